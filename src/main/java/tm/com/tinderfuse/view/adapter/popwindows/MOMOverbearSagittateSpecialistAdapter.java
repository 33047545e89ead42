/*
 * Shows four rows that are not backed by any data list. Each row's holder is bound from its
 * position alone, so that position is the only thing that tells one row from another. The four
 * quote strings are separate from the rows; each getter returns null until its matching load
 * method has run.
 */
package tm.com.tinderfuse.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMTomahawkConvictiveHolder;

public class MOMOverbearSagittateSpecialistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_spinifex_postwar_pize_reason, parent, false);
        return new MOMTomahawkConvictiveHolder(view);
    }

    /**
     * The cast holds because every holder comes from onCreateViewHolder; positions 0 to 3 reach
     * the holder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MOMTomahawkConvictiveHolder) holder).chujiao_chizheng_xiaojiao_huimiao_zeiluan_botou(position);

    }

    // Always shows a fixed number of items
    @Override
    public int getItemCount() {

        // With no list behind the rows, no notify call is needed to change what is shown.
        return 4;
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void loadQuoteOne() {

        quoteOne = "此种自私自利完全蔑视国家利益之理由，北平各团体竟敢说出，吾人殊服其～。★鲁迅《伪自由书·战略关系》引周敬侪《奇文共赏》";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void loadQuoteTwo() {

        quoteTwo = "指以高就低。";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void loadQuoteThree() {

        quoteThree = "指人势力，看人只重衣着。";
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void loadQuoteFour() {

        quoteFour = "众人～地叫着罚！罚！”★巴金《家》十三";
    }

}
