/*
 * Sets up the main screen's fragment tab host inside main_fragment_content, then opens the tab
 * whose index is held in the static changNum.
 */
package tm.com.tinderfuse.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.custom.tabhost.XFragmentTabHost;
import tm.com.tinderfuse.view.fragment.main.fristchild.FirstChild;

/**
 * 主页：底部标签栏，进入时选中第 changNum 个标签。控件由 _ViewBinding 绑定，
 * 清单里注册的是子类 MainTabActivity。
 */
public class BaseMainTabActivity extends AppCompatActivity {

    /**
     * Static, so code that sets it before the activity starts chooses the opening tab; it defaults
     * to 0.
     */
    public static int changNum;

    RelativeLayout main_content;
    XFragmentTabHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab);
        // Has to follow setContentView because the bound views come from the inflated layout.
        ButterKnife.bind(this);
        // setup must come before addTab so the host knows its fragment manager and container.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_fragment_content);
        mTabHost.addTab(mTabHost.newTabSpec("first").setIndicator("首页"), FirstChild.class, null);
        mTabHost.setCurrentTab(changNum);
    }
}
