/*
 * Drives a RecyclerView from three EntryBean lists: data, game and fun. Each list is filled by its
 * own setter, which copies the input and redraws. The row count is taken from one list at a time.
 * Each bind passes all three lists, the position and the add listener to TripleListHolder, which
 * decides what to read. Lyrics, two strings and a number are set only by their init methods.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.EntryBean;
import tm.com.tinderfuse.listener.AddListener;
import tm.com.tinderfuse.view.adapter.adapterclass.TripleListHolder;

public class TripleListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * None of the three lists is ever replaced, only cleared and refilled, so the holder always
     * receives the same three list objects.
     */
    private List<EntryBean> data = new ArrayList<>();
    private List<EntryBean> game = new ArrayList<>();
    private List<EntryBean> fun = new ArrayList<>();

    private String loveLyrics;
    AddListener addListener;

    /**
     * Clearing first makes each call a replacement. A null argument throws from addAll after the
     * old entries are cleared.
     */
    public void setData(List<EntryBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<EntryBean> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<EntryBean> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TripleListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_triple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TripleListHolder) holder).bind(position, game, data, fun, addListener);
    }

    // The item count comes from the first non-empty list: data, then game, then fun.
    @Override
    public int getItemCount() {
        // Example: data empty, game 4 and fun 7 gives 4 rows. If all three lists are empty,
        // fun.size() gives 0.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * Read at bind time, so rows bound before this call receive null.
     */
    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void initLoveLyrics() {
        loveLyrics = "爱你,不是因为你的美和影,我越来越爱你,每个眼神触动我的心," +
                "因为你让我看见forever,才了解自己,未来这些日子,要好好珍惜,爱我,有些痛苦" +
                "有些不公平,如果真的爱我,不是理所当然的决定,感到你的呼吸在我耳边,像" +
                "微风深情,温柔的安抚,我的不安定,所以我要,每年研究你的笑容,wo~~," +
                "多么自然,forever love forever love,我只想用我这一辈子去爱你,从今以" +
                "后,你会是所有,幸福的理由,爱情,是场最美最远的旅行,沿途遇经泥泞,偶尔" +
                "阻碍我们的前进,感到你的体温在我怀里,像阳光和煦,巧妙的熔化,我的不安" +
                "定,不可思议,证明我爱你的理由,wo,多么自然,你感动的眼睛,我沉默的声" +
                "音,仿佛就是最好的证明,就让我再说一次,ilove you ~~,直到永远,oh,forever love" +
                ",forever love,forever love";
    }

    public String getErrorText() {
        return errorText;
    }

    /**
     * errorText is declared further down. Java lets methods use fields declared later, and it
     * stays null until this runs.
     */
    public void initErrorText() {
        errorText = "指极端错误，毫无根据。";
    }

    public String getPraiseText() {
        return praiseText;
    }

    public void initPraiseText() {
        praiseText = "比喻写作能力大有进步。也形容文章写得很出色。";
    }

    /**
     * Declared below their accessors; both stay null until initErrorText and initPraiseText run.
     */
    private String errorText;
    private String praiseText;
    private int codeValue;

    public int getCodeValue() {
        return codeValue;
    }

    public void initCodeValue() {
        // codeValue reads 0 until this runs.
        codeValue = 83717;
    }
}
