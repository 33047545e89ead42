/*
 * Builds and immediately shows a full-screen consent popup anchored to the bottom of the parent
 * view. It has a title and notice in one text view, a second explanation text, and agree and
 * disagree controls. Tapping agree passes true to the registered MOMResultListener, and tapping
 * disagree passes false; either tap then dismisses the popup. The popup is already showing when
 * the constructor returns, so setXieYiListener must be called before the user can tap either
 * control. The remaining fields are plain holders that keep their defaults until their init or
 * mark methods run.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.MOMResultListener;

/**
 * Consent dialog shown on construction. It reports the user's choice through
 * MOMResultListener.isAOK_AA.
 */
public class AgreementPopupWindows extends PopupWindow {
    TextView content_tv;
    TextView close_tv;
    TextView qq_tv;
    TextView agree_tv;
    private int retentionCode;
    private String quoteText;
    private String longText;
    private boolean shown;
    /**
     * Both click handlers read this without a null check; it is assigned only through
     * setXieYiListener.
     */
    private MOMResultListener xieYiListener;
    public AgreementPopupWindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View v = View.inflate(context, R.layout.mom_shrunken_adlib_xiyipopwindows, null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mom_immense_jivaro_defame_ins));
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // Closing the window any other way, such as by the back key or an outside touch, goes
        // through neither click handler, so no result reaches the listener.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        content_tv = v.findViewById(R.id.content_tv);
        close_tv = v.findViewById(R.id.close_tv);
        qq_tv = v.findViewById(R.id.qq_tv);
        agree_tv = v.findViewById(R.id.agree_tv);

        content_tv.setText("温馨提示");
        SpannableStringBuilder sp2 = new SpannableStringBuilder();
        String content;
        content = "请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。";
        sp2.append(content);
        // The title set above stays on the first line, and the notice is appended after a line
        // break in the same text view.
        content_tv.append("\n");
        content_tv.append(sp2);
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        agree_tv.setOnClickListener(v2 -> {
            // The listener runs before dismiss(), so if the listener throws, the popup stays open.
            xieYiListener.isAOK_AA(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(v12 -> {
            xieYiListener.isAOK_AA(false);
            dismiss();
        });
    }

    public void setXieYiListener(MOMResultListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public int getRetentionCode() {
        return retentionCode;
    }

    public void initRetentionCode() {
        this.retentionCode = 12497;
    }

    /**
     * Reports only the flag set by markShown, not whether the window is actually showing, and
     * stays false until markShown is called.
     */
    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        this.shown = true;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        this.quoteText = "是知女子修道，亦似一段障难，而况～者哉。★宋·孙光宪《北梦琐言》卷四";
    }

    public String getLongText() {
        return longText;
    }

    public void initLongText() {
        this.longText = "我不怀疑你真心爱过我,也请同样相信你的心我懂过,可惜有人变了只不过自己没感受,我深情看你忍不住难过,我不习惯开口要求什么,而你也不习惯多解释些什么,假如痛哭不能换一个更好的结果,我可以为你不脆弱,是最真最痛的美,要是你不快乐请你放心自由飞,是最宽容的伤悲,转身后的苦难谁安慰";
    }
}
