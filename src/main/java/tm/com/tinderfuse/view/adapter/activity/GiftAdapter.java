/*
 * Shows a list of GiftBean rows in a RecyclerView and tracks one selected position. Each row is
 * inflated from adapter_gift into a GiftHolder. setGiftList replaces the data and setItem moves
 * the selection; both rebind every visible row, so each holder can compare its own position with
 * the selected one. Taps are passed on by position to the GiftOnclick given through
 * setGiftOnclick. The other fields stay at their defaults until their own init-style methods run,
 * and getters read them back.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.GiftBean;
import tm.com.tinderfuse.listener.GiftOnclick;
import tm.com.tinderfuse.view.adapter.adapterclass.GiftHolder;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Receives row taps. It stays null until setGiftOnclick runs, and the click lambda calls it
     * without a check, so it must be set before any row can be tapped.
     */
    GiftOnclick giftOnclick;
    // Selected position, -1 when nothing is selected
    private int item =-1;
    /**
     * A full notifyDataSetChanged is needed because both the old and the new selected rows must
     * redraw. Passing -1 clears the selection.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick=giftOnclick;
    }

    private final List<GiftBean> gift_list = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list, so later edits to new_list do not reach the
     * adapter. A null list makes addAll throw.
     */
    public void setGiftList(List<GiftBean> new_list) {
        gift_list.clear();
        gift_list.addAll(new_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_gift, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftHolder) holder).bind(gift_list.get(position),position,item);
        // The lambda captures the position at bind time. It stays correct because every data or
        // selection change here rebinds all rows.
        holder.itemView.setOnClickListener(v -> giftOnclick.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private boolean highlighted;

    public boolean isHighlighted() {
        return highlighted;
    }

    public void clearHighlighted() {
        highlighted = false;
    }

    /**
     * Stays 0 until initLimit runs.
     */
    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 87643;
    }

    /**
     * Stays null until showCitation assigns it.
     */
    private String citation;

    public String getCitation() {
        return citation;
    }

    public void showCitation() {
        citation = "\u4eca\u529f\u81e3\u540d\u5c06\uff0c\u96c1\u884c\u6709\u5e8f\u3002\uff5e\uff0c\u8d5e\u5e37\u5e44\u4e4b\u8c0b\uff1b\u4e58\u8f7a\u5efa\u8282\uff0c\u5949\u7586\u57f8\u4e4b\u4efb\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u4e18\u8fdf\u300a\u4e0e\u9648\u4f2f\u4e4b\u4e66\u300b";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "心象铁石一样坚硬。比喻心肠硬或意志十分坚决。同心如铁石”。";
    }
}
