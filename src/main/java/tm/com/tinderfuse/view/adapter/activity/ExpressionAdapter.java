/*
 * Backs a RecyclerView of entries kept as two parallel lists, Integer values and String names,
 * which setData fills together. The item count follows only the Integer list. Each holder receives
 * its position plus both whole lists and the click listener, so the per-position lookup happens in
 * the holder. The text and flag members are separate state that argument-less methods set to fixed
 * values.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.ExpressionOnclickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.ExpressionHolder;

public class ExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read by position alongside imgName; getItemCount uses only this list's size, so the two
     * lists are expected to match in length.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();

    ExpressionOnclickListener expressionOnclickListener;

    private String diceyText;
    private boolean enwheelFlag;
    private boolean deportmentFlag;
    private boolean yugoslavFlag;

    public ExpressionAdapter() {
    }

    public void setExpressionOnclickListener(ExpressionOnclickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }


    /**
     * Both lists are cleared before either is refilled, and a single notifyDataSetChanged covers
     * the whole swap; a null argument throws after clearing.
     */
    public void setData(List<Integer> list, List<String> names) {
        data.clear();
        imgName.clear();
        data.addAll(list);
        imgName.addAll(names);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_dismountable_epigrammatism_poke_list, parent, false));
    }

    /**
     * Passes the whole lists rather than single items; the listener is whichever was last set,
     * possibly null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ExpressionHolder) holder).bind(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public String getDiceyText() {
        return diceyText;
    }


    public void setDiceyText() {
        this.diceyText = "方法不能千篇一律，必须～。★李欣《老生常谈·以人为鉴》";
    }

    public boolean getEnwheelFlag() {
        return enwheelFlag;
    }

    /**
     * enwheelFlag starts false as a field default, and this method only ever writes false.
     */
    public void disableEnwheelFlag() {
        this.enwheelFlag = false;
    }

    public boolean getDeportmentFlag() {
        return deportmentFlag;
    }

    /**
     * The enable methods only set true; no method in this class sets deportmentFlag or
     * yugoslavFlag back to false.
     */
    public void enableDeportmentFlag() {
        this.deportmentFlag = true;
    }

    public boolean getYugoslavFlag() {
        return yugoslavFlag;
    }

    public void enableYugoslavFlag() {
        this.yugoslavFlag = true;
    }
}
