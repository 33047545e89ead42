/*
 * Feeds a RecyclerView from whichever of three replaceable sources is non-empty: JsonBean entries,
 * CityBean entries or plain area strings. Each setter copies its argument into a list the adapter
 * owns and redraws every row. Each row is inflated from one layout and handed to CityPopHolder
 * together with all three lists, the selected index and the click listener, and the holder decides
 * what to show. The selected index starts at -1 and changes only through setItemClick.
 */
package tm.com.tinderfuse.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.JsonBean;
import tm.com.tinderfuse.bean.childbean.CityBean;
import tm.com.tinderfuse.listener.ItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.CityPopHolder;

public class CityPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1, which no adapter position can equal. Every bound row receives it unchanged
     * until setItemClick replaces it.
     */
    private int itemClick=-1;
    ItemClickListener cityPopListener;

    /**
     * The three lists are never null. The setters clear and refill them instead of swapping the
     * references, so the caller's list object is not kept.
     */
    private List<CityBean> city=new ArrayList<>();
    List<JsonBean> list=new ArrayList<>();
    private List<String> area=new ArrayList<>();

    /**
     * Passing null makes addAll throw after the old entries have already been cleared.
     */
    public void setArea(List<String> list){
        this.area.clear();
        this.area.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * While this list is non-empty it alone sets the row count, so city and area entries are not
     * counted.
     */
    public void setList(List<JsonBean> list){
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * City entries set the count only when the JsonBean list is empty.
     */
    public void setCity(List<CityBean> city){
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the row itself, and the parent is used
        // only to resolve layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_chide_understratum_employable_popupadapter,parent,false);
        return new CityPopHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns CityPopHolder. A second view
        // type would need a check here.
        CityPopHolder vh = (CityPopHolder) holder;
        // All three lists go to the holder, even empty ones. For example, with list empty and city
        // holding 5 entries, the count is 5 and the holder gets the empty list alongside.
        vh.bind(position,itemClick,list,city,area,cityPopListener);
    }


    /**
     * Example: list has 0, city has 3 and area has 10, giving 3 rows. When all three are empty
     * there are 0 rows.
     */
    @Override
    public int getItemCount() {
        // the first non-empty of list, city and area is shown
        return list.size()>0 ? list.size() :  city.size()>0 ? city.size() : area.size();
    }


    /**
     * Redraws everything so that both the previously selected row and the newly selected one are
     * rebound.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    /**
     * Does not refresh, so rows already bound keep the listener they had until they are rebound.
     */
    public void setCityListener(ItemClickListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    //成日家～，腥的臭的，都拉了你屋里去！★清·曹雪芹《红楼梦》第四十四回
    private String story;

    public String getStory() {
        return story;
    }

    /**
     * Takes no argument and always stores the same fixed text. getStory returns null until this is
     * called.
     */
    public void setStory() {
        this.story = "成日家～，腥的臭的，都拉了你屋里去！★清·曹雪芹《红楼梦》第四十四回";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "（女） 走过城市大街小巷,看到多少欢喜悲伤,都放一放,再想一想,有种滋味回到我心上,（男）哦 她怎么还不来,她是否还记得,酸涩甜的味道,从心头爬到嘴角,这种滋味 一想她就会出来,（女） 就是这样的味道和怀抱,就想这样的醉了,那感受多美妙,刻下你的记号,你嘴角甜美的微笑,我永远忘不掉,（女） 放在心口的依靠有预兆,（合） 相信还会再遇到,重拾那种美妙";
    }

    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    /**
     * Always writes false, the same value the field starts with.
     */
    public void setSelected() {
        this.selected = false;
    }

    //败兴遇到和想象不一致的事而情绪低落。扫兴地归来。
    private String summary;

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "败兴遇到和想象不一致的事而情绪低落。扫兴地归来。";
    }
}
