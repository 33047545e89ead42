/*
 * Shows a list of plain strings in a RecyclerView and records a selected index. Each row is bound
 * by ChildListHolder with its position, the whole string list and the click listener, so the
 * holder reads its own text by index and reports clicks through the listener. setGrade and setItem
 * each trigger a full redraw. The quote fields are independent and stay null until their setters
 * store fixed texts.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.MOMItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.ChildListHolder;

public class MOMGradeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only changed in place by setGrade, so holders always receive the same list object across
     * binds.
     */
    private List<String> grade = new ArrayList<>();
    MOMItemClickListener onclickItem;
    private String quote1;
    private String quote2;
    private String quote4;
    private String quote3;

    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(MOMItemClickListener onclickItem) { this.onclickItem = onclickItem; }

    /**
     * Starts at -1, below any valid position; setItem overwrites it and redraws every row.
     */
    private int item = -1;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return new ChildListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_infatuate_microbian_milkfish_adapter, parent, false)); }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { ((ChildListHolder) holder).bind(position, onclickItem, grade); }

    @Override
    public int getItemCount() { return grade.size(); }

    public String getQuote1() { return quote1; }

    /**
     * Each quote getter returns null until its matching setter has run.
     */
    public void setQuote1() { this.quote1 = "天保《诗经·小雅》中的篇名；九如该诗中连用了九个如”字，有棕福寿延绵不绝之意。旧时祝寿的话，棕福寿绵长。"; }

    public String getQuote2() { return quote2; }

    public void setQuote2() { this.quote2 = "此时官厅上乱烘烘的，闹了个～。★清·吴趼人《二十年目睹之怪现状》第二十七回"; }

    public String getQuote4() { return quote4; }

    public void setQuote4() { this.quote4 = "亘横贯；通贯通。指从古到今。"; }

    public String getQuote3() { return quote3; }

    public void setQuote3() { this.quote3 = "议论别人的是非好坏。同论长说短”。"; }
}
