/*
 * Feeds a RecyclerView with VipRowBean rows. setRows copies the caller's list into an
 * adapter-owned list and requests a full rebind. onCreateViewHolder inflates one row layout per
 * holder, and onBindViewHolder hands each holder its position, its row and the current
 * BuyVipListener. The listener is read at bind time, so setting it late affects only rows bound
 * afterwards. The remaining setters take no arguments and each store one fixed value.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.VipRowBean;
import tm.com.tinderfuse.listener.BuyVipListener;
import tm.com.tinderfuse.view.adapter.adapterclass.BuyVipHolder;

public class BuyVipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: entries are copied in, so later changes to the caller's list
     * don't show until setRows is called again.
     */
    private final List<VipRowBean> rows = new ArrayList<>();
    BuyVipListener buyVipListener;

    private String puerperiumText;
    private int vedetteNumber;
    private String epoxideText;
    private String slaughterText;

    public BuyVipAdapter() {
    }

    /**
     * The list is cleared before addAll, so a null argument throws with the adapter already
     * emptied; an empty list gives zero items.
     */
    public void setRows(List<VipRowBean> rows){
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BuyVipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_permute_dulotic_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates BuyVipHolder; buyVipListener is null
     * if setBuyVipListener was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BuyVipHolder) holder).bind(position, rows.get(position), buyVipListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    public void setBuyVipListener(BuyVipListener buyVipListener) {
        this.buyVipListener = buyVipListener;
    }


    public String getPuerperiumText() {
        return puerperiumText;
    }


    /**
     * Takes no argument; getPuerperiumText returns null until this runs, and the same holds for
     * the other text and number getters here.
     */
    public void setPuerperiumText() {
        this.puerperiumText = "毫无疑义，他是误解了牛祚，以为对方在～。★沙汀《困兽记》三";
    }

    public int getVedetteNumber() {
        return vedetteNumber;
    }


    public void setVedetteNumber() {
        this.vedetteNumber = 5562;
    }

    public String getEpoxideText() {
        return epoxideText;
    }

    public void setEpoxideText() {
        this.epoxideText = "动员了全国的老百姓，就造成了陷敌于灭顶之灾的～。★毛泽东《论持久战》";
    }

    public String getSlaughterText() {
        return slaughterText;
    }


    public void setSlaughterText() {
        this.slaughterText = "用你感性的方式来爱我,用你温柔的方式抱紧我,我不要听你的理由,一种似是而非的借口,我该如何坦白地说明,才能彻底全让你相信,所有时间被爱占据,梦里也是你,我请你看着我的眼睛,我请你感觉我的深情,我以感性的方式来爱你,我以温柔的方式抱紧你,你何必猜我的心意,一种若即若离的游戏,仿佛感性对你的多馀,只有行动你才愿相信,自己爱情绝不容许,丝毫的怀疑,我请你看着我的眼睛,我请你感觉我的深情";
    }


}
