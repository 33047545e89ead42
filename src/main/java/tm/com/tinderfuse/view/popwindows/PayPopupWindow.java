/*
 * Builds and shows a full-screen popup with two option buttons as soon as it is constructed, and
 * reports the chosen option to a PayOptionListener. The constructor inflates the layout, sizes the
 * window to fill the screen and shows it at the bottom of the parent view. It then binds the
 * views, loads the back image from a file and sets the center text's visibility from two
 * shared-preference flags. One of those flags is reset on every construction. Each button sends a
 * numeric code to the listener and then dismisses the window, while other taps on the layout are
 * swallowed.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.common.AppContext;
import tm.com.tinderfuse.listener.PayOptionListener;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.utils.ZipUtils;

public class PayPopupWindow extends PopupWindow {
    RelativeLayout popLayout;
    TextView jinTv;
    TextView payTv;
    /**
     * Must be set through setListener before either button is tapped, because both click handlers
     * call it without a null check.
     */
    PayOptionListener listener;
    TextView centerTv;
    ImageView walkBack;

    private String signalmentText;
    private boolean febrificFlag;
    private boolean southeasternFlag;
    private String nonmedicalText;

    /**
     * Constructing the popup already shows it, so callers attach the listener afterwards with
     * setListener.
     */
    public PayPopupWindow(Context context, View parent) {
        super(context);
        initView(context, parent);

    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.popwindow_walk, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popwindow_in));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable still counts as a background, which the platform uses when handling
        // outside touches and dismissal.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so key events such as Back go to the window underneath instead of this
        // popup.
        this.setFocusable(false);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Views are bound after showAtLocation; this works because they are read from the view
        // tree that was inflated above.
        popLayout = view.findViewById(R.id.pop_layout);
        jinTv = view.findViewById(R.id.jin_tv);
        payTv = view.findViewById(R.id.pay_tv);
        walkBack = view.findViewById(R.id.walk_back);
        centerTv = view.findViewById(R.id.center_tv);

        // The image is read from a local file whose path ZipUtils builds from the key "walk_back",
        // not from a bundled resource.
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("walk_back")))
                .into(walkBack);
        /**
         * 根据sp判断是否为免费
         */

        if (AppTools.getSpString(AppContext.applicationContext, "is_free").equals("1")
                &&AppTools.getSpString(context,"show_pay_time")
                !=null&&AppTools.getSpString(context,"show_pay_time").equals("1")){
            // Visible only when "is_free" is "1" and "show_pay_time" is "1"; for example "1" and
            // "0" hides it, and so does a null "show_pay_time".
            centerTv.setVisibility(View.VISIBLE);
        }else {
            centerTv.setVisibility(View.GONE);
        }
        // Reset after the check, so with both flags at "1" this popup shows centerTv, but the next
        // one hides it unless "show_pay_time" is set to "1" again.
        AppTools.putSpString(context,"show_pay_time","0");


        // Giving the full-screen layout its own click listener makes it consume taps, so only the
        // two buttons close the popup.
        popLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //不能点击外面消失
            }
        });

        jinTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 is reported before dismissing, so the listener runs while the window is
                // still showing.
                listener.onOptionSelected(2);
                dismiss();
            }
        });

        payTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 is reported for this button, and code 2 for the other; the listener tells
                // the two options apart only by this number.
                listener.onOptionSelected(1);
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener; the last one set receives the option codes.
     */
    public void setListener(PayOptionListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null until produceSignalmentText has been called.
     */
    public String getSignalmentText(){
        return signalmentText;
    }

    public void produceSignalmentText(){
        signalmentText = "\u675c\u7267\u4e4b\u96be\u6298\u8bc1\uff0c\u6389\u50e7\u5b7a\u4e0d\u5fd7\u8bda\uff0c\u90fd\u4e00\u822c\uff5e\u3002\u2605\u5143\u00b7\u4e54\u5b5f\u7b26\u300a\u626c\u5dde\u68a6\u300b\u7b2c\u56db\u6298";
    }

    /**
     * Returns false whether or not bringAboutFebrificFlag has been called, since that method also
     * assigns false.
     */
    public boolean getFebrificFlag(){
        return febrificFlag;
    }

    public void bringAboutFebrificFlag(){
        febrificFlag = false;
    }

    /**
     * Returns false both before and after configSoutheasternFlag, which assigns false.
     */
    public boolean getSoutheasternFlag(){
        return southeasternFlag;
    }

    public void configSoutheasternFlag(){
        southeasternFlag = false;
    }

    /**
     * Returns null until configNonmedicalText has been called.
     */
    public String getNonmedicalText(){
        return nonmedicalText;
    }

    public void configNonmedicalText(){
        nonmedicalText = "\uff11\u756a\u304d\u308c\u3044\u306a\u8272\u3063\u3066\u306a\u3093\u3060\u308d\u3046\uff1f,\uff11\u756a\u3072\u304b\u3063\u3066\u308b\u3082\u306e\u3063\u3066\u306a\u3093\u3060\u308d\u3046\uff1f,\u541b\u304c\u559c\u3093\u3060\u59ff\u3092\u30a4\u30e1\u30fc\u30b8\u3057\u306a\u304c\u3089,?\u672c\u5f53\u306e\u81ea\u5206?\u3092\u89c1\u3064\u3051\u305f\u3044\u3063\u3066\u8a00\u3046\u3051\u3069,?\u751f\u307e\u308c\u305f\u610f\u5473?\u3092\u77e5\u308a\u305f\u3044\u3063\u3066\u8a00\u3046\u3051\u3069,\u4ec6\u306e\u4e21\u624b\u304c\u305d\u308c\u3092\u6e21\u3059\u65f6 \u3075\u3068\u8c1c\u304c\u89e3\u3051\u308b\u3068\u3044\u3044\u306a,\u53d7\u3051\u53d6\u3063\u3066\u304f\u308c\u308b\u304b\u306a,\u957f\u3044\u95f4\u541b\u306b\u6e21\u3057\u305f\u304f\u3066\u5f3a\u304f\u63e1\u308a\u7f14\u3081\u3066\u3044\u305f\u304b\u3089,\u3082\u3046\u30b0\u30b8\u30e3\u30b0\u30b8\u30e3\u306b\u306a\u3063\u3066\u8272\u306f\u5909\u308f\u308a\u679c\u3066,\u304a\u4e16\u8f9e\u306b\u3082\u304d\u308c\u3044\u3068\u306f\u8a00\u3048\u306a\u3044\u3051\u3069,?\u767d\u304b\u9ed2\u3067\u7b54\u3048\u308d?\u3068\u3044\u3046\u96be\u9898\u3092\u7a81\u304d\u4ed8\u3051\u3089\u308c,\u3076\u3061\u5f53\u305f\u3063\u305f\u58c1\u306e\u524d\u3067\u4ec6\u3089\u306f\u307e\u305f\u8ff7\u3063\u3066\u3044\u308b,\u8ff7\u3063\u3066\u308b\u3051\u3069,\u767d\u3068\u9ed2\u306e\u305d\u306e\u95f4\u306b\u65e0\u9650\u306e\u8272\u304c\u5e83\u304c\u3063\u3066\u308b,\u541b\u306b\u4f3c\u5408\u3046\u8272\u63a2\u3057\u3066\u3084\u3055\u3057\u3044\u540d\u524d\u3092\u3064\u3051\u305f\u306a\u3089,\u307b\u3089\uff11\u756a\u304d\u308c\u3044\u306a\u8272,\u4eca\u541b\u306b\u8d60\u308b\u3088,\u5730\u5e73\u7ebf\u306e\u5148\u306b\u8fbf\u308a\u7740\u3044\u3066\u3082\u65b0\u3057\u3044\u5730\u5e73\u7ebf\u304c\u5e83\u304c\u308b\u3060\u3051,?\u3082\u3046\u3084\u3081\u306b\u3057\u3088\u3046\u304b\uff1f?\u81ea\u5206\u306e\u80f8\u306b\u95fb\u304f\u3068,\u307e\u3060\u6b69\u304d\u7d9a\u3051\u305f\u3044\u3068,\u8fd4\u4e8b\u304c\u95fb\u3053\u3048\u305f\u3088,\u77e5\u3089\u306c\u95f4\u306b\u5897\u3048\u3066\u3044\u3063\u305f\u8377\u7269\u3082,\u306a\u3093\u3068\u304b\u80cc\u8d1f\u3063\u3066\u3044\u3051\u308b\u304b\u3089,\u541b\u306e\u5206\u307e\u3067\u6301\u3064\u3088,\u3060\u304b\u3089\u305d\u3070\u306b\u3044\u3066\u3088,\u305d\u308c\u3060\u3051\u3067\u5fc3\u306f\u8efd\u304f\u306a\u308b,\u679c\u3066\u3057\u306a\u3044\u65c5\u8def\u306e\u679c\u3066\u3067?\u9009\u3070\u308c\u308b\u8005?\u3068\u306f\u8c01\uff1f,\u305f\u3068\u3048\u4ec6\u3058\u3083\u306a\u304f\u305f\u3063\u3066\u305d\u308c\u3067\u3082\u307e\u3060\u307e\u3060\u8d70\u3063\u3066\u3044\u304f,\u8d70\u3063\u3066\u3044\u304f\u3088,\u964d\u308a\u6ce8\u3050\u65e5\u5dee\u3057\u304c\u3042\u3063\u3066 \u3060\u304b\u3089\u3053\u305d\u65e5\u9634\u3082\u3042\u3063\u3066,\u305d\u306e\u3059\u3079\u3066\u304c\u610f\u5473\u3092\u6301\u3063\u3066\u4e92\u3044\u3092\u8b83\u3048\u3066\u3044\u308b\u306e\u306a\u3089,\u3082\u3046\u3069\u3093\u306a\u573a\u6240\u306b\u3044\u3066\u3082\u5149\u308a\u3092\u611f\u3058\u308c\u308b\u3088,\u4eca\u541b\u306b\u304a\u304f\u308b\u3088,\u6c17\u306b\u5165\u308b\u304b\u306a\uff1f,\u53d7\u3051\u53d6\u3063\u3066\u3088,\u541b\u3068\u3060\u304b\u3089\u63a2\u305b\u305f\u3088,\u4ec6\u306e\u65b9\u3053\u305d\u3042\u308a\u304c\u3068\u3046,\uff11\u756a\u304d\u308c\u3044\u306a\u8272\u3063\u3066\u306a\u3093\u3060\u308d\u3046\uff1f,\uff11\u756a\u3072\u304b\u3063\u3066\u308b\u3082\u306e\u3063\u3066\u306a\u3093\u3060\u308d\u3046\uff1f,\u4ec6\u306f\u62b1\u304d\u3057\u3081\u308b,\u3044\u3064\u307e\u3067\u3082\u80f8\u306e\u5965\u3067,\u307b\u3089 \u3072\u304b\u3063\u3066\u308b\u3093\u3060\u3088,\u3072\u304b\u308a\u7d9a\u3051\u3093\u3060\u3088";
    }
}
