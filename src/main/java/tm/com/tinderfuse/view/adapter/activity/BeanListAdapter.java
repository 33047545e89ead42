/*
 * Shows a list of DetailItemBean rows in a RecyclerView. setData copies the given items into the
 * adapter's own list, each row inflates item_detail into a DetailViewHolder, and onBindViewHolder
 * hands that holder the item at its position. The row count is the size of the copied list, so the
 * shown rows change only when setData is called again. The other fields are set only by their init
 * methods and stay null, zero or false until then.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.DetailItemBean;
import tm.com.tinderfuse.view.adapter.adapterclass.DetailViewHolder;

public class BeanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<DetailItemBean> data = new ArrayList<>();

    public void setData(List<DetailItemBean> items) {
        // Clearing first makes this a replace, not an append; a null items list throws from addAll
        // after the old rows are already gone.
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DetailViewHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String noExemptionNote;
    public String getNoExemptionNote() {
        return noExemptionNote;
    }
    public void initNoExemptionNote() {
        noExemptionNote = "犹言无一宽免。";
    }
    private String guestPoemQuote;
    public String getGuestPoemQuote() {
        return guestPoemQuote;
    }
    public void initGuestPoemQuote() {
        guestPoemQuote = "游梁赋客多风味，莫惜～才。★宋·宴殊《示张寺丞王校勘》诗";
    }
    private int detailCode;
    public int getDetailCode() {
        return detailCode;
    }
    public void initDetailCode() {
        detailCode = 84803;
    }
    private boolean visible;
    public boolean getVisible() {
        return visible;
    }
    public void initVisible() {
        visible = true;
    }

}
