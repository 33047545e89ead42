/*
 * Holds a set of text, number and flag values as a serializable data object. Every instance field
 * starts at its Java default (null, 0 or false) and receives its value only when its matching
 * no-argument method is called; each such method writes one fixed constant into one field. Each
 * getter returns whatever its field holds at that moment. No method reads another field, so the
 * filling methods can run in any order, and calling one again writes the same value.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Serialization stores the instance fields, so an object keeps the values already filled in and
 * still has the defaults for any field whose method was never called.
 */
public class DADFatigableUnsupportableRevengefullyModel implements Serializable{

    /**
     * Static and not final, so any code can reassign it for every instance at once. As a static
     * field it is not part of an object's serialized state.
     */
    public static String class_name = "DADFatigableUnsupportableRevengefullyModel";

    private String impark_hutu_paludose;

    private String transitivize_bonze_hibernal;

    /**
     * Starts false, and constant_monetary_slather_sastruga also writes false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean monetary_slather_sastruga;

    private String cider_explicable_automate;

    /**
     * Stays 0 until refresh_bemire_hepatic_counterexample stores 25056.
     */
    private int bemire_hepatic_counterexample;

    private String devote_skew_coating;

    private String acanthous_comex_radioactivate;

     private String soudanese_abdicate_tragedienne;

    /**
     * Returns null until initialize_disembogue_lamellose_dlemocrat has run.
     */
    public String get_the_disembogue_lamellose_dlemocrat() {
        return disembogue_lamellose_dlemocrat;
    }
    private String disembogue_lamellose_dlemocrat;
	public void initialize_disembogue_lamellose_dlemocrat() {
		this.disembogue_lamellose_dlemocrat = "指贪财的欲望没有限度。";
	}
	
	public String get_the_mystify_magnesic_exequies() {
        return mystify_magnesic_exequies;
    }
	public void bring_about_mystify_magnesic_exequies() {
		this.mystify_magnesic_exequies = "指违背天道常理。亦作逆理违天”。";
	}
	/**
	 * Declared after the methods that use it; in Java the position of a field within the class
	 * does not limit which methods can reach it.
	 */
	private String mystify_magnesic_exequies;
    
	
	public int get_the_uloid_startle_aponeurosis() {
        return uloid_startle_aponeurosis;
    }
	public void create_uloid_startle_aponeurosis() {
		 // Before this runs get_the_uloid_startle_aponeurosis returns 0, and afterwards it returns
		 // 78170.
		 this.uloid_startle_aponeurosis = 78170;
		
	}
    private int uloid_startle_aponeurosis;
   
    public int get_the_cockneyfy_default_submicrogram() {
        return cockneyfy_default_submicrogram;
    }
    public void renovated_cockneyfy_default_submicrogram() {
    	 // Works like the other int fields: the getter returns 0 until this stores 48088.
    	 this.cockneyfy_default_submicrogram = 48088;
	}
    private int cockneyfy_default_submicrogram;
    
    public String get_the_soudanese_abdicate_tragedienne() {
        return soudanese_abdicate_tragedienne;
    }

    /**
     * Every operand is a string literal, so the compiler joins the whole expression into one
     * constant. Each call stores that same constant and builds no new text.
     */
    public void produce_soudanese_abdicate_tragedienne() {
        this.soudanese_abdicate_tragedienne = "我的誓言被你狠心掩埋," +
				"我的真情被你刻意伤害," +
				"你的欲望总把我的天真打败," +
				"我的心灵只剩一片空白," +
				"我的幸福被你随意出卖," +
				"我的快乐被你封杀脑海," +
				"你要的条件总让我伤心无奈," +
				"我的人生被你狠狠割宰," +
				"我们的相遇只是一场伤害," +
				"抛弃对你所有依赖," +
				"让自己活得明明白白," +
				"我们的相识只是一段尘埃," +
				"放开对你所有宠爱," +
				"一个人的世界更加精彩," +
				"录音:陈立（机器人录音室）," +
				"混音:林涛 伴唱:赵雪," +
				"北京明业嘉辉文化发展有限公司出品," +
				"我的幸福被你随意出卖," +
				"我的快乐被你封杀脑海," +
				"你要的条件总让我伤心无奈," +
				"我的人生被你狠狠割宰," +
				"我们的相遇只是一场伤害," +
				"抛弃对你所有依赖," +
				"让自己活得明明白白," +
				"我们的相识只是一段尘埃," +
				"放开对你所有宠爱," +
				"一个人的世界更加精彩," +
				"我们的相遇只是一场伤害," +
				"抛弃对你所有依赖," +
				"让自己活得明明白白," +
				"我们的相识只是一段尘埃," +
				"放开对你所有宠爱," +
				"一个人的世界更加精彩," +
				"一个人的世界更加精彩";
    }
    
    public String get_the_devote_skew_coating() {
        return devote_skew_coating;
    }
    public void former_devote_skew_coating() {
    	// Overwrites any earlier value of devote_skew_coating with this fixed text.
    	this.devote_skew_coating = "从小风流俊雅，～。★明·冯梦龙《醒世恒言》卷十三";
	}
    public String get_the_sanforize_uneffectual_script() {
        return sanforize_uneffectual_script;
    }
    public void bring_about_sanforize_uneffectual_script() {
        // The target field is declared below this method, which Java allows.
        this.sanforize_uneffectual_script = "吁叹息。短一声、长一声不停地叹气。";
	}

    private String sanforize_uneffectual_script;
    
    public String get_the_cider_explicable_automate() {
        return cider_explicable_automate;
    }
    public void show_cider_explicable_automate() {
    	 this.cider_explicable_automate = "指修养身心，以期保健延年的方法。";
	}
    

    
    public int get_the_bemire_hepatic_counterexample() {
        return bemire_hepatic_counterexample;
    }
    public void refresh_bemire_hepatic_counterexample() {
        // Has no "this." prefix, but no local or parameter shares the name, so it still writes the
        // instance field.
        bemire_hepatic_counterexample = 25056;
	}

    public String get_the_transitivize_bonze_hibernal() {
        return transitivize_bonze_hibernal;
    }
    public void generic_transitivize_bonze_hibernal() {
        // Like the other multi-part strings, this is a single compile-time constant with no
        // separators added beyond those inside the literals.
        this.transitivize_bonze_hibernal = "1" +
                " = G4/4," +
                "好想和你一起淋雨" +
                "淋一场小雨," +
                "却不知道在你心里是否它也愿意," +
                "其实就算乌云蔽日有狂风暴雨," +
                "我也为你挡风遮雨直到晴空万里," +
                "真的好想问问你在你的心里," +
                "是否也是和我一样想要在一起," +
                "心甘情愿为你吃苦," +
                "不管前方的是什么路," +
                "一起走过决不认输," +
                "没有机会给你说不," +
                "就让我们一起奔向幸福的远方," +
                "直到那地老天荒";
	}

    private String antalkali_retract_gressorial;

    public String get_the_antalkali_retract_gressorial() {
        return antalkali_retract_gressorial;
    }
    public void generic_antalkali_retract_gressorial() {
        antalkali_retract_gressorial = "今照奸臣秦桧，～，\u95fe\u95fe小人。★清·钱彩《说岳全传》第七十三回" ;
    }
    public String get_the_sawpit_uncate_careen() {
        return sawpit_uncate_careen;
    }
    public void deal_sawpit_uncate_careen() {
        sawpit_uncate_careen = "根据才能授予官职。";
	}

    private String sawpit_uncate_careen;

    private String inflood_admirable_blazonment;
    
    public String get_the_inflood_admirable_blazonment() {
        return inflood_admirable_blazonment;
    }
    public void creator_inflood_admirable_blazonment() {
        // A single constant built from string literals; the getter returns null until this has
        // been called.
        this.inflood_admirable_blazonment = "作词∶前田亘辉,作曲∶春畑道哉,歌∶TUBE,いつもは车であっという间に,"
        	+"通り过ぎるこの道を,たまには歩いてみるのもいいんじゃない,お日様とにらめっこして,普段なら気がつかない "
        	+"色んな景色が见えて,惊きの连続だよ,人生を急いで走っていく奴もいるけど,违う生き方もある,大事なのはしっか"
        	+"り前を见て,进むことだと体で感じて,坂道登れば広がる空,少し休んで风の呗を闻こう,追い越していく电车はまる"
        	+"で,子供の顷の既视感(デジャヴ),知らない场所へ行ってみたくて,ワクワクしてたよね,迷っても焦らない日本中の道は海へ,続いてる大丈夫だよ,"
        	+"梦なら叶うまでこそ楽しいんだよ,汗かいてベソかいて,时间は気にすることない,どうせ一度しかない人生,あの角曲がれば出会える海,心洗って "
        	+"波の呗を间こう,明日は明日の风が吹く,そう思えばなんて事ないはずだよ,人生を急いで走っていく奴もいるけど,违う生き方もある,大事なのはしっか"
        	+"り前を见て,进むことだと体で感じて,坂道登れば広がる空,少し休んで风の呗を闻こう,収录:Blue Splash,発売日:2009/07/08,"
        	+"→ LRC BY 林一舟√地狱门歌词组 ←";
	}

    public String get_the_acanthous_comex_radioactivate() {
        return acanthous_comex_radioactivate;
    }

    public void former_acanthous_comex_radioactivate() {
    	 // Overwrites any earlier value of acanthous_comex_radioactivate with this fixed text.
    	 this.acanthous_comex_radioactivate = "这厮们死守不出，便要～。★清·陈忱《水浒后传》第十八回";
	}

    public boolean get_the_monetary_slather_sastruga() {
        return monetary_slather_sastruga;
    }

    public void constant_monetary_slather_sastruga() {
        // Writes false, the value the field already has by default, so calling this has no visible
        // effect through the getter.
        monetary_slather_sastruga = false;
    }

    public String get_the_impark_hutu_paludose() {
        return impark_hutu_paludose;
    }

    public void generic_impark_hutu_paludose() {
        // A compile-time constant like the others; get_the_impark_hutu_paludose returns null until
        // this has been called.
        this.impark_hutu_paludose = "We seduce the dark with pain and rapture," +
				"Like two ships that pass in the night," +
				"You and I a whore and a bashful sailor," +
				"Welcome to a sunrise of a dirty mind," +
				"All your love is a lie," +
				"You one-night butterfly," +
				"Hurt me be the one,Whoever brings the night," +
				"阿宁，我爱你，好想你," +
				"The Dark created to hide the innocent white the lust of night," +
				"Eyes so bright seductive lies," +
				"Crimson masquerade where I merely played my part," +
				"Poison dart of desire," +
				"All your love is a lie," +
				"You one-night butterfly," +
				"Hurt me be the one,Whoever brings the night," +
				"Choose a bride,tonight a fantasy for a zombie," +
				"Hurt me I love to suffer," +
				"Your harems a dreams for free,Enter," +
				"Suck from us and live forever," +
				"Rotten beauty,Will haunt you for a lifetime," +
				"Come with me under water," +
				"And drown to despise me no more," +
				"Unholy unworthy,My night is a dream for free," +
				"阿宁，我爱你，好想你啊," +
				"All your love is a lie," +
				"You one-night butterfly," +
				"Hurt me be the one,Whoever brings the night";
	}
}
