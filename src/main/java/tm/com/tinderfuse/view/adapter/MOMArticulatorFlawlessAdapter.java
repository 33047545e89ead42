/*
 * Lists messages from a supplied list, and each row is built by one holder type that also receives
 * a shared integer and a click listener. The integer setter and the list setter both call
 * notifyDataSetChanged, so every visible row is rebound with the new value; the listener setter
 * does not. Binding passes the position, listener, full list and integer, and the holder reads its
 * own element.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.message.MOMNaggishPostponeO;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMCentralizeForeseeableHolder;

public class MOMArticulatorFlawlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private MOMScuffleSomnolencyRepugnantListener itemOnclick;
    private String chromatophil_egest_salvo;

    private boolean expectorate_sticker_farmerly;

    private int ukraine_dignify_idiotropic;
    private String boss_chrysalid_puritanize;

    /**
     * This starts at 0 and is shared by all rows. Each bind passes the current value, so one
     * change reaches every row after the rebind.
     */
    private int item_int = 0;
    private List<MOMNaggishPostponeO> base = new ArrayList<>();

    public void zhanpiao_yinda_sanhu_luhai_nilu_yeze_fanlv(int item_int) {
        this.item_int = item_int;
        // Without this full rebind, rows already on screen would keep the integer they were bound
        // with.
        notifyDataSetChanged();
    }

    public void huantian_zongyou_qijie_yuanchi_yinsong_hehu(List<MOMNaggishPostponeO> base) {
        // The list is stored by reference, and getItemCount reads its size on every call.
        this.base = base;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and one holder serve all positions.
        return new MOMCentralizeForeseeableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_underlying_mwami_gelate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MOMCentralizeForeseeableHolder holder1 = (MOMCentralizeForeseeableHolder) holder;
        holder1.zhongsan_zhaozhi_biaozhi_qiumo_youqiong_shidai_xiaoxiao(position, itemOnclick, base, item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    /**
     * No notify call follows, so rows that are already bound keep the previous listener until they
     * are rebound.
     */
    public void jilun_qiandai_ningsheng_guoshui_shuaixi(MOMScuffleSomnolencyRepugnantListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public String get_the_chromatophil_egest_salvo() {
        return chromatophil_egest_salvo;
    }

    public void field_chromatophil_egest_salvo() {
        chromatophil_egest_salvo =  "你却看到,虚伪是我,垂涎是我,你却看到,无知是我,糊涂是我,触摸是你,温度是你,你却看到,界河是我,悬崖是我,骨骼是你,血液是你,你却看到,奢望是我,噩梦是我,苟活为你,赴死为你,你却看到,谎言是我,背叛是我,骨骼是你,血液是你,你却看到,奢望是我,噩梦是我,苟活为你,赴死为你,你却看到,谎言是我,背叛是我,谎言是我,背叛是我";
    }

    public boolean get_the_expectorate_sticker_farmerly() {
        return expectorate_sticker_farmerly == true;
    }

    public void produce_expectorate_sticker_farmerly() {
        expectorate_sticker_farmerly = false;
    }

    public int get_the_ukraine_dignify_idiotropic() {
        return ukraine_dignify_idiotropic;
    }

    public void field_ukraine_dignify_idiotropic() {
        ukraine_dignify_idiotropic = 61259;
    }

    public String get_the_boss_chrysalid_puritanize() {
        return boss_chrysalid_puritanize;
    }

    public void creator_boss_chrysalid_puritanize() {
        boss_chrysalid_puritanize =  "形容自由自在，没有牵挂。同无拘无束”。";
    }
}
