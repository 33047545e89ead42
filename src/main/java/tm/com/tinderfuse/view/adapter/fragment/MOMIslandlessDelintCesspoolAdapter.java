/*
 * Shows a list of MOMCandescentApicultureBean items in a RecyclerView, one
 * MOMAleeUnsolderTesticleHolder row per item on the shared row layout. The constructor supplies
 * the first list, and setData later replaces it and stores a city string alongside. Binding passes
 * each holder its position, the whole list and the current listener, so rows read their own item
 * from the shared list. A number and three strings keep their defaults until their fixed-value
 * setters are called.
 */
package tm.com.tinderfuse.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMCandescentApicultureBean;
import tm.com.tinderfuse.listener.MOMSlashWaxberryOsmoregulatoryListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMAleeUnsolderTesticleHolder;

public class MOMIslandlessDelintCesspoolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MOMCandescentApicultureBean> data;
    /**
     * Package-private, so classes in this package can assign it directly as well as through
     * guxie_sufu_modang_yubi_zhaoyu_shaoying. It is null until either happens.
     */
    MOMSlashWaxberryOsmoregulatoryListener walkListener;
    private int number;
    private String text3;
    private String city;
    private String text1;
    private String text2;

    public MOMIslandlessDelintCesspoolAdapter(List<MOMCandescentApicultureBean> data) {
        this.data = data;
    }

    /**
     * Stores both values by reference. A null list makes the next getItemCount throw
     * NullPointerException.
     */
    public void setData(List<MOMCandescentApicultureBean> data,String city) {
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MOMAleeUnsolderTesticleHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_inculcate_coadapted_adapter,parent,false));
    }

    /**
     * The cast matches onCreateViewHolder, which only builds MOMAleeUnsolderTesticleHolder. The
     * listener may still be null at this point.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MOMAleeUnsolderTesticleHolder)holder).weiyuan_niuji_shaonai_xijing_baizhuang_wozhu_yucheng(position,data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void guxie_sufu_modang_yubi_zhaoyu_shaoying(MOMSlashWaxberryOsmoregulatoryListener walkListener){
        this.walkListener = walkListener;
    }

    public String get_the_quixotic_gesticulation_overtechnologize() {
        return text3;
    }

    public void bring_about_quixotic_gesticulation_overtechnologize() {
        text3 = "日月在天涯 拉起了琴弦,歌声飘过的地方是我的家,我把我的梦放在香格里拉,让他开成这个世上最美的花,记忆的牧鞭挥动了彩霞,长满牵挂的地方是我的家,我把我的心栓在香格里拉,让他成为这个世上最俊的马,你是上天落在高原的那幅画,我在你的光芒中驰骋天下";
    }

    /**
     * number is 0 until build_unmoor_amidogen_ingenious writes 26121.
     */
    public int get_the_unmoor_amidogen_ingenious() {
        return number;
    }

    public void build_unmoor_amidogen_ingenious() {
        number = 26121;
    }

    /**
     * text1, text2 and text3 stay null until their matching setters store fixed strings.
     */
    public String get_the_priority_prodigiouss_hover() {
        return text2;
    }

    public void innovation_priority_prodigiouss_hover() {
        text2 = "保养精神元气。同颐养精神”。";
    }

    public String get_the_degenerate_moto_overcall() {
        return text1;
    }

    public void deal_degenerate_moto_overcall() {
        text1 = "人民在党和政府的组织领导下，展开了～的大生产运动。（冯德英《苦菜花》第九章）";
    }
}
