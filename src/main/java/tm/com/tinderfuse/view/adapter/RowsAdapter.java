/*
 * Feeds a RecyclerView with RedMessageBean rows, each inflated from the redfragmentadapter layout
 * into a RedMessageHolder. The constructor fixes sex and derives uid from the stored token. Both
 * go to every bind, together with the position, the whole row list and the click listener. setRows
 * swaps the list and asks the RecyclerView to redraw. The flag and text fields take no part in
 * binding.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.message.RedMessageBean;
import tm.com.tinderfuse.common.AppContext;
import tm.com.tinderfuse.listener.RedListener;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.view.adapter.adapterclass.RedMessageHolder;

public class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RedMessageBean> rows;

    public RowsAdapter(int sex) {
        this.sex = sex;
        // The uid is the first 8 characters of the stored token, or empty if the token is shorter.
        this.uid = AppTools.getString(AppContext.applicationContext, "token");
        // A length above 7 means at least 8 characters, so substring(0,8) cannot go out of range:
        // a 12-character token keeps its first 8 characters, while a 7-character token falls to
        // the else branch.
        if(this.uid.length()>7){
            this.uid=this.uid.substring(0,8);
        }else{
            this.uid="";
        }

        this.rows=new ArrayList<>();
    }

    /**
     * Keeps the caller's list itself; notifyDataSetChanged rebinds every visible row because the
     * adapter does not track which rows changed.
     */
    public void setRows(List<RedMessageBean> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RedMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.redfragmentadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only RedMessageHolder instances;
     * redListener is null until setClickListener runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RedMessageHolder) holder).bind(position,redListener,rows,sex,uid);
    }

    @Override
    public int getItemCount() {
        return this.rows.size();
    }

    RedListener redListener;

    public void setClickListener(RedListener redListener) {
        this.redListener = redListener;
    }

    int sex = 0;

    String uid;

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "比喻彼此地位或权力平等。";
    }

    private String footer;

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        this.footer = "您都是良将沉埋，尽忠显耀胸怀，因董卓专权变乱，论官爵～。（明·无名氏《单战吕布》第四折）";
    }

    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    public void clearFlag() {
        this.flagged = false;
    }
}
