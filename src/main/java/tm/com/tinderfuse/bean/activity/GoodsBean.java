/*
 * Carries one item's data: an int key, type, price and count, plus name, image and remark strings,
 * all set through plain setters. The description, lyricsFull and lyricsEnd fields have no setters.
 * Each holds null until its init method assigns a fixed literal, and calling that method again
 * just reassigns the same text. The featured flag defaults to false, and the only mutator shown
 * also writes false.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

/**
 * 物品
 */
public class GoodsBean implements Serializable {
    private int key;
    private int type;
    private String name;
    private String img;
    /**
     * Plain int with no range check, so zero and negative values are kept exactly as given.
     */
    private int price;
    private String remark;
    private int num;
    private boolean featured;
    private String description;
    private String lyricsFull;
    private String lyricsEnd;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Returns false on a fresh instance, because the field starts false and unfeature() is the
     * only method here that writes it.
     */
    public boolean isFeatured() {
        return featured;
    }

    public void unfeature() {
        this.featured = false;
    }

    public String getLyricsFull() {
        return lyricsFull;
    }

    /**
     * Assigns one long comma-separated constant. Nothing here splits it, so any per-line parsing
     * is left to whoever reads getLyricsFull().
     */
    public void initLyricsFull() {
        this.lyricsFull = "每次每晚每到我那痛苦失眠时,心反反复复翻起许多当年事,继续爱还继续无知,继续痛还继续无依,想不到错或对 可跟你爱下去,但却不容易#,爱过痛过错过与你许多的犹疑,心忐忐忑忑不敢高呼你名字,我像个做错事孩子,不知相恋是不可理喻,没法捉紧了便分开了不得已,我愿你会重视,几番的相聚话别 是干了傻事,完全不智 彼此都深爱过,彼此都找对了名字,没有半点爱意难启齿,明白真的喜欢你,不可再失一次,如果你终会发现我的真挚,(music),爱过痛过错过与你许多的犹疑,心忐忐忑忑不敢高呼你名字,我像个做错事孩子,不知相恋是不可理喻,没法捉紧了便分开了不得已,我愿你会重视,几番的相聚话别 是干了傻事,完全不智 彼此都深爱过,彼此都找对了名字,没有半点爱意难启齿,明白真的喜欢你,不可再失一次,如果你终会发现我的真挚,我愿你会重视,几番的相聚话别 是干了傻事,完全不智 彼此都深爱过,彼此都找对了名字,没有半点爱意难启齿,明白真的喜欢你,不可再失一次,如果你终会发现我的真挚";
    }

    public String getLyricsEnd() {
        return lyricsEnd;
    }

    public void initLyricsEnd() {
        this.lyricsEnd = "你说你爱了不该爱的人,你的心中满是伤痕,你说你犯了不该犯的错,心中满是悔恨,你说你尝尽了生活的苦,找不到可以相信的人,你说你感到万分沮丧,甚至开始怀疑人生,早知道伤心总是难免的,你又何苦一往情深,因为爱情总是难舍难分,何必在意那一点点温存,要知道伤心总是难免的,有些事情你现在不必问,有些人你永远不必等,Music,HF,The End";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "犹改张易调。比喻改变方针、做法或态度。";
    }
}
