/*
 * Holds seventeen text fields, four int fields and three boolean flags in a serializable object,
 * each with a getter and a no-argument setter. Every setter writes one fixed value into its field,
 * so a field keeps its Java default (null, 0 or false) until its setter has run. Each getter
 * returns whatever is stored at that moment. No field depends on another and no method calls
 * another, so the setters can run in any order or be skipped, and calling one again writes the
 * same value.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, default Java serialization writes every non-static
 * field below. An instance therefore carries the setter values applied before it was serialized,
 * and any field left unset travels as null, 0 or false.
 */
public class DADCollagenolyticOrationPolemicCheckageModel implements Serializable {

    /**
     * This field is static, so it belongs to the class and is not written by serialization. It is
     * not final, so any code can reassign it, and the change is seen by every reader.
     */
    public static String class_name="DADCollagenolyticOrationPolemicCheckageModel";
    /**
     * Null until setText1 runs; calling getText1 does not trigger the assignment.
     */
    private String text1;
    private int number1;
    private boolean flag1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private int number2;
    private String text6;
    /**
     * These seven share one declaration but are otherwise independent, each with its own getter
     * and fixed-value setter below.
     */
    private String text7,text8,text9,text10,text11,text12,text13;
    private boolean flag2;
    private boolean flag3;
    private String text14,text15,text16,text17;
    /**
     * Both start at 0 and change only through setNumber3 and setNumber4.
     */
    private int number3,number4;

    public String getText1() {
        return text1;
    }

    /**
     * Takes no parameter, so the caller cannot choose the value. The method only ever stores the
     * literal below, replacing any earlier value.
     */
    public void setText1() {
        this.text1 = "泛指没有劳动力而又没有亲属供养的人。惸，无兄弟。同鳏寡孤独”。。";
    }

    public String getText2() {
        return text2;
    }

    public void setText2() {
        this.text2 = "运用智力，设谋略。亦作用计铺谋”。";
    }

    public int getNumber1() {
        return number1;
    }

    /**
     * After this runs, getNumber1 returns 36798 instead of the default 0; a second call leaves it
     * at 36798.
     */
    public void setNumber1() {
        this.number1 = 36798;
    }

    public String getText3() {
        return text3;
    }

    public void setText3() {
        this.text3 = "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般\u7934”。";
    }

    public String getText4() {
        return text4;
    }

    public void setText4() {
        this.text4 = "话说温如玉住在郑三家中，也顾不得他母孝服未满，人情天理上何如，一味要～。★《绿野仙踪》第四十四回";
    }

    public String getText5() {
        return text5;
    }

    public void setText5() {
        this.text5 = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
    }

    /**
     * Returns false for a new instance and true once setFlag1 has been called. No method here sets
     * it back to false.
     */
    public boolean getFlag1() {
        return flag1;
    }

    /**
     * A one-way switch that can only set the flag to true.
     */
    public void setFlag1() {
        this.flag1 = true;
    }

    public int getNumber2() {
        return number2;
    }

    public void setNumber2() {
        this.number2 = 97045;
    }

    public String getText6() {
        return text6;
    }

    public void setText6() {
        this.text6 = "君子之遇艰阻，必～，而益自修。★《二程全书·伊川易品三》";
    }

    public String getText7() {
        return text7;
    }

    /**
     * The literal is one long string with commas inside it. Nothing here splits it, so getText7
     * returns it as a single value.
     */
    public void setText7() {
        this.text7 = "五星红旗空中飘,亿万人民跟随着,又想起第一任领导,忘不了你笑容,忘不了你的好,你的威信永远那么高,有了您的教导,自救自力自主,一切事情全都难不倒,五十六个民族,全来把你围绕,人人心里无比骄傲,怎能忘记是您,领导我们干革命,翻身得解放,处处想着人民,和人民一起渡过,艰苦岁月时光,为了国家安宁,为了世界和平,把自己儿子送上战场,你最憎恶的是,那些贪官污吏,一切一切腐败现象,你是我们心中红太阳,永永远远永远放光芒,你的光辉业绩和思想,我们我们世世代代永不忘,间奏评书:,俗话说:当官不为民做主，不如回家卖红薯，他老人家执政奉行的也是，为人民服务，人民的利益高于一切。他老人家还说了，世界上的帝国主义和霸权主义都是纸老虎。历史也验证过了，一切胆敢冒犯中国的敌对势力反动派和侵略者，我们只用毛泽东思想和小米儿加步枪就让他有来无回。话说1976年9月9，晴天霹雳天在抖，五洲大地齐悲痛，一代伟人毛泽东。,您去世的那天,那天噩耗传来,人们都已失去主张,全国上下人们,都在沉痛悼念,悲痛场面让人难忘,如果人们眼泪,汇成一条河,会流到那黄浦江,忽然人们想起,想起一句话来,叫化悲痛为力量,事隔多年今天,我们的国家,一天比一天富强,可是还能看到,很多人的胸前,胸前戴着您的像章,留恋那个年代,怀念您老人家,想起时还热泪盈眶,唱给您的歌谣,一遍遍在空中,空中飘荡地久天长,你是我们心中红太阳,永永远远永远放光芒,你的光辉业绩和思想,我们我们世世代代永不忘";
    }

    public String getText8() {
        return text8;
    }

    public void setText8() {
        this.text8 = "你做了选择 对的错的,我只能承认 心是痛的,怀疑你舍得 我被伤的那么深,就放声哭了 何必再强忍,我没有选择 我不再完整,原来最后的吻 如此冰冷,你只能默认 我要被割舍,眼看着 你走了,如果这不是结局 如果我还爱你,如果我愿相信 你就是唯一,如果你听到这里 如果你依然放弃,那这就是爱情 我难以抗拒,你不需要讲理 我可以离去,如果我成全了你 如果我能祝福你,那不是我看清 是我证明 我爱你,灰色的天空 无法猜透,多馀的眼泪 无法挽留,什么都牵动 感觉真的好脆弱,被呵护的人 原来不是我,我不要你走 我不想放手,却又不能够奢求 同情的温柔,你可以自由 我愿意承受,把昨天 留给我";
    }

    public String getText9() {
        return text9;
    }

    public void setText9() {
        this.text9 = "隐藏行踪、埋没名姓以求不使人知。";
    }

    public String getText10() {
        return text10;
    }

    public void setText10() {
        this.text10 = "问有谁可计较清楚,在这人间有几可公道过,但求不亏心不必志在结果,没有人可力挽当初,没有人可永远都不犯错,如何花光心计策划太多,这是爱 谁望天肯将眼开,情人若肯不用谁都会自来,门若上锁别去开,谁辜负你 不服气,如果他伤你 你吞声忍气,想彻查情人的心理,谋略亦难以令对方欢喜,讲道理 谁讲道理,会可免分离 你哪须交戏,不与旁人残忍竞技,对方选择你 不管何事都选你,没有谁可勉强得到,没有谁因算式得出情愫,没人相恋倚靠上学恶补,这是爱 人是你的定会来,流尽泪水怎样去改变未来,难道回望\u4ff4你可爱,爱比人生还玄 任你怎计算,再不爱的心怎说服也只会更加倦,互爱发于自愿 是人间美眷,不费力气亦得尝未了愿,他感动你 不包含甚么天理";
    }

    /**
     * Works like getFlag1: false until setFlag2 runs, then true for the rest of the object's life.
     */
    public boolean getFlag2() {
        return flag2;
    }

    public void setFlag2() {
        this.flag2 = true;
    }

    public String getText11() {
        return text11;
    }

    public void setText11() {
        this.text11 = "比喻完美无缺。";
    }

    public String getText12() {
        return text12;
    }

    public void setText12() {
        this.text12 = "打翻一切邪恶势力,游戏现在不只是游戏,You and Me 世界和平,正义不朽 延续胜利,谁也抵挡不了我的节奏,Go man 一个新英雄,多少人多少枪多少阻击疯狂连线的游戏,不怕你沉默怕你爱上之后无法停息,打开电脑每个人 最high的 进行到底,踏上Internet疯狂的战役,快要想和世界为敌 戴上上帝魔鬼的面具,跟着你自己冲锋陷阵杀敌 勇敢者们的游戏,打翻一切邪恶势力,游戏现在不只是游戏,You and Me 世界和平,正义不朽 延续胜利,谁也抵挡不了我的节奏,Go man 一个新英雄,Follow ME scream me shot me Wonderful Game在这里,看我一身的装备无人能比 散发魅力 将敌人葬身的墓地,手雷中的秘密 暴头血腥 我的ak47,嘿-谁不服 你 你 单挑 五对五,看你嚣张 重阻 重阻 （ 嘭 嘭 砰 嘭 砰）,压力透不过气 在这里放纵自己 现在没有人会瞧不起,跟我一起 恐精英,打翻一切邪恶势力,游戏现在不只是游戏,You and Me 世界和平,正义不朽 延续胜利,谁也抵挡不了我的节奏,Go man 一个新英雄,Its Andrew in the house 武器如此劲爆,听到你的心跳 不用惊声尖叫,带领我的队伍向你发起警告 信号,在你基地响起警报 BING BONG,哦！我们的领域 英雄的领域,反恐的旋律 虚拟生活不再空虚,跟我一起 恐精英,打翻一切邪恶势力,游戏现在不只是游戏,You and Me 世界和平,正义不朽 延续胜利,谁也抵挡不了我的节奏,Go man 一个新英雄,跟我一起 恐精英,打翻一切邪恶势力,游戏现在不只是游戏,You and Me 世界和平,正义不朽 延续胜利,谁也抵挡不了我的节奏,Go man 一个新英雄";
    }

    public boolean getFlag3() {
        return flag3;
    }

    public void setFlag3() {
        this.flag3 = true;
    }

    public int getNumber3() {
        return number3;
    }

    /**
     * Like the other number setters, this stores a constant with no check or computation, so
     * getNumber3 returns either 0 or 68792.
     */
    public void setNumber3() {
        this.number3 = 68792;
    }

    public int getNumber4() {
        return number4;
    }

    public void setNumber4() {
        this.number4 = 51416;
    }

    /**
     * text13 is declared on the shared line with text7 through text12 and, like them, stays null
     * until its own setter is called.
     */
    public String getText13() {
        return text13;
    }

    public void setText13() {
        this.text13 = "对对对错错配了几个,不爱我爱我又几个,看看看错错过了几个,是这么混乱迷惘,一次奢望,几次失望,怕怕怕看看到了不妥,挣扎过最尾又收货,试试试过过气这感觉,自尊一再地流浪,经过沙漠,飘泊海角,不过太侥幸,灵魂不自困,何妨异国街巷觅寻,多一吻,人人在拖手尽情尖叫大笑,吉卜赛都亲切过人,人人在挥霍热情不怕夜更深,每隔两步铿杯接吻,人人在开心没人虚渡馀生,这种气氛不要自怜与自困,人人为我跟未来举杯像庆生,对对对峙志气太小了,不理我理我大不了,看看看见见证过心跳,但死心极度难料,得到很妙,失去不妙,怕怕怕听听到我出窍,不爱了我也未开窍,试试试爱爱到我不要,自己竟漏夜逃掉,英国很腻";
    }

    public String getText14() {
        return text14;
    }

    public void setText14() {
        this.text14 = "沈姑娘，你也太拿老了！叫我们管山吃山，管水吃水，都象你这～，我们喝西北风。★清·吴敬梓《儒林外史》第四十一回";
    }

    public String getText15() {
        return text15;
    }

    public void setText15() {
        this.text15 = "妇人道‘我这屋里再有谁来？敢是你～，偷了我这只鞋去了？’★明·兰陵笑笑生《金瓶梅词话》第二十八回";
    }

    public String getText16() {
        return text16;
    }

    public void setText16() {
        this.text16 = "这娘子今年不上二十五六岁，生的长挑身材，～，打扮起来就是个灯人儿。★明·兰陵笑笑生《金瓶梅词话》第七回";
    }

    public String getText17() {
        return text17;
    }

    public void setText17() {
        // All the pieces are literals, so the + operators are folded at compile time into one
        // string. The result has commas between phrases and no line breaks, and getText17 returns
        // that whole string.
        this.text17 = "Unanswered Prayers," +
                "Just the other night a hometown football game," +
                "My wife nd I ran into my old high school flame," +
                "And as I introduced them the past came back to me," +
                "And I couldnt help but think of the way things used to be," +
                "She was the one that Id wanted for all times," +
                "And each night Id spend prayin that God would make her mine," +
                "And if hed only grant me this wish I wished back then," +
                "Id never ask for anything again," +
                "Sometimes I thank God for unanswered prayers," +
                "Remember when youre talkin to the man upstairs," +
                "That just because he doesnt answer doesnt mean he dont care," +
                "Some of Gods greatest gifts are unanswered prayers," +
                "She wasnt quite the angel that I remembered in my dreams," +
                "And I could tell that time had changed me," +
                "Inn her eyes too it seemed," +
                "We tried to talk about the old days," +
                "There wasnt much we could recall," +
                "I guess the Lord knows what hes doin after all," +
                "And as she walked away and I looked at my wife," +
                "And then and there I thankedd the good Lord," +
                "For the gifts in my life," +
                "Sometimes I thank God for unanswered prayers," +
                "Remember when youre talkin to the man upstairs," +
                "That just because he may not answer doesnt mean he dont care," +
                "Some of Gods greatest gifts are unanswered prayers," +
                "Some of Gods greatest gifts are all too often unanswered," +
                "Some of Gods greatest gifts are unanswered prayers";
    }

}
