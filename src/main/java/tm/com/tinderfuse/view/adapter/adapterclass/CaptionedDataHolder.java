/*
 * Shows the caption and data of the CaptionedDataBean at the given position; the row has no click
 * handling.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.CaptionedDataBean;

/**
 * Row showing a caption and the value under it.
 */
public class CaptionedDataHolder extends RecyclerView.ViewHolder {
    TextView caption_tv;
    TextView data_tv;

    public CaptionedDataHolder(View itemView) {
        super(itemView);
        caption_tv = itemView.findViewById(R.id.caption_tv);
        data_tv = itemView.findViewById(R.id.data_tv);
    }

    public void bind(int position, List<CaptionedDataBean> list) {
        // Prefixing an empty string always passes setText a String, so a number is never taken as
        // a resource id and null shows as the text null.
        caption_tv.setText("" + list.get(position).getCaption());
        data_tv.setText("" + list.get(position).getData());
    }
}
