/*
 * Wires the tip layout's two buttons and shows it, all inside the constructor, so a confirm
 * listener can only be attached afterwards through the setter. Cancel only dismisses, while
 * confirm dismisses and then calls that listener if one is set.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.ClickListener;

/**
 * 提示弹窗，创建即显示在 anchor 所在窗口中间。type 1：账号未激活，确认后激活。
 */
public class TipPopWindow extends PopupWindow {

    private ClickListener onConfirmListener;

    /**
     * The anchor must already sit in an attached window, because showAtLocation runs before the
     * constructor returns.
     */
    public TipPopWindow(Context context, View anchor, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_tip, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Any type other than 1 leaves the content text as the layout defines it.
        if (type == 1) {
            ((TextView) view.findViewById(R.id.tip_content_tv)).setText("账号未激活，是否激活？");
        }
        view.findViewById(R.id.tip_cancel_tv).setOnClickListener(v -> dismiss());
        // Dismissing first means the listener runs after the window has closed; with no listener
        // set, confirm behaves exactly like cancel.
        view.findViewById(R.id.tip_confirm_tv).setOnClickListener(v -> {
            dismiss();
            if (onConfirmListener != null) {
                onConfirmListener.onClick();
            }
        });
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void setOnConfirmListener(ClickListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }
}
