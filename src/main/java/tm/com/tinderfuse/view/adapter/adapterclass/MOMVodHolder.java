/*
 * Fills a VOD row from one MOMVodBean: the constructor caches the cover and title views, and bind
 * runs on each reuse.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMVodBean;

/**
 * VOD item: cover and title.
 */
public class MOMVodHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    TextView title_tv;

    public MOMVodHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * Cover and title come from the bean argument; a null title shows as "null", and no click
     * handler is attached.
     */
    public void bind(MOMVodBean bean, int position, List<MOMVodBean> list) {
        Glide.with(itemView.getContext()).load(bean.getCover()).into(cover_iv);
        title_tv.setText("" + bean.getTitle());
    }
}
