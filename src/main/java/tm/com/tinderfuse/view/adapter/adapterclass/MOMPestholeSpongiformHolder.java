/*
 * Finds the text and icon views once. Each bind sets the text from the list and loads the same
 * icon image from a local file path.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.utils.ZipUtils;

/**
 * Group child row, the same as GroupChildHolder: the text and the fixed "dianzanx" icon.
 */
public class MOMPestholeSpongiformHolder extends RecyclerView.ViewHolder {
    TextView group_child_tv;
    ImageView dianzanx;

    public MOMPestholeSpongiformHolder(View itemView) {
        super(itemView);
        group_child_tv = itemView.findViewById(R.id.group_child_tv);
        dianzanx = itemView.findViewById(R.id.dianzanx);
    }

    public void bind(int position, List<String> list) {
        group_child_tv.setText(list.get(position));
        // The icon path comes from ZipUtils.getImgUrl with the key dianzanx and is loaded as a
        // File, so the image is read from device storage and not the network. The same file is
        // loaded for every row.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dianzanx"))).into(dianzanx);
    }
}
