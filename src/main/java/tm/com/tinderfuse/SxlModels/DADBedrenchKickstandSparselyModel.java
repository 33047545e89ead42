/*
 * Holds a fixed set of text, count and flag values in a serializable bean whose setters take no
 * arguments and each assign one hard-coded constant to its own field. Until its setter runs, a
 * getter returns the Java default: null for a string, 0 for an int and false for a boolean. No
 * field depends on another, so the setters may be called in any order and any number of times with
 * the same result. A caller that needs every value populated must invoke each setter first.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets Java object streams write and read instances; the instance fields form that
 * state, while the static class_name is not part of it.
 */
public class DADBedrenchKickstandSparselyModel implements Serializable {
    /**
     * Static and non-final: it holds the class's simple name as a literal, and any reassignment is
     * shared by all instances rather than stored per object.
     */
    public static String class_name = "DADBedrenchKickstandSparselyModel";
    private String mountainWaterText;
    private String schoolDisbandText;
    private String poemQuoteText;
    private String songLyrics;
    private String emotionDefinition;
    private String extravagantFoodText;
    private int splitCount;
    private int linenetteCount;
    private String youDontText;
    private String frogsCricketsText;
    private String meowText;
    private String crowdCrushText;
    private boolean terseFlag;
    private String ornamentText;
    private String yuSuQuoteText;
    private String travelerText;
    private String suspicionText;
    private String lyricsRapText;
    private boolean enabledFlag;

    public String getMountainWaterText() {
        return mountainWaterText;
    }

    /**
     * Takes no parameter, so a call can only store this one literal; calling it again rewrites the
     * same value.
     */
    public void setMountainWaterText() {
        mountainWaterText = "汝先当求一墙，张绢素讫，倚之败墙之上，朝夕观之。观之既久，隔素见败墙之上，高平曲折；皆成山水之象。～，高者为山，下者为水。★宋·沈括《梦溪笔谈·书画》";
    }

    public String getSchoolDisbandText() {
        return schoolDisbandText;
    }

    public void setSchoolDisbandText() {
        schoolDisbandText = "当局为了～，下令解散学校，把学生和教职员一律轰出来。★梁斌《红旗谱》四十九";
    }

    public String getPoemQuoteText() {
        return poemQuoteText;
    }

    public void setPoemQuoteText() {
        poemQuoteText = "～，不可端倪。★清·纪昀《阅微草堂笔记·槐西杂志》";
    }


    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // One long literal made of comma-separated segments; it is stored and returned whole, and
        // nothing here splits it.
        songLyrics = "拿起你弹过的吉他 我沉闷得不想说话,你说你想有个家 丢弃了我们的梦,我知道你也不想放下 火热的心谁愿冷落它,只是风吹雨打的路上 你有些倦了,抬头仰望那片蓝色的天空 孤独的我变得有些忧郁,沉闷的吉他 他也不说话 远方的你听到了吗,任岁月无情变迁 改变我们容言 最后我们都老了,请答应我记得这首歌 我们也曾为梦执着过,当过完这个冬天 满山开遍杜鹃 请闭上你的双眼,放肆的附合这首歌 只为这世界我们也来过,抬头仰望那片蓝色的天空 孤独的我变得有些忧郁,沉闷的吉他 他也不说话 远方的你听到了吗,任岁月无情变迁 改变我们容言 最后我们都老了,请答应我记得这首歌 我们也曾为梦执着过,当过完这个冬天 满山开遍杜鹃 请闭上你的双眼,放肆的附合这首歌 只为这世界我们也来过,来生我们还要一起闯 来生我们还要一起唱,任岁月无情变迁 改变我们容言 最后我们都老了,请答应我记得这首歌 我们也曾为梦执着过,当过完这个冬天 满山开遍杜鹃 请闭上你的双眼,放肆的附合这首歌 只为这世界我们也来过";
    }

    public String getEmotionDefinition() {
        return emotionDefinition;
    }

    public void setEmotionDefinition() {
        emotionDefinition = "通常情况下人们共有的情理或态度。";
    }

    public String getExtravagantFoodText() {
        return extravagantFoodText;
    }

    public void setExtravagantFoodText() {
        extravagantFoodText = "形容豪奢珍奇的肴馔。";
    }

    public int getSplitCount() {
        return splitCount;
    }

    /**
     * Always stores 59162; getSplitCount returns 0 for any instance on which this has not been
     * called.
     */
    public void setSplitCount() {
        splitCount = 59162;
    }

    public int getLinenetteCount() {
        return linenetteCount;
    }

    /**
     * Always stores 99344; like splitCount, the field reads as 0 until this runs.
     */
    public void setLinenetteCount() {
        linenetteCount = 99344;
    }

    public String getYouDontText() {
        return youDontText;
    }

    public void setYouDontText() {
        youDontText = "你不要～了。";
    }

    public String getFrogsCricketsText() {
        return frogsCricketsText;
    }

    public void setFrogsCricketsText() {
        frogsCricketsText = "苍蝇、青蛙无休止地叫。比喻低劣的、无病呻吟的诗文。";
    }

    public String getMeowText() {
        return meowText;
    }

    public void setMeowText() {
        meowText = "啮咬；狸狸猫。无路可逃的老鼠也会咬猫。比喻受人欺压，虽然敌不过，也会拼死抵抗。";
    }

    public String getCrowdCrushText() {
        return crowdCrushText;
    }

    public void setCrowdCrushText() {
        crowdCrushText = "形容人群拥挤。";
    }

    public boolean getTerseFlag() {
        return terseFlag;
    }

    /**
     * Can only turn the flag on; nothing in this class sets it back to false, so a true value
     * stays for the life of the instance.
     */
    public void setTerseFlag() {
        terseFlag = true;
    }

    public String getOrnamentText() {
        return ornamentText;
    }

    public void setOrnamentText() {
        ornamentText = "古代天子的庙饰。山节，刻成山形的斗拱；藻棁，画有藻文的梁上短柱◇用以形容居处豪华奢侈，越等僭礼。";
    }

    public String getYuSuQuoteText() {
        return yuSuQuoteText;
    }

    public void setYuSuQuoteText() {
        yuSuQuoteText = "余素不工词，～，嗣作遂多。★清·陈裴之《香国宾馆楼忆语》";
    }

    public String getTravelerText() {
        return travelerText;
    }

    public void setTravelerText() {
        travelerText = "形容行人之多。";
    }

    public String getSuspicionText() {
        return suspicionText;
    }

    public void setSuspicionText() {
        suspicionText = "后来他对于我那～”说的怀疑减少了。★鲁迅《南腔北调集·为了忘却的记念》";
    }

    public String getLyricsRapText() {
        return lyricsRapText;
    }

    public void setLyricsRapText() {
        // Stored exactly as written, including its mixed scripts, punctuation and repeated
        // characters; no trimming or normalising happens.
        lyricsRapText = "Mad U So,Sweetie 你话你 受够了你 不会笑你,忍够了 我态度,太霸道 似训导 去教导 如爸爸教细路,要你报到 你唔知道知 因我要确保你屋企返到,我至训得到 训得好,Ya~ I say nononono every baby want to gogogogo,你向我投诉 我太似保安小组,但你可知道在我心里你是我一级国宝,Becoz I love u soThat why I mad u so,请别怪我多道理 Ya~wo~~ (woobaby come to me),Becoz I love u soThat why I never let u go(da la da la da la),常啰嗦 也要你知道,Sweetie 我认我臭脾气 我认我好小气,唔识去讨好你 但其实一句到尾,我唔系紧张你 紧张你 仲紧张过我自己 道理 共你 不会放生你,你不想见到 我通宵去恶补 我多点(洗澡) 我会介掉老套 为你好 为你好,就算些少热度 些少烦恼 我也不会让你遇~~~~~到,I love you ~~~~,Baby dont to want the care me you could seeBaby you will be the fantasy,讲得到会做到 与你够同行去到,白发白发齐眉 共你 共你牵手到尾 woooo yeah~~~~~";
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    /**
     * Same one-way pattern as setTerseFlag: once set, getEnabledFlag returns true until a
     * different instance replaces this one.
     */
    public void setEnabledFlag() {
        enabledFlag = true;
    }

}
