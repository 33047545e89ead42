/*
 * Drives a RecyclerView from an adapter-owned list that setData refills and redraws. Every row is
 * inflated from one layout and bound by a holder that receives the position, the listener and the
 * whole list. Callers hand over data and a type through setData and a listener through
 * setListener. The text fields are separate and stay null until their setter runs.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMExpeditionaryOverpowerEscolarAline;
import tm.com.tinderfuse.listener.MOMVacuolarHumanisationJoltListenrer;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMFocalizeCafetoriumMitanniteHolder;

public class MOMEnsheatheToothcombAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    MOMVacuolarHumanisationJoltListenrer listener;
    /**
     * Final and owned by the adapter, so it is never null and starts empty, giving zero rows
     * before the first setData.
     */
    private final List<MOMExpeditionaryOverpowerEscolarAline> data = new ArrayList<>();
    private int type = 0;

    private String intro;
    private String body;
    private String caption;
    private String footnote;

    /**
     * Copies the elements rather than keeping the caller's list, so later edits to that list are
     * not shown until setData is called again. A null list makes addAll throw after clear has
     * already emptied the adapter.
     */
    public void setData(List<MOMExpeditionaryOverpowerEscolarAline> data, int type) {
        this.data.clear();
        this.data.addAll(data);
        this.type = type;
        // Redraws every row because the whole contents may have changed; without it the
        // RecyclerView would keep showing the old items.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootview = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_nicotinize_coldhearted_addneedadapter, parent, false);
        return new MOMFocalizeCafetoriumMitanniteHolder(rootview);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MOMFocalizeCafetoriumMitanniteHolder holder1 = (MOMFocalizeCafetoriumMitanniteHolder) holder;
        holder1.bind(position, listener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Does not rebind, so visible rows keep the listener they got when they were last bound.
     */
    public void setListener(MOMVacuolarHumanisationJoltListenrer listener) {
        this.listener = listener;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro() {
        intro = "在茶馀饭后的书桌前," +
                "陌生的感觉已没有一点点," +
                "门外的左边那条小路边," +
                "天天有爱情在流连," +
                "我在这时间已经太久," +
                "对你的思念从来没有改变," +
                "门外的右边的那片草丛间," +
                "让我忽然想起了江南," +
                "想起我曾对爱情的茫然," +
                "在下个季节来临之前," +
                "我希望能像候鸟一样变迁," +
                "厌倦的感觉已没有一点点," +
                "只希望能走的更远," +
                "想起曾经和你待在江南," +
                "城市边缘或是某个地点," +
                "谁能在时光面前保持容颜," +
                "希望下次见你还在江南," +
                "想起我曾对爱情的茫然";

    }

    public String getBody() {
        return body;
    }

    public void setBody() {
        body = "昨夜里一个人思考," +
                "思考我们的美好," +
                "遥望星空欣赏着月光," +
                "想到我们相遇的地方," +
                "看你微信里的花样," +
                "换着不同地头像," +
                "你那傻傻可爱的脸庞," +
                "无时无刻都在期望," +
                "丢下我一个人幻想," +
                "看着你和别人的 幸福快乐的生活," +
                "我是祝福还是忧伤," +
                "丢下我一个人流浪," +
                "回想到我们当初的时光," +
                "现在只能彷徨 " +
                "我意迷失在爱的路上 " +
                "你给我的忧伤 " +
                "难忘";
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        caption = "指强暴侵凌引起的争讼。";

    }

    public String getFootnote() {
        return footnote;
    }

    public void setFootnote() {
        footnote = "［门上大叔］见冤鬼来打听，弗瞒天，弗瞒地，～，一本直说。★清·张南庄《何典》第八回";
    }
}
