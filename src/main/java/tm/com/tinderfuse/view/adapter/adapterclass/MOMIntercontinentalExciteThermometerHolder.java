/*
 * The checked state lives in the static TagSelectActivity.lightingLableBeans list, while the label
 * text comes from the list passed to bind. Both must therefore hold the same tags in the same
 * order. Each bind picks the background from the checked flag. A tap counts the checked tags
 * across the whole static list, toggles this one when allowed, and tells the listener the
 * position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMMoorNattyHypacusiaBean;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;
import tm.com.tinderfuse.view.activity.home.TagSelectActivity;

/**
 * Lightning label chip, the same as LabelHolder: at most three of
 * TagSelectActivity.lightingLableBeans can be checked; a tap past the limit shows a toast.
 */
public class MOMIntercontinentalExciteThermometerHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public MOMIntercontinentalExciteThermometerHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void mida_xueying_zonghui_xiazai_shoujing(final int position, final MOMScuffleSomnolencyRepugnantListener lightningLableListener, List<MOMMoorNattyHypacusiaBean> list) {
        // Both backgrounds are set explicitly, so a recycled chip never keeps the look of another
        // tag.
        if (TagSelectActivity.lightingLableBeans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.followtridental));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.quadrupedscoticize));
        }
        child_list_tv.setText(list.get(position).getTag_name());
        itemView.setOnClickListener(v -> {
            int count = 0;
            // The count is taken at tap time rather than bind time, so checks made on other chips
            // since this bind are included.
            for (int i = 0; i < TagSelectActivity.lightingLableBeans.size(); i++) {
                if (TagSelectActivity.lightingLableBeans.get(i).isCheck()) {
                    count++;
                }
            }
            // At the limit only unchecking goes through.
            if (count < 3 || TagSelectActivity.lightingLableBeans.get(position).isCheck()) {
                // Only the flag changes here; this chip's background stays until the row is
                // rebound. With two tags checked, a tap on an unchecked chip makes three, and any
                // further unchecked tap hits the toast.
                TagSelectActivity.lightingLableBeans.get(position).setCheck(!TagSelectActivity.lightingLableBeans.get(position).isCheck());
                lightningLableListener.misun_sanshi_miemeng_qianyun_yanpin(position);
            } else {
                Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
