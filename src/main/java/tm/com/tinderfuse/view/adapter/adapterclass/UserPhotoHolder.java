/*
 * Loads one UserPhotoBean's image into a single ImageView with Glide; there is no text or tap
 * handling.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.login.UserPhotoBean;

/**
 * One photo of the user.
 */
public class UserPhotoHolder extends RecyclerView.ViewHolder {
    ImageView photo_iv;

    public UserPhotoHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    /**
     * Glide replaces any earlier load on this reused view with this bean's image.
     */
    public void bind(UserPhotoBean bean, int position, List<UserPhotoBean> list) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(photo_iv);
    }
}
