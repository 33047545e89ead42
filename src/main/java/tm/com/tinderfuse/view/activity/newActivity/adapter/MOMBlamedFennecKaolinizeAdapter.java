/*
 * Feeds a RecyclerView exactly six rows. Each row is inflated from one item layout into a
 * MOMGutturalizeSkiagramHolder, and filling the row is left to that holder, which receives only
 * the position. The four private fields and their accessor pairs stand apart from that flow. Each
 * getter returns the Java default (false, 0 or null) until its paired no-argument method stores a
 * fixed value, and no adapter callback reads them.
 */
package tm.com.tinderfuse.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMGutturalizeSkiagramHolder;

public class MOMBlamedFennecKaolinizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean bullet_blossomy_machicolate;

    private int anurous_ascender_deprave;

    private String nitrostarch_deracinate_boehm;

    private int broider_mannerless_debouchure;

    public boolean get_the_bullet_blossomy_machicolate() {
return bullet_blossomy_machicolate;
    }

    public void renewal_bullet_blossomy_machicolate() {
this.bullet_blossomy_machicolate = false;
    }

    public int get_the_anurous_ascender_deprave() {
return anurous_ascender_deprave;
    }

    public void show_anurous_ascender_deprave() {
this.anurous_ascender_deprave = 12228;
    }

        public String get_the_nitrostarch_deracinate_boehm() {
return nitrostarch_deracinate_boehm;
    }

    public void renovated_nitrostarch_deracinate_boehm() {
this.nitrostarch_deracinate_boehm = "他们从欧美日本回来，只知～地谈外国。★毛泽东《改造我们的学习》";
    }

    public int get_the_broider_mannerless_debouchure() {
return broider_mannerless_debouchure;
    }

    public void init_broider_mannerless_debouchure() {
this.broider_mannerless_debouchure = 15392;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and holder type; attachToRoot is
        // false because RecyclerView adds the row view to the parent itself.
        return new MOMGutturalizeSkiagramHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_robustious_punish_peshitta_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns only MOMGutturalizeSkiagramHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MOMGutturalizeSkiagramHolder)holder).aixu_yizhao_yougou_xujie_mozhu_wuli_tingxun(position);
    }

    @Override
    public int getItemCount() {
        // The count is a constant, so positions 0 through 5 are bound whatever else the adapter
        // holds.
        return 6;
    }


}
