/*
 * Backs a RecyclerView in which every row comes from one layout and is bound by its holder class
 * rather than by this adapter. onBindViewHolder casts each holder to the type made in
 * onCreateViewHolder and passes it the position, the whole list and the current listener. If
 * setRecycleListener has not run before rows bind, the holder receives null. The other fields are
 * simple flags and texts set by fixed-value setters.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.message.MOMGynecologicalCosherKnessetBean;
import tm.com.tinderfuse.listener.MOMDisthroneArchaeologicalListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMAntevertElasticHolder;

public class MOMTotemicUltraficheAppriseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so getItemCount reports the caller's list as it is now;
     * changes show up after the adapter is notified.
     */
    private final List<MOMGynecologicalCosherKnessetBean> data;
    private MOMDisthroneArchaeologicalListener recycleListener;
    private boolean selected;
    private String description;
    private boolean expanded;
    private String title;

    public MOMTotemicUltraficheAppriseAdapter(List<MOMGynecologicalCosherKnessetBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout parameters, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        return new MOMAntevertElasticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_preem_start_unglazed_groupbureauadapter,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type, whatever the
        // viewType.
        MOMAntevertElasticHolder buyRecyclerViewHolder = (MOMAntevertElasticHolder) holder;
        buyRecyclerViewHolder.yingchao_zuoshou_jiaoyu_yuqi_bifu(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    public void setRecycleListener(MOMDisthroneArchaeologicalListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public boolean getSelected() {

        return selected;
    }

    /**
     * Resets the flag that getSelected reports; no method in this class sets it to true.
     */
    public void clearSelected() {
        this.selected=false;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription() {
        this.description = "形容品格独特，心地光明。";
    }

    public boolean getExpanded() {
        return this.expanded;
    }

    public void setExpanded() {
        this.expanded = true;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle() {
        this.title = "当局为了～，下令解散学校，把学生和教职员一律轰出来。★梁斌《红旗谱》四十九";
    }

}
