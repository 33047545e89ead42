/*
 * A RecyclerView adapter whose row count comes from a number passed in as a string, not from the
 * length of the message list. Every row is inflated from one layout, and the holder binds it from
 * the row position and the whole list. A few text, number and flag values are set by their own
 * methods and read through getters. The adapter's own binding never reads them.
 */
package tm.com.tinderfuse.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMTopicDetailMsg;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMTopicDetailHolder;

public class MOMTopicDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row count returned by getItemCount. The holder gets positions 0 to size-1, whatever the
     * length of msg_list.
     */
    private int size = 0;
    private List<MOMTopicDetailMsg> msg_list = new ArrayList<>();
    private String headerText;
    private int totalCount;
    private String footerText;
    private boolean flag;

    public void setMsg_list(List<MOMTopicDetailMsg> msg_list, String size) {
        this.msg_list = msg_list;
        // Integer.valueOf throws NumberFormatException on null or non-numeric text, for example "5
        // " or "abc"; "5" gives five rows. The list is assigned first, so a bad count leaves the
        // new list in place with the old count and no refresh.
        this.size = Integer.valueOf(size);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is one view type. attachToRoot is false because RecyclerView attaches the row view
        // itself.
        return new MOMTopicDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_planster_schistoid_topicdetailadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only makes MOMTopicDetailHolder. The holder looks
     * up the item for the position in the full list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MOMTopicDetailHolder) holder).bindMessages(position, msg_list);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void initHeaderText() {
        this.headerText = "这等一个人，便在宦途世路上遇着了还不免弄成个～，怎的肯引他作同心管鲍？★《儿女英雄传》第二七回";
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * totalCount stays 0 until this runs, and getItemCount never uses it.
     */
    public void initTotalCount() {
        this.totalCount = 56597;
    }

    public String getFooterText() {
        return footerText;
    }

    public void showFooterText() {
        this.footerText = "最近 发现周围都是灰色,每个人 都毫无目的的走着 走着,最近 每个晚上似乎有人,在耳边轻声说 快点去睡吧睡吧！,头有点痛 心在起哄 我不懂,我不懂要如何让自己放松,不要用那种眼神,看着我窃窃私语,偷偷在我背后冷嘲热讽,只是最近太多不愉快,你们口口声声说我怪,其实你们不懂我的心态,最近 走在街上自言自语,脑子里空空的 视线都模糊不清,最近总觉得身边每个人";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * flag is false by default, and no method here sets it to true.
     */
    public void resetFlag() {
        this.flag = false;
    }

}
