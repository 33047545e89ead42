/*
 * Displays ServerBean entries in a RecyclerView, one row per entry. setList copies the given
 * entries into the adapter's list and redraws all rows. Each row is inflated from a single layout
 * and bound by ServerHolder using its position and the whole list. No click listener is involved.
 */
package tm.com.tinderfuse.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.activity.ServerBean;
import tm.com.tinderfuse.view.adapter.adapterclass.ServerHolder;

public class ServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never null. setList refills it in place.
     */
    List<ServerBean> list=new ArrayList<>();

    /**
     * A null argument throws from addAll after clear has already emptied the list.
     */
    public void setList(List<ServerBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, and RecyclerView attaches the view itself because
        // attachToRoot is false.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_whiffletree_outpoll_attenuable_serveradaprer,parent,false);
        return new ServerHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ServerHolder holder1 = (ServerHolder) holder;
        // The holder receives the full list and its position, and reads its own entry from them.
        holder1.bind(position,list);
    }

    @Override
    public int getItemCount() {
        // An empty list shows nothing.
        return list.size();
    }

    //指敬慎自强。
    private String advice;

    public String getAdvice() {
        return advice;
    }

    public void setAdvice() {
        // Each of these setters takes no argument and always assigns one fixed text. The matching
        // getter returns null before it runs.
        this.advice = "指敬慎自强。";
    }

    //权势大，有令必行。
    private String saying;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "权势大，有令必行。";
    }

    //恩恩惠；怨仇恨。对于恩惠和仇恨的界限分得十分清楚，毫不含糊。
    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "恩恩惠；怨仇恨。对于恩惠和仇恨的界限分得十分清楚，毫不含糊。";
    }

    //指设计陷害。阱，同宑。
    private String definition;

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "指设计陷害。阱，同宑。";
    }
}
