/*
 * Fills a topic row: the constructor caches the cover and two text views, and each bind loads the
 * cover by position while the title comes from the caller, not the list.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMCandescentApicultureBean;

/**
 * Topic list row: the cover, the topic title as "#title#" and the content.
 */
public class MOMUsabilityEspouseHolder extends RecyclerView.ViewHolder {
    ImageView item_iv;
    TextView title_tv;
    TextView content_tv;

    public MOMUsabilityEspouseHolder(View itemView) {
        super(itemView);
        item_iv = itemView.findViewById(R.id.item_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Every row gets the same title argument wrapped in # signs, e.g. title "abc" shows "#abc#"
     * and a null title shows "#null#"; no tap handler is set.
     */
    public void haosha_xuanqu_lingsui_junqiu_shunhe_hanchong_sechong(int position, List<MOMCandescentApicultureBean> list, String title) {
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(item_iv);
        title_tv.setText("#" + title + "#");
        content_tv.setText("" + list.get(position).getContent());
    }
}
