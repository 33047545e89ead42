/*
 * Shows a string array passed once to the constructor, one row per element, each bound by
 * TextArrayHolder from its position and the array. The adapter keeps the caller's array reference
 * and offers no setter or refresh call. Rows therefore reflect later edits to that array only when
 * the RecyclerView rebinds them.
 */
package tm.com.tinderfuse.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.TextArrayHolder;

public class TextArrayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null, because getItemCount reads its length.
     */
    private String[] join;

    public TextArrayAdapter(String[] join){
        // Stores the caller's array reference as given.
        this.join=join;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_varsity_novelise_mainthreeadapter,parent,false);
        return new TextArrayHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextArrayHolder holder1 = (TextArrayHolder) holder;
        // The whole array goes to the holder, which indexes it by position.
        holder1.bind(position,join);
    }

    @Override
    public int getItemCount() {
        // Example: an array of 4 strings gives 4 rows at positions 0 to 3.
        return join.length;
    }

    private int quoteId;

    public int getQuoteId() {
        return quoteId;
    }

    public void setQuoteId() {
        // Always stores the same fixed number. getQuoteId returns 0 until called.
        this.quoteId = 33724;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        // Always assigns one fixed text.
        this.quote = "贴在教务处骂他的纸条，确有点过火，但也是他～所致。★鲁迅《两地书》一一";
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "为何若喜欢见到你,然而觉得爱的却是他,朋友不会是爱人,从来是这样偏偏费神,而灵魂就算可以互给两个人,但我只得一个心,还是我不信你们 不可一个心,为何若喜欢见到你 然而觉得爱的却是他,方知道 情感复杂 难道完美并无办法,如何令他加半点你 然而从没有合一的方法,接受吗 或者感叹 难受吗 从此要习惯,和你可结伴旅行,原来亦渴望他的永恒,怀疑自己很贪心,就算知你跟他最后两个人,承认我始终不信 不可一个心,为何若喜欢见到你 为何爱他会更加难,方知道 情感复杂 难道完美真的很假,如何令他加半点你 然而从没有合一的方法,接受吗 或者感叹 不想答 唯有去习惯";
    }

    private int number;

    public int getNumber() {
        return number;
    }

    public void setNumber() {
        // Always stores the same fixed number. getNumber returns 0 before this runs.
        this.number = 70197;
    }
}
