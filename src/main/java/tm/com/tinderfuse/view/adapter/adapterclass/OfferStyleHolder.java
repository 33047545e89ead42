/*
 * Shows a form name in a single-text row and reports taps as the row position. bindOfferStyle
 * reads the name from listbean whenever that list is non-empty. It falls back to lists only when
 * listbean is empty, so position must be valid for whichever list is used.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.OfferFormBean;
import tm.com.tinderfuse.bean.childbean.OfferFormItemBean;
import tm.com.tinderfuse.listener.OnItemClickListener;

public class OfferStyleHolder extends RecyclerView.ViewHolder {
    TextView offer_style_tv;
    private String longText;


    public String getLongText() {
        return longText;
    }

    public void setLongText() {
        longText = "你是否被伤过心之后还会想着他,也许并没发现自己变得越来越傻,在放弃的路口 你颤抖着双眸,还以为他能给一些问侯,最近总是一个人坐在路边幻想,幻想两个人的幸福在这里兑现,突然整个世界 都没有了太阳,不正好符合当时的绝望,谁没为爱流过泪,谁曾在你的身边,留下的温柔再无法抵挡,其实都害怕寂寞也不需太逞强,又何必为了他逃亡,谁让你爱那么深,谁让他对你说谎,一辈子也就受这一次伤,又何必为了他感伤,你何必为了他感伤";
    }


    public String getIdeText() {
        return ideText;
    }

    public void setIdeText() {
        ideText = "指上窜下跳。比喻到处逃窜。";
    }


    public String getDeoxidizeText() {
        return deoxidizeText;
    }

    public void setDeoxidizeText() {
        deoxidizeText = "指人到绝境就会产生计谋。";
    }


    public String getMotorailText() {
        return motorailText;
    }

    public void setMotorailText() {
        motorailText = "表里内外；奸虚伪狡诈。比喻用勾结、欺诈等不正当手段做坏事。";
    }

    private String ideText;
    private String deoxidizeText;

    private String motorailText;


    public OfferStyleHolder(View itemView) {
        super(itemView);
        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);
    }

    public void bindOfferStyle(final int position, List<OfferFormBean> listbean, List<OfferFormItemBean> lists, final OnItemClickListener mOnItemClickListener) {
        // Only emptiness picks the source. A non-empty listbean with too few items still throws,
        // with no fallback to lists.
        if (listbean.size() > 0) {
            // Prefixing an empty string turns a null form name into the text "null" instead of
            // throwing.
            offer_style_tv.setText("" + listbean.get(position).getForm_name());
        } else {
            offer_style_tv.setText("" + lists.get(position).getForm_name());
        }
        // The lambda captures the position given at bind time, which may differ from the adapter
        // position after items move.
        itemView.setOnClickListener(view ->mOnItemClickListener.onItemClick(position));
    }
}
