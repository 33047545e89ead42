/*
 * Holds one item for the XBanner carousel: an int image value that getXBannerUrl hands to the
 * banner, an optional View, and extra fields that only receive fixed values through their init
 * methods. Until the matching setter or init method runs, each getter returns the Java default
 * (false, 0 or null), so a new instance shows that default to the banner and to callers.
 */
package tm.com.tinderfuse.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BannerBean extends SimpleBannerInfo implements Serializable {

    private boolean selected;
    private String description;
    private int order;
    /**
     * Stored as a raw int and exposed through getXBannerUrl, so an item whose setImg never ran
     * reaches the banner as 0.
     */
    private int img;
    private View view;
    private boolean expanded;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }
    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Overrides the library hook that tells the banner what to load for this item; the int is
     * autoboxed, so the receiver gets an Integer object, not a String.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public int getOrder() {
        return order;
    }

    public void initOrder() {
        // order is 0 until this runs, then always the fixed value 36080; nothing else writes it.
        this.order = 36080;
    }

    public boolean getSelected() {
        return selected;
    }

    public void initSelected() {
        this.selected = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        // Stores one fixed Chinese text constant; calling it again only reassigns the same string.
        this.description = "是由王石路、朱广庆、朱长庆和谷新善等,根据“辽南鼓乐”同名笙管曲牌整理加工改编而成。,原型中速，旋律简朴，,常用于民间风俗场合，情绪轻快。,用“放慢加花”手法改编后全曲激越悲愤有力。,后经黄海怀改为二胡曲，凄怆哀怨，广为流传。,箫的姿态近乎于静默，,它在京剧板鼓和古筝的交织表情下，,愈发素朴地呜咽吐露着已经凄怆了一世纪的旋律。,然而这里大提琴深沉回旋的，,却是超越以往悲秋情绪的哲意探问。,江畔何人初见月？,江月何年初照人？,人生代代无穷已，,江月年年只相似。,老生泰斗韵味独具的京剧声线，,与大提琴的委婉低诉水乳交融，,妙韵天成地达到东西方的圆通之境。,唱片公司:瑞鸣音乐,发行公司:Fung Hang Records,出品人:叶云川,发行人:林烁,改编/作曲:孟庆华,录音: 李小沛,后期工程师:杉本一佳 Dong Sex,录音棚:中国中央电视台480平米录音棚,为老生泰斗的抑扬声线铺陈气质契合的背景。,《粉墨是梦》创录团队再度呈现,极富创意的伶歌美学形态,关栋天、于魁智、孟广禄、刘桂娟、冯欣蕊,戏曲界国宝级名角盛情登场,爱乐、国交、张强、赵家珍等器乐名家倾情演奏,亚洲录音大师李小沛亲力录制,瑞鸣音乐2008首度绽放,伶歌之美，是九重熟锦上盘桓密致的繁丽暗纹，,是洒金宣纸上墨酣意浓的豪放劲草，,是朱唇半吐皓腕凝霜雪，是仰天长吁离人偏恨重。,伶歌之美，果真是一种中国。,江水东流流不尽万古烦忧，,江水东流流不尽这长夜无尽头，,江水东流流不尽痴心难休。,无心栽柳柳成荫，憾事处处有。,春水默默江中流，醉看人间情难收。,看春水流，醉情难收，,任世间风情万种付与江水奔流。,江水流无尽头，,春到秋，春到秋。";
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void initExpanded() {
        // expanded and selected start false and are only ever set to true by their init methods,
        // with no way to turn them back.
        this.expanded = true;
    }

}
