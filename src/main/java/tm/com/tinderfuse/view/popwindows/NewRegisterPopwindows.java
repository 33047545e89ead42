/*
 * Builds and immediately shows a full-screen popup anchored at the bottom of a parent view. It
 * fills four image views from image files whose paths come from ZipUtils.getImgUrl. Taps on the
 * close icon and on get_tv are routed to the OtherLoginListener before the popup is dismissed. The
 * listener arrives through setListener after the constructor has already shown the window, so it
 * must be set before the user can tap. The other fields are plain flags and a code, kept through
 * small accessors.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.OtherLoginListener;
import tm.com.tinderfuse.utils.ZipUtils;

public class NewRegisterPopwindows extends PopupWindow {
	private boolean checked;
	private boolean enabled;
	private int code;
	private boolean shown;
	
    public NewRegisterPopwindows(final Context mContext, View parent
                                 ) {
        // Calling super first gives the window its context. init then does all setup and shows the
        // popup, so construction alone puts the window on screen.
        super(mContext);
        init(mContext, parent);
    }

    void init(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.newregisterpopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.mom_immense_jivaro_defame_ins));

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        // A background drawable is set so that, with focus and outside touch enabled, a touch
        // outside the content dismisses the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // The window is shown before the views are looked up. The lookups read the inflated view
        // directly, so this order does not affect them.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        ImageView close_iv=view.findViewById(R.id.close_iv);
        ImageView register_iv=view.findViewById(R.id.register_iv);
        ImageView text_iv=view.findViewById(R.id.xrfl_txt);
        ImageView imageView=view.findViewById(R.id.button1);
        TextView get_tv=view.findViewById(R.id.get_tv);

        // Each image is read from a local file at the path ZipUtils.getImgUrl gives for the name.
        // Glide loads it asynchronously, so the views can stay empty for a moment.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("button1"))).into(imageView);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("close_icon"))).into(close_iv);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("tc_bg"))).into(register_iv);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("xrfl_txt"))).into(text_iv);
        // Close and get_tv behave the same: each reports code 1 to the listener and then
        // dismisses. The listener runs first, while the window is still showing.
        close_iv.setOnClickListener(v -> {
			ohterLoginOnclick.onOtherLoginClick(1);
			dismiss();
		});
        get_tv.setOnClickListener(v -> {
			ohterLoginOnclick.onOtherLoginClick(1);
			dismiss();
		});
    }


	OtherLoginListener ohterLoginOnclick;
    public void setListener(
    		OtherLoginListener ohterLoginOnclick) {
		this.ohterLoginOnclick = ohterLoginOnclick;
	}

	public boolean isChecked() {
		return checked;
	}

	public void markChecked() {
		this.checked = true;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void disable() {
		this.enabled = false;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Stores a fixed value in code. getCode returns 0 until this has been called.
	 */
	public void initCode() {
		this.code = 63319;
	}

	public boolean isShown() {
		return shown;
	}

	public void markShown() {
		this.shown = true;
	}
	

}
