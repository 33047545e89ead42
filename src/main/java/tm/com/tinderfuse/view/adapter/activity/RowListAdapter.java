/*
 * Shows RowBean rows in a RecyclerView and tracks one selected index. setRows copies rows into an
 * owned list and setSelectedPosition records the chosen index, and both redraw every row. Each
 * bind gives RowListHolder the row, its position, the item listener and the selected index, so the
 * holder compares position with selection itself. Other members are a number and strings that stay
 * zero or null until their init methods run.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.RowBean;
import tm.com.tinderfuse.listener.ItemListener;
import tm.com.tinderfuse.view.adapter.adapterclass.RowListHolder;

public class RowListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<RowBean> rows = new ArrayList<>();
    /**
     * -1 means nothing is selected, because no position equals it. The index is not checked
     * against rows, so after setRows an index past the end matches no row, while one still in
     * range points at whatever row now sits there.
     */
    private int selectedPosition = -1;

    ItemListener itemListener;
    private int serialNumber;
    private String quoteText;
    private String adviceText;
    private String tacticsText;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setRows(List<RowBean> rows) {
        this.rows.clear();
        // Copies into the owned list, so later edits to the argument do not change what is shown.
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh rebinds both the previously selected row and the new one. Notifying only
        // the new position would leave the old row as it was bound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RowListHolder) holder).bind(rows.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    /**
     * serialNumber reads 0 until this runs.
     */
    public void initSerialNumber() {
        serialNumber = 88139;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "虽～，难报万一。★明·吴承恩《西游记》第八十七回";
    }

    public String getAdviceText() {
        return adviceText;
    }

    public void initAdviceText() {
        adviceText = "切磋浸染。形容勤学苦练，始终不懈。同磨砻浸灌”。";
    }

    public String getTacticsText() {
        return tacticsText;
    }

    public void initTacticsText() {
        tacticsText = "指避开敌人的主力，找敌人的弱点进攻。又指谈问题回避要害。";
    }
}
