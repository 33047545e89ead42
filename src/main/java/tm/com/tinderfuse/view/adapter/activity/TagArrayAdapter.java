/*
 * Displays a String array of tags, one TagHolder per element. The array is given at construction
 * and passed whole to each bind. The constructor keeps the array reference itself, and no method
 * here replaces it or notifies changes, so edits to its elements appear only when rows rebind. The
 * four text accessors hold fixed values set by argument-less setters.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.TagHolder;

public class TagArrayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and not final; a null array makes getItemCount throw.
     */
    String[] tag;

    private String headfulText;
    private String tritishText;
    private String dipsophobiacText;
    private String orthoscopicText;

    public TagArrayAdapter(String[] tag) {
        this.tag = tag;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_ipsilateral_atone_adapter, parent, false));
    }

    /**
     * Passes the whole array with the position, so the holder does the per-item lookup.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TagHolder) holder).bind(position, tag);


    }

    /**
     * Row count is the array length as given; an empty array shows no rows.
     */
    @Override
    public int getItemCount() {
        return tag.length;
    }


    public String getHeadfulText() {
        return headfulText;
    }


    /**
     * Takes no argument; each text getter in this class returns null until its matching setter
     * runs.
     */
    public void setHeadfulText() {
        this.headfulText = "你为爱存在 为执着受伤害,爷爷我恨你,你为爱存在 为执着受伤害,爷爷我恨你,Music,你为爱存在 为执着受伤害,爷爷我恨你,你为爱存在 为执着受伤害,爷爷我恨你";
    }

    public String getTritishText() {
        return tritishText;
    }


    public void setTritishText() {
        this.tritishText = "桃花鲜枣花艳,果树开花飘满山,茁山美如画卷,绿色长廊通九天,吉祥鸟儿山中飞,碧水清泉依山间,山连山那个山环山,山中有山好景观,登上山顶尽情望,一眼望到大海边,雷霆石十八盘,齐长城楼古在山巅,老母阁皇姑殿,水系从此分北南,石洞石瓮石窗户,这里的美景数不完,进山路那个出山路,路路相通都相连,茁山人杰地又灵,唱出美好新诗篇,山连山那个山环山,山中有山好景观,茁山人杰地又灵,唱出美好新诗篇,新诗篇";
    }

    public String getDipsophobiacText() {
        return dipsophobiacText;
    }

    public void setDipsophobiacText() {
        this.dipsophobiacText = "判显然的区别。区分的清清楚楚，完全不一样。";
    }

    public String getOrthoscopicText() {
        return orthoscopicText;
    }

    public void setOrthoscopicText() {
        this.orthoscopicText = "犹看风使舵。比喻随机应变或迎合别人行事。";
    }


}
