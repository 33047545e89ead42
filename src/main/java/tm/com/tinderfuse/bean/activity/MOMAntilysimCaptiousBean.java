package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

/**
 * Serializable bean whose content, title and image are written through setters. The quote, rank,
 * chorus and bridge fields are read-only from outside and get fixed values only when their init
 * methods are called. Fields not yet set or initialised read back as null for strings and 0 for
 * ints.
 */
public class MOMAntilysimCaptiousBean implements Serializable {
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private String content;

    public String getTitle() {
        return title;
    }

    private String title;
    private String quote;
    /**
     * image is held as a plain int, so callers pass and receive a number rather than a path or
     * object; it stays 0 until setImage is called.
     */
    private int image;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuote() {
        return quote;
    }
    /**
     * No setter exists for quote; this call is the only way it leaves null, and it always assigns
     * the same literal.
     */
    public void initQuote() {
        this.quote = "孙策～，尽有江东。★《三国志·魏志·郭解传》";
    }

    private int rank;

    public int getRank() {
        return rank;
    }
    /**
     * Before initRank, getRank returns 0; after it, 42481.
     */
    public void initRank() {
        this.rank = 42481;
    }

    public String getChorus() {
        return chorus;
    }

    public void initChorus() {
        // Repeated calls replace chorus with an equal string, so calling initChorus more than once
        // has no visible effect.
        this.chorus = "玫瑰花还是爆米花,看完电影我们一起逛街吧,含我在嘴里不怕化,每天还要让你睡沙发,刀山火海你都不怕,我的小嘴一撅你就跪啦,你要为我摘星星摘月亮,还要一直爱我到白头啦,我们大家都有钱啦,一起买房又买车啦,一起实现梦想啦,没有什么放不下啦,开心快乐我最大啦,我们大家笑哈哈,就算白天你被老板骂,晚上还要给我讲冷笑话,就算地铁被挤爆啦,你的发型永远不会乱,我们大家都有钱啦,一起买房又买车啦,一起实现梦想啦,没有什么放不下啦,开心快乐我最大啦,我们大家笑哈哈,RAP";
    }
    private String chorus;

    public String getBridge() {
        return bridge;
    }

    public void initBridge() {
        this.bridge = "老唱片听到一半 突然有了灵感,整理之前的混乱 爱原来不难,它存在太多虚幻 终究是古老模样,原来你要的是那么单纯而简单,在雨天为你撑着伞,星期天陪你到海边踩踩沙滩,要给你最传统的浪漫 闪着烛光的晚餐,神奇的力量 打开你平凡认真的心房,要给你最古老的幻想,扬起白色的风帆 晒一晒久违的太阳,呵护你不会偷懒,无所谓老掉牙 不需要时髦想法,没创意不需害怕 真心看见了吗,山顶上公园的花 卡片那句情话,真爱的表达还是热咖啡能催化,天黑了陪你走回家,清晨的信箱会看见我的鲜花,要给你最传统的浪漫 吹着晚风到天亮,原始的情感 踏着稳定的步伐在成长,要给你最古老的幻想,在城堡的屋顶上 晒一晒温暖的月光,给你复古的温暖,(music),要给你最传统的浪漫 闪着烛光的晚餐,神奇的力量 打开你平凡认真的心房,要给你最古老的幻想,扬起白色的风帆 晒一晒久违的太阳,要给你最传统的浪漫 吹着晚风到天亮,原始的情感 踏着稳定的步伐在成长,[要给你最古老的幻想,在城堡的屋顶上 晒一晒温暖的月光,给你复古的温暖";
    }
    private String bridge;
}
