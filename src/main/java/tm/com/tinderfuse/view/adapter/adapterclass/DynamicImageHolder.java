/*
 * Sizes the image view from the screen width on each bind, then loads the play overlay and the
 * image with Glide and reports taps by position; the size depends on the length of the whole list,
 * not on the position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.ItemListener;
import tm.com.tinderfuse.textpic.ScreenUtil;
import tm.com.tinderfuse.utils.ZipUtils;

/**
 * Image cell of a post, sized like VideoHolder's: one image is shown large, several in thirds of
 * the screen width. Type 2 (a video) shows the play icon, other types hide it.
 */
public class DynamicImageHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;
    ImageView video_iv;

    public DynamicImageHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void bind(final int position, List<String> data, int type, final ItemListener listener) {
        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
        int width = ScreenUtil.getScreenWidth(itemView.getContext());
        if (data.size() == 1) {
            // Multiplying before dividing keeps integer precision: on a 1080-pixel-wide screen one
            // image gets 1080*175/375 = 504 by 1080*223/375 = 642 pixels.
            layoutParams.width = width * 175 / 375;
            layoutParams.height = width * 223 / 375;
        } else {
            // With several images a 1080-pixel screen gives 360 - 55 = 305 pixels wide by 360 - 45
            // = 315 high.
            layoutParams.width = width / 3 - 55;
            layoutParams.height = width / 3 - 45;
        }
        // Setting the params back requests a new layout, which changing the shared params object
        // alone does not.
        video_rv.setLayoutParams(layoutParams);
        if (type == 2) {
            video_iv.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(video_iv);
        } else {
            video_iv.setVisibility(View.GONE);
        }
        Glide.with(itemView.getContext()).load(data.get(position)).into(video_rv);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
