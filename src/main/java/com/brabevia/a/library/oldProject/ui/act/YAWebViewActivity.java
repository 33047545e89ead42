/*
 * Shows the web page from the "url" extra under the "title" extra. Both the back icon and the
 * system back key go through onBackPressed. That method steps back through the page history first
 * and leaves the activity only when there is no earlier page.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;

/**
 * 网页（用户协议、隐私政策等）。Extras: "title" and "url".
 */
public class YAWebViewActivity extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private WebView web_view;

    @Override
    protected int initRootView() {
        return R.layout.ya_webview_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        web_view = findViewById(R.id.web_view);
    }

    @Override
    protected void initTitle() {
        // A missing title extra gives null, which TextView shows as empty text.
        tv_title.setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {
        // Links open inside this page instead of an outside browser.
        web_view.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // Without a url the WebView stays blank instead of loading a null address.
        if (url != null) {
            web_view.loadUrl(url);
        }
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // Calling onBackPressed instead of leaving directly keeps the icon in step with the
            // back key.
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        if (web_view.canGoBack()) {
            web_view.goBack();
        } else {
            onBackPressedAct(this);
        }
    }
}
