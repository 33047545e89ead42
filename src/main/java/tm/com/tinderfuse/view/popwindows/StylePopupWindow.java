/*
 * Builds and shows a full-screen popup with an image, a text slot and two buttons as soon as it is
 * constructed. The constructor inflates the layout, fills the screen, shows it at the bottom of
 * the parent view, then binds views, loads the image from a file and puts the given text into the
 * chat label. A tap on the background or on the confirm button just closes the popup. The
 * add-friend button notifies an AddFriendListener, which has to be set after construction, and
 * then closes it.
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
import tm.com.tinderfuse.listener.AddFriendListener;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.utils.ZipUtils;

public class StylePopupWindow extends PopupWindow {
    RelativeLayout popLayout;
    TextView addFriendTv;
    /**
     * Must be assigned through setListener before the add-friend button is tapped, since its
     * handler calls it with no null check.
     */
    AddFriendListener listener;
    ImageView styleIv;
    TextView confirmTv;
    //私聊
    TextView createChatTv;

    private int ironfistedCode;
    private String filterableText;
    private String anaplasticText;
    private String barococoText;

    /**
     * createFriendTime may be null or empty; the label then keeps the text it was inflated with.
     */
    public StylePopupWindow(Context context, View parent,String createFriendTime) {
        super(context);
        initView(context, parent,createFriendTime);

    }

    void initView(Context context, View parent,String createFriendTime) {
        View view = View.inflate(context, R.layout.popwindow_style, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popwindow_in));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable, unlike the two-button popup in this package, so this window takes key events
        // such as Back while shown.
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        popLayout = view.findViewById(R.id.pop_layout);
        addFriendTv = view.findViewById(R.id.add_friend_tv);
        createChatTv = view.findViewById(R.id.create_chat_tv);
        confirmTv = view.findViewById(R.id.confirm_tv);
        styleIv = view.findViewById(R.id.style_iv);
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("style_pop_icon1")))
                .into(styleIv);
        // Guarded so that a missing value never blanks the label.
        if (!AppTools.isEmpty(createFriendTime)){
            createChatTv.setText(createFriendTime);
        }

        // Unlike the pay popup, a tap anywhere on the full-screen layout closes it.
        popLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        addFriendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified first and the popup is dismissed afterwards.
                listener.onAddFriend();
                dismiss();
            }
        });
    }

    public void setListener(AddFriendListener listener) {
        this.listener = listener;
    }

    /**
     * Returns 0 until initIronfistedCode has been called.
     */
    public int getIronfistedCode(){
        return ironfistedCode;
    }

    public void initIronfistedCode(){
        ironfistedCode = 13259;
    }

    /**
     * Returns null until produceFilterableText has been called; the same holds for the other text
     * getters and their setters.
     */
    public String getFilterableText(){
        return filterableText;
    }

    public void produceFilterableText(){
        filterableText = "全国上下，团结一致。";
    }

    public String getAnaplasticText(){
        return anaplasticText;
    }

    public void dealAnaplasticText(){
        anaplasticText = "指仰慕名声而来。";
    }

    public String getBarococoText(){
        return barococoText;
    }

    public void initBarococoText(){
        barococoText = "直说遭怨，直言遭忌，就为刺了别人的心——小之被人骂为‘臭嘴’，大之可以杀身。所以不折不扣的‘～’之臣，到底是寥寥可数的。★朱自清《论老实话》";
    }
}
