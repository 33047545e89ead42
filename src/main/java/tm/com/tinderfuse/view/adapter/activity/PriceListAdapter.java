/*
 * Shows price rows in a RecyclerView from two parallel string lists. The lists are held by
 * reference, not copied, so the caller's later changes to them reach later getItemCount and bind
 * calls. Each row inflates item_price into a PriceViewHolder, which gets its position and both
 * lists and picks what to show. The other fields stay null or false until their init or reset
 * methods run.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.PriceViewHolder;

public class PriceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> price_text, price_explain;

    /**
     * Neither list may be null, since getItemCount always reads the size of price_text and, when
     * that list is empty, the size of price_explain.
     */
    public PriceListAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PriceViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_price, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PriceViewHolder) holder).bind(position, price_text, price_explain);
    }

    // Falls back to the explanation list when there are no price texts
    @Override
    public int getItemCount() {
        // Example: 3 texts and 5 explanations give 3 rows, while 0 texts and 5 explanations give
        // 5.
        return (price_text.size() > 0) ? price_text.size() : price_explain.size();
    }

    private boolean ready;
    public boolean getReady() {
        return ready;
    }
    public void initReady() {
        ready = true;
    }
    private String fortuneNote;
    public String getFortuneNote() {
        return fortuneNote;
    }
    public void initFortuneNote() {
        fortuneNote = "指厄运终结，好运转来。";
    }
    private boolean pending;
    public boolean getPending() {
        return pending;
    }
    public void resetPending() {
        pending = false;
    }
    private String friendshipNote;
    public String getFriendshipNote() {
        return friendshipNote;
    }
    public void initFriendshipNote() {
        friendshipNote = "贤者之间的交情，平淡如水，不尚虚华。";
    }

}
