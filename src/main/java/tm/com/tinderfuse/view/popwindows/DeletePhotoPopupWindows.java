/*
 * Builds and immediately shows a full-screen, bottom-anchored action popup. Its shared layout is
 * switched into delete mode: car_layout is hidden, delete_Photo is made visible and the second
 * button is relabelled as the delete action. Tapping that button runs the registered
 * OnActionListener and then dismisses the popup, while tapping the cancel button or the item_v
 * view only dismisses it. setDeleteListener must be called before the delete button can be tapped,
 * since its handler calls the listener without a null check. The text fields are independent
 * holders that stay null until their init or refresh method assigns them.
 */
package tm.com.tinderfuse.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.OnActionListener;

public class DeletePhotoPopupWindows extends PopupWindow {
    private String sourceText;
    private String hatText;
    private String loveSongText;
    private String monsterText;
    private LinearLayout car_layout;
    Context mContext;
    OnActionListener deleteListener;
    LinearLayout delete_layout;
    Button delete_Photo;
    View item_v;
    Activity activity;

    public DeletePhotoPopupWindows(Context context, View parent) {
        mContext = context;
        View view = View.inflate(context, R.layout.mom_enervate_soluble_popupwindows, null);
        // The whole view and the inner ll_popup container each start their own animation resource.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mom_quadraphony_distinguished_fadeins));
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mom_chrysographed_instrumental_insufflation_2));
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        update();

        car_layout = view.findViewById(R.id.car_layout);
        Button bt1 = view.findViewById(R.id.item_popupwindows_camera);
        Button bt2 = view.findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);
        // These three changes must follow the findViewById lookups above, because they reconfigure
        // views that the layout shares with other modes.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        bt2.setText("删除");

        // item_v works as a plain dismiss area, and no listener is called from it.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             dismiss();
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss(), so it sees the popup still showing; if
                // deleteListener is null, this throws and the popup stays open.
                deleteListener.onAction();
                dismiss();
            }
        });
        //取消按钮
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //销毁弹出框
                dismiss();
            }
        });
    }

    public void setDeleteListener(OnActionListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    /**
     * Returns null until refreshHatText runs; calling it again just reassigns the same text.
     */
    public String getHatText() {
        return hatText;
    }

    public void refreshHatText() {
        this.hatText = "拿着羽毛扇子，戴着青丝\u7ef6的头巾。形容态度从容。";
    }

    /**
     * Returns null until initMonsterText has run.
     */
    public String getMonsterText() {
        return monsterText;
    }

    public void initMonsterText() {
        this.monsterText = "指因疑虑、惊惧导致幻觉中产生的怪物。杯蛇，杯弓蛇影”之省；鬼车，传说中的九头鸟。";
    }

    /**
     * Returns null until initLoveSongText has run.
     */
    public String getLoveSongText() {
        return loveSongText;
    }

    public void initLoveSongText() {
        this.loveSongText =
                "我要爱就直奔你方向,我要梦想抱你个满怀,无论路上遇到多少惊奇和障碍,我都不怕`,我穿越重重人海停不下来,看最后谁是主宰谁失败,无论如何我都一定要回到你身旁,我要爱就直奔你方向,我要梦想包你的满怀,无论路上遇到多少惊奇和障碍,我都不怕,我存在就为了你的爱,你已经都活在我心海,每一天睁开眼看你和阳光都在,这就是我要的未来,我要你的爱,我要你的爱,我早已经只为你存在";
    }

    /**
     * Returns null until initSourceText has run.
     */
    public String getSourceText() {
        return sourceText;
    }

    public void initSourceText() {
        this.sourceText = "友于兄弟，分形共气，～，无复相代之期；让枣推梨，长罢欢愉之日。★《南史·梁武陵王传》";
    }
}
