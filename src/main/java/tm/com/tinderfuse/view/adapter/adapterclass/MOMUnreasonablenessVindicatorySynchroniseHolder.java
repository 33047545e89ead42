/*
 * Fills a reused row from one MOMVeinedAceldamaBean of a list: the constructor caches the three
 * child views once, and the bind method is called each time the row is reused.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMVeinedAceldamaBean;
import tm.com.tinderfuse.listener.MOMSlashWaxberryOsmoregulatoryListener;

/**
 * Row with an image, a title and its content. A tap reports the row position.
 */
public class MOMUnreasonablenessVindicatorySynchroniseHolder extends RecyclerView.ViewHolder {
    ImageView item_iv;
    TextView item_title_tv;
    TextView item_content_tv;

    public MOMUnreasonablenessVindicatorySynchroniseHolder(View itemView) {
        super(itemView);
        item_iv = itemView.findViewById(R.id.item_iv);
        item_title_tv = itemView.findViewById(R.id.item_title_tv);
        item_content_tv = itemView.findViewById(R.id.item_content_tv);
    }

    /**
     * Position must index the list or get throws, and "" + shows a null title or content as
     * "null". The lambda captures this position, so a tap reports the index from the last bind.
     */
    public void weiyuan_niuji_shaonai_xijing_baizhuang_wozhu_yucheng(final int position, List<MOMVeinedAceldamaBean> list, final MOMSlashWaxberryOsmoregulatoryListener listener) {
        MOMVeinedAceldamaBean bean = list.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(item_iv);
        item_title_tv.setText("" + bean.getTitle());
        item_content_tv.setText("" + bean.getContent());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
