/*
 * Shows a list of text options, one row per entry in the string array given to the constructor,
 * using one row layout and OrderPopHolder. Each bind hands the holder the position, the whole
 * array and the current listener, so the holder decides what to show and how to report a choice.
 * The listener is set separately through setListener and is null for any row bound before that
 * call. The other getters return null or 0 until their init methods assign fixed values.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.OrderPopListener;
import tm.com.tinderfuse.view.adapter.adapterclass.OrderPopHolder;

public class OrderPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OrderPopListener listener;

    /**
     * The array is kept by reference, not copied, and its length decides getItemCount. A null
     * array would make getItemCount throw a NullPointerException.
     */
    public OrderPopAdapter(String[] items) {
        this.items = items;
    }

    String[] items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_manxwoman_felty_ringlead_orderpopwindowsadapter, parent, false);
        return new OrderPopHolder(view);
    }

    /**
     * The listener is read at bind time, so rows bound before setListener keep a null listener
     * until they are bound again.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OrderPopHolder)holder).bindOption(position,items,listener);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    /**
     * Call this before the list is shown. Rows already on screen keep the old listener until
     * RecyclerView rebinds them.
     */
    public void setListener(OrderPopListener listener) {
        this.listener = listener;
    }private String song;

    public String getSong() {
        return song;
    }
    /**
     * song, letter, chapter and count read as null or 0 until their init method has run.
     */
    public  void initSong(){
        this.song = "背起了鼓棒 抱起这吉他,用力地弹 弹出更多的心中感叹,跌倒也不怕 全赖这吉他,不管一切 仍努力向前行,高高低低也试过 兜兜转转对与错,亦撑下去那怕没结果,都一一当锻炼,仍愿意一起继续我决心去再作战,无用计较失与败,我到底也再坚持,彼此不会变,每一个画面 回味再回味,走得多远才发现世上很多优美,已经记不起 太多喜与悲,感激别人 无知的睇不起,高高低低也试过 兜兜转转对与错,亦撑下去那怕没结果,都一一当锻炼,仍愿意一起继续我决心去再作战,无用计较失与败,我到底也再坚持,彼此不会变,都一一当锻炼,仍愿意一起继续我决心去再作战,无用计较失与败,我到底也再坚持,仍相信会共你不变迁,也会再去挑战,仍愿意一起继续我决心去再作战,无用计较失与败,我到底也再坚持,彼此不会变";
    }private String letter;

    public String getLetter() {
        return letter;
    }

    public void initLetter(){
        this.letter = "老婆我承认我的自私,平时还那样得寸进尺,从未顾及过你的感受,让你爱的那么委屈,老婆我承认是我不对,让你爱的痛彻心扉,我就像是个不懂事的孩子,在你面前总惹你生气,亲爱的老婆,哦老婆,老婆我爱你,老婆我承认我的自私,平时还那样得寸进尺,从未顾及过你的感受,让你爱的那么委屈,老婆我承认是我不对,让你爱的痛彻心扉,我就像是个不懂事的孩子,在你面前总惹你生气,亲爱的老婆,哦老婆,和逢年过节等我回家团聚,老婆我爱你";
    }private  int count;

    public String getChapter() {
        return chapter;
    }
    private  String chapter;

    public  void initChapter(){
        this.chapter = "报仇的这桩事，是桩光明磊落，见得天地鬼神的事，何须这等～，遮遮掩掩。★清·文康《儿女英雄传》第二十七回";
    }
    public int getCount() {
        return count;
    }

    public void initCount(){
        this.count = 31374;
    }
}
