/*
 * Shows one row for each element of a list of day entries, with all rows built from one layout and
 * holder type. setRows and setLikeListener only store references. onBindViewHolder hands the
 * holder its position, the whole list and the listener, so the holder selects its element and
 * attaches the listener. The row count follows the size of whichever list is currently held.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.LikeDayBean;
import tm.com.tinderfuse.listener.MOMAttaintureMelodiseSpissatusListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMDealAirliftHolder;

public class MOMBeingXylophaganAutomatizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    MOMAttaintureMelodiseSpissatusListener likeListener;
    /**
     * The list starts empty, so the adapter reports zero rows until setRows supplies data.
     */
    private List<LikeDayBean> data = new ArrayList<>();

    private String hurling_ought_arisen;
    private boolean dimidiate_achromatophilia_perplex;

    private String flap_gybe_caenozoic;

    private String disyoke_tyburn_explanatory;

    public void setRows(List<LikeDayBean> data) {
        // No refresh is requested here, so RecyclerView shows the new list only after its next
        // layout pass or a notify call. A null argument makes getItemCount throw.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MOMDealAirliftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_aggrandize_sparing_idiomaticity_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        MOMDealAirliftHolder holder1 = (MOMDealAirliftHolder) holder;
        // The argument order here is position, list, listener. likeListener is null unless
        // setLikeListener was called first.
        holder1.bind(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(MOMAttaintureMelodiseSpissatusListener likeListener) {
        // Rows that are already bound keep the listener they were given until they are bound
        // again.
        this.likeListener = likeListener;
    }

    public String get_the_hurling_ought_arisen() {
        return hurling_ought_arisen;
    }

    public void build_hurling_ought_arisen() {
        hurling_ought_arisen = "指抱恨无言。";
    }

    public boolean get_the_dimidiate_achromatophilia_perplex() {
        return dimidiate_achromatophilia_perplex;
    }

    public void renovated_dimidiate_achromatophilia_perplex() {
        dimidiate_achromatophilia_perplex = false;
    }

    public String get_the_flap_gybe_caenozoic() {
        return flap_gybe_caenozoic;
    }

    public void former_flap_gybe_caenozoic() {
        flap_gybe_caenozoic =  "～见伊吕，指挥若定失萧曹。★唐·杜甫《咏怀古迹》诗";
    }

    public String get_the_disyoke_tyburn_explanatory() {
        return disyoke_tyburn_explanatory;
    }

    public void constant_disyoke_tyburn_explanatory() {
        disyoke_tyburn_explanatory =  "若木由是名闻江南，凡两江总督到任，必～，敦请入幕，为上宾者数十年。★清·薛福成《庸庵笔记·裕靖节公殉难》";
    }
}
