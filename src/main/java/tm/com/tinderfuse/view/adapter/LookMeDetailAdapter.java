/*
 * Binds a list of LookMeRow entries, fixed at construction, to a RecyclerView. Each row is
 * inflated from one layout and filled by LookMeDetailHolder from the position, the child listener
 * and the full list. The getters report default values (null, 0, false) until the matching init
 * method runs.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.LookMeRow;
import tm.com.tinderfuse.listener.ItemListener;
import tm.com.tinderfuse.view.adapter.adapterclass.LookMeDetailHolder;

public class LookMeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and set only in the constructor; changes to the caller's list show up on the next
     * bind, but the adapter must be notified for a refresh.
     */
    private final List<LookMeRow> rows;
    ItemListener childListener;
    private String summary;
    private int code;
    private boolean enabled;
    private String strategy;

    /**
     * Passing null here makes getItemCount throw as soon as the RecyclerView asks for the size.
     */
    public LookMeDetailAdapter(List<LookMeRow> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LookMeDetailHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mom_fragmented_violate_furriner_lookmedetailadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        LookMeDetailHolder holder = (LookMeDetailHolder) viewHolder;
        // The holder takes the listener before the list, unlike the other adapters' argument
        // order.
        holder.bind(i,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    public void setChildListener(ItemListener childListener) {
        this.childListener = childListener;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "妻子得到封号，子孙获得世袭官爵。指建立功业，光耀门庭。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        // getCode returns 0 until this has run.
        this.code = 55587;
    }

    public String getStrategy() {
        return strategy;
    }

    public void initStrategy() {
        this.strategy = "指谋划时没有遗漏的计策。形容谋划周密。";
    }

}
