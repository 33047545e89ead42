/*
 * Binds one day's group of likes. The header shows a relative label or a month/day label, worked
 * out from the day's date string. An inner horizontal RecyclerView gets a fresh adapter filled
 * with that day's rows. A tap on an inner avatar goes to the listener with that user's id, and a
 * tap on all_tv goes with the day's position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.LikeDayBean;
import tm.com.tinderfuse.common.utils.DateBitmapUtil;
import tm.com.tinderfuse.common.utils.DateUtil;
import tm.com.tinderfuse.listener.MOMAttaintureMelodiseSpissatusListener;
import tm.com.tinderfuse.utils.ZipUtils;
import tm.com.tinderfuse.view.adapter.LikeUserAdapter;

/**
 * Row for one day of likes, the same as LikeHolder: "今天", "昨天" or the date as "MM" + "/dd",
 * and a horizontal list of the users who liked that day.
 */
public class MOMDealAirliftHolder extends RecyclerView.ViewHolder {
    TextView like_tv1;
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;
    ImageView zuo;

    public MOMDealAirliftHolder(View itemView) {
        super(itemView);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        zuo = itemView.findViewById(R.id.zuo);
    }

    public void bind(final int position, final List<LikeDayBean> days, final MOMAttaintureMelodiseSpissatusListener listener) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        String date = days.get(position).getDate();
        // Today is tested first, by a containment check against DateUtil's today text, so a date
        // that would match both cases reads 今天.
        if (DateUtil.getTodayDates().contains(date)) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (DateBitmapUtil.formatDate(System.currentTimeMillis() - 24 * 60 * 60 * 1000).equals(date)) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            // The date splits on dashes. With three or more parts, the second goes to like_tv and
            // "/" plus the third to like_tv1. With fewer, both keep the texts from an earlier bind
            // of this recycled row.
            String[] array = date.split("-");
            if (array.length > 2) {
                like_tv.setText(array[1]);
                like_tv1.setText("/" + array[2]);
            }
        }
        // A new adapter and layout manager are made on every bind, so nothing from a previous day
        // carries over in the inner list.
        LikeUserAdapter adapter = new LikeUserAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setData(days.get(position).getRows());
        // i is the index in the inner list, and it is looked up in this day's rows at tap time.
        adapter.setOnItemClickListener(i -> listener.ChildonclickH_AA(days.get(position).getRows().get(i).getUser_id()));
        all_tv.setOnClickListener(view -> listener.onclickOP_AA(position));
    }
}
