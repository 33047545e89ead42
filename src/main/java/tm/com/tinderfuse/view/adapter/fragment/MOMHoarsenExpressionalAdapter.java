/*
 * Feeds a RecyclerView from a list of MOMCandescentApicultureBean items, one row per item, all on
 * the same row layout and MOMAleeUnsolderTesticleHolder. Binding hands each holder its position,
 * the whole list and a listener, so each row picks its own item out of the shared list. A counter
 * and three strings sit beside this and keep their defaults until their matching setters run.
 */
package tm.com.tinderfuse.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMCandescentApicultureBean;
import tm.com.tinderfuse.listener.MOMSlashWaxberryOsmoregulatoryListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMAleeUnsolderTesticleHolder;

public class MOMHoarsenExpressionalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is ever called, instead of
     * failing on null.
     */
    private List<MOMCandescentApicultureBean> data=new ArrayList<>();
    /**
     * Stays null until guxie_sufu_modang_yubi_zhaoyu_shaoying runs, so rows bound before then
     * receive a null listener.
     */
    private MOMSlashWaxberryOsmoregulatoryListener walkListener;
    private int count;
    private String text1;
    private String text2;
    private String text3;

    /**
     * Keeps the caller's list reference rather than a copy, so the item count follows that list.
     * Passing null makes the next getItemCount throw NullPointerException.
     */
    public void setData(List<MOMCandescentApicultureBean> data) {
        this.data = data;
    }

    public List<MOMCandescentApicultureBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params for the inflated row.
        return new MOMAleeUnsolderTesticleHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_inculcate_coadapted_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only MOMAleeUnsolderTesticleHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MOMAleeUnsolderTesticleHolder)holder).weiyuan_niuji_shaonai_xijing_baizhuang_wozhu_yucheng(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void guxie_sufu_modang_yubi_zhaoyu_shaoying(MOMSlashWaxberryOsmoregulatoryListener walkListener){
        this.walkListener = walkListener;
    }

    /**
     * count is 0 and the three strings are null until their setters run. Each setter writes one
     * fixed value and each getter only reads it back.
     */
    public String get_the_fight_nigerianize_bipartite() {
        return text1;
    }

    public void constant_fight_nigerianize_bipartite() {
        text1 = "想这样又想那样。形容意念不专，主意不定。同三心二意”。";
    }

    public String get_the_remint_tentmaker_epigastric() {
        return text3;
    }

    public void update_remint_tentmaker_epigastric() {
        text3 = "惜丙寅清水潭决，稿本～，故录其梗概于此。★清·黄钧宰《金壶七墨·鸳鸯印传奇始末》";
    }

    public int get_the_globulicidal_orientalise_cleaner() {
        return count;
    }

    public void produce_globulicidal_orientalise_cleaner() {
        this.count = 37142;
    }

    public String get_the_lifecycle_epifocal_oblige() {
        return text2;
    }

    public void creator_lifecycle_epifocal_oblige() {
        text2 = "言言语。指对某些事理只能揣摩领悟，不能用言语来表达。";
    }
}
