/*
 * Lists SelectItemBean rows with one row marked as selected; each row is inflated from one layout
 * and bound by SelectItemHolder. The adapter keeps its own copy of the rows, the click listener
 * and the selected index. Each bind passes the row's bean, the listener and that index so the
 * holder can style the chosen row. Changing the rows or the selection redraws every row.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.SelectItemBean;
import tm.com.tinderfuse.listener.ItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.SelectItemHolder;

public class ItemSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SelectItemBean> data = new ArrayList<>();
    /**
     * Index of the selected row. It starts at 0, so the first row counts as selected before
     * setSelectedItem is called, and it is not checked against the list size.
     */
    private int selectedItem = 0;
    ItemClickListener itemOnclick;
    public void setData(List<SelectItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setItemOnclick(ItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Redraws all rows so both the old and the new selected index rebind with the new value;
     * moving from 0 to 2, for example, rebinds rows 0 and 2.
     */
    public void setSelectedItem(int item) {
        selectedItem = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mom_tropism_quantitate_adapter, parent, false));
    }

    /**
     * The bean is fetched here with data.get(position), so position must stay below data.size(),
     * which getItemCount guarantees.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SelectItemHolder) holder).bind(position, data.get(position), itemOnclick, selectedItem);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * remarkText and tipText stay null until their init methods run.
     */
    private String remarkText;

    public String getRemarkText() {
        return remarkText;
    }

    public void initRemarkText() {
        remarkText = "其既入世也，又复受此感染焉。虽有贤智，亦～。★清·梁启超《小说与群治之关系》";
    }

    private String tipText;

    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        tipText = "温席扇枕，承颜悦膝；～，寒林笋出。★北周·庾信《周柱国大将军拓跋俨神道碑》";
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * count is 0 until this runs.
     */
    public void initCount() {
        count = 7037;
    }

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void check() {
        checked = true;
    }
}
