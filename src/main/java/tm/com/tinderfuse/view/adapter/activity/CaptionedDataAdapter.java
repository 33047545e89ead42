/*
 * Feeds a RecyclerView from the adapter's own list of CaptionedDataBean rows. Each row is inflated
 * from one layout and bound by CaptionedDataHolder, which gets its position and the whole list.
 * Callers replace the rows through setData, which copies them in and redraws every row. The string
 * fields stay null until their matching init method runs, and binding never reads them.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.CaptionedDataBean;
import tm.com.tinderfuse.view.adapter.adapterclass.CaptionedDataHolder;

public class CaptionedDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the list object handed to holders never changes. setData refills it in place, so
     * later adds or removes on the caller's list do not reach the adapter.
     */
    private final List<CaptionedDataBean> data = new ArrayList<>();

    /**
     * Clearing first makes the new rows replace the old ones rather than append to them.
     * notifyDataSetChanged then rebinds all visible rows. An empty list leaves zero rows.
     */
    public void setData(List<CaptionedDataBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // still passed so the layout's params resolve against it.
        return new CaptionedDataHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mom_residential_expiate_adapter, parent, false));
    }

    /**
     * Hands the holder the full list and the index rather than a single bean, so the holder does
     * the lookup.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CaptionedDataHolder) holder).bind(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String footer;

    /**
     * Returns null until initFooter has run.
     */
    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "比喻旧物或故情。同遗簪坠屦”。";
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "陈老板对于员工们的～毫无办法，只得同意增加工资。";
    }

    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    public void initLyricText() {
        lyricText = "Give us what you got,Girl you got a lot,Seems you got an itch thats scratching,Lay it like it plays,Play it like it lays,All your Easter eggs are hatching,In your Cadillac,Reaching for your jack,Theres nothing we can tell you,Just a little queen,Dirty mouth and mean,Theres nothing we can sell you,Youre an original baby,Like weve never seen before,Youre an original baby,Turn around and youre looking at a hundred more,Deadly in the sack,Grooving to The Clash,On some kind of wasted weekend,Pretty little girl,Expensive little world,Curiosity is peeking,Here today and gone by morning,Your ice cream cone is melting fast,Maybe Monday maybe someday,Your lucky star wont fly on past,Turn around and youre looking at a hundred more,Caught you in a pose,That everybody knows,We thought you had something special,Youre an original baby,Like weve never seen before,Youre an original baby,Turn around Turn around,Look out babyturn around yeah,Turn around Turn aroundTurn around";
    }

    private String remarks;

    public String getRemarks() {
        return remarks;
    }

    public void initRemarks() {
        remarks = "犹言除旧布新。";
    }

}
