/*
 * Shows a list of InviteItem rows in a RecyclerView, each drawn by an InviteHolder from one
 * layout. Callers replace the whole list through setData. Every bind hands the holder its item,
 * its position, an eight-character prefix of the stored token and the registered InviteListener.
 * Four quote fields stay null until their setters fill them.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.InviteItem;
import tm.com.tinderfuse.common.AppContext;
import tm.com.tinderfuse.listener.InviteListener;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.view.adapter.adapterclass.InviteHolder;

public class InviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    InviteListener inviteListener;

    private int type = -1;

    /**
     * Read once, when the adapter is built; a stored token shorter than eight characters makes
     * substring throw, so construction fails.
     */
    String uid = AppTools.getString(AppContext.applicationContext,"token").substring(0,8);

    private List<InviteItem> data = new ArrayList<>();

    /**
     * Copies the items into the adapter's own list, so later edits to the caller's list are not
     * shown until setData runs again; a null argument makes addAll throw after the old items have
     * already been cleared.
     */
    public void setData(List<InviteItem> _data) {
        data.clear();
        data.addAll(_data);
        notifyDataSetChanged();
    }

    /**
     * Stores the value and then redraws every row.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InviteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_demit_cancerophobia_exhilarating_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only returns InviteHolder; rows bound before
     * setInviteListener runs receive a null listener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InviteHolder) holder).bind(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(InviteListener _inviteListener){
            inviteListener = _inviteListener;
    }

   private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;

    /**
     * Returns null until showQuoteOne has run.
     */
    public String getQuoteOne() {
        return quoteOne;
    }

    public void showQuoteOne() {
        this.quoteOne = "《西江月》领导全靠共产党，胜利～。”★刘流《烈火金钢·开头语》";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        this.quoteTwo = "①指帝王的兴起。②比喻仕途得意，飞黄腾达。";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        this.quoteThree = "数计算；往过去；来未来。明了过去，可以推知未来。";
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void setQuoteFour() {
        this.quoteFour = "指与别人争优劣，比高下。";
    }

}
