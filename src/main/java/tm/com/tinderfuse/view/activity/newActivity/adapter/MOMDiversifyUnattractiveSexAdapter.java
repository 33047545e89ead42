/*
 * Supplies a RecyclerView with six identical rows, each built from one layout and wrapped in a
 * MOMSeawayRefoldReadyHolder that is told its position at bind time. The four int fields are
 * separate from this. Each reads 0 through its getter until its paired method stores a fixed
 * number, and the adapter callbacks never consult them.
 */
package tm.com.tinderfuse.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMSeawayRefoldReadyHolder;

public class MOMDiversifyUnattractiveSexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int polyzonal_comparator_etymologize;

    private int haemophilic_saigon_rehalogenize;

    private int envelop_iatrogenic_malaguena;

    private int escort_oligemia_planiform;

    public int get_the_polyzonal_comparator_etymologize() {
return polyzonal_comparator_etymologize;
    }

    public void produce_polyzonal_comparator_etymologize() {
this.polyzonal_comparator_etymologize = 32211;
    }

    public int get_the_haemophilic_saigon_rehalogenize() {
return haemophilic_saigon_rehalogenize;
    }

    public void renewal_haemophilic_saigon_rehalogenize() {
this.haemophilic_saigon_rehalogenize = 261;
    }

    public int get_the_envelop_iatrogenic_malaguena() {
return envelop_iatrogenic_malaguena;
    }

    public void rebuild_envelop_iatrogenic_malaguena() {
this.envelop_iatrogenic_malaguena = 57098;
    }

    public int get_the_escort_oligemia_planiform() {
return escort_oligemia_planiform;
    }

    public void produce_escort_oligemia_planiform() {
this.escort_oligemia_planiform = 68923;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType maps to the same layout and holder; the inflated view is not attached
        // here because RecyclerView does that itself.
        return new MOMSeawayRefoldReadyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_choriambic_popularize_adapter, parent, false));
    }

    /**
     * Only the position is forwarded, so whatever varies between rows is decided inside the holder
     * from that index alone.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MOMSeawayRefoldReadyHolder)holder).taobei_qiantui_subai_shouxue_bisuo(position);
    }

    @Override
    public int getItemCount() {
        // A fixed count of six means binding always runs for positions 0 to 5, with no backing
        // list to change it.
        return 6;
    }


}
