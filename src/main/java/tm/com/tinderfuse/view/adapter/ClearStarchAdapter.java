/*
 * Displays a list of ClearStarchBean rows in a RecyclerView and tracks which position is selected.
 * Every row is a ClearStarchHolder inflated from a single layout. Each bind passes the holder its
 * position, the selected index, the click listener and the whole list, and the holder decides how
 * to draw itself and respond to taps. Calling setItem changes the selection and redraws every row.
 * Rows bound while no listener is set receive null.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.ClearStarchBean;
import tm.com.tinderfuse.listener.ItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.ClearStarchHolder;

public class ClearStarchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setItemOnclickListener is called, so holders bound before
     * that call get a null listener.
     */
    ItemClickListener itemOnclickListener;

    private String lyric;
    // position of the currently selected item
    private int item =0;
    /**
     * Only the reference is kept. Changes the caller makes to this list appear on screen only
     * after something triggers a rebind, such as setItem.
     */
    private final List<ClearStarchBean> data;

    private String verse;
    private int version;
    private String motto;

    public ClearStarchAdapter(List<ClearStarchBean> data) {
        this.data=data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same view type, so viewType is ignored. attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new ClearStarchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_abuzz_clearstarch_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ClearStarchHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ClearStarchHolder) holder).bind
                (position, item, itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the adapter was constructed with a null list.
        return data.size();
    }

    public void setItem(int item) {
        this.item= item;
        // The previous selection is not stored, so a full refresh is used instead of targeted
        // notifies. For example, moving the selection from 2 to 5 rebinds every row, so row 2 also
        // sees the new index.
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(ItemClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    /**
     * Returns null until initVerse runs. getLyric and getMotto behave the same way, and getVersion
     * returns 0 before initVersion.
     */
    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "不要对我不睬不理,惹你生气不是我的故意,说声对不起，是我不对,别用我的错惩罚你自己,不要对我不睬不理,你的沉默会让我崩溃,不能没有你，离不开你,爱你决不轻言放弃,求求你给我一点勇气,好怕好怕我最深爱的你,成为一种遥不可及的美,不要对我不睬不理,惹你生气不是我的故意,说声对不起，是我不对,别用我的错惩罚你自己,不要对我不睬不理,你的沉默会让我崩溃,不能没有你，离不开你,爱你决不轻言放弃,求求你给我一点勇气,好怕好怕我最深爱的你,成为一种遥不可及的美,爱你决不轻言放弃,求求你给我一点勇气,好怕好怕我最深爱的你,成为一种遥不可及的美,成为一种遥不可及的美";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "51lrc @ 张晓峰,还记得第一次吻你的脸,你紧紧的闭着你的眼,幸福的感觉在蔓延,只想你在我身边,啊依YEAH,直到永远,还记得你走的那一天,泪水早已占满我的脸,难道真的说再见,独自走在冷冷的街,一夜之间,却跌到痛的深渊,难道时间真的会改变一切,无法停止我对你的思念,总感觉 你依然在我身边,能否让我们再回到从前,对你的爱永远都不会改变,无法忘记从前的一切,还记得我们曾经的诺言,就算沧海桑田也要到永远";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "躬行亲自践行。亲自做到节约勤俭。";
    }

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        this.version = 58908;
    }
}
