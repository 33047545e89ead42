package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.ExpressionOnclickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.ExpressionHolder;

/**
 * Emoji grid of the emoji popup, the same as ExpressionAdapter: one cell per drawable, paired by
 * index with its name. A tap reports the cell's position.
 */
public class MOMSolarizeCrotchedPaleographyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    ExpressionOnclickListener expressionOnclickListener;

    /**
     * Sets the tap listener (setListener).
     */
    public void shangyong_biju_guijing_xiongchi_mubo(ExpressionOnclickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Replaces the drawables and their names (setData).
     */
    public void jiahui_hengqian_shabu_xiating_yanshi(List<Integer> list, List<String> names) {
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

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ExpressionHolder) holder).bind(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
