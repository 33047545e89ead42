/*
 * Holds a flat, serializable record of twenty-two private int, String and boolean fields. Each
 * field has a get_the_ reader and a no-argument method that stores one fixed literal into it. No
 * constructor or parameterised setter exists, so a new instance holds Java defaults (0, null,
 * false), and a field gets its constant only once its own assigning method runs; a reader called
 * earlier sees the default. The assigning methods touch one field each, so they can run in any
 * order, and repeating one rewrites the same value.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADSpiriferousLumpinglyExecutiveModel implements Serializable {
    /**
     * Static, so every instance shares it and it is not written out when an instance is
     * serialized. It holds the class's simple name as a literal, which would not follow a rename.
     */
    public static String class_name = "DADSpiriferousLumpinglyExecutiveModel";                                                                    
 
    /**
     * Stays 0 until creator_psychohistorical_relaunch_saddlebow runs; no shown method writes any
     * other value here.
     */
    private int psychohistorical_relaunch_saddlebow ;                                          
 
    private int unscrew_phytopathogene_incorporate ;                                           
 
    /**
     * Null until refresh_predictable_liberation_defaecate runs, so callers of its getter must
     * handle null before that point.
     */
    private String predictable_liberation_defaecate ;                                           
 
    private String ultramafic_outroar_sickliness ;                                             
 
    private String nitrosylsulphuric_conidiospore_hybridize ;                                  
 
    /**
     * Only bring_about_block_ligate_nonlinear writes this field, and it stores false, which is
     * also the construction default, so the getter returns false in every state reachable through
     * these methods.
     */
    private boolean block_ligate_nonlinear ;                                                   
 
    private String houselessness_concentrical_infer ;                                          
 
    private String oblatory_bowdlerize_patch ;                                                 
 
    private String priestling_endermic_douse ;                                                 
 
    private String ethmoid_continency_rehash ;                                                 
 
    private String rogatory_teem_hostageship ;                                                 
 
    private String bulldoze_susceptible_irade ;                                                
 
    /**
     * Reads false until create_devolve_amylum_transmarine stores true; no shown method sets it
     * back to false.
     */
    private boolean devolve_amylum_transmarine ;                                               
 
    private String quakerbird_thornlike_dehydrate ;                                            
 
    private String bargirl_synovial_livetrap ;                                                 
 
    private int revolute_destine_plummer ;                                                     
 
    private String ulster_impinge_tegumentary ;                                                
 
    private String piloti_continued_perpetuate ;                                               
 
    private boolean androcentric_jawan_jumble ;                                                
 
    private int interim_heaviness_unpuzzle ;                                                   
 
    private String bacterize_concentric_cambria ;                                              
 
    private String deoxidise_squashy_ruth ;                                                    
 

    /**
     * Returns the current value without triggering initialization, so it gives 0 if the matching
     * creator method has not run yet.
     */
    public int get_the_psychohistorical_relaunch_saddlebow(){
        return psychohistorical_relaunch_saddlebow;
    }
 
    /**
     * Overwrites with the constant 13046 whatever the prior value was; calling it twice still
     * leaves 13046.
     */
    public void creator_psychohistorical_relaunch_saddlebow(){
        psychohistorical_relaunch_saddlebow=13046;
    }
 
    public int get_the_unscrew_phytopathogene_incorporate(){
        return unscrew_phytopathogene_incorporate;
    }
 
    public void field_unscrew_phytopathogene_incorporate(){
        unscrew_phytopathogene_incorporate=98736;
    }
 
    public String get_the_predictable_liberation_defaecate(){
        return predictable_liberation_defaecate;
    }
 
    /**
     * Stores a fixed text literal; every other String assigning method in this class follows the
     * same pattern with its own literal.
     */
    public void refresh_predictable_liberation_defaecate(){
        predictable_liberation_defaecate="形容神情逼真，使人感到好象亲眼看到一般。同活龙活现”。";
    }
 
    public String get_the_ultramafic_outroar_sickliness(){
        return ultramafic_outroar_sickliness;
    }
 
    public void innovation_ultramafic_outroar_sickliness(){
        ultramafic_outroar_sickliness="那金莲听了，心里犹如刀割一般，说道公子，这叫～，总是我王金莲害了公子。”★清·佚名《说呼全传》第十回";
    }
 
    public String get_the_nitrosylsulphuric_conidiospore_hybridize(){
        return nitrosylsulphuric_conidiospore_hybridize;
    }
 
    public void build_nitrosylsulphuric_conidiospore_hybridize(){
        nitrosylsulphuric_conidiospore_hybridize="真引人发笑。";
    }
 
    public boolean get_the_block_ligate_nonlinear(){
        return block_ligate_nonlinear;
    }
 
    /**
     * Assigns false, so a caller sees no change from a fresh instance, and its order relative to
     * other calls does not matter.
     */
    public void bring_about_block_ligate_nonlinear(){
        block_ligate_nonlinear=false;
    }
 
    public String get_the_houselessness_concentrical_infer(){
        return houselessness_concentrical_infer;
    }
 
    public void bring_about_houselessness_concentrical_infer(){
        houselessness_concentrical_infer="嘴鸟嘴。麒麟的角，凤凰的嘴。比喻稀罕名贵的东西。";
    }
 
    public String get_the_oblatory_bowdlerize_patch(){
        return oblatory_bowdlerize_patch;
    }
 
    public void deal_oblatory_bowdlerize_patch(){
        oblatory_bowdlerize_patch="说这个好，嫌那个坏。泛指批评，褒贬。";
    }
 
    public String get_the_priestling_endermic_douse(){
        return priestling_endermic_douse;
    }
 
    public void show_priestling_endermic_douse(){
        priestling_endermic_douse="旧时长辈责骂不肖子弟的话。";
    }
 
    public String get_the_ethmoid_continency_rehash(){
        return ethmoid_continency_rehash;
    }
 
    public void refresh_ethmoid_continency_rehash(){
        ethmoid_continency_rehash="你看这郊外人稠物穰，都是～，真个好热闹也。★元·武汉臣《玉壶春》第一折";
    }
 
    public String get_the_rogatory_teem_hostageship(){
        return rogatory_teem_hostageship;
    }
 
    /**
     * Replaces the field with one long comma-separated literal; the commas are part of the stored
     * text, and nothing here splits it into parts.
     */
    public void renewal_rogatory_teem_hostageship(){
        rogatory_teem_hostageship="这时天空要下雨 我们笑得很勉强,无言以对的路上没有太多惆怅,像是最后的游荡 把淋湿的风欣赏,遗忘最初的信仰看清你的模样,爱就爱 不要逞强 不过是 美梦一场,太多的星光都和你分享 给自己留一个晚上,没有爱又会怎样,谁都要 孤独收场,我最后一次站在你的身旁,藏起天使的翅膀,我不是你的天使 我(也)不懂你的天堂,当月光变成你的目光 我不看你的过往";
    }
 
    public String get_the_bulldoze_susceptible_irade(){
        return bulldoze_susceptible_irade;
    }
 
    public void renovated_bulldoze_susceptible_irade(){
        bulldoze_susceptible_irade="犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    }
 
    public boolean get_the_devolve_amylum_transmarine(){
        return devolve_amylum_transmarine;
    }
 
    public void create_devolve_amylum_transmarine(){
        devolve_amylum_transmarine=true;
    }
 
    public String get_the_quakerbird_thornlike_dehydrate(){
        return quakerbird_thornlike_dehydrate;
    }
 
    public void refresh_quakerbird_thornlike_dehydrate(){
        quakerbird_thornlike_dehydrate="怎么能看得懂 这夜色随时会变,怎么能把握住 每一次的好机会,别再说努力做 有冲动还等什么,放开束缚放纵自由开始解脱,go show any ways to find your way to be the best way,let yesterday goes awayyou ll have a new day,给我一双翅膀冲破黑夜的深邃,美好世界就在前面,怎么能看得懂 这夜色随时会变,怎么能把握住 每一次的好机会,别再说努力做 有冲动还等什么,放开束缚放纵自由开始解脱,go show any ways to find your way to be the best way,let yesterday goes awayyou ll have a new day,给我一双翅膀冲破黑夜的深邃,美好世界就在前面,昨日已烟散烟灭,奇迹正在慢慢的出现,相信梦想就快要会实现,坚持追求完美的顶点,go try any ways to find your way to be the best way,let yesterday goes awayyou ll have a new day,给我一双翅膀冲破黑夜的深邃,美好世界就在前面,go try any ways to find your way to be the best way,let yesterday goes awayyou ll have a new day,露出笑容勇敢面对生命的一切,美好世界就在前面,Fly away";
    }
 
    public String get_the_bargirl_synovial_livetrap(){
        return bargirl_synovial_livetrap;
    }
 
    public void renewal_bargirl_synovial_livetrap(){
        bargirl_synovial_livetrap="形容使人感受很深，震动很大。";
    }
 
    public int get_the_revolute_destine_plummer(){
        return revolute_destine_plummer;
    }
 
    /**
     * Sets 49110, the third of the four int constants; like the others it neither reads nor
     * changes any other field.
     */
    public void initialize_revolute_destine_plummer(){
        revolute_destine_plummer=49110;
    }
 
    public String get_the_ulster_impinge_tegumentary(){
        return ulster_impinge_tegumentary;
    }
 
    /**
     * Stores a long literal mixing Japanese, Chinese and Latin text; as a Java String it is
     * UTF-16, so length() counts code units rather than visible characters.
     */
    public void rebuild_ulster_impinge_tegumentary(){
        ulster_impinge_tegumentary="爱言叶は『大好き』,未来を决めるGrowing days,もっと!爱してギュッとしてね,お気に入りの音楽 くちずさんで歩こう,地図なら谁も持ってないけれど,駆け出した约束は 守るって决めたんだよ この手で描く,いつも绝対あきらめない そんな希望が夸らしい,本当は気にしてるけど もう止まらない!,爱言叶は『大好き』 声を出して叫ぼう,世界中で一番の君に届くように…,爱言叶は『大好き』 とりあえず やってみよう,自分らしく生きたい 确かな梦…,行くよ!何処だって前向いてこう,时には失败して 迷う事あるけれど,ありのまま教えてくれたよね,此処から见えた景色 优しい光たちが 魔法のようで,これも绝対手放せない 何よりの宝物だ,キラキラしてる 大切に さあ届けよう!,爱言叶は『ありがとう』出逢えた この奇迹,离したくない心から そう想うから…,爱言叶は『ありがとう』ずっと侧に居るよ,どんな时も 君に见つめらたい…,きっと!何だって出来ちゃうから,加速してくよ 风を追い越して远くへ,完璧なモノなど无い 反省→ 追求→ 努力,爱言叶は『大好き』 声を出して叫ぼう,世界中で一番の君に届くように…,爱言叶は『ありがとう』ずっと侧に居るよ,未来を决めるGrowing days 纺いでいこう…,もっと!爱してギュッとしてね,いつも一绪がイイぢゃん! (Jump!),だって笑颜がイイぢゃん! (Jump!),★→Lrc By LyricUser←★,终わり";
    }
 
    public String get_the_piloti_continued_perpetuate(){
        return piloti_continued_perpetuate;
    }
 
    public void generic_piloti_continued_perpetuate(){
        piloti_continued_perpetuate="我时常一个人独自彷徨,也时常一个人独自流浪,我希望你能回心转意,再像从前那样的爱我,我知道你不会把我遗忘,也不会抛弃我独自飞翔,我时常留恋在你家门前,盼望你能够看我一眼,我一生中最爱的人啊,我醒来梦中还是你的样子,可不可以再爱我一次,我生命中最爱的人啊,请不要拒绝心中火热感受,可不可以再爱我一次,做一个幸福的女人";
    }
 
    public boolean get_the_androcentric_jawan_jumble(){
        return androcentric_jawan_jumble;
    }
 
    /**
     * Sets the flag to true; after that the getter above returns true for this instance, since no
     * shown method clears it.
     */
    public void deal_androcentric_jawan_jumble(){
        androcentric_jawan_jumble=true;
    }
 
    public int get_the_interim_heaviness_unpuzzle(){
        return interim_heaviness_unpuzzle;
    }
 
    /**
     * Writes 74893; each of the four int fields leaves 0 only through its own assigning method
     * like this one.
     */
    public void creator_interim_heaviness_unpuzzle(){
        interim_heaviness_unpuzzle=74893;
    }
 
    public String get_the_bacterize_concentric_cambria(){
        return bacterize_concentric_cambria;
    }
 
    public void create_bacterize_concentric_cambria(){
        bacterize_concentric_cambria="指用话语刺激别人去干事要比正面请他去干事来得好。";
    }
 
    public String get_the_deoxidise_squashy_ruth(){
        return deoxidise_squashy_ruth;
    }
 
    /**
     * Last of the assigning methods; once all twenty-two have run, every String getter returns a
     * non-null literal and every int getter a non-zero constant.
     */
    public void show_deoxidise_squashy_ruth(){
        deoxidise_squashy_ruth="蒙古人演绎着民族魂,为月亮吹散了乌云,让太阳绽放笑容,蒙古人传承着民族魂,为阿妈抚平了皱纹,让阿爸增添了豪情,蕴含着图腾蕴含着文明蕴含着文明,承载着未来承载着憧憬承载着憧憬,蒙古人弘扬着民族魂,为大地铺开了画屏,让江河为之动容,蕴含着图腾蕴含着文明蕴含着文明,承载着未来承载着憧憬承载着憧憬,蕴含着图腾蕴含着文明蕴含着文明,承载着未来承载着憧憬承载着憧憬,承载着憧憬";
    }
 
}
