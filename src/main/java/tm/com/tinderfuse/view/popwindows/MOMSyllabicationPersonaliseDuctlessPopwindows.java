/*
 * Shows a full-screen draw-result popup as soon as it is constructed, with its message picked from
 * the price string passed in. A price of "-1" shows a nothing-won message, "11" shows an
 * under-maintenance message, and any other value is shown as the won amount. Tapping the outer
 * layout or the confirm text only dismisses the popup. Four string fields are each filled by their
 * own setter and are null until then.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.com.tinderfuse.R;

/**
 * 开奖弹框
 */
public class MOMSyllabicationPersonaliseDuctlessPopwindows extends PopupWindow {



    TextView commit_tv;
    RelativeLayout tg_p_layout;
    TextView price_tv;
    private String highjack_paleoprimatology_unfaltering;

    private String sepaline_decryptograph_descrier;

    private String spire_underran_concussive;

    private String seismologist_apodeictic_eject;

    /**
     * price must not be null, since initView calls equals on it.
     */
    public MOMSyllabicationPersonaliseDuctlessPopwindows(Context context, View view, String price) {
        super (context);
        initView (context, view,price);


    }

    void initView(Context context, View view,String price) {
        View authorView = View.inflate (context, R.layout.mom_diphthongise_vernissage_octocentenary_popwindows, null);

        authorView.startAnimation (AnimationUtils.loadAnimation (context, R.anim.mom_immense_jivaro_defame_ins));
        this.setWidth (ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight (ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches reach the window so it can be dismissed by
        // them.
        this.setBackgroundDrawable (new BitmapDrawable ());
        this.setFocusable (true);
        this.setOutsideTouchable (true);
        this.setContentView (authorView);
        // The window is shown before its child views are found; the content view is already set,
        // so the lookups still succeed.
        showAtLocation (view, Gravity.BOTTOM, 0, 0);

        tg_p_layout=authorView.findViewById (R.id.tg_p_layout);
        commit_tv=authorView.findViewById (R.id.commit_tv);
        price_tv=authorView.findViewById (R.id.price_tv);
        // The two special codes are compared as exact strings before falling back to the amount
        // text. For example, "-1" gives the nothing-won message, "11" gives the maintenance
        // message rather than an amount of 11, and "5" gives the congratulation text with 5
        // inserted before the currency unit.
        if (price.equals ("-1")){
            price_tv.setText ("什么都没有抢到,再接再厉吧！！");
        }else   if (price.equals ("11")){
            price_tv.setText ("功能维护中");
        }else {
            price_tv.setText ("恭喜你抢到了"+price+"元哦！！");
        }

        // The outer layout and the confirm text both close the popup and report nothing back to
        // the caller.
        tg_p_layout.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                dismiss ();

            }
        });
        commit_tv.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                dismiss ();

            }
        });

    }

    /**
     * Returns null until renovated_seismologist_apodeictic_eject has been called.
     */
    public String get_the_seismologist_apodeictic_eject() {
        return seismologist_apodeictic_eject;
    }

    public void renovated_seismologist_apodeictic_eject() {
        this.seismologist_apodeictic_eject = "感感激；身亲身。心里很感激，就象自己亲身领受到一样。";
    }

    /**
     * Returns null until constant_highjack_paleoprimatology_unfaltering has been called.
     */
    public String get_the_highjack_paleoprimatology_unfaltering() {
        return highjack_paleoprimatology_unfaltering;
    }

    public void constant_highjack_paleoprimatology_unfaltering() {
        this.highjack_paleoprimatology_unfaltering = "指家庭日常生活琐事。同家长里短”。";
    }

    /**
     * Returns null until former_sepaline_decryptograph_descrier has been called.
     */
    public String get_the_sepaline_decryptograph_descrier() {
        return sepaline_decryptograph_descrier;
    }

    public void former_sepaline_decryptograph_descrier() {
        this.sepaline_decryptograph_descrier = "刀俎刀和刀砧板，宰割的工具。比喻生杀的权掌握在别人手里，自己处在被宰割的地位。";
    }

    /**
     * Returns null until field_spire_underran_concussive has been called.
     */
    public String get_the_spire_underran_concussive() {
        return spire_underran_concussive;
    }

    public void field_spire_underran_concussive() {
        this.spire_underran_concussive = "我不想上街也不想睡觉,我觉得好无聊,我不想说话也不想拥抱,一遍一遍洗澡,我快吃不消心直往外飘,麻木一点也好,选一个角度为自己拍照,别人请勿打扰,恐怕我也受不了,我想我马上会疯掉,我好想看到金鱼吐泡泡,头发上长水草,亲吻的美妙独处再自豪,比不上蹦极跳,我怎么知道寂寞那么巧,卡住了呼吸道,我的心也受不了,马上会疯掉,有没有人在都没有人在,有没有人能明白,我不想心烦也不想意乱,难道非让我喊";
    }
}
