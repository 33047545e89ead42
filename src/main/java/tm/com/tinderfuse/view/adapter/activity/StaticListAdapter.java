/*
 * Fills a RecyclerView with rows that carry no data. Each row inflates item_static into a
 * StaticItemViewHolder, whose bind takes no arguments, so every row is bound the same way whatever
 * its position. No list is kept, so there is nothing to update or notify. The string and int
 * fields stay null or zero until their init methods are called.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.StaticItemViewHolder;

public class StaticListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StaticItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_static, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((StaticItemViewHolder) holder).bind();
    }

    // Always shows a fixed number of rows
    @Override
    public int getItemCount() {
        // Changing this constant is the only way to add or remove rows here, and no notify call is
        // needed because the count never changes at run time.
        return 5;
    }

    private String reunionQuote;
    public void initReunionQuote(){
        reunionQuote = "待回归，有何颜见得～兄妹。（明·胡文焕《跃鲤记·芦林相会》）";
    }

    private String qualificationQuote;
    public String getQualificationQuote() {
        return qualificationQuote;
    }
    public void initQualificationQuote(){
        qualificationQuote = "……凭着这资格可以～，也可以升官发财。★朱自清《经典常谈〈四书〉第七》";
    }

    private String connectionNote;
    public String getConnectionNote() {
        return connectionNote;
    }
    public void initConnectionNote(){
        connectionNote = "条枝条；贯钱串。长在同一枝条上。比喻事理相通，脉络连贯。";
    }

    private int itemCode;
    public int getItemCode() {
        return itemCode;
    }
    public void initItemCode() {
        itemCode = 68041;
    }
    public String getReunionQuote() {
        return reunionQuote;
    }

}
