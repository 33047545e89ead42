/*
 * Feeds a RecyclerView with CardBean items. setData copies the given list into an internal list
 * and redraws. onCreateViewHolder inflates one item_activity_card row per holder, and
 * onBindViewHolder hands ActivityCardHolder the whole list, the position and the shelf listener,
 * so the holder picks its own item. Beside this, getter and init pairs hold a number and strings
 * that stay zero or null until their init method runs.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.CardBean;
import tm.com.tinderfuse.listener.ShelfListener;
import tm.com.tinderfuse.view.adapter.adapterclass.ActivityCardHolder;

public class ActivityCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    ShelfListener shelfSkill;
    /**
     * Owned by the adapter and never reassigned. setData changes its contents, not the reference,
     * so later changes to the caller's list do not reach the adapter.
     */
    private final List<CardBean> data;
    private int numberCode;
    private String reflectionText;
    private String historicalText;

    public ActivityCardAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    public void setShelfSkill(ShelfListener shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Clearing first makes each call a replacement rather than an append. A null argument throws
     * NullPointerException from addAll after the old rows are already gone.
     */
    public void setData(List<CardBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself, while parent still
        // supplies the layout params.
        return new ActivityCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_activity_card, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ActivityCardHolder) holder).bind(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String maximText;

    public int getNumberCode() {
        return numberCode;
    }

    /**
     * numberCode reads 0 until this runs.
     */
    public void initNumberCode() {
        numberCode = 40499;
    }

    public String getReflectionText() {
        return reflectionText;
    }

    public void initReflectionText() {
        reflectionText = "此刻记了这个，忘了那个；及至想起那个，又忘了这个；真是～，何能再说笑话？★清·李汝珍《镜花缘》第八十三回";
    }

    public String getHistoricalText() {
        return historicalText;
    }

    public void initHistoricalText() {
        historicalText = "太原当西北二边，使一举而下，则二边之患，我独当之，何不姑留以俟削平诸国，则～之地，将无所逃。★宋·朱熹《五朝名臣言行录·赵普》";
    }

    public String getMaximText() {
        return maximText;
    }

    public void initMaximText() {
        maximText = "无人才，则之数事者，虽举亦废故也。～，终至危亡而已。★清·严复《救亡决论》";
    }
}
