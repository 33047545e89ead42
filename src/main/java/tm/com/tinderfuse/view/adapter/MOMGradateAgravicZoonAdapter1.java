/*
 * Lists MOMJointlessTravelingAerobiologistO items in a RecyclerView, with one layout and one
 * holder kind per row. The holder is given the position, the full list and the task listener and
 * does the binding. The list is held by reference and may be swapped with setDays. The four text
 * fields are unrelated to the rows and stay null until their setters run.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMJointlessTravelingAerobiologistO;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMSclerogenousAssassinateContentmentHolder1;

public class MOMGradateAgravicZoonAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MOMJointlessTravelingAerobiologistO> days;
    MOMScuffleSomnolencyRepugnantListener taskAdapterListener;
    private String meaning;
    private String quote;
    private String technique;
    private String citation;

    /**
     * A null list here makes getItemCount throw on the first layout pass.
     */
    public MOMGradateAgravicZoonAdapter1(List<MOMJointlessTravelingAerobiologistO> days) {
        this.days = days;
    }

    /**
     * Only replaces the reference, so the caller must notify the adapter afterwards, or the
     * RecyclerView keeps drawing counts and rows from the old list.
     */
    public void setDays(List<MOMJointlessTravelingAerobiologistO> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootview = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_riparial_psychataxia_taskadapter, parent, false);
        return new MOMSclerogenousAssassinateContentmentHolder1(rootview);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MOMSclerogenousAssassinateContentmentHolder1 weekHolder1 = (MOMSclerogenousAssassinateContentmentHolder1) holder;
        weekHolder1.bind(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    /**
     * The listener is read at each bind, so set it before the list is first shown if every row is
     * to get it.
     */
    public void setTaskAdapterListener(MOMScuffleSomnolencyRepugnantListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "显显要，显赫。指有声望有地位。形容职位高，权势大。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "谢朓每篇堪讽诵，～听吹嘘。★唐·杜甫《寄岑嘉州》诗";
    }

    public String getTechnique() {
        return technique;
    }

    public void setTechnique() {
        technique = "运挥动；斤斧头。挥动斧头，风声呼呼。比喻手法纯熟，技术高超。";

    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        citation = "赵公子闻他有大贵之相，况兼德行皆全，英才日盛，较诸韩公子不啻～。★清·吴璿《飞龙全传》第六十回";

    }

}
