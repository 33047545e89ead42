/*
 * Binds a list of RegisterPaiBean entries to RegisterPaiHolder rows inflated from one layout,
 * passing each holder its position and the whole list. The list can be swapped through setList,
 * but no change notification is sent. The caller must tell the RecyclerView to refresh afterward.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.RegisterPaiBean;
import tm.com.tinderfuse.view.adapter.adapterclass.RegisterPaiHolder;

public class RegisterPaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String period;
    private String comment;
    private boolean enabled;
    private String note;
    /**
     * Not final, because setList replaces it. A null list makes getItemCount throw.
     */
    private List<RegisterPaiBean> list;

    public RegisterPaiAdapter(List<RegisterPaiBean> list) {
        this.list = list;
    }

    public void setList(List<RegisterPaiBean> list){
        // getItemCount reports the new size immediately. Rows already on screen stay as they were
        // bound until a notify call or a rebind refreshes them.
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row is inflated from the same layout, and attachToRoot is false because
        // RecyclerView attaches it.
        return new RegisterPaiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_spiritualistic_jab_shareregisterpaiadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RegisterPaiHolder) holder).bind(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * getPeriod, getComment and getNote return null, and isEnabled returns false, until the
     * matching init method runs.
     */
    public String getPeriod() {
        return period;
    }

    public void initPeriod() {
        this.period = "指青少年时期。";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "说的话出的主意都采纳照办。形容深被信任。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "形容行人之多。";
    }
}
