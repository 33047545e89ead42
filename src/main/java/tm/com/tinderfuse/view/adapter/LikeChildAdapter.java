/*
 * Lists LikeRow entries in a RecyclerView, one inflated row each. Binding passes the position, the
 * full row list and the like listener to LikeChildHolder. setRows swaps the backing list, and the
 * remaining members hold flags and short texts that no adapter method reads.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.LikeRow;
import tm.com.tinderfuse.listener.LikeListener;
import tm.com.tinderfuse.view.adapter.adapterclass.LikeChildHolder;

public class LikeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    LikeListener likeListener;
    /**
     * Empty by default, so the list shows nothing until setRows supplies data.
     */
    private List<LikeRow> rows = new ArrayList<>();
    private boolean checked;
    private boolean selected;
    private String answer;
    private String introduction;

    /**
     * Replaces the reference without calling a notify method, so a visible list only changes after
     * the caller notifies it; null rows would break getItemCount.
     */
    public void setRows(List<LikeRow> rows) {
        this.rows = rows;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LikeChildHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mom_playsome_morgen_likechildadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates LikeChildHolder.
        LikeChildHolder holder = (LikeChildHolder) viewHolder;
        holder.bind(i,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    public boolean getChecked() {
        return checked;
    }

    public void uncheck() {
        this.checked = false;
    }

    public boolean getSelected() {
        return selected;
    }

    public void deselect() {
        this.selected = false;
    }

    public String getAnswer() {
        return answer;
    }

    /**
     * getAnswer returns null until this is called.
     */
    public void initAnswer() {
        this.answer = "指答非所问。";
    }

    public String getIntroduction() {
        return introduction;
    }

    public void initIntroduction() {
        this.introduction = "指进升官位增加俸禄。";
    }

}
