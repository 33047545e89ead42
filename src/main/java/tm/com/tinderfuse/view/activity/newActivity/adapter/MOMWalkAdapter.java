/*
 * A RecyclerView adapter over a list of plain objects, with one row per element. Every row is
 * inflated from one layout. The holder binds it from the position, the current listener, the full
 * list and this adapter. Call setWalkListener before rows are bound, or the holder gets null.
 * Three strings and a count are set by their own methods and read through getters; until then they
 * are null or 0.
 */
package tm.com.tinderfuse.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.MOMWalkListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMWalkHolder;

public class MOMWalkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called. Passing null to
     * setData would make getItemCount throw.
     */
    private List<Object> data = new ArrayList<>();
    private MOMWalkListener walkListener;
    private int count;
    private String firstText;
    private String secondText;
    private String thirdText;

    public void setData(List<Object> data) {
        // The caller's list is stored as given, so later changes to it show only after another
        // notify call.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MOMWalkHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_gavel_mourn_adapter, parent, false));
    }

    /**
     * The holder gets this adapter along with the listener. The listener is whatever
     * setWalkListener stored last, possibly null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MOMWalkHolder) holder).bindViewHolder(position, walkListener, data, this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * No refresh is made here, so rows already on screen keep the listener they were bound with
     * until they are bound again.
     */
    public void setWalkListener(MOMWalkListener walkListener) {
        this.walkListener = walkListener;
    }

    public String getFirstText() {
        return firstText;
    }

    /**
     * firstText stays null until this runs, and calling it again sets the same literal.
     */
    public void loadFirstText() {
        this.firstText = "我引领新时尚,流行前卫的发型,时髦的衣装,人生舞台上把那精彩来分享,潇潇洒洒意气风发开心把歌唱,哦 来吧 来吧,和我秀时尚,哦 来吧 来吧,和我秀时尚,我是你的教主带你学时尚,你的人生不迷茫,打开你的心窗忘掉你的伤,开心的把歌唱,不要冷漠无语,不要再彷徨,和我一起去飞翔,踏上那个时代,轻松的节拍,歌声它更嘹亮,哦 来吧 来吧,和我秀时尚,别再沉默无语,也不要再彷徨,踏上时代的节拍,歌声更悠扬,人生是与非何必记挂在心上,说说笑笑放下包袱输赢又何妨,哦 来吧 来吧,和我秀时尚,哦 来吧 来吧,和我秀时尚,我是你的教主带你学时尚,你的人生不迷茫,打开你的心窗忘掉你的伤,开心的把歌唱,不要冷漠无语,不要再彷徨,和我一起去飞翔,踏上那个时代,轻松的节拍,歌声它更嘹亮,哦 来吧 来吧,和我秀时尚,我引领新时尚,流行前卫的发型,时髦的衣装,人生舞台上把那精彩来分享,潇潇洒洒意气风发开心把歌唱,哦 来吧 来吧,和我秀时尚,哦 来吧 来吧,和我秀时尚,我是你的教主带你学时尚,你的人生不迷茫,打开你的心窗忘掉你的伤,开心的把歌唱,不要冷漠无语,不要再彷徨,和我一起去飞翔,踏上那个时代,轻松的节拍,歌声它更嘹亮,哦 来吧 来吧,和我秀时尚,打开心窗抛开烦恼忘记忧和伤,哦 来吧 来吧,和我秀时尚,我们一起追逐彩虹快乐起航,哦 来吧 来吧,和我秀时尚,打开心窗抛开烦恼忘记忧和伤,哦 来吧 来吧,和我秀时尚,我们一起绽放美丽神采飞扬";
    }

    public int getCount() {
        return count;
    }

    /**
     * This count has no link to getItemCount, which always follows data.size().
     */
    public void initCount() {
        this.count = 78155;
    }

    public String getSecondText() {
        return secondText;
    }

    public void produceSecondText() {
        this.secondText = "穿越千年的沙漠,走在生命的绿洲,驼铃用音符告诉我,丝路的苍茫和辽阔,踏着万年的足印,吹响前进的号角,丝绸之路上心在奔跑,阳光下鲜花围绕,经济共荣的朋友圈，不断壮大队伍,绿色发展走向世界，引领着未来,经济共荣的朋友圈，不断壮大队伍,绿色发展走向世界，引领着未来,穿越千年的沙漠,走在生命的绿洲,驼铃用音符告诉我,丝路的苍茫和辽阔,踏着万年的足印,吹响前进的号角,丝绸之路上心在奔跑,阳光下鲜花围绕,经济共荣的朋友圈，不断壮大队伍,绿色发展走向世界，引领着未来,经济共荣的朋友圈，不断壮大队伍,绿色发展走向世界，引领着未来";
    }

    public String getThirdText() {
        return thirdText;
    }

    /**
     * thirdText stays null until this runs, like the other text fields.
     */
    public void createThirdText() {
        this.thirdText = "朱世远终是男子之辈，～，已知女儿的心事。★明·冯梦龙《醒世恒言》卷九";
    }

}
