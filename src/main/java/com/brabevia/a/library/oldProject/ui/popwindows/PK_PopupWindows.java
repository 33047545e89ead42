/*
 * Full-screen popup that shows itself on construction and, one second later, reports 1 through
 * onClickListener, shows a toast and dismisses itself if it is still open. Tapping cancel_tv
 * dismisses it early with no report.
 */
package com.brabevia.a.library.oldProject.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

public class PK_PopupWindows extends PopupWindow {
    public PK_PopupWindows(Context context, View anchor) {
        super(context);
        init(context, anchor);
    }

    void init(Context mContext, View anchor) {
        View view = View.inflate(mContext, R.layout.pk_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);

        TextView cancel_tv = view.findViewById(R.id.cancel_tv);
        // The no-argument Handler binds to the Looper of the constructing thread, so the popup
        // must be built on a thread with a Looper, such as the main thread, where the runnable
        // also runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fires 1000 ms after construction; a dismissed popup (cancelled match) reports
                // nothing. The listener must be set by then or this call throws.
                if (!isShowing()) return;
                // The report comes before the toast and dismiss, so the listener sees the popup
                // still showing.
                onClickListener.onItemClick(1);
                Toast.makeText(mContext, "匹配成功", Toast.LENGTH_SHORT).show();
                dismiss();
            }
        }, 1000);
        cancel_tv.setOnClickListener(v -> {
            dismiss();
        });

    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
