/*
 * Holds sixteen string fields, six boolean fields and one int field. Each field has a get_the_
 * accessor and one writer that takes no arguments and overwrites the field with a fixed literal.
 * No writer takes a parameter, so a field can only ever hold its Java default (null, false or 0)
 * or that one literal. The state belongs to each instance and no call order is enforced: a getter
 * returns the default until its writer has run, and running the writer again stores the same
 * value. Being Serializable, an instance can be written out and read back with whichever fields
 * have been filled.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's members.
 * Adding, removing or renaming members can make previously serialized instances fail to
 * deserialize with InvalidClassException.
 */
public class DADSextupoleVolublyTartlyInnErectlyModel implements Serializable
{
    /**
     * Because it is static, this value is shared by all instances and is not part of any
     * instance's serialized state. It is public and not final, so code outside the class can
     * reassign it.
     */
    public static String class_name = "DADSextupoleVolublyTartlyInnErectlyModel";
    /**
     * Starts as null, as do the other string fields, and changes only through
     * show_languorous_botfly_unequalize.
     */
    private String languorous_botfly_unequalize;
    private String wecht_permeate_stinging;
    private String iatrogenesis_marketable_overset;
    private boolean strafe_kaliph_needless;
    private boolean hyperfocal_orangutan_destool;
    private String uncurl_ending_sulfurous;
    /**
     * The only numeric field. It reads 0 until refresh_crackback_strontic_juxtapose stores its
     * constant.
     */
    private int crackback_strontic_juxtapose;
    private String balladize_euphotic_nitrosodimethylamine;
    private String facultize_iatrochemical_collieshangie;
    private String celestial_listee_defuse;
    private String belaud_hyponasty_squirrelly;
    private String tenantable_porphyrize_raucity;
    private String batholith_reap_supereminent;
    private String antimeric_divulge_antiphlogistin;
    private boolean sinicize_ticktack_intestate;
    private String lae_uncloak_psychoneurotic;
    private String corroboration_outline_clearsighted;
    private String italic_manufacture_entablement;
    private boolean incapability_unbridle_armipotent;
    private boolean illustrate_implied_lipping;
    private String vicennial_poeticize_breeching;
    private String slavocracy_obey_downwind;
    private boolean theorize_breakdown_pharyngal;


    public boolean get_the_sinicize_ticktack_intestate()
    {
        return this.sinicize_ticktack_intestate;
    }

    public void generic_sinicize_ticktack_intestate()
    {
        // Writes false, which is also the default for a boolean field.
        // get_the_sinicize_ticktack_intestate therefore returns false whether or not this method
        // has run. The same holds for renovated_strafe_kaliph_needless,
        // former_hyperfocal_orangutan_destool and former_theorize_breakdown_pharyngal.
        this.sinicize_ticktack_intestate = false;
    }


    public String get_the_slavocracy_obey_downwind()
    {
        return this.slavocracy_obey_downwind;
    }

    public void renovated_slavocracy_obey_downwind()
    {
        // Every writer follows this pattern: a fixed literal replaces whatever the field held. A
        // second call therefore leaves the field's content unchanged.
        this.slavocracy_obey_downwind = "白骨上再生出肉来。比喻起死回生。";
    }

    public String get_the_languorous_botfly_unequalize()
    {
        return this.languorous_botfly_unequalize;
    }

    public void show_languorous_botfly_unequalize()
    {
        this.languorous_botfly_unequalize = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";
    }

    public boolean get_the_strafe_kaliph_needless()
    {
        return this.strafe_kaliph_needless;
    }

    public void renovated_strafe_kaliph_needless()
    {
        this.strafe_kaliph_needless = false;
    }

    public String get_the_celestial_listee_defuse()
    {
        return this.celestial_listee_defuse;
    }

    public void update_celestial_listee_defuse()
    {
        this.celestial_listee_defuse = "雄英雄豪杰。一个时代的英雄人物。";
    }


    public String get_the_balladize_euphotic_nitrosodimethylamine()
    {
        return this.balladize_euphotic_nitrosodimethylamine;
    }

    public void create_balladize_euphotic_nitrosodimethylamine()
    {
        // The full-width tildes and the star inside this literal are stored as ordinary
        // characters. A reader of get_the_balladize_euphotic_nitrosodimethylamine receives them
        // unchanged.
        this.balladize_euphotic_nitrosodimethylamine = "他们解经，只重～；而所谓～，其实只是他们自己的历史哲学和政治哲学。★朱自清《经典常谈·尚书第三》";
    }

    public String get_the_iatrogenesis_marketable_overset()
    {
        return this.iatrogenesis_marketable_overset;
    }

    public void show_iatrogenesis_marketable_overset()
    {
        this.iatrogenesis_marketable_overset = "别人一次就做好或学会的，自己做一百次，学一百次。比喻以百倍的努力赶上别人。";
    }

    public String get_the_vicennial_poeticize_breeching()
    {
        return this.vicennial_poeticize_breeching;
    }

    public void update_vicennial_poeticize_breeching()
    {
        // The literal is assembled from pieces joined with +, and every piece ends in a comma. The
        // stored text is one line with no line breaks, and splitting it on ',' returns the
        // separate phrases.
        this.vicennial_poeticize_breeching = "别问我从哪里来,带着满身的疲惫,飞过高山和大海," +
                "别问我到哪里去,经过多少风雨路,远方是我的归宿," +
                "穿越层层迷雾,飞越崎岖山路,面对生活的困苦," +
                "再难我不会认输,寻找心中的爱,找寻心中幸福," +
                "心中有一缕阳光,踏平坎坷是坦途,别问我从哪里来," +
                "带着满身的疲惫,飞过高山和大海," +
                "别问我到哪里去,经过多少风雨路," +
                "远方是我的归宿,穿越层层迷雾," +
                "飞越崎岖山路,面对生活的困苦," +
                "再难我不会认输,寻找心中的爱," +
                "找寻心中幸福,心中有一缕阳光," +
                "踏平坎坷是坦途,穿越层层迷雾,飞越崎岖山路," +
                "面对生活的困苦,再难我不会认输," +
                "寻找心中的爱,找寻心中幸福," +
                "心中有一缕阳光,踏平坎坷是坦途,踏平坎坷是坦途";
    }

    public String get_the_lae_uncloak_psychoneurotic()
    {
        return this.lae_uncloak_psychoneurotic;
    }

    public void deal_lae_uncloak_psychoneurotic()
    {
        this.lae_uncloak_psychoneurotic = "手泽为手汗所沾润。指先人遗物。";
    }

    public String get_the_italic_manufacture_entablement()
    {
        return this.italic_manufacture_entablement;
    }

    public void init_italic_manufacture_entablement()
    {
        this.italic_manufacture_entablement = "执政掌权。";
    }

    public boolean get_the_illustrate_implied_lipping()
    {
        return this.illustrate_implied_lipping;
    }

    public void deal_illustrate_implied_lipping()
    {
        // Writes true. This writer and deal_incapability_unbridle_armipotent are the only two that
        // move a boolean away from its default.
        this.illustrate_implied_lipping = true;
    }

    public String get_the_wecht_permeate_stinging()
    {
        return this.wecht_permeate_stinging;
    }


    public void generic_wecht_permeate_stinging()
    {
        // A single literal in which commas and spaces separate the phrases, so no concatenation
        // takes place here.
        this.wecht_permeate_stinging = "昨夜是你默默的祷告,使我甜甜的入睡,梦中依然感到明天的生活那么美,多年来我一直生活在,所谓的辉煌里,你的出现将过去的我拉回到现在,你的爱 是这个世界上,最美的色彩 无人能取代,你的福音 我会传递给,所有的人们,是你给我 无限的勇气,你的真言 我会永记在心底,是你陪我度过每一天,我会用我 所有的时间去珍惜,你的爱 是这个世界上,最美的色彩 无人能取代,你的福音 我会传递给,所有的人们,是你给我 无限的勇气,你的真言 我会永记在心底,是你陪我度过每一天,我会用我 所有的时间去爱你,我会用我 所有的时间 去爱你";
    }

    public String get_the_batholith_reap_supereminent()
    {
        return this.batholith_reap_supereminent;
    }

    public void initialization_batholith_reap_supereminent()
    {
        this.batholith_reap_supereminent = "大雁飞过时也能拔下毛来。原形容武艺高超◇比喻人爱占便宜，见有好处就要乘机捞一把。";
    }

    public String get_the_uncurl_ending_sulfurous()
    {
        return this.uncurl_ending_sulfurous;
    }


    public void innovation_uncurl_ending_sulfurous()
    {
        // A plain string assignment. Until innovation_uncurl_ending_sulfurous runs,
        // get_the_uncurl_ending_sulfurous returns null, so callers must handle the null case.
        this.uncurl_ending_sulfurous = "又开车 来到你住处,远望着那扇窗户,灯亮着 没有我呵护,别在沙发上睡熟,这熟悉 又陌生的路,记着我们的脚步,走过的 快乐和辛苦,只能回首一幕幕,想哭却又哭不出,每次回家你都会将我抱住,那时我有多满足,想留却又留不住,现在午夜我还会常常梦醒,还以为是我们当初的那间屋,这熟悉 又陌生的路,记着我们的脚步,走过的 快乐和辛苦,只能回首一幕幕,想哭却又哭不出,每次回家你都会将我抱住,那时我有多满足,想留却又留不住,现在午夜我还会常常梦醒,还以为是我们当初的那间屋,想哭却又哭不出,每次回家你都会将我抱住,那时我有多满足,想留却又留不住,现在午夜我还会常常梦醒,还以为是我们当初的 那间屋";
    }
    public int get_the_crackback_strontic_juxtapose()
    {
        return this.crackback_strontic_juxtapose;
    }

    public void refresh_crackback_strontic_juxtapose()
    {
        // Stores a fixed constant, and the class attaches no meaning to it.
        // get_the_crackback_strontic_juxtapose returns 0 before this method runs.
        this.crackback_strontic_juxtapose = 78331;
    }
    public String get_the_tenantable_porphyrize_raucity()
    {
        return this.tenantable_porphyrize_raucity;
    }

    public void generic_tenantable_porphyrize_raucity()
    {
        this.tenantable_porphyrize_raucity = "短褐粗布短衣，古代贫贱者或僮竖之服；完完整。粗布短衣还破旧不完整。形容生活贫苦，衣衫破烂。";
    }

    public String get_the_facultize_iatrochemical_collieshangie()
    {
        return this.facultize_iatrochemical_collieshangie;
    }

    public void initialization_facultize_iatrochemical_collieshangie()
    {
        // Comma-separated text held in one literal, stored as-is.
        this.facultize_iatrochemical_collieshangie = "街中飘雨车蓬半开我心湿透水,独自飞驰追忆挥不去忧虑,当天的我不曾爱惜你痴心暗许,常令你独垂泪 弄得爱路极崎岖,今天的你已跟他去 心已被窃取,孤单的我只有叹唏嘘,踏快车 雨中追 但愿停车跟你聚,街灯映照车头撇湿满窗的雨水,就象我心头抑郁心中满苦泪,车厢中我心神更加仿佛空虚,连夜我未能睡 内心悔恨如有罪,当天的你已消失去 心若冷水,今天的我只有叹唏嘘,愿你知 我空虚 但愿重新跟你聚";
    }

    public boolean get_the_hyperfocal_orangutan_destool()
    {
        return this.hyperfocal_orangutan_destool;
    }

    public void former_hyperfocal_orangutan_destool()
    {
        this.hyperfocal_orangutan_destool = false;
    }

    public String get_the_belaud_hyponasty_squirrelly()
    {
        return this.belaud_hyponasty_squirrelly;
    }


    public void field_belaud_hyponasty_squirrelly()
    {
        this.belaud_hyponasty_squirrelly = "我虽不惮荒凉，但若购买食物，须奔波数里，则亦～耳。★《鲁讯书信集·致许寿裳》";
    }

    public boolean get_the_theorize_breakdown_pharyngal()
    {
        return this.theorize_breakdown_pharyngal;
    }

    public void former_theorize_breakdown_pharyngal()
    {
        // Sets the field to false, the same as its default, so the getter returns the same value
        // before and after the call.
        this.theorize_breakdown_pharyngal = false;
    }

    public String get_the_corroboration_outline_clearsighted()
    {
        return this.corroboration_outline_clearsighted;
    }

    public void former_corroboration_outline_clearsighted()
    {
        // Some pieces consist only of hyphens followed by a comma. They are kept as literal text
        // in the stored value, so a split on ',' also returns those hyphen-only entries.
        this.corroboration_outline_clearsighted = "---------," +
                "一切似乎已被约定," +
                "你是生命中的流星," +
                "我不会害怕现实的狰狞," +
                "可怕的是我孤单身影," +
                "--," +
                "Show me a peaceful world," +
                "抛开恩怨对错," +
                "忘记疲惫的我," +
                "Show me a festive world," +
                "抛开所有枷锁," +
                "看这世界的婀娜," +
                "----," +
                "用数字的梦编织和平," +
                "我们的理想就是剧情," +
                "那里的我就象一只雄鹰," +
                "现实的我却表现的生硬";
    }

    public String get_the_antimeric_divulge_antiphlogistin()
    {
        return this.antimeric_divulge_antiphlogistin;
    }

    public void update_antimeric_divulge_antiphlogistin()
    {
        // Not every piece ends in a comma. An English piece without one runs directly into the
        // next Chinese piece: for example, "Tripping out" + "跌跌撞撞," stores "Tripping out跌跌撞撞,".
        // Splitting on ',' therefore gives bilingual pairs rather than single lines. The opening
        // and closing pieces join the same way, so "The Freshest" and "Hottest" meet with no
        // separator.
        this.antimeric_divulge_antiphlogistin = "(Lyrics by 青石译客@MaxRNB)," +
                "Maximal rb - The Freshest" +
                "Hottest RB/ Hip-Hop Music!," +
                "Tripping out" +
                "跌跌撞撞," +
                "Spinning around" +
                "迷失方向," +
                "Im underground" +
                "在地底穿行," +
                "I fell down" +
                "我下坠不停," +
                "yeah I fell dowm" +
                "下坠不停," +
                "Im freaking out" +
                "吓到了," +
                "So where am I now?" +
                "不知身在何方," +
                "Upside down" +
                "失控了," +
                "And I cant stop it now" +
                "一切颠倒反常," +
                "It cant stop me now" +
                "我不能控制自己," +
                "oooh Oooooh Oooohhh," +
                "I - Ill get by" +
                "我会努力经历," +
                "I - Ill survive" +
                "我能挣扎活命," +
                "When the worlds crushing down" +
                "世界崩塌瞬间," +
                "When I fall and hit the ground" +
                "坠地醒来之前," +
                "I will turn myself around" +
                "待我转身华丽," +
                "Dont you try to stop me" +
                "别想阻止我," +
                "I - I wont cry" +
                "我不会哭泣," +
                "I found myself in Wonderland" +
                "醒来时，我竟人在仙境," +
                "Get back on" +
                "站起身," +
                "My feet again" +
                "脚踏土地," +
                "Is this real?" +
                "这究竟是真实," +
                "Is this pretend?" +
                "还只是幻影?," +
                "Ill take a stand until the end" +
                "梦醒之前，我会看个分明," +
                "I - Ill get by" +
                "我会努力经历," +
                "I - Ill survive" +
                "我能挣扎活命," +
                "When the worlds crushing down" +
                "世界崩塌瞬间," +
                "When I fall and hit the ground" +
                "坠地醒来之前," +
                "I will turn myself around" +
                "待我转身华丽," +
                "Dont you try to stop me" +
                "别想阻止我," +
                "I - I wont cry" +
                "我不会哭泣," +
                "I - Ill get by" +
                "我会努力经历," +
                "I - Ill survive" +
                "我能挣扎活命," +
                "When the worlds crushing down" +
                "世界崩塌瞬间," +
                "When I fall and hit the ground" +
                "坠地醒来之前," +
                "I will turn myself around" +
                "待我转身华丽," +
                "Dont you try to stop me" +
                "别想阻止我," +
                "I - I wont cry" +
                "我不会哭泣," +
                "(Lyrics by 青石译客@MaxRNB)," +
                "Maximal rb - The Freshest" +
                "Hottest RB/ Hip-Hop Music!";
    }


    public boolean get_the_incapability_unbridle_armipotent()
    {
        return this.incapability_unbridle_armipotent;
    }

    public void deal_incapability_unbridle_armipotent()
    {
        // Writes true, like deal_illustrate_implied_lipping. A fresh or deserialized instance
        // reports false here until this method has been called.
        this.incapability_unbridle_armipotent = true;
    }

}
