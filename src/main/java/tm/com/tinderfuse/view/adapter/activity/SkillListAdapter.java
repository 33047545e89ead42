/*
 * Shows every SkillBean row through SkillHolder, each inflated from its own layout. setSkills
 * copies the rows in and redraws. showAll can be set and read, and setting it redraws, but the row
 * count and the binding do not depend on it. The string fields and limit hold values set only by
 * their init methods.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.SkillBean;
import tm.com.tinderfuse.view.adapter.adapterclass.SkillHolder;

public class SkillListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean showAll = false; // 控制是否显示全部内容
    /**
     * 0 until initLimit runs; the row count does not read it.
     */
    private int limit;

    private final List<SkillBean> skills = new ArrayList<>();

    /**
     * Clear then addAll replaces the rows instead of appending to them, and the final list
     * reference is kept.
     */
    public void setSkills(List<SkillBean> skills) {
        this.skills.clear();
        this.skills.addAll(skills);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches each item view itself.
        return new SkillHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mom_relate_nectareous_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SkillHolder) holder).bind(skills.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * notifyDataSetChanged rebinds every visible row after the flag changes.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    /**
     * Returns the full size whatever showAll holds, unlike PreviewListAdapter, which can cap at
     * three.
     */
    @Override
    public int getItemCount() {
        return skills.size();
    }

    /**
     * subtitle, titleText and noteText are null until their init methods run.
     */
    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "麟之肝，凤之髓。极言美味佳肴。";
    }

    private String titleText;

    public String getTitleText() {
        return titleText;
    }

    public void initTitleText() {
        titleText = "余大先生抬头看尊经阁上绣衣朱履，～。★清·吴敬梓《儒林外史》第四十七回";
    }

    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        noteText = "犹软钉子。比喻以婉转隐晦的方式进行斥责或拒绝。";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 37069;
    }

}
