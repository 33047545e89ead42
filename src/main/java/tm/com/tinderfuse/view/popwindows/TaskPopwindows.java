/*
 * Shows a full-screen popup at the bottom of the given view's window as soon as it is built. The
 * popup has a background image loaded from a local file, a total read through AppTools.getValue
 * under the key "task_total", a close button and a button that opens TaskActivity. The constructor
 * does all of this in one pass through initView. The class also keeps two boolean flags and two
 * fixed-value fields, each with its own setter and getter.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.utils.ZipUtils;
import tm.com.tinderfuse.view.activity.user.TaskActivity;

public class TaskPopwindows extends PopupWindow {


    LinearLayout tgPLayout;
    ImageView backgroundIv;
    ImageView closeIv;
    TextView priceTv;
    TextView goTv;

    public TaskPopwindows(Context context, View v) {
        super(context);
        initView(context, v);
    }

    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.mom_task_popwindows, null);
        //添加动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mom_popup_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置宽
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置高
        setBackgroundDrawable(new BitmapDrawable());//设置背景
        setFocusable(true);//设置获取焦点
        setOutsideTouchable(true);//获取外部触摸事件
        setContentView(view);//设置要显示的View
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        tgPLayout = view.findViewById(R.id.tg_p_layout);
        closeIv = view.findViewById(R.id.close_iv);
        priceTv = view.findViewById(R.id.price_tv);
        goTv = view.findViewById(R.id.go_tv);
        backgroundIv = view.findViewById(R.id.xianjinrenwutanchuangbeijing);

        // Glide loads the image from the file path that ZipUtils.getImgUrl returns, and ties the
        // request to the context's lifecycle.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing"))).into(backgroundIv);

        // Concatenating with an empty string turns whatever getValue returns into text for
        // setText.
        priceTv.setText("" + AppTools.getValue(context, "task_total"));

        closeIv.setOnClickListener(v1 -> {
            dismiss();
        });
        goTv.setOnClickListener(v1 -> {
            // This click opens TaskActivity but does not call dismiss; only closeIv dismisses the
            // popup.
            context.startActivity(new Intent(context, TaskActivity.class));
        });
    }

    /**
     * Both flags start false. disable sets enabled to false and confirm sets confirmed to true,
     * and neither method has any other effect.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    private boolean confirmed;

    public boolean isConfirmed() {
        return confirmed;
    }

    public void confirm() {
        this.confirmed = true;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "这是一场盛大的相遇,由上天命运的赐予,令我的生命充满意义,因为你 同样 在体会,爱情是对生命的洗礼,抉不是逃避或离去,懂得了珍惜多么重要,镌刻着 微笑 红了眼,用温暖去感受爱,让爱盛放就现在,你我此生都同在,幸运答案是平凡,用生命去感受爱,让爱绽放就现在,你我此生都同在,幸运答案是平凡,爱情是对生命的洗礼,抉不是逃避或离去,懂得了珍惜多么重要,镌刻着 微笑 红了眼,用温暖去感受爱,让爱盛放就现在,你我此生都同在,幸运答案是平凡,用生命去感受爱,让爱绽放就现在,你我此生都同在,幸运答案是平凡,（用温暖去感受爱,让爱盛放就现在,用生命去感受爱,让爱绽放就现在）,用温暖去感受爱,让爱盛放就现在,你我此生都同在,幸运答案是平凡,用生命去感受爱,让爱绽放就现在,你我此生都同在,幸运答案是平凡";
    }


    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * retryCount becomes the constant sum 13067.
     */
    public void setRetryCount() {
        this.retryCount = 234 + 12833;
    }
}
