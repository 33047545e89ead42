/*
 * Fills the header row with the avatar and nickname of the list's first UpBean, whatever the
 * header's own position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.UpBean;

/**
 * Header of the ups list, built from its first entry: avatar and nickname.
 */
public class UpsHeaderHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public UpsHeaderHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * ups must hold at least one entry or get(0) throws, so an empty list cannot be bound here.
     */
    public void bind(List<UpBean> ups) {
        Glide.with(itemView.getContext()).load(ups.get(0).getHeader_img()).into(head_iv);
        name_tv.setText("" + ups.get(0).getNick_name());
    }
}
