/*
 * Lists EvaluateBean rows using item_evaluate. Each EvaluateHolder is bound with its position, a
 * mode value, the full list and the listener. setData copies the incoming items into an owned
 * list. setMode changes a single int and redraws every row so each holder receives the new mode.
 * The checked flag and the extra fields sit alongside this, and binding reads none of them.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.EvaluateBean;
import tm.com.tinderfuse.listener.ItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.EvaluateHolder;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setData clears this list and copies the caller's items into it, so the caller's list is
     * never shared. A null argument throws after the list has already been cleared.
     */
    private List<EvaluateBean> data = new ArrayList<>();

    public void setData(List<EvaluateBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Starts at 0 and is passed to every holder unchanged. Changing it rebinds all rows.
     */
    private int mode = 0;

    public void setMode(int mode) {
        this.mode = mode;
        notifyDataSetChanged();
    }

    ItemClickListener evaluateListener;

    public void setEvaluateListener(ItemClickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_evaluate, parent, false);
        return new EvaluateHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((EvaluateHolder) holder).bind(position, mode, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Starts false, and the only writer in this class also sets it to false, so isChecked returns
     * false here.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void resetChecked() {
        this.checked = false;
    }


    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "太伯仲雍，王德之仁。行施百世，～。★汉·曹操《善哉行》诗";
    }


    /**
     * Stays 0 until initCode assigns its fixed number.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 16767;
    }


    /**
     * Stays null until initTitle runs, as subtitle does until initSubtitle runs.
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "当君子困贱之时，～，犹恐有镇压之祸也。★《后汉书·仲长统传》";
    }

}
