/*
 * Shows a full-screen popup anchored at the bottom of a parent view, with a title and a message,
 * and starts an entry animation on the inflated content. All of this happens in the constructor
 * through init, so the popup is on screen as soon as it is built. A ReportListener can be stored
 * afterwards. Three strings and a flag are held through init and getter methods.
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
import tm.com.tinderfuse.listener.ReportListener;

public class TiShiPopwindows extends PopupWindow {
     TextView content_tv;
     TextView tv;
    private String text1;
    private String text2;
    private String text3;
    private boolean flag;

    public TiShiPopwindows(final Context mContext, View parent, String msg,String title) {
        super(mContext);
        init(mContext, parent, msg,title);
    }

    void init(final Context mContext, View parent, String msg,String title) {
        View view = View.inflate(mContext, R.layout.tishipopwindows, null);
        // Binding runs first. The findViewById calls below then assign tv and content_tv again
        // from the same inflated view.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mom_immense_jivaro_defame_ins));

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
         tv=view.findViewById(R.id.tv);
        content_tv = view.findViewById(R.id.content_tv);
        // msg fills the content line and title fills the heading TextView, both set after the
        // window is already showing.
        content_tv.setText(msg);
        tv.setText(title);
    }
    ReportListener report_listener;
    public void setReportListener(
            ReportListener report_listener) {
        this.report_listener = report_listener;
    }
    public String getText1() {
        return text1;
    }

    /**
     * Each initText method assigns a fixed string. The matching getter returns null until that
     * method has been called.
     */
    public void initText1() {
        this.text1 = "拱手与额相齐，是古人表示欢庆的意思。";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * flag starts false, and setFlag only ever turns it on.
     */
    public void setFlag() {
        this.flag = true;
    }
    public String getText2() {
        return text2;
    }

    public void initText2() {
        this.text2 = "开始时虽然相差很微小，结果会造成很大的错误。";
    }

    public String getText3() {
        return text3;
    }

    public void initText3() {
        this.text3 = "耘除草；岁年谷成熟。耕作不细致，会影响到一年的收成。";
    }



}
