/*
 * Shows one VoiceItemBean's name and length and wires the play icon, not the row, to a
 * PlayVoiceListener.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.VoiceItemBean;
import tm.com.tinderfuse.listener.PlayVoiceListener;

/**
 * Voice item: its name and length. A tap on the play button hands the voice's address to the
 * listener.
 */
public class VoiceHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView time_tv;
    ImageView play_iv;

    public VoiceHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        play_iv = itemView.findViewById(R.id.play_iv);
    }

    public void bind(final VoiceItemBean bean, final PlayVoiceListener listener) {
        name_tv.setText("" + bean.getName());
        // The length gets a trailing double-quote mark, e.g. duration 12 shows as 12".
        time_tv.setText(bean.getDuration() + "\"");
        // bean is captured, so the listener gets the URL of the bean from this row's latest bind.
        play_iv.setOnClickListener(v -> listener.onPlayVoice(bean.getUrl()));
    }
}
