/*
 * Lists PunishItemBean rows in a RecyclerView through PunishItemHolder, using one layout for every
 * row. Instead of keeping the caller's list, it owns a private ArrayList that setRows refills with
 * the given rows before redrawing everything. Each bind passes the holder its position, that
 * internal list and the category click listener.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.PunishItemBean;
import tm.com.tinderfuse.listener.ItemClickListener;
import tm.com.tinderfuse.listener.PunishItemHolder;

public class PunishItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and created empty, so getItemCount returns 0 until setRows runs and cannot hit a null
     * list.
     */
    private final List<PunishItemBean> rows =new ArrayList<>();
    /**
     * Null until setCategoryOnclik is called, so binds made before then receive null.
     */
    ItemClickListener categoryOnclik;
    private String excerpt;
    private boolean selected;
    private boolean expanded;
    private String lyric;

    public void setRows(List<PunishItemBean> rows) {
        // Clearing first makes this a replace rather than an append: calling with 3 rows and then
        // with 2 rows leaves 2. Passing null throws from addAll after the old rows are already
        // gone.
        this.rows.clear();
        this.rows.addAll(rows);
        // Both the count and the contents may have changed. Without this call the RecyclerView
        // would keep showing the old rows.
        notifyDataSetChanged();
    }

    public void setCategoryOnclik(ItemClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single layout serves every row, so viewType is unused.
        return new PunishItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_robustious_punish_peshitta_item,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PunishItemHolder) holder).bind(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Null until initExcerpt runs, and getLyric works the same way. isSelected and isExpanded
     * return false whether or not their init methods have run.
     */
    public String getExcerpt() {
        return excerpt;
    }

    public void initExcerpt() {
        this.excerpt = "只见她～，回手拔出那把刀来。★清·文康《儿女英雄传》第七回";
    }

    public boolean isSelected() {
        return selected;
    }

    public void initSelected() {
        this.selected = false;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void initExpanded() {
        this.expanded = false;
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "Sexy girl 请你跳舞如何 要不然 请我喝一杯,别拒绝我 就对我笑一个 现在Nobody比我更幽默,别拒绝我 你会更寂寞 现在Nobody比你更出色,别拒绝我 不要再啰唆 你再沉默就没搞头,Sexy girl 一起宵夜如何 要不然 换个地方坐,别拒绝我 就和我握个手 现在Nobody比我更执着,别拒绝我 你会更难过 现在Nobody比你更冷漠,别拒绝我 笑笑有何不可 你不介意就跟我走";
    }
}
