package tm.com.tinderfuse.view.activity.home;

import com.brabevia.a.library.oldProject.ui.act.YAWebViewActivity;

/**
 * 网页：登录页的协议页面用这个名字打开，页面即 YAWebViewActivity（extra "url"）。
 */
public class WebViewActivity extends YAWebViewActivity {
}
