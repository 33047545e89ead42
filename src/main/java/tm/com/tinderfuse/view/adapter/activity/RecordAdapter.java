/*
 * Shows a list of MOMVenomousImpoverishmentO entries in a RecyclerView through RecordHolder rows
 * built from one layout. setData replaces the whole list and redraws. Each bind gives the holder
 * the full list and the row position rather than a single item. Three text fields and a flag sit
 * beside the list, null and false until their setters run.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMVenomousImpoverishmentO;
import tm.com.tinderfuse.view.adapter.adapterclass.RecordHolder;

public class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MOMVenomousImpoverishmentO> data = new ArrayList<>();

    /**
     * The list handed to every bind is this internal copy, not the caller's list, so caller edits
     * made after setData do not reach the rows.
     */
    public void setData(List<MOMVenomousImpoverishmentO> _data) {
        data.clear();
        data.addAll(_data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_unzipped_intersect_ecoclimate_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only returns RecordHolder; passing the list with
     * the position leaves the lookup of the entry to bindDetail.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RecordHolder) holder).bindDetail(position, data);
    }

    private String textOne;
    private String textTwo;
    private String textThree;
    private boolean flag;

    /**
     * Counts the internal copy, so positions passed to bindDetail stay within the list it
     * receives.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextOne() {
        this.textOne = "风在肆意的呼啸,雨击脆弱的心墙,无法拒绝的相思,成了无休止的暗伤,心在泪雨中飘荡,痛的不能再碰撞,想要抓住的幻觉,一次次又添了新伤,你说要好好爱我,下雨的时候撑伞给我,如今我到底那里做错,你的伞下已不再是我,风在肆意的呼啸,雨击脆弱的心墙,无法拒绝的相思,成了无休止的暗伤,心在泪雨中飘荡,痛的不能再碰撞,想要抓住的幻觉,一次次又添了新伤,你说要好好爱我,下雨的时候撑伞给我,如今我到底那里做错,你的伞下已不再是我,你说要好好爱我,下雨的时候撑伞给我,如今我到底那里做错,你的伞下已不再是我";
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo() {
        this.textTwo = "他此举就是想打破常规去实现他的梦想。";
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree() {
        this.textThree = "谛听其声，如出一口，无高低断续之痕者，虽曰～，然作者深心，于兹埋没。★清·李渔《闲情偶记·演习》";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Sets false, the same value the field starts with.
     */
    public void resetFlag() {
        this.flag = false;
    }
}
