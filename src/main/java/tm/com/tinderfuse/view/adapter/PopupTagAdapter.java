/*
 * Shows a list of tag strings in a RecyclerView, inflating each row as a PopupTagHolder from one
 * layout. Each bind hands the holder its position, the full tag list and the current click
 * listener, and the holder handles display and clicks. The list is kept by reference and nothing
 * here notifies the RecyclerView, so callers that change it must signal the change themselves.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.ItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.PopupTagHolder;

public class PopupTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String analogy;
    private String lyrics;
    private final List<String> tags;
    private String quote;
    private int level;
    /**
     * Package-private and null until setListener runs, so holders bound earlier receive null.
     */
    ItemClickListener userInfoNeedListener;

    public PopupTagAdapter(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one view type, so viewType is not consulted. attachToRoot is false
        // because RecyclerView adds the view.
        return new PopupTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_manxwoman_felty_ringlead_orderpopwindowsadapter,parent,false));
    }

    /**
     * The cast holds because every holder comes from onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PopupTagHolder) holder).bind(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Only rows bound after this call get the new listener. Rows already on screen keep the
     * listener they were bound with until they are rebound.
     */
    public void setListener(ItemClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    /**
     * Null until initQuote runs. getAnalogy and getLyrics likewise return null, and getLevel
     * returns 0, before their init methods.
     */
    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "天道～。彼善而富贵，尔淫而贫贱，理也。★清·郑燮《雍正十年杭州韬光庵中寄舍弟墨》";
    }

    public String getAnalogy() {
        return analogy;
    }

    public void initAnalogy() {
        this.analogy = "犹言举一反三。比喻从一件事情类推而知道其他许多事情。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "安静的游来游去,不需要太多无关的考虑,爱情的甜言蜜语,问问你,问问自己都可以,我不想 再没有恋爱的,孤单对着自己发呆,我不想 在单身贵族里,一直做骄傲的乞丐,我不想 再守着悲哀,还装的不存在,勇敢去爱 不要等待,过去的事 找不回来,快来恋爱 享受精彩,老天没有 什么安排,勇敢去爱 不要等待,爱我的人 快快出来,不要去猜 直接摊牌,我就想要 一个爱我的男孩";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 64463;
    }
}
