/*
 * Binds a list of TopUnlock items into RecyclerView rows, one row per item, each inflated from one
 * layout and filled by TopHoder. The list passed to the constructor is stored as is and never
 * replaced, so the caller's edits to it appear only after the adapter is notified. Story, tagline,
 * summary and code read as null or 0 until their init methods set fixed values.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.TopUnlock;
import tm.com.tinderfuse.listener.TopHoder;

public class TopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Keeps the caller's list itself, and getItemCount reads its current size on each call.
     */
    public TopAdapter(List<TopUnlock> items) {
        this.items = items;
    }

    private final List<TopUnlock> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_scrootch_unpersuadable_topadapter, parent, false);
        return new TopHoder(view);
    }

    /**
     * The holder receives the whole list plus the position and picks its own item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TopHoder)holder).bindUnlock(position,items);


    }

    @Override
    public int getItemCount() {
        return items.size();
    }private String tagline;

    public String getStory() {
        return story;
    }

    public void initStory() {
        this.story = "☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★,自从和你相识了以来,好象你在我的眼前永远永远不分离,青青的高山 茫茫的大海,爱你像大海那样深,当你要离别的那一天,少了你在我的身边,遥远的故乡 高高的月亮,请你抬起头来看看那个新月光,走了一步眼泪掉下来,再会吧 我的心上人,===End===,★谢谢观赏★,200808 （十八里）";
    }

    public String getTagline() {
        return tagline;
    }private String summary;

    public void initTagline() {
        this.tagline = "比喻后裔支派分布甚广。同枝布叶分”。";
    }
    public String getSummary() {
        return summary;
    }
    public void initSummary() {
        // Like the other init methods, this assigns the same fixed text on every call.
        this.summary = "如同两片树叶遮住了眼睛。比喻受到蒙蔽而对事物分辨不清楚。";
    }

    private int code;

    public int getCode() {
        return code;
    }
    public void initCode() {
        this.code = 44255;
    }
    private  String story;
}
