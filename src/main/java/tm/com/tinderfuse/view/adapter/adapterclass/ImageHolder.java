/*
 * Loads the string at the position with Glide and forwards taps to an AddCoverListener with that
 * position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.AddCoverListener;

/**
 * Image cell. Tapping the image reports its position to the add-cover listener.
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public ImageHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    public void bind(final int position, List<String> imgs, final AddCoverListener listener) {
        // Glide cancels the earlier request on this view before starting, so a recycled cell does
        // not show a stale image.
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(image_iv);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
