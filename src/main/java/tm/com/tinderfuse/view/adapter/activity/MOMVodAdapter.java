/*
 * Presents MOMVodBean rows in a RecyclerView, inflating one layout per row and leaving the drawing
 * to MOMVodHolder. Each bind passes the row's bean, its position and the whole list, so the holder
 * has the full list alongside its own bean. setBeanList copies the given beans into the adapter's
 * list and redraws every row. The number, flag and quote fields keep Java defaults until their
 * setters store fixed values.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMVodBean;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMVodHolder;

public class MOMVodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and only cleared and refilled, so the same list object reaches every bind.
     */
    private final ArrayList<MOMVodBean> beanList = new ArrayList<>();
    private int number;
    private boolean flag;
    private String quote1;
    private String quote2;

    public void setBeanList(List<MOMVodBean> beanList) {
        this.beanList.clear();
        this.beanList.addAll(beanList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return new MOMVodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_mergee_deprive_cankery_adapter, parent, false)); }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MOMVodHolder) holder).bind(beanList.get(position), position, beanList);
    }

    @Override
    public int getItemCount() { return beanList.size(); }

    public String getQuote1() { return quote1; }

    /**
     * getQuote1 and getQuote2 return null until their setters have run.
     */
    public void setQuote1() { this.quote1 = "此时若教抛撇祖父，一人独去，即使女儿心如铁石，亦不能～至此。★清·李汝珍《镜花缘》第十回"; }

    public boolean getFlag() { return flag; }

    public void setFlag() {
        this.flag = true;
    }

    public int getNumber() { return number; }

    /**
     * getNumber returns 0 until this runs; repeated calls store the same value.
     */
    public void setNumber() {
        this.number = 23793;
    }

    public String getQuote2() { return quote2; }

    public void setQuote2() { this.quote2 = "因为是众星捧出了月亮 星星笑了,因为是绿叶陪衬了红花 绿叶笑了,有些好事 每个人都能做,但只有他 能做一辈子,有些付出 每个人都能做,但只有他 能做一辈子,去信任去体会追逐梦想而改变感动就在你身边,因为是简单成就了辉煌 简单笑了,因为是平凡彰显了伟大 平凡笑了,有些好事 每个人都能做,但只有他 能做一辈子,有些付出 每个人都能做,但只有他 能做一辈子,去信任去体会追逐梦想而改变感动就在你身边"; }
}
