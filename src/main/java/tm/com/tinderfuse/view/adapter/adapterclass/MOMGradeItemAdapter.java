package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.MOMItemClickListener;
import tm.com.tinderfuse.view.activity.home.ClassSelectActivity;

/**
 * Selectable grade chip, the same as ChildListHolder: its highlight follows the check flag in
 * ClassSelectActivity.classStatic_beans, and a tap toggles that flag before the listener runs.
 */
public class MOMGradeItemAdapter extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public MOMGradeItemAdapter(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void bind(final int position, final MOMItemClickListener listener, List<String> list) {
        if (ClassSelectActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.followtridental));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.quadrupedscoticize));
        }
        child_list_tv.setText(list.get(position));
        itemView.setOnClickListener((View v) -> {
            ClassSelectActivity.classStatic_beans.get(position).setCheck(!ClassSelectActivity.classStatic_beans.get(position).isCheck());
            listener.onItemClick(position);
        });
    }
}
