package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMJointlessTravelingAerobiologistO;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;

/**
 * Task day row, in the task layout: title, reward and a button that reads "已完成" once the
 * day is done (status 1), "去完成" before. A tap on the button reports the position.
 */
public class MOMSclerogenousAssassinateContentmentHolder1 extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView reward_tv;
    TextView go_tv;

    public MOMSclerogenousAssassinateContentmentHolder1(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        reward_tv = itemView.findViewById(R.id.reward_tv);
        go_tv = itemView.findViewById(R.id.go_tv);
    }

    public void bind(final int position, List<MOMJointlessTravelingAerobiologistO> list, final MOMScuffleSomnolencyRepugnantListener listener) {
        MOMJointlessTravelingAerobiologistO bean = list.get(position);
        title_tv.setText("" + bean.getTitle());
        reward_tv.setText("+" + bean.getReward());
        go_tv.setText(bean.getStatus() == 1 ? "已完成" : "去完成");
        go_tv.setOnClickListener(v -> listener.misun_sanshi_miemeng_qianyun_yanpin(position));
    }
}
