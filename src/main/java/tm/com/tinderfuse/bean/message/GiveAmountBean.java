/*
 * Holds one gift-amount entry as a serializable object. Id, give_amount and num are read and
 * written through setters. Description, notice and lyrics have no setters and stay null until
 * their load method assigns a fixed text. The enabled flag starts false and only enable changes
 * it, so enable must be called before getEnabled reports true. Nothing here validates or links the
 * fields, and num and give_amount are stored independently.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

public class GiveAmountBean implements Serializable {

    /**
     * 编号
     */
    private int id;

    /**
     * 赠金
     */
    private String give_amount;

    /**
     * Plain int count that is 0 until setNum is called; there is no range check, so negative
     * values are kept as given.
     */
    private int num;

    private String description;

    private String notice;

    /**
     * Null until loadLyrics runs, which assigns one long fixed literal in a single step.
     */
    private String lyrics;

    /**
     * False by default; enable is the only writer and sets it to true, and the class offers no way
     * to turn it back off.
     */
    private boolean enabled;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the amount as the String it was set with; no numeric parsing happens here, so its
     * formatting is whatever the caller supplied.
     */
    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
    
    public String getDescription() {
        return description;
    }
    
    /**
     * Overwrites description with a fixed literal on each call, so calling it twice yields the
     * same value; without it getDescription returns null.
     */
    public void loadDescription() {
        this.description = "喜欢小雨一般的清新,让人清凉简单的贴心,大大咧咧的我站在这里,没有什么是过不去,真想住进在你的心里,和你一同感受这个世界的美丽,各种颜色和味道 温度耳语,都想去旅行,细细的小雨 连成线降临,连在我们的心 让我找到 你,思念着一个喜欢的人,这感觉多甜蜜,浪漫的小雨 滴滴成帘成席,让我们安心 甜甜的睡去,春天已回来了 夏天也不远了,让我们和小雨一起 聆听";
    }
    
    public String getNotice() {
        return notice;
    }
    
    /**
     * Like loadDescription, this assigns a fixed literal; getNotice returns null until it runs.
     */
    public void loadNotice() {
        this.notice = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
    }
    
    public String getLyrics() {
        return lyrics;
    }
    
    public void loadLyrics() {
        this.lyrics = "\uc548\uc9c4\uacbd,An Jin Kyoung (EP),\ub098\ub97c \uc6d0\ud574 \ub09c \ub108\ub97c \uc6d0\ud574 \ub10c \ub098\ub97c \uc6d0\ud574,\ub09c \ub108\ub97c \uc6d0\ud574 \ub10c \ub098\ub97c \uc6d0\ud574 \ub09c \ub108\ub97c \uc6d0\ud574,\ub09c \ub208\uc774 \ubd80\uc154 \ub09c \ub208\uc774 \ubd80\uc154,\uc880 \ub354 \ub0b4\uac8c \ub2e4\uac00\uc640 \ub098\ub97c \uac00\uc838\ubd10 Baby Go Go Go Let it Go,\ub098\ub97c \ubd10\ubd10\ubd10 \ubd88\ud0c0\ub294 \ub108\uc758 \ub208\ube5b,\uc800\ub9ac \uac00\uac00\uac00 \ub048\uc801\ud55c \ub108\uc758 \ud45c\uc815,\ub0a0\uc52c\ud55c \ub0b4 \ub2e4\ub9ac \uc5d0\uc2a4\ub77c\uc778 \ud5c8\ub9ac \ub0b4 \ub9d8\uc18d\uc5d0 \uac00\uc9c0\ub824\uace0 \ub9cc\ud558\ub294 shawty,\uac16\uc9c0 \ubabb\ud55c \ub208\ube5b \uc5b4\uca4c\uc9c0 \ubabb\ud558\uc9c0 \uc544\uc8fc \ub9ce\uc774 \uc560\uac00 \ud0c0\ub294 \uac78 \uc54c\uace0 \uc788\uc9c0,\ub09c \ub208\uc774 \ubd80\uc154 \ub09c \ub208\uc774 \ubd80\uc154,\uc880 \ub354 \ub0b4\uac8c \ub2e4\uac00\uc640 \ub098\ub97c \uac00\uc838\ubd10 Baby Go Go Go Let It Go \ub09c \ub208\uc774 \ubd80\uc154,\uc190\ub300\uc9c0\ub9c8 \uc774\ub984 \uac12 \ud558\ub294 \ub0b4 \uc5bc\uad74,\uc0dd\uac01\ub3c4 \uc5c6\uc774 \ub9d0\uc744 \uac70\ub294 \ud589\ub3d9\uc5d0 \uc790\uafb8 \ub09c \ub208\uc0b4\uc744 \ucc0c\ud478\ub824,\ub0a0\uc52c\ud55c \ub0b4 \ub2e4\ub9ac \uc5d0\uc2a4\ub77c\uc778 \ud5c8\ub9ac \ub0b4 \ub9d8\uc18d\uc5d0 \uac00\uc9c0\ub824\uace0 \ub9cc\ud558\ub294 Shawty,\uac16\uc9c0 \ubabb\ud55c \ub208\ube5b \uc5b4\uca4c\uc9c0 \ubabb\ud558\uc9c0 \uc544\uc8fc \ub9ce\uc774 \uc560\uac00 \ud0c0\ub294 \uac78 \uc54c\uace0 \uc788\uc9c0,\ub09c \ub208\uc774 \ubd80\uc154 \ub09c \ub208\uc774 \ubd80\uc154,\uc880 \ub354 \ub0b4\uac8c \ub2e4\uac00\uc640 \ub098\ub97c \uac00\uc838\ubd10 Baby Go Go Go Let It Go \ub208\uc774 \ubd80\uc154,\ub09c \ub9c8\uce58 \uc790\uc11d\uac19\uc774 \ub110 \ub2f9\uaca8 \ubbf8\uce5c \ub4ef\uc774 \ud55c\uc5c6\uc774 \ube60\uc838\ub4e4\uc9c0 \uc2dc\ub3c4 \ub54c\ub3c4 \uc5c6\uc774,\uc774\uac8c \ub0b4 \ub9e4\ub825\uc774\uc9c0 \uac78\ub9ac\uba74 \ub05d\uc7a5\uc774\uc9c0 \ub0b4 \ub9d8\uc5d0 Still Oh Just Stay Then I`ll Be There,\ub098\ub97c \uc6d0\ud574 \ub09c \ub108\ub97c \uc6d0\ud574 \ub10c \ub098\ub97c \uc6d0\ud574,\ub09c \ub108\ub97c \uc6d0\ud574 \ub10c \ub098\ub97c \uc6d0\ud574 \ub09c \ub108\ub97c \uc6d0\ud574,\ub09c \ub208\uc774 \ubd80\uc154 \ub09c \ub208\uc774 \ubd80\uc154,\ube60\uc838\ub4dc\ub294 \ub208\ube5b \uc5b4\uca54 \uc218\uac00 \uc5c6\uc5b4 \uadf8\uac8c \ub098\uc758 \ub9e4\ub825\uc778 \uac78 \ub610 \uc5b4\uca4c\uaca0\uc5b4,\ub09c \ub208\uc774 \ubd80\uc154 \ub09c \ub208\uc774 \ubd80\uc154,\uc880 \ub354 \ub0b4\uac8c \ub2e4\uac00\uc640 \ub098\ub97c \uac00\uc838\ubd10 Baby Go Go Go Let It Go \ub09c \ub208\uc774 \ubd80\uc154";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * One-way switch: after this call getEnabled returns true, since no method in the class sets
     * the flag back to false.
     */
    public void enable() {
        this.enabled = true;
    }
}
