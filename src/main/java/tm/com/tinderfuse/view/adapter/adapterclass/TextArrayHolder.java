/*
 * Shows texts[position] in a single text view; no taps are handled.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;

/**
 * Row showing one entry of a string array.
 */
public class TextArrayHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public TextArrayHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    /**
     * The index must be below texts.length; a null entry shows empty text.
     */
    public void bind(int position, String[] texts) {
        text_tv.setText(texts[position]);
    }
}
