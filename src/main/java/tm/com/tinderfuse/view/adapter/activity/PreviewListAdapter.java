/*
 * Shows SkillBean rows through SkillHolder and can cap the list at three rows. getItemCount
 * decides the row count from showAll, showMore and the list size. setShowAll and setSkills both
 * redraw, so a new cap or new data takes effect at once. The other boolean and string fields are
 * plain state and are not read when laying out rows.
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

public class PreviewListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private with no setter here. Changing it sends no change notice, so the new count
     * shows only after the next redraw.
     */
    boolean showMore = false; // 控制是否显示更多内容
    private boolean showAll = false; // 控制是否显示全部内容

    private final List<SkillBean> skills = new ArrayList<>();

    public void setSkills(List<SkillBean> skills) {
        this.skills.clear();
        this.skills.addAll(skills);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new SkillHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mom_remonstration_flagellated_abcadapter, parent, false));
    }

    /**
     * Positions stay below getItemCount, which never exceeds skills.size(), so get(position) stays
     * in range.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SkillHolder) holder).bind(skills.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A list of three or fewer rows, or showAll being set, shows every row.
        if (showAll || skills.size() <= 3) {
            return skills.size();
        }
        // Example: 5 skills with showAll and showMore false gives 3 rows; with showMore true it
        // gives 5.
        return showMore ? skills.size() : 3;
    }

    /**
     * collapsed, expanded and enabled all start false.
     */
    private boolean collapsed;

    public boolean isCollapsed() {
        return collapsed;
    }

    public void clearCollapsed() {
        collapsed = false;
    }

    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void clearExpanded() {
        expanded = false;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    private String headerText;

    public String getHeaderText() {
        return headerText;
    }

    /**
     * headerText is null until this runs.
     */
    public void initHeaderText() {
        headerText = "比喻双方同归于尽。";
    }

}
