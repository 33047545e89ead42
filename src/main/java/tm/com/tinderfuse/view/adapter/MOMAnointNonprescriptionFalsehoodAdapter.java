/*
 * Shows one row for each element of a list handed in from outside, and every row is built from the
 * same layout and holder. Setters store the list and a listener. On each bind the holder receives
 * its position, the listener and the whole list, so it picks out its own element and wires the
 * listener itself. The row count follows the size of the current list.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMCooperancyBacterizeAppendicealO;
import tm.com.tinderfuse.listener.MOMCapitaliseNitroguanidineAquiformListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMTribromoethanolRearrangeMonostomeHolder;

public class MOMAnointNonprescriptionFalsehoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    MOMCapitaliseNitroguanidineAquiformListener likeListener;
    private List<MOMCooperancyBacterizeAppendicealO> rows = new ArrayList<>();
    private String judah_erring_ontologize;

    private int decanter_shunt_unmilked;
    private String bugout_mottle_parmentier;

    private String tape_xylotomous_transfuse;
    /**
     * The caller's list is kept by reference without copying, and no refresh is triggered here.
     * Later changes to that list, or the new list itself, appear once RecyclerView next binds or
     * is notified.
     */
    public void shangshe_yaoyi_bailei_penteng(List<MOMCooperancyBacterizeAppendicealO> rows) {
        this.rows=rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one view type exists, so every row gets this holder and layout.
        return new MOMTribromoethanolRearrangeMonostomeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_playsome_morgen_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns nothing but this holder type.
        MOMTribromoethanolRearrangeMonostomeHolder holder1 = (MOMTribromoethanolRearrangeMonostomeHolder) holder;
        // likeListener is still null at this point if setLikeListener has not been
        // called before binding.
        holder1.erren_chunru_mixiu_beipan_xintu_kaimin_panwu(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        // If a null list was passed to the setter, this call throws.
        return rows.size();
    }

    /**
     * Rows that are already bound keep the listener they were given, and a new listener reaches a
     * row only when that row is bound again.
     */
    public void setLikeListener(MOMCapitaliseNitroguanidineAquiformListener likeListener) {
        this.likeListener = likeListener;
    }

    public String get_the_judah_erring_ontologize() {
        return judah_erring_ontologize;
    }

    public void renewal_judah_erring_ontologize() {
        judah_erring_ontologize = "没齿终身。一辈子也忘不了。";
    }

    public int get_the_decanter_shunt_unmilked() {
        return decanter_shunt_unmilked;
    }

    public void renewal_decanter_shunt_unmilked() {
        decanter_shunt_unmilked = 9527;
    }

    public String get_the_bugout_mottle_parmentier() {
        return bugout_mottle_parmentier;
    }

    public void deal_bugout_mottle_parmentier() {
        bugout_mottle_parmentier =  "天灰蒙蒙下着雨,回想起那段过去,你美得像一朵雏菊,我们骑着单车,我们逃过的课,是多么多么念念不舍,送给你白色外套,看着你纯真的笑,夕阳下荡漾着美好,那静静的午后,它悄悄的溜走,还不忘分隔开亲密的你和我,迟迟不问为何,只是好奇离别怎么有泪呢,没想过,那些无忧时刻,终究会触手而不可及只能任记忆珍藏着,还没好好的说声再见,现实轻轻的划了界线,青春这趟列车走了多远,不知你是否仍长发披肩,想要好好的说声再见,想你任性的回我身边,聊一聊错过了的这些年,看一看熟悉又陌生的脸,这才如愿,年幼不懂为何,只是好奇离别怎么有泪呢,你不曾说,那些心动时刻,终究会触手而不可及只能随时光流逝了,还没好好的说声再见,现实轻轻的划了界线,青春这趟列车走了多远,不知你是否仍长发披肩,想要好好的说声再见,想你任性的回我身边,聊一聊错过了的这些年,看一看熟悉又陌生的脸,这才如愿,还没好好的说声再见,现实轻轻的划了界线,青春这趟列车走了多远,不知你是否仍长发披肩,想要好好的说声再见,想你任性的回我身边,聊一聊错过了的这些年,看一看熟悉又陌生的脸,才如愿";
    }

    public String get_the_tape_xylotomous_transfuse() {
        return tape_xylotomous_transfuse;
    }

    public void initialize_tape_xylotomous_transfuse() {
        tape_xylotomous_transfuse =  "原指男女相爱互赠礼品◇用以指报答他人对待自己的深情厚谊。";
    }
}
