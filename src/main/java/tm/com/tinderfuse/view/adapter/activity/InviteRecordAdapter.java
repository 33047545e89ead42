/*
 * Follows the same binding path as InviteAdapter. InviteItem rows are replaced wholesale by
 * setData and inflated from the same layout into InviteHolder. Each is bound with its item, its
 * position, the token prefix and the InviteListener. Beside the list it keeps a number and three
 * text fields. These hold zero or null until initNumber or the matching setter runs.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.InviteItem;
import tm.com.tinderfuse.common.AppContext;
import tm.com.tinderfuse.listener.InviteListener;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.view.adapter.adapterclass.InviteHolder;

public class InviteRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type = -1;

    /**
     * Evaluated in the field initializer, so a token of at least eight characters must already be
     * stored when the adapter is created; otherwise substring throws.
     */
    String uid = AppTools.getString(AppContext.applicationContext,"token").substring(0,8);

    InviteListener inviteListener;

    private List<InviteItem> data = new ArrayList<>();

    /**
     * Clears before copying, so the adapter never shows a mix of old and new items; null input
     * throws from addAll and leaves the list empty.
     */
    public void setData(List<InviteItem> _data) {
        data.clear();
        data.addAll(_data);
        notifyDataSetChanged();
    }

    /**
     * Records the value, then makes every visible row bind again.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InviteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_demit_cancerophobia_exhilarating_adapter, parent, false));
    }

    /**
     * This cast holds because onCreateViewHolder only returns InviteHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InviteHolder) holder).bind(data.get(position),position,uid,inviteListener);
    }

    /**
     * The count follows the internal copy, so it changes only through setData.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This setter does not redraw, so holders are handed the new listener only on their next bind.
     */
    public void setInviteListener(InviteListener _inviteListener){
        inviteListener = _inviteListener;
    }


    private String textOne;
    private String textTwo;
    private String textThree;
    private int number;

    /**
     * Returns 0 until initNumber has set it.
     */
    public int getNumber() {
        return number;
    }

    public void initNumber() {
        this.number = 93243;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo() {
        this.textTwo = "如狼鹰视物。形容凶狠而贪婪。";
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree() {
        this.textThree = "我等候又退后 难捉摸这路里尽头,明知 卖力难被接受 贴近你让我身体也颤抖,这影像在最后 临行的一吻是场怀旧,何用伴奏 眼内只看见木偶 你用冷漠告别我右手,害怕一秒一秒死 若然别人愿意靠近不想孤独坐长途客机,困在禁地也仍然爱你 宝贵的感动在原地我可否高走远飞,黑白片结局完美 离开的人最可悲 留低多少爱不起,我心内万个谜 疑心不懂破解诡计,着魔 陷入无尽软泥 我愿意堕进深不到见底,那感受像决堤 迷人风景却突然呆滞,如在末世 若是相信有上帝 放逐我就算害怕越轨,害怕一秒一秒死 若然别人愿意靠近不想孤独坐长途客机,困在禁地也仍然爱你 宝贵的感动在原地我可否高走远飞,黑白片结局完美 离开的人最可悲 留低多少爱不起,精通约伯记 其实你埋没我 是神的耀眼胜利,惩罚我大条道理 受委屈是为了谦卑,怕当你不记起 面前若然是碰见我不修边幅像重重杀机,困在禁地太垂头丧气 宝贵的感动在原地我好想不管法纪,惊悚片爱情游戏 求生的人最可悲 求死彷佛了不起";
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextOne() {
        this.textOne = "从来说孽海茫茫，回头是岸；放下屠刀，立地成佛。”★清·文康《儿女英雄传》第二十一回";
    }

}
