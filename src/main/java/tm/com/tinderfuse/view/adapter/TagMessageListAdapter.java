/*
 * Feeds TagMessageBean items to a RecyclerView, one TagsListHolder row per item. Each bind passes
 * the position, the whole list and the tag listener. The list comes from the constructor and can
 * be swapped with setData. The remaining fields are plain values that read as null or 0 until
 * their init methods run.
 */
package tm.com.tinderfuse.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.message.TagMessageBean;
import tm.com.tinderfuse.listener.TagItemListener;
import tm.com.tinderfuse.view.adapter.adapterclass.TagsListHolder;

public class TagMessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setDzListener runs; rows bound before that receive a null listener.
     */
    TagItemListener dzListener;
    private List<TagMessageBean> data;
    Activity activity;
    private String notice;
    private String remark;
    private int level;
    private String hint;

    /**
     * The list is required from the start since getItemCount reads data.size() directly; null
     * would throw.
     */
    public TagMessageListAdapter(List<TagMessageBean> data, Activity activity) {
        this.data = data;
        this.activity=activity;
    }
    /**
     * Replaces the reference only; the caller has to call a notify method for rows already on
     * screen to change.
     */
    public void setData(List<TagMessageBean> data) {
        this.data = data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The inflated row is not attached to the parent, leaving that to the RecyclerView.
        return new TagsListHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mom_retitrate_inulin_democratic_tagslistadapter1, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TagsListHolder holder = (TagsListHolder) viewHolder;
        // Each holder is given the full list and its index to look up its own TagMessageBean.
        holder.bind(i,data,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setDzListener(TagItemListener dzListener) {
        this.dzListener = dzListener;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "正是山木自寇，～。恫哉李督！死不分明。★蔡东藩、许廑父《民国通俗演义》第一二一回";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "斑鸠不会做窠，常强占喜鹊的窠。本指女子出嫁，定居于夫家◇比喻强占别人的住处。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "用应有的礼节接待。";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        // getLevel returns 0 until this is called.
        this.level = 36946;
    }

}
