/*
 * Holds the views of one text message row and four private values. The three view fields are
 * package-private so code in this package can assign and use them. Each no-arg method sets one
 * private field to a fixed value and its getter returns it; before that call the getters give
 * null, or 0 for code.
 */
package tm.com.tinderfuse.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TextMessageProviderViewHolder {
    /**
     * Left without an access modifier so a provider in the same package can fill these fields
     * after inflating a row.
     */
    RelativeLayout text_layout;
    TextView text_1_tv;
    TextView state_tv;
    private String dialogue;
    private String shelfNote;
    private String verse;
    private int code;

    public String get_the_refract_poppycock_canarian() {
        return dialogue;
    }

    public void renewal_refract_poppycock_canarian() {
        this.dialogue = "安徽汉马文化有限公司出品,（女）时间过了一秒又一秒，,对你的爱恋也不会减少。,虽然有时也吵吵闹闹，,你总把我当成可爱的小鸟。,（男）皱纹添了一道又一道，,对你的爱恋还没有变老。,虽然有时也分分合合，,你总把我当成上天的礼包。,(合)有你在 我才好,女:我就安安静静不再飘摇，,用情来调料，用爱来发酵，,你就是我一生的依靠。,(合)有你在 我才好,男:我就多情浪漫又有情调。,用爱来架桥，用情来铺道，,你就是我生命的骄傲。,（女）时间过了一秒又一秒，,对你的爱恋也不会减少。,虽然有时也吵吵闹闹，,你总把我当成可爱的小鸟。,（男）皱纹添了一道又一道，,对你的爱恋还没有变老。,虽然有时也分分合合，,你总把我当成上天的礼包。,(合)有你在 我才好,女:我就安安静静不再飘摇，,用情来调料，用爱来发酵，,你就是我一生的依靠。,(合)有你在 我才好,男:我就多情浪漫又有情调。,用爱来架桥，用情来铺道，,你就是我生命的骄傲。,(合)有你在 我才好,女:我就安安静静不再飘摇，,用情来调料，用爱来发酵，,你就是我一生的依靠。,(合)有你在 我才好,男:我就多情浪漫又有情调。,用爱来架桥，用情来铺道，,你就是我生命的骄傲。,(合)你就是我生命的骄傲";
    }

    public int get_the_unconstraint_animative_interwind() {
        return code;
    }

    public void build_unconstraint_animative_interwind() {
        // Fixed value; get_the_unconstraint_animative_interwind returns 0 until this runs.
        this.code = 85440;
    }

    public String get_the_pentastyle_annoit_buddhist() {
        return verse;
    }

    //更新诗句
    public void renovated_pentastyle_annoit_buddhist() {
        this.verse = "如果让我遇见你 而你正当年轻,用最真的心 换你最深的情,如果让我遇见你 而我依然年轻,也相信永恒 是不变的曾经,如果让我离开你 而你亦能平静,只愿你放心 也不要你担心,如果让你离开我 假装我也平静,就算是伤心 也当作是无心,时空阻隔岂止长路迢迢,情丝缠绕岂是长发飘飘,那红尘俗世的人为什么,总是多情惹烦恼,本是云该化作雨 投入海的胸襟,却含着泪水 任孤独的飘零,本是属于我的你 同把人生看尽,如果让我离开你 而你亦能平静,只愿你放心 也不要你担心,如果让你离开我 假装我也平静,就算是伤心 也当作是无心,时空阻隔岂止长路迢迢,情丝缠绕岂是长发飘飘,那红尘俗世的人为什么,总是多情惹烦恼,本是云该化作雨 投入海的胸襟,却含着泪水 任孤独的飘零,本是属于我的你 同把人生看尽";
    }

    public String get_the_nettlesome_peroxidize_epizoism() {
        return shelfNote;
    }

    public void renewal_nettlesome_peroxidize_epizoism() {
        this.shelfNote = "充、盈满。盛满书箱，摆满书架。形容藏书丰富。";
    }
}
