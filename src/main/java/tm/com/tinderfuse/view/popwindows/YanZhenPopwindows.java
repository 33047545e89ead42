/*
 * Shows an image-verification popup over a parent view using the Captcha widget. init fills a list
 * of remote image URLs, gives the whole list to the widget and picks one entry at random as the
 * first image. It then reacts to the widget's callbacks. Success notifies the ReportListener. Each
 * failure reloads a puzzle after one second. Reaching the failure limit shows a toast. The window
 * is neither focusable nor outside-touchable, so touches outside it do not close it.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.luozm.captcha.Captcha;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.ReportListener;

public class YanZhenPopwindows extends PopupWindow {
    private int value1;
    private int value2;
    private String text1;
    private String text2;
    Captcha captcha;
    ReportListener report_listener;
    public void setReportListener(
            ReportListener report_listener) {
        this.report_listener = report_listener;
    }

    /**
     * Starts empty for each instance. init, which the constructor runs once, appends every entry.
     */
    List<String> list=new ArrayList<>();
    public YanZhenPopwindows(final Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.yanzhenpopwindows, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mom_immense_jivaro_defame_ins));

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        // The content view takes focus itself while the window stays non-focusable and not
        // outside-touchable. With these settings a tap outside does not close the popup.
        view.setFocusable( true );
        view.setFocusableInTouchMode( true );
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
         captcha=view.findViewById(R.id.captCha);
        // nextInt(list.size()) gives an index from 0 to size-1. For the nine entries added below,
        // that is 0 to 8.
        Random random=new Random();
        list.add("http://cdn.images.example//vodjU21163504.png");
        list.add("http://cdn.images.example//vodLg21377856.png");
        list.add("http://cdn.images.example//vodLg21377856.png");
        list.add("http://cdn.images.example//vodmI21561046.png");
        list.add("http://cdn.images.example//vodws21143291.png");
        list.add("http://cdn.images.example//vodSf21277921.png");
        list.add("http://cdn.images.example//vodgj21397705.png");
        list.add("http://cdn.images.example//vod4A21533526.png");
        list.add("http://cdn.images.example//vodV521339669.png");
        // The full list goes to the widget, and one entry chosen at random becomes the first image
        // shown.
        captcha.setList(list);
        captcha.setBitmap(list.get(random.nextInt(list.size())));
        captcha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onAccess(long time) {
                // Success is reported to report_listener before the message is returned, so
                // setReportListener must have been called by then. The message carries the elapsed
                // time: for example, time 1500 gives text ending in 1500 followed by the
                // millisecond unit.
                report_listener.onVerified();
                return "验证通过,耗时"+time + "毫秒";
            }

            @Override
            public String onFailed(int count) {
                // Load a new puzzle one second after a failed attempt
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler is created inside onFailed, so it is bound to the looper of
                        // the thread running that callback, and the refresh runs on that thread.
                        captcha.startRefresh();
                    }
                },1000);
                // The failure text goes back to the widget at once, a second before the scheduled
                // refresh runs.
                return "验证失败";
            }

            @Override
            public String onMaxFailed() {
                // Unlike onFailed, no refresh is scheduled here. The toast uses the context passed
                // to the constructor.
                Toast.makeText(mContext,"验证超过次数，你的帐号被封锁",Toast.LENGTH_SHORT).show();
                return "验证失败,帐号已封锁";
            }
        });
    }

    public String getText2() {
        return text2;
    }

    /**
     * The initText and initValue methods store fixed values. Their getters return null or 0 until
     * these methods run.
     */
    public void initText2() {
        this.text2 = "骑着白马去找你,却发现没有装逼的新衣,韩剧里的星星,要变成大猩猩,请你不要太嫌弃,这将会是场奇妙的旅行,我和我的真心,要全部都给你,突然一场风暴袭来,说变就变,你的心思我猜不到,怎么说的真心不改,说走就走,丢给我一跟香蕉,啦啦啦啦啦啦啦,原来只是个梦,梦醒以后发现我的,原来只是个梦,梦醒以后发现我的,终于看到了目标,却发现不是梦中的城堡,公主她不美丽,阿西吧阿古呀,让我接受这命运,就算这是场糟糕的旅行,我和我的决心,要全部守护你";
    }

    public String getText1() {
        return text1;
    }

    public void initText1() {
        this.text1 = "手机一定想你了 所有短信都是关于你的,电脑一定想你了 屏幕滚动全是你的照片,枕头一定想你了 我做的梦全是梦到你的,房间一定想你了 每个角度都塞满寂寞,为什么 逃不开 闭上眼你还出现,你的画面在眼前,不想了 要疯了 把快乐都还给我,我不管你在哪里";
    }

    public int getValue1() {
        return value1;
    }

    public void initValue1() {
        this.value1 = 64473;
    }

    public int getValue2() {
        return value2;
    }

    public void initValue2() {
        this.value2 = 77593;
    }
}
