/*
 * Shows a list of SkillBean entries in a RecyclerView. Each row is bound with the whole list, the
 * click callback and a target id fixed at construction. setSkillList replaces the contents in
 * place and requests a full rebind, and getItemCount follows the list's current size. The other
 * members hold fixed numbers, flags and text set by argument-less methods.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.SkillBean;
import tm.com.tinderfuse.listener.ServerOnclick;
import tm.com.tinderfuse.view.adapter.adapterclass.ServerHolder;

public class ServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ServerOnclick serverOnclick;
    /**
     * Not final, but it is only changed through setSkillList, which copies entries instead of
     * keeping the caller's list.
     */
    private List<SkillBean> skill_list = new ArrayList<>();
    /**
     * Set once in the constructor and passed unchanged to every bind; it stays null if the caller
     * passed null.
     */
    private String mTargetId;

    private int cellulolyticNumber;
    private boolean brinishFlag;
    private String untidyText;
    private String depressText;

    public ServerAdapter(String targetId) {
        this.mTargetId = targetId;
    }


    /**
     * Clearing happens first, so a null argument throws with the adapter already emptied.
     */
    public void setSkillList(List<SkillBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ServerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_diazo_amate_server, parent, false));
    }

    /**
     * The holder gets the full list and the position to find its own entry; serverOnclick is null
     * until setServerOnclick is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ServerHolder) holder).bind(position, skill_list, serverOnclick, mTargetId);

    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public void setServerOnclick(ServerOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    public int getCellulolyticNumber() {
        return cellulolyticNumber;
    }


    /**
     * Takes no argument; getCellulolyticNumber returns 0 until this runs.
     */
    public void setCellulolyticNumber() {
        this.cellulolyticNumber = 54915;
    }

    public boolean getBrinishFlag() {
        return brinishFlag;
    }

    /**
     * brinishFlag starts false; this sets it true and nothing here clears it.
     */
    public void enableBrinishFlag() {
        this.brinishFlag = true;
    }

    public String getUntidyText() {
        return untidyText;
    }


    public void setUntidyText() {
        this.untidyText = "国家被侵略之仇，家园被破坏之恨。";
    }

    public String getDepressText() {
        return depressText;
    }


    public void setDepressText() {
        this.depressText = "形容不平凡的年月。";
    }


}
