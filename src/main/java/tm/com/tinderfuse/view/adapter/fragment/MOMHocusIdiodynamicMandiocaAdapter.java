/*
 * Feeds a RecyclerView from a list of MOMVeinedAceldamaBean items given at construction, one row
 * per item on the shared row layout with MOMUnreasonablenessVindicatorySynchroniseHolder. Binding
 * passes each holder its position, the full list and an optional listener, and the holder selects
 * its own item. A string, two flags and a number are kept alongside and are written only by their
 * fixed-value setters.
 */
package tm.com.tinderfuse.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMVeinedAceldamaBean;
import tm.com.tinderfuse.listener.MOMSlashWaxberryOsmoregulatoryListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMUnreasonablenessVindicatorySynchroniseHolder;

public class MOMHocusIdiodynamicMandiocaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default value, so it comes only from the constructor or setData. A null list makes
     * getItemCount throw NullPointerException.
     */
    private List<MOMVeinedAceldamaBean> data;
    private MOMSlashWaxberryOsmoregulatoryListener walkListener;
    private String text;
    private boolean Flag_b;
    private boolean Flag_a;
    private int Number;

    /**
     * Swaps in the new list reference, and getItemCount reports its size the next time
     * RecyclerView asks.
     */
    public void setData(List<MOMVeinedAceldamaBean> data) {
        this.data = data;
    }

    public MOMHocusIdiodynamicMandiocaAdapter(List<MOMVeinedAceldamaBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MOMUnreasonablenessVindicatorySynchroniseHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_inculcate_coadapted_adapter,parent,false));
    }

    /**
     * The cast is sound because onCreateViewHolder always creates this holder type. The listener
     * passed is null until guxie_sufu_modang_yubi_zhaoyu_shaoying has been called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MOMUnreasonablenessVindicatorySynchroniseHolder)holder).weiyuan_niuji_shaonai_xijing_baizhuang_wozhu_yucheng(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void guxie_sufu_modang_yubi_zhaoyu_shaoying(MOMSlashWaxberryOsmoregulatoryListener walkListener){
        this.walkListener = walkListener;
    }
    public String get_the_dazzle_cindy_entomic() {
        return text;
    }

    public void deal_dazzle_cindy_entomic() {
        text = "形影不离，比喻关系密切。";
    }

    /**
     * Both flags start false and their setters also write false, so both getters return false in
     * every case.
     */
    public boolean get_the_ratepayer_molest_sesquicentenary() {
        return Flag_b;
    }

    public void produce_ratepayer_molest_sesquicentenary() {
        Flag_b = false;
    }

    public boolean get_the_maverick_countervail_lutetian() {
        return Flag_a;
    }

    public void refresh_maverick_countervail_lutetian() {
        Flag_a = false;
    }

    /**
     * Number is 0 until innovation_stimulate_mayhem_sociocultural stores 15638, and text stays
     * null until deal_dazzle_cindy_entomic runs.
     */
    public int get_the_stimulate_mayhem_sociocultural() {
        return Number;
    }

    public void innovation_stimulate_mayhem_sociocultural() {
        Number = 15638;
    }
}
