/*
 * Shows TagBean entries one row per tag, each inflated from a single layout and bound by
 * EvaluateTagHolder with its position, the whole tag list and the click listener. setTags replaces
 * the adapter's own copy of the tags and redraws all rows. setListener only stores the listener,
 * so rows bound before it is set get whatever listener was held at bind time.
 */
package tm.com.tinderfuse.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.TagBean;
import tm.com.tinderfuse.listener.ItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.EvaluateTagHolder;

public class EvaluateTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ItemClickListener evaluteListener;

    /**
     * No refresh happens here; rows already on screen keep the listener they were bound with.
     */
    public void setListener(ItemClickListener evaluteListener){
        this.evaluteListener=evaluteListener;
    }

    private List<TagBean> tags=new ArrayList<>();

    /**
     * Clears and then refills the adapter-owned list. A null argument throws from addAll after the
     * old tags are gone.
     */
    public void setTags(List<TagBean> list) {
        this.tags.clear();
        this.tags.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_hydrocrack_chemoreception_interreligious_adapter,parent,false);
        return new EvaluateTagHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EvaluateTagHolder holder1 = (EvaluateTagHolder) holder;
        // The whole list goes to the holder along with the position, so the holder picks its own
        // tag.
        holder1.bind(position,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        // An empty tag list shows no rows.
        return tags.size();
    }

    //平远丁文诚公，清风亮节，冠绝一时，平生赋性鲠直，不谙世故，持节二十年，与连圻诸将帅有公义而无私交，独于合肥兄弟，深～之感。★陈夔龙《梦蕉亭杂记》
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "平远丁文诚公，清风亮节，冠绝一时，平生赋性鲠直，不谙世故，持节二十年，与连圻诸将帅有公义而无私交，独于合肥兄弟，深～之感。★陈夔龙《梦蕉亭杂记》";
    }

    //通晓、洞察幽冥灵异之事。
    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "通晓、洞察幽冥灵异之事。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode() {
        // Always stores the same fixed number. getCode returns 0 until this is called.
        this.code = 90537;
    }

    //璧、珪均为玉。把玉破坏掉。比喻破坏美好的东西。
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        // Takes no argument and always assigns the same text. getRemark is null before that.
        this.remark = "璧、珪均为玉。把玉破坏掉。比喻破坏美好的东西。";
    }
}
