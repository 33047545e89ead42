/*
 * Shows a list of form beans in a RecyclerView but caps the row count at one. setForms replaces
 * the adapter's copy of the list and redraws. Binding passes the holder its position together with
 * the full list, so the holder looks up its own form. The header, tip, lyrics and limit fields are
 * separate from the list and stay null or 0 until their load methods run.
 */
package tm.com.tinderfuse.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMAvianCheezitCrossetteBean;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMCrapsBefoolHoldler;

public class MOMPrejudgeTuscanDulocracyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and refilled in place, so the adapter never keeps the caller's list.
     */
    private final List<MOMAvianCheezitCrossetteBean> forms = new ArrayList<>();
    private String header;
    private String tip;
    private String lyrics;
    private int limit;
    /**
     * Clearing before adding replaces the forms instead of appending; a null argument throws in
     * addAll after the old forms are already cleared.
     */
    public void setForms(List<MOMAvianCheezitCrossetteBean> bean) {
        forms.clear();

        forms.addAll(bean);

        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches each row itself.
        return new MOMCrapsBefoolHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_fictioneer_transistorize_alternating_adapter, parent, false));
    }

    /**
     * The holder gets the whole list but, because of the cap, position is always 0.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MOMCrapsBefoolHoldler) holder).kaobian_lixi_luanchao_xingzhao(position, forms);
    }

    // Shows at most one form
    @Override
    public int getItemCount() {
        // For example, an empty list gives min(0, 1) = 0 rows, and three forms give min(3, 1) = 1
        // row showing the first form.
        return Math.min(forms.size(), 1);
    }

    public String getHeader() {
        return header;
    }

    public void loadHeader() {
        header = "小将～，何足道哉！★元·李寿卿《伍员吹箫》第四折";
    }

    public String getTip() {
        return tip;
    }

    public void loadTip() {
        tip = "栉梳子、篦子等梳头发的用具；沐沐浴、洗。风梳头，雨洗发，形容奔波劳碌，风雨不停。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        lyrics = "在每个醒来的早晨,梦想就敲打着我心门,看到阳光露出了坚定眼神,也许有奇迹会发生,注定会出现在我的路程,只要你努力 最终就会找到永恒,奔跑在路上 脚下踩着土,心中一直不认输,我用火热的梦想,照亮我的路,追逐不停歇 探索这一切,寻找最高的山峰,为梦想拼搏 做自己的英雄,在每个醒来的早晨,梦想就敲打着我心门,看到阳光露出了坚定眼神,也许有奇迹会发生,注定会出现在我的路程,只要你努力 最终就会找到永恒,奔跑在路上 脚下踩着土,心中一直不认输,我用火热的梦想,照亮我的路,追逐不停歇 探索这一切,寻找最高的山峰,为梦想拼搏 做自己的英雄";
    }

    /**
     * Returns 0 until loadLimit has been called.
     */
    public int getLimit() {
        return limit;
    }

    public void loadLimit() {

        limit = 86059;
    }
}
