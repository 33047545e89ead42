/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of the parent view.
 * Tapping its qq_tv text view runs the registered OnActionListener and then dismisses the popup.
 * setTgListener must be called before that tap, because the handler calls the listener without a
 * null check. The other members are independent holders: an int, a flag and two strings that keep
 * their defaults of 0, false and null until the matching init or enable method runs.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.OnActionListener;

public class QqSharePopupWindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    private String songText;
    private String tipText;
    OnActionListener tg_listener;
    public QqSharePopupWindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }


    void initView(Context context, View parent){
        View v = View.inflate(context, R.layout.mom_massoretical_craftswoman_popwindows, null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mom_immense_jivaro_defame_ins));

        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // The window is set to fill the screen, take focus and accept outside touches, with a
        // background drawable set.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = v.findViewById(R.id.tg_p_layout);

        qq_tv = v.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first, so an exception from it leaves the popup showing.
                tg_listener.onAction();
                dismiss();
            }
        });
    }
    public void setTgListener(OnActionListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private int sequenceNumber;

    /**
     * Returns 0 until initSequenceNumber runs.
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void initSequenceNumber() {
        this.sequenceNumber = 19210;
    }

    private boolean enabled;

    /**
     * Stays false until enable() is called, and nothing in this class sets it back.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    /**
     * Returns null until initTipText runs.
     */
    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        this.tipText = "讷语言迟钝，不善于讲话。真正有口才的人表面上好像嘴很笨。表示善辩的人发言持重，不露锋芒。";
    }

    /**
     * Returns null until initSongText runs.
     */
    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        this.songText = "嗅过攀枝花的花,也爬过凉山里的山,怎么也不见你的影子,就是夕阳的金黄,穿过油菜田的光,全撒在你乌黑的秀发上,我们有时很简单,只是为了见一面,也许不属于自己的另一半,都说蜀道难 却疯狂跑个遍,和你擦肩而过在都江堰,马尔康的歌声 峨眉山月光,岷江泛起想你的波浪,我心里的那个你,也许就在细雨中,比麻辣烫还要烫,我的热情像太阳,今生一定一定找到你,忽然耳边响起了,这么熟悉的旋律,那可是你最爱 唱的歌,我们有时很简单,只是为了见一面,也许不属于自己的另一半,都说蜀道难 却疯狂跑个遍,和你擦肩而过在都江堰,马尔康的歌声 峨眉山月光,岷江泛起想你的波浪,我心里的那个你,也许就在细雨中,比麻辣烫还要烫,我的热情像太阳,今生一定一定找到你,忽然耳边响起了,这么熟悉的旋律,那可是你最爱 唱的歌,(马尔康歌声 峨眉山月光,岷江泛起我想你的波浪),我心里的那个你,也许就在细雨中,比麻辣烫还要烫,我的热情像太阳,今生一定一定找到你,忽然耳边响起了,这么熟悉的旋律,那可是你最爱 唱的歌,忽然耳边响起了,这么熟悉的旋律,那可是你最爱 唱的歌,-=End=-";
    }

}
