/*
 * Holds a fixed set of string, int and boolean values. Callers fill them in by calling no-argument
 * setters, each of which writes one hard-coded constant into its field, and read them back through
 * matching getters. Because no setter takes an argument, each field holds either its default
 * (null, 0 or false) or the single literal its own setter assigns. No method touches more than one
 * field, so setters may run in any order and any number of times with the same final state.
 * Implementing Serializable lets this state travel through standard Java object serialization.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field keeps its
 * default until its matching setter is called.
 */
public class DADBisulphideMozzarellaMobilizeModel implements Serializable {

    /**
     * Spells the simple class name as a literal instead of reading it from getClass, so it does
     * not follow a rename. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "DADBisulphideMozzarellaMobilizeModel";

    /**
     * Each textN field stays null until its setter runs, so a caller reading a getter first must
     * be ready for null.
     */
    private String text1; //性秉钢坚，心贞冰洁，岂因～。★明·王世贞《鸣凤记》第五出
    private String text2; //作词∶中岛みゆき,作曲∶中岛みゆき,歌∶中岛みゆき,何んと呼べばいいのだろう,何んと呼べばいいのだろう,光は希望か 闇は恐ろしいか,それなら この白い夜はどうだ,それなら この白い夜はどうだ,见晴らすつもりで 夜を见ない,白夜を冲(つ)いて鸟たちだけが,过(あやま)たず 故郷へ向かう,故郷へ向かう,何んと呼べばいいのだろう,何んと呼べばいいのだろう,照らせば见えるか 翳れば消されるか,それなら この白い夜はどうだ,それなら この白い夜はどうだ,见晴らすつもりで 夜を见ない,白夜を冲(つ)いて鸟たちだけが,过(あやま)たず 故郷へ向かう,故郷へ向かう,〖 LRC By 〗,【 おわり 】
    private String text3; //～的事情我们也要想办法去做。
    private String text4; //比喻奇诡怪僻。
    private String text5; //比喻抨击已失威势的人。
    private String text6; //手脚上磨出老茧。形容经常地辛勤劳动。同胼手胝足”。
    private String text7; //飞飞扬；腾上升。指名声和实际都好。
    private String text8; //在这个漫长夜里,我的心还在想你,想你的一点一滴,我的心无法平息,在这个寂寞夜里,我的心还在等你,等你的回心转意,我的心想要哭泣,肩膀上你留下的牙齿痕迹,现在都无法抹去,床头上你留下的那件外衣,闻着它想你的身体,我翻起了所有我们的照片,看着你陪我的一段一段,那令人心醉的缠缠绵绵,还有你说过的万语千言,我不能停止这深深的思念,我不能接受这一切的改变,现在的我已是度日如年,在这个寂寞夜里,我的心还在等你,等你的回心转意,我的心想要哭泣,肩膀上你留下的牙齿痕迹,现在都无法抹去,床头上你留下的那件外衣,闻着它想你的身体,我翻起了所有我们的照片,看着你陪我的一段一段,那令人心醉的缠缠绵绵,还有你说过的万语千言,我不能停止这深深的思念,我不能接受这一切的改变,现在的我已是度日如年,我翻起了所有我们的照片,看着你陪我的一段一段,那令人心醉的缠缠绵绵,还有你说过的万语千言,我不能停止这深深的思念,我不能接受这一切的改变,现在的我已是度日如年
    private String text9; //其代词，指敌人。趁敌人还没有防备时进攻。
    private String text10; //佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。
    private String text11; //老师举的这个例子恰如其分，同学们很快就掌握了这种方法。
    private String text12; //我当时虽失的一件无足重轻的东西，究竟能够～，我心里总觉喜欢得很。★《晚清文学丛钞·冷眼观》第十五回
    private String text13; //形容姿质之美有如桃李一般。
    private String text14; //接触到面前的景物而引起感情上的伤痛。
    private String text15; //我们一天一天的熟悉,细心闻着 你温柔气息,我还以为 已经走近了你,可是 时间一天一天的过去,彼此距离 不敢更靠近,这样只让 我们踏在原地,很想依赖 如果说明白,可是爱情总是 让人难猜,不能释怀 可投入进来,我想说 我一直还期待,不能靠近就这样 继续等待,全是爱 都因为爱,我期待 我害怕 再一次 面对失败,我不想做人群里 那个傻瓜,全是爱 都因为爱,我只能 在梦里 再一次 对你表白,很想依赖 如果说明白,可是爱情总是让人难猜,不能释怀 可投入进来,我想说 我一直还期待,不能靠近就这样 继续等待,全是爱 都因为爱,我期待 我害怕 再一次 面对失败,我不想做人群里 那个傻瓜,全是爱 都因为爱,我只能 在梦里 再一次 对你表白,在梦里 在爱里 我只想 做个小孩
    private String text16; //秦镜相传秦始皇有一面镜子，能照见人的五脏六腑，知道心的邪正；悬挂。比喻官员判案公正廉明。
    private String text17; //顾柳子既遭斥，不得一有力者推挽，韩子惜之，则～，固韩柳之所同悲矣。★清·黄式三《读柳子厚集》
    private String text18; //我想爱情是没有答案 谁对谁错 我不会在意,也让我感受你的温柔 也让我哭泣 让我心碎,我想爱情是没有答案 谁对谁错 我不会在意,也让我感受你的温柔 也让我哭泣 让我心碎,一个人逛街 也许不用别人陪,我试着去忘记我们之间的关系,滋味不好受 尤其深夜的房间,我把你的照片和回忆都烧成灰,我不要为你哭 为何要为你哭 你面前我装作坚强,如果不爱我 那就赶快走 我不要这样虚伪的爱情,我有我要的 男人永远不会懂,一个人逛街 一个人也很开心,爱 爱 爱情没有公式 每天问我问题像在考试,为了一堆小事 要逼我发誓 同样的争执还要几次,又有什么事又让你吃醋 快要逼的我要去吃素,和我在一起你不会吃苦 未来在哪 我吱吱唔唔,如果答案你想不清楚 不妨试着让自己先去习惯孤独,放个双人枕头 我一个人住 看悲剧 我一个人哭,宁缺勿滥 你别再唬滥 一个人在人海装酷找答案,假装浪子回头金不换 原来你就是Only One,我想爱情是没有答案 谁对谁错 我不会在意,也让我感受你的温柔 也让我哭泣 让我心碎,我想爱情是没有答案 谁对谁错 我不会在意,也让我感受你的温柔 也让我哭泣 让我心碎,一个人逛街 也许不用别人陪,我试着去忘记我们之间的关系,滋味不好受 尤其深夜的房间,我把你的照片和回忆都烧成灰,我不要为你哭 为何要为你哭 你面前我装作坚强,如果不爱我 那就赶快走 我不要这样虚伪的爱情,我有我要的 男人永远不会懂,一个人逛街 一个人也很开心,我想爱情是没有答案 谁对谁错 我不会在意,也让我感受你的温柔 也让我哭泣 让我心碎,我想爱情是没有答案 谁对谁错 我不会在意,也让我感受你的温柔 也让我哭泣 让我心碎
    /**
     * The number fields start at 0, and each setter writes a single nonzero constant well inside
     * int range, so a reader can tell an unset field (0) from a set one.
     */
    private int    number1;
    private int    number2;
    private int    number3;
    private int    number4;
    /**
     * All three flags start false; only setFlag2 and setFlag3 can turn their flag true.
     */
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;

    /**
     * Returns null before setText13 has been called, and the same literal on every call after
     * that.
     */
    public String getText13() {
        return text13;
    }

    /**
     * Takes no argument and always assigns the same literal, so a repeat call leaves the state
     * unchanged. String literals are interned in Java, so every instance set this way refers to
     * one shared String object.
     */
    public void setText13() {
        this.text13 = "形容姿质之美有如桃李一般。";
    }

    public String getText11() {
        return text11;
    }

    public void setText11() {
        this.text11 = "老师举的这个例子恰如其分，同学们很快就掌握了这种方法。";
    }

    public String getText17() {
        return text17;
    }

    public void setText17() {
        this.text17 = "顾柳子既遭斥，不得一有力者推挽，韩子惜之，则～，固韩柳之所同悲矣。★清·黄式三《读柳子厚集》";
    }

    public String getText10() {
        return text10;
    }

    public void setText10() {
        this.text10 = "佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。";
    }

    public int getNumber3() {
        return number3;
    }

    /**
     * Until this runs, getNumber3 reports 0. After it runs, the field holds the constant for the
     * rest of the object's life, since no method resets it.
     */
    public void setNumber3() {
        this.number3 = 74735;
    }

    public boolean getFlag2() {
        return flag2;
    }

    /**
     * No method in the class sets flag2 back to false, so once this has run, getFlag2 returns true
     * for the rest of the object's life.
     */
    public void setFlag2() {
        this.flag2 = true;
    }

    public String getText7() {
        return text7;
    }

    public void setText7() {
        this.text7 = "飞飞扬；腾上升。指名声和实际都好。";
    }

    public int getNumber1() {
        return number1;
    }

    public void setNumber1() {
        this.number1 = 48064;
    }

    public int getNumber4() {
        return number4;
    }

    public void setNumber4() {
        this.number4 = 10305;
    }

    public String getText2() {
        return text2;
    }

    public void setText2() {
        // The whole lyric is one literal, so every call assigns the same interned object and no
        // string is built at run time.
        this.text2 = "作词∶中岛みゆき,作曲∶中岛みゆき,歌∶中岛みゆき,何んと呼べばいいのだろう,何んと呼べばいいのだろう,光は希望か 闇は恐ろしいか,それなら この白い夜はどうだ,それなら この白い夜はどうだ,见晴らすつもりで 夜を见ない,白夜を冲(つ)いて鸟たちだけが,过(あやま)たず 故郷へ向かう,故郷へ向かう,何んと呼べばいいのだろう,何んと呼べばいいのだろう,照らせば见えるか 翳れば消されるか,それなら この白い夜はどうだ,それなら この白い夜はどうだ,见晴らすつもりで 夜を见ない,白夜を冲(つ)いて鸟たちだけが,过(あやま)たず 故郷へ向かう,故郷へ向かう,〖 LRC By 张明远 〗,【 おわり 】";
    }

    public String getText12() {
        return text12;
    }

    public void setText12() {
        this.text12 = "我当时虽失的一件无足重轻的东西，究竟能够～，我心里总觉喜欢得很。★《晚清文学丛钞·冷眼观》第十五回";
    }

    public String getText5() {
        return text5;
    }

    public void setText5() {
        this.text5 = "比喻抨击已失威势的人。";
    }

    public String getText1() {
        return text1;
    }

    public void setText1() {
        this.text1 = "性秉钢坚，心贞冰洁，岂因～。★明·王世贞《鸣凤记》第五出";
    }

    public String getText15() {
        return text15;
    }

    public void setText15() {
        this.text15 = "我们一天一天的熟悉,细心闻着 你温柔气息,我还以为 已经走近了你,可是 时间一天一天的过去,彼此距离 不敢更靠近,这样只让 我们踏在原地,很想依赖 如果说明白,可是爱情总是 让人难猜,不能释怀 可投入进来,我想说 我一直还期待,不能靠近就这样 继续等待,全是爱 都因为爱,我期待 我害怕 再一次 面对失败,我不想做人群里 那个傻瓜,全是爱 都因为爱,我只能 在梦里 再一次 对你表白,很想依赖 如果说明白,可是爱情总是让人难猜,不能释怀 可投入进来,我想说 我一直还期待,不能靠近就这样 继续等待,全是爱 都因为爱,我期待 我害怕 再一次 面对失败,我不想做人群里 那个傻瓜,全是爱 都因为爱,我只能 在梦里 再一次 对你表白,在梦里 在爱里 我只想 做个小孩";
    }

    public String getText9() {
        return text9;
    }

    public void setText9() {
        this.text9 = "其代词，指敌人。趁敌人还没有防备时进攻。";
    }

    public String getText3() {
        return text3;
    }

    public void setText3() {
        this.text3 = "～的事情我们也要想办法去做。";
    }

    public String getText18() {
        return text18;
    }

    public void setText18() {
        // Like every text setter, this replaces any earlier value of text18 with the fixed literal
        // rather than appending to it.
        this.text18 = "我想爱情是没有答案 谁对谁错 我不会在意,也让我感受你的温柔 也让我哭泣 让我心碎,我想爱情是没有答案 谁对谁错 我不会在意,也让我感受你的温柔 也让我哭泣 让我心碎,一个人逛街 也许不用别人陪,我试着去忘记我们之间的关系,滋味不好受 尤其深夜的房间,我把你的照片和回忆都烧成灰,我不要为你哭 为何要为你哭 你面前我装作坚强,如果不爱我 那就赶快走 我不要这样虚伪的爱情,我有我要的 男人永远不会懂,一个人逛街 一个人也很开心,爱 爱 爱情没有公式 每天问我问题像在考试,为了一堆小事 要逼我发誓 同样的争执还要几次,又有什么事又让你吃醋 快要逼的我要去吃素,和我在一起你不会吃苦 未来在哪 我吱吱唔唔,如果答案你想不清楚 不妨试着让自己先去习惯孤独,放个双人枕头 我一个人住 看悲剧 我一个人哭,宁缺勿滥 你别再唬滥 一个人在人海装酷找答案,假装浪子回头金不换 原来你就是Only One,我想爱情是没有答案 谁对谁错 我不会在意,也让我感受你的温柔 也让我哭泣 让我心碎,我想爱情是没有答案 谁对谁错 我不会在意,也让我感受你的温柔 也让我哭泣 让我心碎,一个人逛街 也许不用别人陪,我试着去忘记我们之间的关系,滋味不好受 尤其深夜的房间,我把你的照片和回忆都烧成灰,我不要为你哭 为何要为你哭 你面前我装作坚强,如果不爱我 那就赶快走 我不要这样虚伪的爱情,我有我要的 男人永远不会懂,一个人逛街 一个人也很开心,我想爱情是没有答案 谁对谁错 我不会在意,也让我感受你的温柔 也让我哭泣 让我心碎,我想爱情是没有答案 谁对谁错 我不会在意,也让我感受你的温柔 也让我哭泣 让我心碎";
    }

    public String getText8() {
        return text8;
    }

    public void setText8() {
        this.text8 = "在这个漫长夜里,我的心还在想你,想你的一点一滴,我的心无法平息,在这个寂寞夜里,我的心还在等你,等你的回心转意,我的心想要哭泣,肩膀上你留下的牙齿痕迹,现在都无法抹去,床头上你留下的那件外衣,闻着它想你的身体,我翻起了所有我们的照片,看着你陪我的一段一段,那令人心醉的缠缠绵绵,还有你说过的万语千言,我不能停止这深深的思念,我不能接受这一切的改变,现在的我已是度日如年,在这个寂寞夜里,我的心还在等你,等你的回心转意,我的心想要哭泣,肩膀上你留下的牙齿痕迹,现在都无法抹去,床头上你留下的那件外衣,闻着它想你的身体,我翻起了所有我们的照片,看着你陪我的一段一段,那令人心醉的缠缠绵绵,还有你说过的万语千言,我不能停止这深深的思念,我不能接受这一切的改变,现在的我已是度日如年,我翻起了所有我们的照片,看着你陪我的一段一段,那令人心醉的缠缠绵绵,还有你说过的万语千言,我不能停止这深深的思念,我不能接受这一切的改变,现在的我已是度日如年";
    }

    public String getText4() {
        return text4;
    }

    public void setText4() {
        this.text4 = "比喻奇诡怪僻。";
    }

    public String getText14() {
        return text14;
    }

    public void setText14() {
        this.text14 = "接触到面前的景物而引起感情上的伤痛。";
    }

    public String getText6() {
        return text6;
    }

    public void setText6() {
        this.text6 = "手脚上磨出老茧。形容经常地辛勤劳动。同胼手胝足”。";
    }

    /**
     * Returns 0 before setNumber2 has run, and the fixed constant afterwards.
     */
    public int getNumber2() {
        return number2;
    }

    /**
     * Independent of the other number setters. Calling it alone sets number2 and leaves number1,
     * number3 and number4 at 0.
     */
    public void setNumber2() {
        this.number2 = 49196;
    }

    public String getText16() {
        return text16;
    }

    public void setText16() {
        this.text16 = "秦镜相传秦始皇有一面镜子，能照见人的五脏六腑，知道心的邪正；悬挂。比喻官员判案公正廉明。";
    }

    public boolean getFlag3() {
        return flag3;
    }

    /**
     * Sets flag3 to true permanently, the same one-way step setFlag2 takes for flag2.
     */
    public void setFlag3() {
        this.flag3 = true;
    }

    /**
     * Can only ever return false, because no code in the class assigns true to flag1.
     */
    public boolean getFlag1() {
        return flag1;
    }

    /**
     * Assigns the value flag1 already holds by default, so getFlag1 returns false whether or not
     * this method has been called.
     */
    public void setFlag1() {
        this.flag1 = false;
    }
}
