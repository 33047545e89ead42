/*
 * Shows a list of beans in a RecyclerView with one row per bean, and passes a shared listener to
 * each row's holder. setData replaces the adapter's copy of the list and redraws every row. Each
 * holder gets its position, the full list and the listener. The caption, quote and note fields and
 * the selected flag are separate from the list; each text getter returns null until its load
 * method runs.
 */
package tm.com.tinderfuse.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMTungsticStoatExploreO;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMStrongyloidJaukHolder;

public class MOMOstiakSuspendCounterintuitiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Refilled in place by setData, so the caller's list is copied and never kept.
     */
    private List<MOMTungsticStoatExploreO> data = new ArrayList<>();
    /**
     * Null until setListener is called; rows bound before then get a null listener.
     */
    MOMScuffleSomnolencyRepugnantListener labelInterface;
    private String caption;
    private boolean selected;
    private String quote;
    private String note;

    /**
     * Old rows are cleared first, so the call replaces the data and never appends; a null argument
     * throws in addAll after the clear.
     */
    public void setData(List<MOMTungsticStoatExploreO> bean) {

        data.clear();

        data.addAll(bean);

        notifyDataSetChanged();
    }

    public void setListener(MOMScuffleSomnolencyRepugnantListener listener) {
        this.labelInterface = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MOMStrongyloidJaukHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_wuzzle_warless_adapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder always making this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((MOMStrongyloidJaukHolder) holder).menbang_jiantong_hunzhi_yidi(position, data, labelInterface);

    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    public String getCaption() {
        return caption;
    }

    public void loadCaption() {
        caption = "似这作文，～，可待写上什么？★清·蒲松龄《逃学传》";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Nothing in this class sets the flag to true, so isSelected stays false.
     */
    public void deselect() {
        selected = false;
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        quote = "英雄岂学生算，也作～看。★清·汪琬《项羽》诗";
    }

    public String getNote() {
        return note;
    }

    public void loadNote() {
        note = "借事物设喻。";
    }
}
