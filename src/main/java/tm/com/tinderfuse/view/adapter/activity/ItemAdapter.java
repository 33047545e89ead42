/*
 * Shows PublishItemBean rows in a RecyclerView. Each row is inflated from one layout, and
 * PublishItemHolder gets the position, the click listener and the full list. setItems keeps the
 * caller's list reference and sends no change notice, so redrawing is left to the caller.
 * getItemCount reads that list directly, so items must be set before the RecyclerView asks for a
 * count.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.login.PublishItemBean;
import tm.com.tinderfuse.listener.ItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.PublishItemHolder;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and passed unchanged to every holder on each bind. It is null until
     * setPublishListener runs.
     */
    ItemClickListener publishListener;

    private List<PublishItemBean> items;


    /**
     * Stores the reference as given, so later edits to the caller's list appear after the next
     * notify call.
     */
    public void setItems(List<PublishItemBean> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PublishItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mom_dartle_false_pubshdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((PublishItemHolder) holder).bind(position, publishListener, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setPublishListener(ItemClickListener publishListener) {
        this.publishListener = publishListener;
    }

    /**
     * pageIndex, hintText and maxCount keep their defaults of 0, null and 0 until their init
     * methods run.
     */
    private int pageIndex;

    public int getPageIndex() {
        return pageIndex;
    }

    public void initPageIndex() {
        pageIndex = 56217;
    }

    private String hintText;

    public String getHintText() {
        return hintText;
    }

    public void initHintText() {
        hintText = "丢掉根本，追逐末节。同离本趣末”。";
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible starts false. No member sets it back to false once show has run.
     */
    public void show() {
        visible = true;
    }

    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        maxCount = 710;
    }

}
