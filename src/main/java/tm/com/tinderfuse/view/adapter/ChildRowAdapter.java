/*
 * Feeds a RecyclerView with ChildRow items, each inflated from item_child_row into a
 * ChildRowHolder. When bound, each holder receives its position, the listener and the full row
 * list. setRows keeps the caller's list by reference and does not notify the view, so the caller
 * must request a redraw after swapping lists. Edits the caller later makes to that list appear on
 * the next bind. The text fields and the boolean stay null or false until their init or reset
 * methods are called.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.ChildRow;
import tm.com.tinderfuse.listener.ChildListener;
import tm.com.tinderfuse.view.adapter.adapterclass.ChildRowHolder;

public class ChildRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setRows; a null passed to setRows would make
     * size() fail.
     */
    private List<ChildRow> rows = new ArrayList<>();
    /**
     * May be null; it is read afresh on every bind.
     */
    ChildListener childListener;
    private String loveLyrics;

    public void setRows(List<ChildRow> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Single view type, which the cast in onBindViewHolder relies on.
        return new ChildRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_child_row, parent, false));
    }

    /**
     * The whole list is passed, and the holder picks the entry at position itself.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ChildRowHolder) holder).bind(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(ChildListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Null until initLoveLyrics runs; the other text getters below follow the same rule with their
     * own init methods.
     */
    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void initLoveLyrics() {
        this.loveLyrics = "我想来想去都是因为妳,妳的爱让我如此的着迷,想到妳为我哭泣的样子,我想要一生陪着妳,我想来想去就是因为你,你的爱让我如此的狂野,想到你为我痴情的样子,我想要一生守候你,永远不离开我,你的爱是我今生最大的依恋,让我感受你最真的心,我永远爱你,永远不离开我,你的爱是我今生最大的依恋,让我感受你最真的心,我永远爱你,我想来想去都是因为妳,妳的爱让我如此的狂野,想到你为我痴情的样子,我想要一生守候你,永远不离开我,你的爱是我今生最大的依恋,让我感受你最真的心,我永远爱你,永远不离开我,你的爱是我今生最大的依恋,让我感受你最真的心,我永远爱你,永远不离开我,你的爱是我今生最大的依恋,让我感受你最真的心,我永远爱你,永远不离开我,你的爱是我今生最大的依恋,让我感受你最真的心,我永远爱你";
    }

    public String getSatireLyrics() {
        return satireLyrics;
    }

    public void initSatireLyrics() {
        this.satireLyrics = "我和小伙伴都惊呆了,春眠不觉晓 门外有点吵,转身看了看 把我吓一跳,椅子也很忙 一套又一套,故事和背景 看谁演得好,一波未平息 一波又来到,富少很逍遥 屌丝没人要,大湿也疯狂 使尽了绝招,算命又卖药 良心狗吃掉,怎么能够 如此的荒缪,是我心眼小 还是奥特鸟,世界怎么 变成这样了,满脑都是 大大的问号,当初的美好 要去哪里找,是非曲直 总是被颠倒";
    }

    private String satireLyrics;

    private boolean flag;

    /**
     * False by default; resetFlag is the only writer in this class.
     */
    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    private String constantText;

    public String getConstantText() {
        return constantText;
    }

    public void initConstantText() {
        this.constantText = "比上天还难。形容极其困难，不易实现。";
    }

}
