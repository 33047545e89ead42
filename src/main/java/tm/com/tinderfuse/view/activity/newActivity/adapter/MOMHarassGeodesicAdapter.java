/*
 * Shows a single row that receives two strings fixed at construction, a url and huatititle,
 * together with its position. The row is built from a layout and handed to a
 * MOMDishevelDaylongHolder for filling. The four private fields follow the same pattern as the
 * other adapters. Their getters return 0 or null until the paired method assigns a fixed value,
 * and binding does not use them.
 */
package tm.com.tinderfuse.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMDishevelDaylongHolder;

public class MOMHarassGeodesicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int unmelted_dekko_pictorialize;

    private String derange_accidentalism_operational;

    private int malthusian_rookie_comminate;

    private int fleuron_embosom_abegging;

    public int get_the_unmelted_dekko_pictorialize() {
return unmelted_dekko_pictorialize;
    }

    public void show_unmelted_dekko_pictorialize() {
this.unmelted_dekko_pictorialize = 22920;
    }

    public String get_the_derange_accidentalism_operational() {
return derange_accidentalism_operational;
    }

    public void generic_derange_accidentalism_operational() {
this.derange_accidentalism_operational = "无遮没有遮拦，指不分贵贱、僧俗、智愚、善恶，平等看待。佛家语，原指布施僧俗的大会◇也用作其它的泛称。";
    }

    public int get_the_malthusian_rookie_comminate() {
return malthusian_rookie_comminate;
    }

    public void produce_malthusian_rookie_comminate() {
this.malthusian_rookie_comminate = 5438;
    }

    public int get_the_fleuron_embosom_abegging() {
return fleuron_embosom_abegging;
    }

    public void initialization_fleuron_embosom_abegging() {
this.fleuron_embosom_abegging = 3013;
    }

    /**
     * Set once by the constructor and passed unchanged to the holder on every bind, so changing
     * what the row shows means building a new adapter.
     */
    String url;
    String huatititle;
    public MOMHarassGeodesicAdapter(String url, String huatititle) {
        this.url = url;
        this.huatititle = huatititle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This inflates the same layout as MOMDiversifyUnattractiveSexAdapter but wraps it in a
        // different holder type, which the cast in onBindViewHolder relies on.
        return new MOMDishevelDaylongHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_choriambic_popularize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MOMDishevelDaylongHolder)holder).zhilang_zhali_pianyi_zhenjiu_zhehui(position,url,huatititle);
    }

    @Override
    public int getItemCount() {
        // With one item, onBindViewHolder is only ever called with position 0.
        return 1;
    }


}
