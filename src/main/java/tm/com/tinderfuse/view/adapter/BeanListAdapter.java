/*
 * Feeds a RecyclerView with PublishNeedBean rows, each inflated from item_publish_need into a
 * PublishNeedHolder. setBeans replaces the adapter's own copy of the list and redraws everything.
 * onBindViewHolder then hands each holder its position, the whole list and whatever listener
 * setPublishNeedListener last stored. The remaining private fields hold fixed texts and a boolean.
 * They are null or false until their init or reset methods run, and are read only through their
 * getters.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.activity.PublishNeedBean;
import tm.com.tinderfuse.listener.PublishNeedListener;
import tm.com.tinderfuse.view.adapter.adapterclass.PublishNeedHolder;

public class BeanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter; callers' lists are copied in, never kept.
     */
    private final List<PublishNeedBean> beanList = new ArrayList<>();
    public void setBeans(List<PublishNeedBean> list) {
        // Clearing before copying means later edits to the caller's list are not seen until
        // setBeans is called again; a null argument fails in addAll.
        beanList.clear();
        beanList.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * May be null; each bind reads the current value, so setting it late affects only rows bound
     * afterwards.
     */
    PublishNeedListener publishNeedListener;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one view type is ever created, which is what lets onBindViewHolder cast every
        // holder to PublishNeedHolder.
        return new PublishNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_publish_need, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PublishNeedHolder) holder).bind(position, beanList, publishNeedListener);

    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(PublishNeedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    /**
     * Returns null until initRevengeIdiom has run.
     */
    public String getRevengeIdiom() {
        return revengeIdiom;
    }

    public void initRevengeIdiom() {
        this.revengeIdiom = "报冤仇以洗雪心中之恨。参见报仇雪恨”。";
    }

    private String revengeIdiom;

    public String getSolveIdiom() {
        return solveIdiom;
    }

    public void initSolveIdiom() {
        this.solveIdiom = "比喻解决疑难。丁，钉”的古字。";
    }

    private String solveIdiom;

    /**
     * The flag starts false by Java default, and resetFlag is its only writer here.
     */
    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    private boolean flag;
    private String duetLyrics;

    public String getDuetLyrics() {
        return duetLyrics;
    }

    public void initDuetLyrics() {
        this.duetLyrics = "(男)人来人往中相约会是谁,闲来烦恼那会比情太累,还能携着你找得到伴随,问相识错对,(女) 明明曾放手想走得干脆,还来陪着我饱经人散聚,原来情尽也觉负累,此心可否记取,(合)Fly away 怪我这种不懂去爱的人,Fly away (男) 不需勉强相衬,(合)Just as long 有过一起分享每个清晨,我只能 勇去错过热吻,(女)人来人往中相约会是谁,闲来烦恼那会比情太累,还能携着你找得到伴随,问相识错对,(男)难离难再辗转反侧思索,潮狂潮退冷却感情闭幕,谈谈前动向但迷惘,(合) 因心始终有我,(合)试过跌碰得失 珍惜过这福份,这相争已变成泪印,每次我想到你我心刺痛一阵,疲于身心,(合)I’m away 还是再不靠紧,(男) 人来人往中相约会是谁,闲来烦恼那会比情太累,原来情尽怕觉负累,(合)情总一朝失去";
    }

}
