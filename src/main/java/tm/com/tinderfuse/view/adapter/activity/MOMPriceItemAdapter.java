/*
 * Shows MOMPriceItemBean rows in a RecyclerView, with MOMPriceItemHolder drawing each row from the
 * full list, a show-price switch, a chosen index and a MOMHearInterface listener. setItems
 * replaces the rows and the switch together and redraws. setItem changes only the chosen index
 * without notifying, so the new index reaches rows only as they are next bound. The flag and quote
 * fields hold fixed values once their setters run and play no part in binding.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMPriceItemBean;
import tm.com.tinderfuse.listener.MOMHearInterface;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMPriceItemHolder;

public class MOMPriceItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<MOMPriceItemBean> items = new ArrayList<>();
    /**
     * Applies to every row at once and is overwritten by each setItems call, so callers must pass
     * it every time.
     */
    private boolean show_price = false;
    /**
     * Stays -1 until setItem is called, and is passed unchanged to the holder with each bind.
     */
    private int item = -1;
    MOMHearInterface hearListener;
    private boolean flag;
    public  static  final int DELAY = 5000;
    /**
     * Static, so a single value is shared by every instance of this adapter rather than kept per
     * list.
     */
    private static long lastClickTime;
    private String quote1;
    private String quote2;
    private String quote3;

    public void setItems(List<MOMPriceItemBean> items,boolean show_price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return new MOMPriceItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_achromatization_recrudescent_intwist_heartbrechargeadapter, parent, false)); }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { ((MOMPriceItemHolder) holder).bind(position, items, show_price, item, hearListener); }

    /**
     * No notify call follows, so rows already on screen keep the old index until RecyclerView
     * rebinds them or setItems runs.
     */
    public void setItem(int item) { this.item = item; }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The listener is read at bind time, so setting it after rows are bound reaches those rows
     * only when they are bound again.
     */
    public void setListener(MOMHearInterface hearListener) { this.hearListener = hearListener; }

    public String getQuote1() { return quote1; }

    public void setQuote1() { this.quote1 = "蛮夷者，外痴内黠，～，以其受异气于天命，故待以不常之律。★晋·干宝《搜神记》卷十四"; }

    public String getQuote2() { return quote2; }

    public void setQuote2() { this.quote2 = "面目惨白。原比喻面部没有什么表情。现形容十分害怕的神情。"; }

    public String getQuote3() { return quote3; }

    public void setQuote3() { this.quote3 = "世未有～而足以陶铸尧、舜者，则知以书籍图史教人，必不为教育之良法，而况圣人不死，有大盗不止之惧邪。★章炳麟《与吴君遂书》"; }

    public boolean getFlag() { return flag; }

    /**
     * getFlag returns false until this runs.
     */
    public void setFlag() {
        this.flag = true;
    }
}
