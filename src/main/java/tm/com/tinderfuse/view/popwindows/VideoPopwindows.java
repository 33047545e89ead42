/*
 * Shows a full-screen popup from the bottom of the screen with video actions, and forwards the
 * chosen action to a VideoClickInterface. The constructor calls initView, which inflates and shows
 * the popup, looks up the four text buttons and attaches handlers. Play, delete and upload each
 * call one listener method and then close the popup, while confirm only closes it. setHasDelete
 * and setInterfaceonClick run while the popup is already visible, so the listener must be set
 * before any action is tapped. The remaining fields only take fixed values from their setters.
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
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.VideoClickInterface;

public class VideoPopwindows extends PopupWindow {

    VideoClickInterface clickListener;
    TextView confirm_tv,delete_tv,play_tv,up_tv;

    public VideoPopwindows(Context context,View view){
        super(context);
        initView(context,view);
    }

    /**
     * Shows or hides delete and play together, while upload and confirm stay visible either way.
     * It works only after construction, because the views are assigned in initView.
     */
    public void setHasDelete(boolean isHas){
        if (isHas){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }

    }


    public void setInterfaceonClick(VideoClickInterface interfaceonClick) {
        this.clickListener = interfaceonClick;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    void initView(Context context, View view) {
        @SuppressLint("InflateParams") View mFragmentView = View.inflate(context, R.layout.popwindows_video, null);
        ButterKnife.bind(this, mFragmentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.popwindows_in);
        mFragmentView.startAnimation(animation);

        //宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // An empty background lets setOutsideTouchable close the popup on outside taps on older
        // Android versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mFragmentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        confirm_tv=mFragmentView.findViewById(R.id.confirm_tv);
        delete_tv=mFragmentView.findViewById(R.id.delete_tv);
        play_tv=mFragmentView.findViewById(R.id.play_tv);
        up_tv=mFragmentView.findViewById(R.id.up_tv);

        // Confirm acts as the close button and never calls the listener.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Each action calls the listener first and dismisses after it returns, so the callback
        // runs while the popup is still showing. clickListener has no null check, so it must be
        // set before any tap.
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.playVideo_AA();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.delete_AA();
                dismiss();
            }
        });

        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.upvidoe_AA();
                dismiss();
            }
        });


    }

    /**
     * visitingFlag is false until setVisitingFlag runs. The three codes below stay 0 until their
     * setters store 99645, 79722 and 21325.
     */
    private boolean visitingFlag;

    public boolean getVisitingFlag() {
        return visitingFlag;
    }

    public void setVisitingFlag() {
        this.visitingFlag = true;
    }

    private int bedrizzleCode;

    public int getBedrizzleCode() {
        return bedrizzleCode;
    }

    public void setBedrizzleCode() {
        this.bedrizzleCode = 99645;
    }

    private int frogpondCode;

    public int getFrogpondCode() {
        return frogpondCode;
    }

    public void setFrogpondCode() {
        this.frogpondCode = 79722;
    }

    private int reservationCode;

    public int getReservationCode() {
        return reservationCode;
    }

    public void setReservationCode() {
        this.reservationCode = 21325;
    }
}
