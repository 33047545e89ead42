/*
 * Finds the avatar, nickname and signature views once. Each bind fills them from the followed user
 * at the given position, with the avatar loading through Glide. The row has no click handling.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.message.MOMInjunImprintDecisiveO;

/**
 * Followed user: avatar, nickname and signature.
 */
public class MOMRosebayScrofulousRepayHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView signature_tv;

    public MOMRosebayScrofulousRepayHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        signature_tv = itemView.findViewById(R.id.signature_tv);
    }

    /**
     * Calls list.get(position) three times, so position must lie within list. The text values go
     * through concatenation, so a missing signature shows as null rather than as empty.
     */
    public void juzuo_fushu_liangyin_wenbian_tiaohua(int position, List<MOMInjunImprintDecisiveO> list) {
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(head_iv);
        name_tv.setText("" + list.get(position).getNick_name());
        signature_tv.setText("" + list.get(position).getSignature());
    }
}
