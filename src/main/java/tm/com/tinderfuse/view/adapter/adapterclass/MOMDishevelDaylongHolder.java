/*
 * Finds the cover and title views once. Each bind loads the given url into the cover through Glide
 * and wraps the title in # marks.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.com.tinderfuse.R;

/**
 * The topic header row: the topic's cover and its title.
 */
public class MOMDishevelDaylongHolder extends RecyclerView.ViewHolder {
    ImageView topic_iv;
    TextView topic_tv;

    public MOMDishevelDaylongHolder(View itemView) {
        super(itemView);
        topic_iv = itemView.findViewById(R.id.topic_iv);
        topic_tv = itemView.findViewById(R.id.topic_tv);
    }

    /**
     * Uses only url and huatititle. A title of abc shows as #abc#, and a null title as #null#.
     */
    public void zhilang_zhali_pianyi_zhenjiu_zhehui(int position, String url, String huatititle) {
        Glide.with(itemView.getContext()).load(url).into(topic_iv);
        topic_tv.setText("#" + huatititle + "#");
    }
}
