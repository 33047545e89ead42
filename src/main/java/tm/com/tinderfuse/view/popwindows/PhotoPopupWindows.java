/*
 * Bottom-anchored full-screen chooser that reports which photo action the user picked.
 * Constructing it inflates the layout, starts the entry animation and shows the window at once
 * over the anchor's window. It then wires each row: camera, photo and delete send codes 0, 1 and 2
 * to the listener and close the window, while cancel and the item_v area close it without
 * notifying anyone. The listener is read only when a row is tapped, so setVoiceListerner must be
 * called before the user can tap. The remaining getters return fields that only their matching
 * no-argument setters fill with fixed values.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.PopItemClickListener;

public class PhotoPopupWindows extends PopupWindow {
    TextView delete_Photo;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    TextView item_popupwindows_cancel;
    View item_v;

    private String describeText;

    private int levelCode;

    private int orbitCode;

    PopItemClickListener voiceListerner;

    private boolean enabled;

    public PhotoPopupWindows(Context context, View v) {
        super(context);
        initView(context, v);
    }

    void initView(Context context, View v) {
        View inflate = View.inflate(context, R.layout.mom_sublate_fusty_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mom_immense_jivaro_defame_ins);
        inflate.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a non-null background, which together with
        // focusable and outside-touchable lets outside taps and the back key dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        // The window becomes visible here, before the views are looked up and the listeners set;
        // the lookups still work because the content view is already inflated.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        item_v = inflate.findViewById(R.id.item_v);
        item_popupwindows_camera = inflate.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = inflate.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = inflate.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = inflate.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rows map to codes as camera 0, photo 1, delete 2; the listener is notified
                // before dismiss, so it sees the choice while the window is still up.
                voiceListerner.onItemClick(1);
                dismiss();
            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                voiceListerner.onItemClick(2);
                dismiss();
            }
        });
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                voiceListerner.onItemClick(0);
                dismiss();
            }
        });
        // Tapping item_v behaves like cancel: it closes the window and sends no code.
        item_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setVoiceListerner( PopItemClickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    public int getLevelCode() {
        return levelCode;
    }

    /**
     * Takes no argument and stores a fixed code, so getLevelCode returns 0 until this runs.
     */
    public void setLevelCode() {
        this.levelCode = 55457;
    }

    public String getDescribeText() {
        return describeText;
    }

    public void setDescribeText() {
        this.describeText = "山峰一个连着一个，连绵不断。";
    }


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The private enabled field is only ever assigned false here, so isEnabled always returns
     * false.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public int getOrbitCode() {
        return orbitCode;
    }

    /**
     * Stores a fixed code, so getOrbitCode returns 0 until this is called.
     */
    public void initOrbitCode() {
        this.orbitCode = 38973;
    }

}
