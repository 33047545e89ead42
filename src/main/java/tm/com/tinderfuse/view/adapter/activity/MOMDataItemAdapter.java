/*
 * Supplies a RecyclerView with one row per MOMDataItemBean, inflating a fixed layout for each row
 * and handing each bean to MOMDataItemHolder for drawing. setData copies the given beans into the
 * adapter's own list and triggers a full redraw, so later structural changes to the caller's list
 * do not reach the adapter. The quote fields are separate state: each stays null until its
 * no-argument setter stores a fixed text.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMDataItemBean;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMDataItemHolder;

public class MOMDataItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<MOMDataItemBean> data = new ArrayList<>();
    private String quote1;
    private String quote2;
    private String quote4;
    private String quote3;

    /**
     * Clearing before addAll keeps the list a copy of the argument; a null argument throws at
     * addAll after the clear has already emptied the list.
     */
    public void setData(List<MOMDataItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MOMDataItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_overroof_resounding_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MOMDataItemHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() { return data.size(); }

    public String getQuote1() { return quote1; }

    /**
     * getQuote1 returns null until this runs, and every call stores the same literal.
     */
    public void setQuote1() { this.quote1 = "扁鹊深入民间，‘～’，‘随俗为变’，解除人民疾病的痛苦。★陶铸《崇高的理想》"; }

    public String getQuote2() { return quote2; }

    public void setQuote2() { this.quote2 = "那些～一闻凶信，逃走了一半，只有跑不去［的］，共捉了男妇三百七十余人，一并捆绑，将叛产封固。★清·佚名《听月楼》第二十回"; }

    public String getQuote4() { return quote4; }

    public void setQuote4() { this.quote4 = "今南方已平，可无～。（明·罗贯中《三国演义》第九十一回）"; }

    public String getQuote3() { return quote3; }

    public void setQuote3() { this.quote3 = "舍利子，是诸佛空相，～，不垢不净，不增不减。★明·吴承恩《西游记》第十九回"; }
}
