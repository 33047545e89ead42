/*
 * Shows a full-screen confirm popup at the bottom of a parent view, with a content message and two
 * actions. Commit reports 1 and cancel reports 2 through the listener's voice_iv_AA method, and
 * each then dismisses the window. The constructor shows the window and wires the taps, so
 * setReport_listener must be called before either action is tapped. Three fixed strings and a flag
 * are held through init, getter and clear methods.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.MOMTumefacientUnderlieVaguenessSign;

public class TiShiPopwindowsTwo extends PopupWindow {
     TextView commit_tv;
     TextView cancle_tv;
     TextView content_tv;
    private String text1;
    private String text2;
    private String text3;
    private boolean flag;

    public TiShiPopwindowsTwo(final Context mContext, View parent, String content) {
        super(mContext);
        init(mContext, parent, content);
    }

    void init(final Context mContext, View parent, String content) {
        View view = View.inflate(mContext, R.layout.tishipopwindowstwo, null);
        // ButterKnife binds first. The three views are then assigned again by findViewById from
        // the same inflated view.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mom_immense_jivaro_defame_ins));

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commit_tv=view.findViewById(R.id.commit_tv);
        cancle_tv=view.findViewById(R.id.cancle_tv);
        content_tv=view.findViewById(R.id.content_tv);
        content_tv.setText(content);
         commit_tv.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                // Code 1 marks commit. It is sent before dismiss, so the listener runs while the
                // popup is still up.
                report_listener.voice_iv_AA(1);
                 dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 marks cancel, which lets a single listener method tell the two buttons
                // apart.
                report_listener.voice_iv_AA(2);
                dismiss();
            }
        });
    }
    MOMTumefacientUnderlieVaguenessSign report_listener;
    public void setReport_listener(MOMTumefacientUnderlieVaguenessSign report_listener) {
        this.report_listener = report_listener;
    }

    public String getText2() {
        return text2;
    }

    /**
     * Each initText method stores a fixed string. The matching getter returns null until then.
     */
    public void initText2() {
        this.text2 = "～仲仲，闲阶独倚梧桐。★宋·晏殊《清平乐》词";
    }

    public String getText1() {
        return text1;
    }

    public void initText1() {
        this.text1 = "～，清淆本殊源。★明·何景明《咏怀》";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * flag starts false, and this class sets it only here, to false, so isFlag returns false.
     */
    public void clearFlag() {
        this.flag = false;
    }


    public String getText3() {
        return text3;
    }

    public void initText3() {
        this.text3 = "他若不来，你却莫怪，他若来了，定与你～。★明·吴承恩《西游记》第18回";
    }
}
