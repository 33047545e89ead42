/*
 * Shows one day of likes as a list row: a day label, a horizontal nested list of the users who
 * liked on that day, and two ways to tap back into a LookListener. bind labels the row as today,
 * yesterday, or a month and day split from the day's date string. It then builds a fresh
 * LikeUserAdapter over that day's rows. Tapping a user reports that user's id; tapping all_tv
 * reports the row position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.Date;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.LikeDayBean;
import tm.com.tinderfuse.common.utils.DateBitmapUtil;
import tm.com.tinderfuse.common.utils.DateUtil;
import tm.com.tinderfuse.listener.LookListener;
import tm.com.tinderfuse.listener.OnItemClickListener;
import tm.com.tinderfuse.utils.ZipUtils;
import tm.com.tinderfuse.view.adapter.LikeUserAdapter;

public class LikeHolder extends RecyclerView.ViewHolder {
    TextView like_tv1;
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;
    ImageView zuo;

    /**
     * Reassigned on every bind, so it always serves the day bound last and no adapter is kept from
     * earlier bindings.
     */
    LikeUserAdapter adapter;
    private boolean investigated;
    private String beautifyText;


    public boolean getInvestigated() {
        return investigated;
    }

    public void setInvestigated() {
        investigated = false;
    }

    public String getBeautifyText() {
        return beautifyText;
    }

    public void setBeautifyText() {
        beautifyText = "比喻有出息的子弟。";
    }

    public boolean getExclusive() {
        return exclusive;
    }

    public void setExclusive() {
        exclusive = true;
    }

    public String getLampreyText() {
        return lampreyText;
    }

    public void setLampreyText() {
        lampreyText = "指个人的言论行动总是在群众的监督之下，不允许做坏事，做了也不可能隐瞒。同十目所视，十手所指”。";
    }

    private boolean exclusive;

    private String lampreyText;

    public LikeHolder(View itemView) {
        super(itemView);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        zuo = itemView.findViewById(R.id.zuo);
    }

    public void bind(final int position, List<LikeDayBean> days, final LookListener lookListerner) {


        // Current time in epoch milliseconds. The yesterday test subtracts 24 * 60 * 60 * 1000 =
        // 86,400,000 ms, a fixed 24 hours, and formats that instant to compare it with the day's
        // date string.
        Date dt = new Date();
        long time = dt.getTime();
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        // Today and yesterday hide like_tv1 and put a word in like_tv; any other date shows both
        // views.
        if (DateUtil.getTodayDates().contains(days.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (DateBitmapUtil.formatDate(time - 24 * 60 * 60 * 1000).equals(days.get(position).getDate())) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            String month = days.get(position).getDate();
            // A date with three dash-separated parts, such as year-month-day, puts the middle part
            // in like_tv and a slash plus the last part in like_tv1. With fewer parts, neither
            // text is set here.
            String[] array = month.split("-");
            if (array.length > 2) {
                like_tv.setText(array[1]);
                like_tv1.setText("/" + array[2]);
            }
        }


        adapter = new LikeUserAdapter();

        // A new horizontal layout manager and adapter are attached on each bind, replacing
        // whatever the recycled row held.
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setData(days.get(position).getRows());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int i) {
                // i is the position in the nested list and indexes the same day's rows that were
                // handed to the adapter.
                lookListerner.ChildonclickH_AA(days.get(position).getRows().get(i).getUser_id());

            }
        });

        // Both click lambdas capture the position passed to this bind, not the holder's current
        // adapter position.
        all_tv.setOnClickListener(view ->lookListerner.onclickOP_AA(position));
    }
}
