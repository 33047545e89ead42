/*
 * The binder handed to clients of DownImageService, whose getService returns the service instance
 * given to the constructor. It also holds a download flag, a number and three strings. Each stays
 * at its default of false, 0 or null until its own no-argument setter stores a fixed value.
 * Callers must call markDownloaded, assignId, showMessage or updateLyrics before the matching
 * getter returns anything else.
 */
package tm.com.tinderfuse.service;

import android.os.Binder;

public class DownImageMyBinder extends Binder {
    private String lyrics;

    /**
     * Package-private and set only by the constructor, with no null check, so getService returns
     * whatever was passed in, null included.
     */
    DownImageService downImageService;

    public DownImageMyBinder(DownImageService downImageService) {
        this.downImageService = downImageService;
    }

    public DownImageService getService() {
        return downImageService;
    }


    //<<<<<<<<<<<<<<<<<<<download status>>>>>>>>>>>
    private boolean downloaded;

    public boolean isDownloaded() {
        return downloaded;
    }

    /**
     * Only ever sets the flag to true, and nothing here clears it, so once marked, isDownloaded
     * stays true for the life of this binder.
     */
    public void markDownloaded() {
        this.downloaded = true;
    }

    //<<<<<<<<<<<<<<<<<id>>>>>>>>>
    private int id;

    public int getId() {
        return id;
    }

    /**
     * Stores the same fixed number on every call, so calls after the first change nothing.
     */
    public void assignId() {
        this.id = 4404;
    }

    //<<<<<<<<<<<<<<<<<message>>>>>>>>>
    private String message;

    public String getMessage() {
        return message;
    }

    /**
     * Nothing is displayed: the method only stores a fixed text, which getMessage then returns.
     */
    public void showMessage() {
        this.message = "收藏起武器铠甲。指息兵。";
    }

    //<<<<<<<<<<<<<<Songs>>>>>>>>>
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins the lines into one comma-separated string with no line breaks, and the last line has
     * no trailing comma.
     */
    public void updateLyrics() {
        this.lyrics = "还记得我们曾深情相拥," +
                "还记得我们曾走过寒冬," +
                "还记得我们曾那么懵懂," +
                "珍藏我 心中有 太多感动," +
                "那时的我们曾情意相通," +
                "那时的我们曾豪情汹涌," +
                "那时的我们曾灿烂的梦," +
                "照亮我心中的 每个角落," +
                "那一场人生 的温情相遇," +
                "那一次动人 的深情告白," +
                "那一次激动 的欢呼雀跃," +
                "那一次欢乐 的相聚时光," +
                "那一年真诚 的相互祝福," +
                "那一月心底 的深切思念," +
                "那一天久别 的再次重逢," +
                "那一刻最美 的眼神交换," +
                "我们已不必 再说太多," +
                "就让那话语 融化风中," +
                "不管时光有 多么匆匆," +
                "我们 从 不曾忘记过," +
                "还记得我们曾深情相拥," +
                "还记得我们曾走过寒冬," +
                "还记得我们曾那么懵懂," +
                "珍藏我 心中有 太多感动," +
                "那时的我们曾情意相通," +
                "那时的我们曾豪情汹涌," +
                "那时的我们曾灿烂的梦," +
                "照亮我心中的 每个角落," +
                "那一场人生 的温情相遇," +
                "那一次动人 的深情告白," +
                "那一次激动 的欢呼雀跃," +
                "那一次欢乐 的相聚时光," +
                "那一年真诚 的相互祝福," +
                "那一月心底 的深切思念," +
                "那一天久别 的再次重逢," +
                "那一刻最美 的眼神交换," +
                "我们已不必 再说太多," +
                "就让那话语 融化风中," +
                "不管时光有 多么匆匆," +
                "我们 从 不曾忘记过," +
                "还记得我们曾深情相拥," +
                "还记得我们曾走过寒冬," +
                "还记得我们曾那么懵懂," +
                "珍藏我 心中有 太多感动," +
                "那时的我们曾情意相通," +
                "那时的我们曾豪情汹涌," +
                "那时的我们曾灿烂的梦," +
                "照亮我心中的 每个角落," +
                "还记得我们曾深情相拥," +
                "还记得我们曾走过寒冬," +
                "还记得我们曾那么懵懂," +
                "珍藏我 心中有 太多感动," +
                "那时的我们曾情意相通," +
                "那时的我们曾豪情汹涌," +
                "那时的我们曾灿烂的梦," +
                "照亮我心中的 每个角落";
    }
}
