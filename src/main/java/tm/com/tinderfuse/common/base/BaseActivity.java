/*
 * Base for screens: onCreate sets the subclass layout, binds ButterKnife views and then calls
 * initData, so initData can use the bound fields. Subclasses also get helpers for a transparent
 * status bar with dark icons and for hiding the soft keyboard.
 */
package tm.com.tinderfuse.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * 页面基类：设置布局、绑定控件，然后调用 initData()。
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 登录页把它设为 false；基类不据此做检查。
     */
    protected boolean checkboolean;

    public abstract int getLayoutId();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the views are looked up in the layout just
        // set.
        ButterKnife.bind(this);
        initData();
    }

    /**
     * 沉浸式状态栏，状态栏文字和图标为深色
     */
    protected void darkImmerseFontColor() {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN draws content beneath the status bar, and LIGHT_STATUS_BAR turns its
        // text and icons dark.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 收起软键盘
     */
    protected void hideSoftInput() {
        View focus = getCurrentFocus();
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
