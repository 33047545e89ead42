/*
 * Shows tag strings in a RecyclerView, one row per tag. Each row is inflated from one layout and
 * bound by TagHolder, which gets its index and the whole tag list. setTags copies the caller's
 * strings into the adapter's own final list and redraws every row. summary, selected, bodyText and
 * detailText change only through their init or select methods and are not read when binding.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.TagHolder;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter, so holders always receive the same list object.
     */
    private final List<String> tags = new ArrayList<>();

    /**
     * An empty list leaves zero rows, and duplicate strings are kept as separate rows.
     */
    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mom_allay_conferee_h, parent, false));
    }

    /**
     * Passing the list and the index lets the holder read the tag at its own position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TagHolder) holder).bind(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "板桥、心余未落笔时，先有意为刘蒋，～，正是力量歉处。★清·陈廷焯《白雨斋词话》卷四";
    }

    /**
     * Starts false, and select only ever sets it to true.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        selected = true;
    }

    private String bodyText;

    public String getBodyText() {
        return bodyText;
    }

    /**
     * bodyText and detailText stay null until their init methods run.
     */
    public void initBodyText() {
        bodyText = "孔子好象受了～，亡魂失魄地坐着，恰如一段呆木头。★鲁迅《故事新编·出头》";
    }

    private String detailText;

    public String getDetailText() {
        return detailText;
    }

    public void initDetailText() {
        detailText = "给了你一生的约定不用原因,我想是我爱的你给的勇气,天空上面的星星,藏着什么暗语,太多是你的贴心,让我强而有力,为了让我相信,不让你受委屈,我们要永远在一起,现在的我们学会了坚强,我失去了方向,还要踏上遥远的远方,幸福快乐我自己来尝,宇宙里有很多的玄机太多道理,你却比宇宙还行更多惊喜,最重要的事情,就是让你开心,你微笑给的甜蜜,给我高兴的权利,想你给的表情,呼吸你的空气,有你世界变得有意义,黑暗中我们找到了方向,我冲破了迷惘,手中紧握你给的力量,自由自在我用力去闯,美丽的希望";
    }

}
