/*
 * Lists GiftBean entries, one row per gift, and keeps a single current index that every row
 * receives at bind time. setData copies the gifts into the adapter's list and setItem changes the
 * index, and both redraw all rows. Each row is inflated from one layout and bound by GiftHolder
 * with its gift, its position, the click listener and the current index. setCover and
 * setGiftListener only store their values and trigger no redraw.
 */
package tm.com.tinderfuse.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.GiftBean;
import tm.com.tinderfuse.listener.ItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.GiftHolder;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so position 0 is the index passed to rows until setItem changes it.
     */
    int item=0;

    public void setItem(int item){
        this.item=item;
        notifyDataSetChanged();
    }

    /**
     * Public, so it can also be written directly. Neither that nor setCover redraws rows.
     */
    public boolean setCover=false;

    public void setCover(boolean setCover){
        this.setCover=setCover;
    }

    ItemClickListener giftOnclickListener;

    public void setGiftListener(ItemClickListener listener){
        this.giftOnclickListener=listener;
    }

    List<GiftBean> data=new ArrayList<>();

    /**
     * Copies the entries into the adapter-owned list. A null argument throws after the old data
     * has been cleared.
     */
    public void setData(List<GiftBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_underutilize_vitiator_adapter,parent,false);
        return new GiftHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GiftHolder holder1 = (GiftHolder) holder;
        // The position always lies between 0 and data.size()-1, because getItemCount reports
        // data.size(). For example, 4 gifts give positions 0 to 3.
        holder1.bind(data.get(position),position,giftOnclickListener,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // Always stores the same fixed text. getLyrics is null until then.
        this.lyrics = "童话太美 你要离别 风吹过草原变成冰雪,是谁太美 划下残缺 离人的泪粘着雪,相爱太难 灰色的天 冷风过境下起了雪,是谁太傻 留下等月 看着月圆有月缺,等待千年 相思成灾 直到真爱可以出现,老了红颜 等谁去猜 嘴角的微笑那么疲倦 那么甜";
    }

    private boolean loaded;

    public boolean getLoaded() {
        return loaded;
    }

    public void setLoaded() {
        // Writes false, the field's default.
        this.loaded = false;
    }

    private boolean loading;

    public boolean getLoading() {
        return loading;
    }

    public void setLoading() {
        // Also writes false, the field's default.
        this.loading = false;
    }

    //却说夏侯渊一军抄过山后，见重雾垂空，又闻～，恐有伏兵，急催人马行动。★明·罗贯中《三国演义》第六十七回
    private String story;

    public String getStory() {
        return story;
    }

    public void setStory() {
        this.story = "却说夏侯渊一军抄过山后，见重雾垂空，又闻～，恐有伏兵，急催人马行动。★明·罗贯中《三国演义》第六十七回";
    }
}
