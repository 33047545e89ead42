/*
 * Shows MOMReimprintFlabellumEntity rows in a RecyclerView through one holder kind. The holder is
 * passed the position, the listener, the full list, the from string given at construction and a
 * sex value read from stored settings. The list starts empty and is replaced wholesale by setData.
 * The hint, tagline, hidden and expanded fields are independent flags and texts with their own
 * setters.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMReimprintFlabellumEntity;
import tm.com.tinderfuse.common.AppContext;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMArboriculturalCarouserHolder;

public class MOMIncapacitationOversimplifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String from;
    private List<MOMReimprintFlabellumEntity> data;
    MOMScuffleSomnolencyRepugnantListener nationListener;
    int sex;
    private String hint;
    private boolean hidden;
    private String tagline;
    private boolean expanded;

    public MOMIncapacitationOversimplifyAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Read once when the adapter is built, with 2 as the fallback when no value is stored, so
        // a later change to the stored value is not seen by this adapter.
        sex = AppTools.getInt(AppContext.applicationContext, "sex", 2);
    }

    /**
     * Swaps in the caller's list without copying or notifying, so a notify call must follow; a
     * null list makes getItemCount throw.
     */
    public void setData(List<MOMReimprintFlabellumEntity> list) {
        this.data = list;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootview = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_hepatocarcinogen_trendsetting_nationwidefragmentadapter, parent, false);
        return new MOMArboriculturalCarouserHolder(rootview);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MOMArboriculturalCarouserHolder holder1 = (MOMArboriculturalCarouserHolder) holder;
        holder1.bind(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setNationListener(MOMScuffleSomnolencyRepugnantListener nationListener) {
        this.nationListener = nationListener;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void resetHidden() {
        hidden = false;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "指以高就低。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expanded = true;
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        tagline = "这些由～手工织绣的彩锦，运销世界各地。";

    }
}
