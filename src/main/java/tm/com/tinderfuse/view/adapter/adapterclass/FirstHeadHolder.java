package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.FirstHeadBean;

/**
 * Ranking row after the top three: the list skips its first three entries, so row position p
 * shows entry p + 3 with its rank, avatar and nickname.
 */
public class FirstHeadHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;

    public FirstHeadHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<FirstHeadBean> data) {
        FirstHeadBean bean = data.get(position + 3);
        rank_tv.setText("" + (position + 4));
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText("" + bean.getNick_name());
    }
}
