/*
 * Full-screen popup that shows a QR image loaded from a local file and forwards its confirm and
 * close taps to a single callback. The constructor inflates and binds the layout, animates it in
 * and shows it at the bottom of the anchor's window straight away. Only then does it look up the
 * views and start the image load. Neither tap dismisses the window itself, so the PopClickListener
 * set through setFsPopListener decides what happens next and must be set before a tap arrives. The
 * text and code fields only hold fixed values assigned by their own no-argument methods.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.PopClickListener;
import tm.com.tinderfuse.utils.ZipUtils;

public class QrCodePopwindows extends PopupWindow {

    ImageView close_iv;

    TextView ok_tv;

    PopClickListener fsPopListener;

    ImageView tab_iv;

    private String windPoem;

    private String sorrowText;

    private String loveText;

    private int sessionCode;

    public QrCodePopwindows(Context context, View v) {
        super(context);
        initView(context, v);
    }

    void initView(Context context, View v) {
        View inflate = View.inflate(context, R.layout.mom_laparotomize_fratch_navigational_popwindows, null);
        ButterKnife.bind(this, inflate);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mom_immense_jivaro_defame_ins);
        inflate.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background, combined with focusable and outside-touchable, lets taps outside
        // the content and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        close_iv = inflate.findViewById(R.id.close_iv);
        ok_tv = inflate.findViewById(R.id.ok_tv);
        tab_iv = inflate.findViewById(R.id.tab_iv);
        // The picture comes from the file at the path ZipUtils.getImgUrl returns for the "qr" key.
        // Glide loads it asynchronously, so the window can appear before the image does.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qr"))).into(tab_iv);
        // ok_tv and close_iv fire the same no-argument callback, so the listener cannot tell which
        // one was tapped.
        ok_tv.setOnClickListener(v1 -> {
            fsPopListener.onPopClick();
        });
        close_iv.setOnClickListener(v2 -> {
            fsPopListener.onPopClick();
        });
    }


    public void setFsPopListener(PopClickListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    public int getSessionCode() {
        return sessionCode;
    }

    /**
     * Stores a fixed code, so getSessionCode returns 0 until this runs.
     */
    public void initSessionCode() {
        this.sessionCode = 98219;
    }

    public String getLoveText() {
        return loveText;
    }

    /**
     * Assigns a fixed text, so getLoveText returns null before this is called.
     */
    public void setLoveText() {
        this.loveText = "知心的没几个,而最关心的就是你,尤其在这些年后,分开的那么远,感情就更难说出口,也许明天就走,其实都可以更改的,只要你开口留我,只要一个理由,就能让我停留,告诉我有没有人让你取暖,谈情感 谈孤单 谈平凡,虽然所有相聚都可能面对离散,王力宏:下一晚 下一站 下一段,告诉我有没有人 让你取暖,如果能 再回到 你身边,那些走在大街的日子多简单 多自然,合:一直到天黑了人散了,谁也都不要离开,一直到我们都相信了,还有爱,知心的没几个,而最关心的还是你,也许明天就走,除非是你留我";
    }

    public String getWindPoem() {
        return windPoem;
    }


    /**
     * This method only assigns fixed text to windPoem; nothing is displayed.
     */
    public void showWindPoem() {
        this.windPoem = "风靡草木随风倒下，引伸为很风行。形容事物在一个时期里极其盛行，象风吹倒草木一样。";
    }


    public String getSorrowText() {
        return sorrowText;
    }

    /**
     * Assigns a fixed text, so getSorrowText returns null until this runs.
     */
    public void dealSorrowText() {
        this.sorrowText = "还是忍不住 抓住你送我的礼物,不舍得丢掉偷偷留住,是我忘不了 还是戒不掉,没有你的孤独,总是关着灯发呆偷偷的哭,还是抓不住 你离开时的双手,没勇气挽留这份承诺,是我不够好 还是太可笑,让你受不了,让你转身就走还带着微笑,你笑着离开并没有独白,不像电影里还会走回来,你流着眼泪靠在我怀里,说迫不得已所以才分开,我不能哭 我并没有输,爱情的规则永远猜不透,一个人生活要学会坚强,像你在我身旁一样,还是忍不住 抓住你送我的礼物,不舍得丢掉偷偷留住,是我忘不了 还是戒不掉,没有你的孤独,总是关着灯发呆偷偷的哭,还是抓不住 你离开时的双手,没勇气挽留这份承诺,是我不够好 还是太可笑,让你受不了,让你转身就走还带着微笑,你笑着离开并没有独白,不像电影里还会走回来,你流着眼泪靠在我怀里,说迫不得已所以才分开,我不能哭 我并没有输,爱情的规则永远猜不透,一个人生活要学会坚强,像你在我身旁一样,你笑着离开并没有独白,不像电影里还会走回来,你流着眼泪靠在我怀里,说迫不得已所以才分开,我不能哭 我并没有输,爱情的规则永远猜不透,一个人生活要学会坚强,像你在我身旁一样,一个人生活要学会坚强,像你在我身旁一样";
    }

}
