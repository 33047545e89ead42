/*
 * Feeds a RecyclerView with UpBean entries, where position 0 shows a header and every later
 * position shows an item. getItemViewType picks type 1 or 0, and onCreateViewHolder inflates the
 * matching layout into an UpsHeaderHolder or UpsItemHolder. onBindViewHolder repeats the same
 * check, so each cast matches the holder that was created. The header gets the whole list, and
 * each item also gets its position. The other fields are standalone flags, a number and texts.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.UpBean;
import tm.com.tinderfuse.view.adapter.adapterclass.UpsHeaderHolder;
import tm.com.tinderfuse.view.adapter.adapterclass.UpsItemHolder;

public class UpsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so nothing shows until setItems runs. The header takes one of the ups.size()
     * positions, so a 3-entry list gives a header at 0 and items at positions 1 and 2.
     */
    private List<UpBean> ups = new ArrayList<>();

    public void setItems(List<UpBean> ups) {
        this.ups = ups;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType 1 comes only from position 0 through getItemViewType.
        if (viewType == 1) {
            return new UpsHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tagslist2detaiadapter1, parent, false));
        } else {
            return new UpsItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tagslist2detaiadapter2, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            ((UpsHeaderHolder) holder).bind(ups);
        } else {
            ((UpsItemHolder) holder).bind(position, ups);
        }
    }

    @Override
    public int getItemCount() {
        return ups.size();
    }

    // The first position uses the header layout (type 1), all others the item layout (type 0).
    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 1 : 0;
    }

    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        this.expanded = false;
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 82453;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "比喻微贱而不值得一说的人或事物。同孤雏腐鼠”。";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "对于这种学生，我易于～，似乎予人以难堪，事后往往后悔。★邹韬奋《经历·一种有趣的工作》";
    }
}
