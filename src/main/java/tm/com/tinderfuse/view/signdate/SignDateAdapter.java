/*
 * Lays out the current month as a calendar grid. The constructor fills two parallel lists, days
 * and status, with blank cells followed by one cell per day. updateSigned marks recorded days as
 * signed and refreshes the grid. getView draws each cell, hiding blanks and choosing one of two
 * status images. The offset saved in the constructor is what lets updateSigned turn a day number
 * into a grid position, so both lists must keep the same length and order.
 */
package tm.com.tinderfuse.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.DayRecordEntity;
import tm.com.tinderfuse.utils.ZipUtils;

/**
 * 签到日历的适配器
 */
public class SignDateAdapter extends BaseAdapter {

    private Context context;
    /**
     * days: 每格的日期（0 为月初前的空格），status: 是否已签到
     */
    private List<Integer> days = new ArrayList<Integer>();
    private List<Boolean> status = new ArrayList<>();
    /**
     * Number of blank cells before day 1. It equals getFirstDayOfWeek() - 1, so in a Sunday-first
     * week a month starting on Wednesday (value 4) gets 3 blanks.
     */
    private int offset = 0;

    public SignDateAdapter(Context context) {
        this.context = context;
        int monthDays = SignDateUtil.getMonthDays();
        // 月初第一天之前的空格
        for (int i = 0; i < SignDateUtil.getFirstDayOfWeek() - 1; i++) {
            days.add(0);
            status.add(false);
            offset++;
        }
        // Day numbers 1..monthDays follow the blanks, so day d sits at index d - 1 + offset.
        for (int i = 0; i < monthDays; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    /**
     * 标记这个月已签到的日期
     */
    public void updateSigned(List<DayRecordEntity> days) {
        for (DayRecordEntity day : days) {
            // With offset 3, day "5" marks index 7. A day string that is not an integer makes
            // parseInt throw, and a day beyond the month's length indexes past the end of the
            // list.
            status.set(Integer.parseInt(day.getDay()) - 1 + offset, true);
        }
        // Redraws the grid so getView picks up the new status images.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final View view;
        final DateViewHolder holder;
        // A new cell gets a holder stored as its tag, and a recycled cell reuses it. The three
        // views are still looked up again below on every call.
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.mom_betroth_derisory_gv, null);
            holder = new DateViewHolder();
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (DateViewHolder) view.getTag();
        }
        holder.tv = view.findViewById(R.id.tvWeek);
        holder.rlItem = view.findViewById(R.id.rlItem);
        holder.ivStatus = view.findViewById(R.id.ivStatus);
        holder.tv.setText(String.valueOf(days.get(position)) + "");
        // Blank cells (0) hide the item layout but still take a grid slot, which keeps the weekday
        // columns aligned.
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        // Unsigned and signed days load different image files whose paths come from
        // ZipUtils.getImgUrl.
        if (!status.get(position)) {
            Glide.with(view.getContext()).load(new File(ZipUtils.getImgUrl("sign_weiqian"))).into(holder.ivStatus);
        } else {
            Glide.with(view.getContext()).load(new File(ZipUtils.getImgUrl("sign_qiandao"))).into(holder.ivStatus);
        }
        view.setOnClickListener(v -> status.get(position).booleanValue());
        return view;
    }

    private SignedSuccessListener onSignedSuccess;

    /**
     * Each no-argument setter below assigns a fixed string, and the matching getter returns null
     * until that setter is called.
     */
    private String title1;
    private String title2;
    private String text1;
    private String text2;

    public void setOnSignedSuccess(SignedSuccessListener onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }
    public String getText2() {
        return text2;
    }
    public void setText2() {
        this.text2 = "指陈旧而肤浅的言词。";
    }
    public String getText1() {
        return text1;
    }

    public void setText1() {
        this.text1 = "流れる街ボーっと见つめて,心の声はかき消されて,なぜか不意に泣けてきた,抜け出せずにいた つまらない日々,I see in my eyes,瞳の奥に込めた感情,あふれ出した,水のように,心の声をどうか闻いて,The sound of my heart beat,The sound of my tears,泣けるくらいに走り出した,Dream Nature and beautiful sound,They call my name to follow my heart,考えないで 感じて,言叶よりも 分かるから,I feel in my heart,心の奥に感じた冲动,割れて散った,ガラスのように,忠告してくれてありがとう,せっかくだけど闻こえてない,I follow my heart,It can take me away,どこに行くかなんて分からない,新しい时代に,新しい风吹かそう,いつだってどこにだって,I can go anywhere,Can you feel the sound?…,I wanna feel the sound…,I want to feel the sound,We can go anywhere,Can you hear the sound?…,I wanna hear the sound…,(Searchin sound of my heart calling…),Can you hear me now?,新しい风を感じて,どこにだって行けるから";
    }

    public String getTitle2() {
        return title2;
    }
    public void setTitle2() {
        this.title2 = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }
    public String getTitle1() {
        return title1;
    }

    public void setTitle1() {
        this.title1 = "一家八口，无法过日子。两夫妇～，儿女啼饥号寒。★吴晗《闻一多先生传》";
    }


}
