/*
 * Shows a full-screen popup from the bottom of the screen with a publish entry, and forwards a tap
 * on the publish image to a listener. The constructor calls initView, which inflates the layout
 * and shows the popup straight away. It then looks up the views, loads the close and publish
 * images from files, and attaches click handlers. The type argument picks the text variant, and
 * type 1 keeps the layout's own texts. setPublishListener must be called before the publish image
 * is tapped. The flag, code and text fields below only take fixed values from their setters.
 */
package tm.com.tinderfuse.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.FragmentPublishPopWindowsListener;
import tm.com.tinderfuse.utils.ZipUtils;

public class PublishPopwindows extends PopupWindow {

    ImageView close_iv,publish_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv,skill_content_tv;
    FragmentPublishPopWindowsListener publishListener;


    /**
     * view is used only as the anchor for showAtLocation, and type is only compared with 1 inside
     * initView.
     */
    public PublishPopwindows(Context context, View view,int type){
        super(context);
        initView(context,view,type);
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    void initView(Context context, View view,int type) {
        @SuppressLint("InflateParams") View mFragmentView = View.inflate(context, R.layout.fragment_publish_popwindows, null);
        ButterKnife.bind(this, mFragmentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.popwindows_in);
        mFragmentView.startAnimation(animation);
        //宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // Without a background, outside touches may not close a PopupWindow on older Android
        // versions. This empty drawable lets setOutsideTouchable take effect.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mFragmentView);
        // The popup is already on screen before the views are looked up, so the images appear as
        // Glide finishes loading them.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        close_iv=mFragmentView.findViewById(R.id.close_iv);
        publish_iv=mFragmentView.findViewById(R.id.publish_iv);
        publish_layout=mFragmentView.findViewById(R.id.publish_layout);
        relieve_tv=mFragmentView.findViewById(R.id.relieve_tv);
        skill_content_tv=mFragmentView.findViewById(R.id.skill_content_tv);

        // Both images are read from local files at the paths ZipUtils.getImgUrl returns for these
        // keys, not from drawable resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_closed1"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("s_fabuxuqiu"))).into(publish_iv);


         close_iv.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 dismiss();
             }
         });
         // Tapping the surrounding layout only closes the popup and works like a cancel.
         publish_layout.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 dismiss();
             }
         });
         // This is the only control that reaches the listener. The callback runs first, and the
         // popup closes after it returns.
         publish_iv.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 publishListener.onPublishClick();
                 dismiss();
             }
         });
        // Any type other than 1 hides the relieve text and shows the skill prompt
        if (type!=1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }


    }

    /**
     * Call this after construction and before the publish image is tapped. The click handler calls
     * publishListener without a null check.
     */
    public void setPublishListener(FragmentPublishPopWindowsListener publishListener) {
        this.publishListener = publishListener;
    }

    /**
     * false by default. initFictionizeFlag sets it to false again, while barramundiFlag becomes
     * true only through its setter.
     */
    private boolean fictionizeFlag;

    public boolean getFictionizeFlag() {
        return fictionizeFlag;
    }

    public void initFictionizeFlag() {
        this.fictionizeFlag = false;
    }

    private String danceLyrics;

    public String getDanceLyrics() {
        return danceLyrics;
    }

    /**
     * Stores one fixed text. getDanceLyrics returns null until this is called.
     */
    public void setDanceLyrics() {
        this.danceLyrics = "COME ON COME ON HAPPY DAY,大家 一起 YEAH YEAH YEAH,OK EVERYBODY 跟我一起HA 3-2-1,CHITTY BANGBANGBANG OLE OLE OLE OH YEAH YEAH,WOW BANGBANGBANG FOLLOW ME FOLLOW ME OH BABY,跟着我GURUGURUGURU,CHITTY BANGBANGBANG OLE OLE OLE OH YEAH YEAH,带着你的梦想和我一起出发 快加入我们跳起来,方:用尖叫取代麦克向世界宣告,墨:多想 看到 脸上的微笑 像阳光好闪耀,池:别放慢步调 细胞在燃烧,方:从头HIGH到脚 把外套脱掉,墨:我来负责你的快乐,池:找到只属于自己的那一刻,合:掀起一场风暴,CHITTY BANGBANGBANG OLE OLE OLE OH YEAH YEAH,WOW BANGBANGBANG FOLLOW ME FOLLOW ME OH BABY,跟着我GURUGURUGURU,CHITTY BANGBANGBANG OLE OLE OLE OH YEAH YEAH,带着你的梦想和我一起出发 快加入我们跳起来,方:用尖叫取代麦克向世界宣告,墨:多想 看到 脸上的微笑 像阳光好闪耀,池:别放慢步调 细胞在燃烧,方:从头HIGH到脚 把外套脱掉,墨:我来负责你的快乐,池:找到只属于自己的那一刻,合:掀起一场风暴,CHITTY BANGBANGBANG OLE OLE OLE OH YEAH YEAH,WOW BANGBANGBANG FOLLOW ME FOLLOW ME OH BABY,跟着我GURUGURUGURU,CHITTY BANGBANGBANG OLE OLE OLE OH YEAH YEAH,带着你的梦想和我一起出发 快加入我们跳起来,洛:不要什么完美音调,池:只要让自己痛快就好,墨:想让世界与我们舞蹈,合:一起疯狂奔跑,掀起一场风暴,CHITTY BANGBANGBANG OLE OLE OLE OH YEAH YEAH,WOW BANGBANGBANG FOLLOW ME FOLLOW ME OH BABY,跟着我GURUGURUGURU,CHITTY BANGBANGBANG OLE OLE OLE OH YEAH YEAH,带着你的梦想和我一起出发";
    }

    private boolean barramundiFlag;

    public boolean getBarramundiFlag() {
        return barramundiFlag;
    }

    public void setBarramundiFlag() {
        this.barramundiFlag = true;
    }

    private int monochlorideCode;

    public int getMonochlorideCode() {
        return monochlorideCode;
    }

    /**
     * monochlorideCode stays 0 until this stores 31861.
     */
    public void setMonochlorideCode() {
        this.monochlorideCode = 31861;
    }
}
