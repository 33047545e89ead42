/*
 * Feeds a scrolling marquee with one row per user entry: onCreateView inflates a row layout and
 * onBindView fills it with the avatar and a masked name line for the entry at the given position.
 * The constructor passes the list to the base adapter and keeps the same reference in data, which
 * onBindView reads, so both work from the same entries. The remaining text and int fields are
 * filled only by no-argument setters that each assign a fixed constant, so their getters return
 * null or 0 until the matching setter has run.
 */
package tm.com.tinderfuse.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMEnhanceTrochophoreDuser;
import tm.com.tinderfuse.utils.ImageLoaderUtil;

public class MOMThebanMicronizeAdapter extends XMarqueeViewAdapter<MOMEnhanceTrochophoreDuser> {
    private View rootView;
    private Context mContext;
    /**
     * Same list instance handed to the base adapter; onBindView indexes it directly, so every
     * position it receives must be within this list's size.
     */
    List<MOMEnhanceTrochophoreDuser> data;

    public MOMThebanMicronizeAdapter(List<MOMEnhanceTrochophoreDuser> datas, Context context, View rootView) {
        super(datas);
        mContext = context;
        data = datas;
        this.rootView = rootView;
    }


    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with no parent, so the row comes back unattached and the layout root's own
        // layout parameters are not applied.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_detoxicant_everdamp_browse_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View child, int position) {
        final ImageView head_iv = child.findViewById(R.id.head_iv);
        final TextView nameView = child.findViewById(R.id.name_tv);
        // Names longer than two characters keep only their first two and gain asterisks, e.g.
        // "Alexander" becomes "Al***" followed by the fixed suffix; names of two characters or
        // fewer are shown whole with a space before the suffix. The nickname must be non-null,
        // since length() is called on it.
        if (data.get(position).getNick_name().length() > 2) {
            nameView.setText(data.get(position).getNick_name().substring(0, 2)
                    + "*** 刚开通精英认证");
        } else {
            nameView.setText(data.get(position).getNick_name()
                    + " 刚开通精英认证");
        }

        // The avatar goes through the shared ImageLoaderUtil instance, using the constructor's
        // context and the entry's header image value.
        ImageLoaderUtil.getInstance().loadImage(mContext,
                data.get(position).getHeader_img(), head_iv);
        child.setOnClickListener(v->{

        });
    }

    private String lyrics;
    private int code;
    private String intro;
    private String note;

    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * Assigns a fixed text; getLyrics returns null before this runs.
     */
    public void setLyrics() {
        this.lyrics = "伤心乎天地 拢失去了温度,身躯像有毒蛇 底缠脚步," +
                "爱也好 恨也好 死去最好,无情残忍的你一把火 放阮在火烧," +
                "啊 天在开玩笑 天真的结局,叫自己怎样原谅,爱过感情决动分输赢," +
                "伤过拿起勇气自己走,痛过啊 自尊丢在地上 随便人踩,爱过感情决动分输赢," +
                "伤过拿起勇气自己走,痛过啊 自尊丢在地上 乎人随便人踩," +
                "伤心乎天地 拢失去了温度,身躯像有毒蛇 底缠脚步," +
                "爱也好 恨也好 死去最好,无情残忍的你一把火 放阮在火烧," +
                "啊 天在开玩笑 天真的结局,叫自己怎样原谅,爱过感情决动分输赢," +
                "伤过拿起勇气自己走,痛过啊 自尊丢在地上 随便人踩,爱过感情决动分输赢," +
                "伤过拿起勇气自己走,痛过啊 自尊丢在地上 乎人随便人踩,受伤的心永远藏着倔强," +
                "日日夜夜心头束缚的我,无依无偎孤单离开,哭到无声";
    }

    public String getNote() {
        return this.note;
    }

    public void setNote() {
        this.note = "他借东西向来是有借无还的。";
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Always stores 23011; getCode reads 0 until this is called.
     */
    public void setCode() {
        this.code = 23011;
    }

    public String getIntro() {
        return this.intro;
    }

    public void setIntro() {
        this.intro = "Hello大家晚上好 我是晚风,又到了每周的点歌时间,你会不会是这一期的幸运听众呢," +
                "在每期点歌台下方评论区 留言+点歌,每周都会抽取三位幸运听众为你点歌,送达你的心事 好了,那么我们一起来看到今天的三位幸运听众是谁……," +
                "第一位他的名字叫 KK,她说 高三党一个,很讨厌自己明知道自己很差却还不努力,很多次都是下定决心要好好学习但是都没坚持下去," +
                "今天知道了补考后的学业水平测试依然没有过,下午考的文综大题也没全写好,整个人一点劲都没有了,其实我挺想考上大学的而且下定决心考上二本," +
                "就读要去三批的就出来工作,所以想点一首Rubber Band的《发现号》,激励自己吧 加油加油加油,高三是每个人都要经历的一个坎," +
                "最怕的就是到了这种关键的时候依旧毫无目标,既然你已经有了自己明确的目标,那就放手一搏吧,不经历风雨怎么能见彩虹," +
                "大学的生活还是很美好的加油,希望能听到你的好消息,好了 我们来看到第二位幸运听众,他的名字叫做 晴川,他说 看着你为了毫无生趣的生活变得麻木,心烦气躁我真的很想帮你真的很想," +
                "可也无可奈何不知道该怎么做才能帮你恢复生机,阿北能做的只有支持你 陪伴你了,点一首赵雷的《理想》送给建华,建华别忘了你还有理想跟我快点好起来吧," +
                "有自己的理想还有一个支持你的人,还有什么理由不振作起来呢,不要低头沉浸在自己脚下泥泞的道路中,抬头看看蓝天白云阳光你会发现一切都是美好的," +
                "吸取正能量你才能继续前行啊,希望你能明白阿北的用心这首理想就在这里送给你了,我们一起来看到第三位幸运听众的点歌,他的名字叫做 风中の蒲公英," +
                "他说 想点一首在周六播,那天是重要的人她的生日,彼此的相识简单而明了欢乐而平淡,简简单单的一首歌想通过平台让她知晓,无论今后的路途有多长,她永远是无法忘怀的朋友最重要的朋友,而那天恰巧也是自己人生的转折点,因为专升本的关系只能通过平台告诉她--谢谢你的陪伴,致永远的朋友 - 文博,点上一首熊天平的《雪候鸟》风中的阿舟,一朵猜不透思想的蒲公英送上,虽然周六已经过去,但是用心的祝福永远不会晚,晚风在这里也祝你生日快乐……,每个人的生活中都有着各种各样,的烦恼和不尽人意的地方,我们需要一个可以宣泄的突破口,来到这里的朋友我想你们和我一样都选择了音乐,如果音乐能够疗伤那么这个点歌台一定能给你带来安全感,好了今天的点歌台就是这些,点一首歌送给你心里的人,或者写出你单曲循环的那首歌背后的故事,在本期节目下面的评论区留言,下周的同一时间我们依旧会抽取三位幸运听众为你点歌,送达你的心事,我是晚风我们下期再见,晚安,今日音乐,Rubber Band-发现号,赵雷 - 理想,熊天平 - 雪候鸟";
    }

}
