/*
 * Builds a full-screen popup whose three text options pass the numbers 1, 2 and 3 to a
 * PopOnClickListener, and whose outer layout closes it. The constructor only builds the popup, so
 * the caller has to show it. setPopOnClick must be called before any option is tapped, because
 * each click calls popOnClick directly. The class also holds a flag and some fixed-value fields
 * that parameterless methods set.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.PopOnClickListener;

public class VipPopwindows extends PopupWindow {

    TextView tv1;
    TextView tv2;
    TextView tv3;

    RelativeLayout dtwLayout;
    /**
     * Set through setPopOnClick and null until then.
     */
    PopOnClickListener popOnClick;
    ImageView vipIv;

    public VipPopwindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(Context context) {
        View view = View.inflate(context, R.layout.mom_vip_popupwindows, null);
        ButterKnife.bind(this, view);

        //添加动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mom_popup_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置宽
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置高
        setBackgroundDrawable(new BitmapDrawable());//设置背景
        setFocusable(true);//设置获取焦点
        setOutsideTouchable(true);//获取外部触摸事件
        setContentView(view);//设置要显示的View


        tv1 = view.findViewById(R.id.tv_1);
        vipIv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtwLayout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);

        // Each option passes its own fixed number. popOnClick is read when the click happens, so a
        // listener set after construction still takes effect.
        tv1.setOnClickListener(v -> popOnClick.onPopClick(1));
        tv2.setOnClickListener(v -> popOnClick.onPopClick(2));
        tv3.setOnClickListener(v -> popOnClick.onPopClick(3));
        // Tapping the outer layout closes the popup without notifying popOnClick.
        dtwLayout.setOnClickListener(v -> {
            dismiss();
        });
    }

    public void setPopOnClick(PopOnClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    private boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * isChecked starts false, and this method sets it back to false.
     */
    public void resetChecked() {
        this.isChecked = false;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "大逆不道，行事不循理。";
    }

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage() {
        this.message = "指众人所归向、拥护的。";
    }

    private int duration;

    public int getDuration() {
        return duration;
    }

    public void setDuration() {
        // duration becomes the constant sum 44911.
        this.duration = 123 + 44788;
    }
}
