/*
 * Holds a fixed set of text, integer and flag values in a Serializable object. Each value has a
 * getter, and only a no-argument setter fills it in, by assigning one hard-coded constant. No
 * method reads another field, so the setters can run in any order and in any subset. A getter
 * called before its setter returns the Java default: null for text, 0 for numbers and false for
 * the flag. Calling a setter again writes the same constant, so repeated calls change nothing.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM computes one from the
 * class shape. Adding, removing or renaming members changes that computed id, and instances
 * serialized earlier can then fail to load.
 */
public class DADVociferouslySanitateNohowModel implements Serializable{

    /**
     * This field is static, so it is not written out with instances, and because it is non-final
     * any code can reassign it at run time. It holds the class's simple name as a plain literal,
     * which will not follow a rename.
     */
    public static String class_name= "DADVociferouslySanitateNohowModel";

    private String text2;

    private String text9;

    private String text11;

    private String text5;

    private String text6;

    private String text8;

    private String text10;

    private String text7;

    private String text1;

    private int number1;

    private int number2;

    private String text3;

    private int number3;

    private int number4;

    private int number5;

    private int number6;

    private String text4;

    private int number7;

    private int number8;

    private int number9;

    /**
     * Starts false, and setFlag can only turn it true; no method in the class sets it back to
     * false.
     */
    private boolean flag;

    public String getText1() {
        return text1;
    }

    /**
     * Unlike a JavaBean setter, this takes no argument, so tools that look for setText1(String)
     * will not find a writable property. The field can only become this constant.
     */
    public void setText1() {
        this.text1 = "比喻只顾眼前，用有害的方法来救急。";
    }

    public String getText2() {
        return text2;
    }

    public void setText2() {
        this.text2 = "对当前的事物有所感触而怀念过去的人、事物或景物。";
    }

    public int getNumber4() {
        return number4;
    }

    public void setNumber4() {
        // A fresh instance returns 0 from getNumber4, and returns 62458 after setNumber4() has
        // run.
        this.number4 = 62458;
    }

    public String getText3() {
        return text3;
    }

    public void setText3() {
        // Assigns one long compile-time constant, so every instance that calls this setter refers
        // to the same interned String object.
        this.text3 = "我已经传好一首最快乐的甜蜜情歌,真想欲找寻一个有情的人甲我作伴,世间的男性彼呢啊多,我无爱条直的人讲话含慢个性惊惊,嘛无爱风流的人情话无影无只,只要一种甜蜜的感觉,真心来疼惜我,哦~你啊你啊你啊你置都位,奈不紧来陪伴我,我啊我啊我啊我块等你,等你合唱这条歌,爱情愈来愈茫 麦克愈举愈来愈重,是为着谁人,哦~你啊你啊你啊你若听见,紧来唱出你爱我,我啊我啊我啊我块等你,怎样你会不知影,爱情愈行愈烦 心情愈想愈来愈乱,Music,叨一个才会合,我无爱条直的人讲话含慢个性惊惊,嘛无爱风流的人情话无影无只,只要一种甜蜜的感觉,真心来疼惜我,哦~你啊你啊你啊你置都位,奈不紧来陪伴我,我啊我啊我啊我块等你,等你合唱这条歌,爱情愈来愈茫 麦克愈举愈来愈重,哦~你啊你啊你啊你若听见,紧来唱出你爱我,我啊我啊我啊我块等你,怎样你会不知影,爱情愈行愈烦 心情愈想愈来愈乱,是为着谁人,哦~你啊你啊你啊你若听见,紧来唱出你爱我,我啊我啊我啊我块等你,怎样你会不知影,爱情愈行愈烦 心情愈想愈来愈乱,---End---";
    }

    public int getNumber9() {
        return number9;
    }

    public void setNumber9() {
        this.number9 = 2046;
    }

    public String getText4() {
        return text4;
    }

    public void setText4() {
        this.text4 = "戮力并力，合力。指齐心协力。同戮力同心”。";
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag() {
        // Sets the flag to true unconditionally, so repeated calls leave it true.
        this.flag = true;
    }

    public int getNumber2() {
        return number2;
    }

    public void setNumber2() {
        this.number2 = 40567;
    }

    public String getText5() {
        return text5;
    }

    public void setText5() {
        this.text5 = "他想干一番～的事业。";
    }

    public int getNumber7() {
        return number7;
    }

    public void setNumber7() {
        this.number7 = 51004;
    }

    public int getNumber5() {
        return number5;
    }

    public void setNumber5() {
        this.number5 = 30088;
    }

    public int getNumber3() {
        return number3;
    }

    public void setNumber3() {
        this.number3 = 26420;
    }

    public String getText6() {
        return text6;
    }

    public void setText6() {
        this.text6 = "不能重来 一步步逼上末路的悬崖,他要来寻索你要害 怎么办,在棋盘上拼命打转,怎么攻守还是失算死局,封锁棋盘我无法动弹 魔咒把我困在这个大时代,21世纪的开头 一个大时代的起首,人类漫无目的的游走 别留在门口,说话大时代的生活中充满了许多魔咒 恐怖喔,我知我如果这样说,你一定完全听不懂,所以我才做了这首歌也许你能痛定思痛,恐怖喔,听我倒数,前情提要,8是结婚太久离婚离了又再离,7是考上大学读的科系跟工作没关系,6是股票涨了跌到底何时该买进,5是民主多数选出来的人却还是遭到批评(未完待续),5是民主多数选出来的人却还是遭到批评,4是真话没人听假话却受欢迎,3是以为凡是改用暴力就能够解决问题,2是买盗版还支持喜欢的歌星,1是嘴巴上说不信感情心理其实仍渴望爱情,为何总是爱到最后,也可以当作什么事都没发生过,我想像有一种爱能无条件拥有,也话就这样解开了魔咒";
    }

    public String getText7() {
        return text7;
    }

    public void setText7() {
        this.text7 = "献给2008北京奥运会,遥远的天边,有一道闪电,划破了夜暗淡,模糊的眼前,有身影一片,冲破了这视线,多少年迷失让我们感觉希望残缺,能不能将一切重圆,是谁在呼唤,迈出一步就是希望的起点,路或许遥远,心不再疲倦,这是生命的绚烂,面对吧挑战,一次一次超越梦想的极限,朦胧的泪眼,绽放的笑脸,是谁在呼唤,迈出一步就是希望的起点,路或许遥远,心不再疲倦,这是生命的绚烂,面对吧挑战,一次一次超越梦想的极限,朦胧的泪眼,绽放的笑脸";
    }

    public String getText8() {
        return text8;
    }

    public void setText8() {
        this.text8 = "我的心里有个梦,幻想自己像公主一样被宠,我相信一见钟情,能拥有童话里一样的爱情,你就好像一阵风,整天在云里雾里漂浮不定,既然你没个正经,干嘛要闯进我的一帘幽梦,总是说我太任性,我不听不听女人需要被包容,难道撒娇都不行,总是说我犯神经,你不懂不懂都是爱你发了疯,都是想你想的病,说唱:女人整人有绝招,一哭二闹三上吊,真的让人受不了,还要低头哈腰去求饶,宝贝宝贝笑一笑,一切都怪我不好,要打要骂随你挑,让我抱抱一抱一抱抱,我的心里有个梦,幻想自己像公主一样被宠,我相信一见钟情,能拥有童话里一样的爱情,你就好像一阵风,整天在云里雾里漂浮不定,既然你没个正经,干嘛要闯进我的一帘幽梦,总是说我太任性,我不听不听女人需要被包容,难道撒娇都不行,总是说我犯神经,你不懂不懂都是爱你发了疯,都是想你想的病,总是说我太任性,我不听不听女人需要被包容,难道撒娇都不行,总是说我犯神经,你不懂不懂都是爱你发了疯,都是想你想的病,总是说我犯神经,你不懂不懂都是爱你发了疯,都是想你想的病,都是想你想的病,都是想你想的病,都是想你想的病";
    }

    public int getNumber1() {
        return number1;
    }

    public void setNumber1() {
        this.number1 = 33503;
    }

    public int getNumber6() {
        return number6;
    }

    public void setNumber6() {
        this.number6 = 28439;
    }

    public String getText9() {
        return text9;
    }

    public void setText9() {
        this.text9 = "沅、澧都是水名；茝、兰都是香草。比喻高洁的人品或高尚的事物。";
    }

    public int getNumber8() {
        return number8;
    }

    public void setNumber8() {
        this.number8 = 2491;
    }

    public String getText10() {
        return text10;
    }

    public void setText10() {
        this.text10 = "垂帘等郎眼朦胧,忽见情郎在房中,郎情妹意俩相融,醒来只觉一场空,莫不是你又痴又呆,莫不是你风情不解,你到底是爱我不爱,为什么教我空等待,今夜梦中但愿情郎再人梦,且把珠帘垂下来,莫教红日惊好梦";
    }

    public String getText11() {
        return text11;
    }

    public void setText11() {
        // Like the other setters, this overwrites text11 unconditionally. If text11 was set before
        // serialization, calling this on the deserialized copy stores the same literal it already
        // held.
        this.text11 = "金以～，师道请迟西师之至而击之。★《宋史·种世衡传论》";
    }
}
