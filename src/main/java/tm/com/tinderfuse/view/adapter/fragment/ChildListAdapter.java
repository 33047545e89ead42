package tm.com.tinderfuse.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.ImageHolder;

/**
 * Image list of a skill-demand card (SkillChildHolder's chilld_im_rv). The card does not fill it
 * yet, so it shows no rows until images are added to imgs.
 */
public class ChildListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final List<String> imgs = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageHolder) holder).bind(position, imgs, null);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }
}
