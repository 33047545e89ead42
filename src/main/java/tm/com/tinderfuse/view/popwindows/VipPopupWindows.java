/*
 * Full-screen popup with a VIP image and three text options that report choices 1, 2 and 3 to a
 * PopItemClickListener. The constructor takes no anchor and never shows the window, so the caller
 * must show it after construction. The code here never calls dismiss on an option tap, so the
 * window stays open unless the listener closes it or the user touches outside.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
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
import tm.com.tinderfuse.listener.PopItemClickListener;
import tm.com.tinderfuse.utils.ZipUtils;

public class VipPopupWindows extends PopupWindow {
    TextView tv1, tv2, tv3;

    ImageView vip_iv;

    private String phraseText;

    private int modeCode;

    private String definitionText;

    PopItemClickListener popOnClick;

    private boolean enabled;

    public VipPopupWindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(Context context) {
        View inflate = View.inflate(context, R.layout.mom_melanocarcinoma_logy_popupwindows, null);
        ButterKnife.bind(this, inflate);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mom_immense_jivaro_defame_ins);
        inflate.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside-touchable lets taps outside the content
        // close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);

        tv1 = inflate.findViewById(R.id.tv_1);
        vip_iv = inflate.findViewById(R.id.vip_iv);
        tv2 = inflate.findViewById(R.id.tv_2);
        tv3 = inflate.findViewById(R.id.tv_3);
        // The image path comes from ZipUtils.getImgUrl for the "icon_vip" key, and Glide fills
        // vip_iv asynchronously.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);
        // Each option passes its fixed index (tv1 gives 1, tv2 gives 2, tv3 gives 3). popOnClick
        // is read at tap time, so setPopOnClick must be called before the user can tap.
        tv1.setOnClickListener(v -> {
            popOnClick.onItemClick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.onItemClick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.onItemClick(3);
        });
    }

    public void setPopOnClick(PopItemClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        this.phraseText = "指提出新奇的主张，表示与众不同。";
    }


    public int getModeCode() {
        return modeCode;
    }

    /**
     * Stores a fixed code, so getModeCode returns 0 until this runs.
     */
    public void setModeCode() {
        this.modeCode = 72065;
    }


    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        this.definitionText = "指娼妓取悦于人的营生。";
    }


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This is the only assignment to enabled and it sets false, so isEnabled always returns false.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

}
