/*
 * Row holder that shows one string from a list next to an icon, which Glide loads from a local
 * image file. The holder also carries lyrics, song and quote text fields, which stay null until
 * their init methods assign fixed literals. It also has a private ready flag with a getter and a
 * reset. None of these fields is read by bindText.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.utils.ZipUtils;

public class GroupChildHolder extends RecyclerView.ViewHolder {
    TextView group_child_tv;
    ImageView dianzanx;

    private String song;

    public GroupChildHolder(View itemView) {
        super(itemView);
        group_child_tv = itemView.findViewById(R.id.group_child_tv);
        dianzanx = itemView.findViewById(R.id.dianzanx);
    }

    /**
     * position must index into list, or List.get throws; the icon file is the same for every row,
     * and only the text varies.
     */
    public void bindText(int position, List<String> list) {
        group_child_tv.setText(list.get(position));
        // ZipUtils.getImgUrl turns the name into a file path. Glide loads that file asynchronously
        // and fills dianzanx when it is done, so the icon can appear after the text has been set.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dianzanx"))).into(dianzanx);
    }


    /**
     * Declared between methods, and null until initLyrics runs.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call builds the same concatenated literal and replaces any earlier value, so repeated
     * calls leave the field unchanged.
     */
    public void initLyrics() {
        lyrics = "爱向着我来的那天(Part1),Ashily,????? ??? ??" +
                " ??? ??? 看着天空中的被风吹着的云，不知道为什么心有些痛,?? " +
                "??? ??? ????? 不自不觉中我的眼中蕴含着眼泪,?????" +
                " ??? ????? ?? ??? 渐渐的自己心里，一点点这样的改变着,????? " +
                "????? 不自不觉中开始有了期待,?? ??? ??? ?? ??" +
                "? 因为现在还不懂什么是爱情,????? ?? waiting for U love" +
                " 不知道什么时候才等待着爱情的降临,????? ? ??? ?? ??? " +
                "不能就一点点的给我点微笑吗,????? ?? ??? ?? 致使我的爱情只能藏在嘴里,??" +
                "? ?? ??? ??? ????? 那些非常相爱的人，不知道他们是怎么相爱的,?" +
                "? ? ??? ????? 也许只有我自己什么都不知道，就这样去爱,?? ??? " +
                "??? ?? ??? ???? 对那一个人，用温暖的心去对待,?? ?? ?? ?? 用我的方式去寻找爱,~ j,?? " +
                "??? ??? ?? ??? 因为现在还不懂什么是爱情,????? ?? waiting for U love" +
                " 不知道什么时候才等待着爱情的降临,????? ? ??? ?? ??? 不能就一点" +
                "点的给我点微笑吗,????? ?? ??? ?? 致使我的爱情只能藏在嘴里,??? " +
                "?? ??? ??? ?? ??? 每当到你，看见那么的幸福的你,???? ??? ?????" +
                " 每天都想数千遍的对你说爱你的话,????? ??? ?? ??? ????? 不知不觉" +
                "中，自己等待的爱情降临到自己身旁,?? ??? ?? ???? 知道了这些后，才知道爱" +
                "情早已经来到我身边,??? ?? ??? ????? ??? 那么让我期待的东西，" +
                "早已经在我的心里,?? ?? ??? ??? ?? 为了自己的爱情，我的爱又一次重生,?" +
                "? ??? ??? ????? 如果爱情向我走来,??? ?? ??? ?? ?? ??? 我会马" +
                "上，在这一瞬间。拥抱我的爱情,? ????? ?? ????哦～～我的爱情，" +
                "向我走来吧～～";
    }

    public String getSong() {
        return song;
    }

    /**
     * The lines are joined with commas into a single string with no trailing comma; getSong
     * returns null before this runs.
     */
    public void initSong() {
        song = "≮ Candy_c @ ≯," +
                "带你心飞," +
                "我的故乡并不美," +
                "低矮的草房苦涩的井水," +
                "一条时常干涸的小河," +
                "依恋在小村周围," +
                "一片贫瘠的土地上," +
                "收获着微薄的希望," +
                "住了一年又一年," +
                "生活了一辈又一辈," +
                "哦," +
                "故乡故乡," +
                "亲不够的故乡土," +
                "恋不够的家乡水," +
                "我要用真情和汗水," +
                "把你变成," +
                "地也肥呀水也美呀地也肥呀水也美," +
                "地肥水美," +
                "忙不完的黄土地," +
                "喝不干不苦井水," +
                "男人为你累弯了腰," +
                "女人也为你锁愁," +
                "离不了的矮草房," +
                "养活了人的苦井水," +
                "住了一年又一年," +
                "生活了一辈又一辈," +
                "哦," +
                "故乡故乡," +
                "亲不够的故乡土," +
                "恋不够的家乡水," +
                "我要用真情和汗水," +
                "把你变成," +
                "地也肥呀水也美呀地也肥呀水也美," +
                "地肥水美," +
                "故乡故乡," +
                "亲不够的故乡土," +
                "恋不够的家乡水," +
                "我要用真情和汗水," +
                "把你变成," +
                "地也肥呀水也美呀地也肥呀水也美," +
                "地肥水美";
    }

    /**
     * Private and written only by resetReady, which stores false, so isReady returns false for
     * every instance of this class.
     */
    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    public void resetReady() {
        ready = false;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Like the other init methods, assigns a fixed literal that the paired getter then returns.
     */
    public void initQuote() {
        quote = "指自我反省，内心并不感到惭愧不安，即没有做有愧于心的事。";
    }
}
