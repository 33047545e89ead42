/*
 * Renders TagBean items as TagHolder rows. The adapter keeps the very list reference given to the
 * constructor or to setData, not a copy. Changes the caller makes to that list show up on the next
 * rebind. setData does not notify RecyclerView, so the caller has to trigger a refresh after
 * swapping lists. The trailing fields hold fixed values set by no-argument setters.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.TagBean;
import tm.com.tinderfuse.view.adapter.adapterclass.TagHolder;

public class TagsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is a shared reference, not a copy. If it is null, getItemCount throws a
     * NullPointerException.
     */
    private List<TagBean> data;
    public TagsListAdapter(List<TagBean> data) {
        this.data = data;
    }

    //顶替
    public void setData(List<TagBean> list) {
        // Only the reference is swapped. Until a notify call follows, RecyclerView keeps the old
        // row count and may bind positions that the new list does not have.
        this.data = list;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater infl = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the inflated row to the parent itself.
        RecyclerView.ViewHolder holder = new TagHolder(infl.inflate(R.layout.mom_verrucose_kinswoman_tagslistadapter2, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates TagHolder.
        TagHolder myHolder = (TagHolder) holder;
        // The holder gets the index and the whole list instead of a single TagBean.
        myHolder.bind(position,data);
    }

    @Override
    public int getItemCount() {
        // The row count follows the live list: for a list of 3 tags, RecyclerView binds positions
        // 0 to 2.
        return data.size();
    }

    private String tagThree;

    public String getTagThree() {
        return tagThree;
    }

    public void setTagThree() {
        // Every call writes the same fixed text, and the getter returns null before that.
        this.tagThree = "\u6307\u4eba\u751f\u7684\u80dc\u5229\u5931\u8d25\u5c31\u53d6\u51b3\u4e0e\u672c\u4eba\u7684\u52aa\u529b\u4e0e\u5426\u3002\u5f3a\u8c03\u4eba\u7684\u4e3b\u89c2\u80fd\u52a8\u6027\u3002";
    }

    private String tagTwo;

    public String getTagTwo() {
        return tagTwo;
    }

    public void setTagTwo() {
        // The stored text is fixed, and tagTwo stays null until this runs.
        this.tagTwo = "\u6d01\u767d\u7684\u5e10\u623f\u708a\u70df\u5347\u8d77,\u6211\u51fa\u751f\u5728\u7267\u4eba\u7684\u5bb6\u91cc,\u8fbd\u9614\u7684\u8349\u539f,\u662f\u629a\u80b2\u6211\u6210\u957f\u7684\u6447\u7bee;,\u517b\u80b2\u6211\u7684\u8fd9\u7247\u571f\u5730,\u5f53\u6211\u8eab\u8eaf\u4e00\u6837\u7231\u60dc,\u6c90\u6d74\u6211\u7684\u6c5f\u6cb3\u6c34,\u6bcd\u4eb2\u7684\u4e73\u6c41\u4e00\u6837\u7518\u751c\u3002,\u8fd9\u5c31\u662f,\u70ed\u7231\u6545\u4e61\u7684\u4eba";
    }

    private int sebacicCount;

    public int getSebacicCount() {
        return sebacicCount;
    }

    public void setSebacicCount() {
        // Always 51247, and sebacicCount is 0 before the first call.
        this.sebacicCount = 51247;
    }

    private String tagOne;

    public String getTagOne() {
        return tagOne;
    }

    public void setTagOne() {
        // The stored text is fixed, and the getter returns null until this has run.
        this.tagOne = "\u6307\u6559\u5316\u63a8\u884c\u5982\u98ce\u5439\u8349\u4f0f\u3002\u5f62\u5bb9\u6559\u5316\u4e4b\u6613\u63a8\u884c\u3002";
    }
}
