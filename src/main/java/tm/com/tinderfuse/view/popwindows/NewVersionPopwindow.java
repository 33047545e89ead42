/*
 * Shows a full-screen popup at the bottom of the given view's window as soon as it is constructed,
 * and closes it when either its root layout or its image is tapped. It also keeps a few fields
 * that parameterless setters fill with fixed values and plain getters read back.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import tm.com.tinderfuse.R;

public class NewVersionPopwindow extends PopupWindow {
    RelativeLayout popLayout;
    ImageView imageView;

    public NewVersionPopwindow(Context context, View v) {
        super(context);
        initView(context, v);
    }

    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.mom_newwevpopwiondow, null);
//添加动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mom_popup_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置宽
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置高
        setBackgroundDrawable(new BitmapDrawable());//设置背景
        setFocusable(true);//设置获取焦点
        setOutsideTouchable(true);//获取外部触摸事件
        setContentView(view);//设置要显示的View
        showAtLocation(v, Gravity.BOTTOM, 0, 0);


        popLayout = view.findViewById(R.id.pop_layout);
        imageView = view.findViewById(R.id.iv);
        // Both the full-size layout and the image call dismiss, so a tap on either one closes the
        // popup.
        popLayout.setOnClickListener(v1 -> dismiss());
        imageView.setOnClickListener(v1 -> dismiss());

    }

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent() {
        this.content = "比喻贤才无所依存。";
    }

    private String notice;

    public String getNotice() {
        return notice;
    }

    public void setNotice() {
        this.notice = "［杨佥宪］～，计较已定，踊将出厅来。★明·凌濛初《二刻拍案惊奇》卷四";
    }

    private int versionCode;

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * versionCode becomes the constant sum 17404; until this runs, the getter returns 0.
     */
    public void setVersionCode() {
        this.versionCode = 234 + 17170;
    }

    private boolean forced;

    public boolean isForced() {
        return forced;
    }

    /**
     * forced starts false, and only this method changes it, to true.
     */
    public void setForced() {
        this.forced = true;
    }
}
