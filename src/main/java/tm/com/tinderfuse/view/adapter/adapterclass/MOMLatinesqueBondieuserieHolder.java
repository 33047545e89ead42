package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMCooperancyBacterizeAppendicealO;
import tm.com.tinderfuse.bean.childbean.LikeUserBean;
import tm.com.tinderfuse.listener.MOMUnturnedPeriodizeListener;

/**
 * Row of the "all likes" list: avatar and nickname from rows, or from merows when rows is
 * null. A tap on the row reports the position to Onclickv_AA, a tap on "打招呼" to StartOnclick_AA.
 */
public class MOMLatinesqueBondieuserieHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView hello_tv;

    public MOMLatinesqueBondieuserieHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        hello_tv = itemView.findViewById(R.id.hello_tv);
    }

    public void bind(final int position, final MOMUnturnedPeriodizeListener listener, List<LikeUserBean> rows, List<MOMCooperancyBacterizeAppendicealO> merows, int type) {
        if (rows != null) {
            Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).into(head_iv);
            name_tv.setText("" + rows.get(position).getNick_name());
        } else {
            Glide.with(itemView.getContext()).load(merows.get(position).getHeader_img()).into(head_iv);
            name_tv.setText("" + merows.get(position).getNick_name());
        }
        itemView.setOnClickListener(v -> listener.Onclickv_AA(position));
        hello_tv.setOnClickListener(v -> listener.StartOnclick_AA(position));
    }
}
