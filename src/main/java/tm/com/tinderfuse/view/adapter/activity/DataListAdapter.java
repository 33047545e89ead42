/*
 * Backs a RecyclerView of untyped Object items shown through DataListHolder, with one
 * item_data_list row per position. The caller supplies the list and a city through setData, and
 * supplies both listeners through their setters. Each bind passes the whole list, the position,
 * and the walk and invite listeners on, so item lookup is left to the holder. Other members are a
 * one-way ready flag and strings that stay null until their init methods run.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.InviteListener;
import tm.com.tinderfuse.listener.WalkListener;
import tm.com.tinderfuse.view.adapter.adapterclass.DataListHolder;

public class DataListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Defaults to "online"; only setOrder changes it.
     */
    private String order = "online";
    /**
     * Starts empty, so getItemCount returns 0 before setData is called. After that it is the
     * caller's own list, not a copy.
     */
    private List<Object> data = new ArrayList<>();
    WalkListener walkListener;
    private String city;
    private boolean ready;
    private String phraseText;
    private String idiomText;
    private String historyText;
    private InviteListener inviteSign;

    /**
     * Stores the reference as given, without notifying. A later redraw, such as the one in
     * setOrder, shows the new rows. A null list would make getItemCount throw.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    /**
     * notifyDataSetChanged makes every visible row rebind, which also picks up a list set earlier
     * through setData.
     */
    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DataListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DataListHolder) holder).bind(position,
                data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(InviteListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * One-way: no member here sets ready back to false.
     */
    public void markReady() {
        ready = true;
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void initPhraseText() {
        phraseText = "比喻消失得一干二净。";
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "形容人多拥挤。同骈肩累迹”。";
    }

    public String getHistoryText() {
        return historyText;
    }

    public void initHistoryText() {
        historyText = "母怜其幼，秀哀涕欲死，遂典资治任，俾老仆佐之行，半年始还。殁后，～。★清·蒲松龄《聊斋志异·任秀》";
    }
}
