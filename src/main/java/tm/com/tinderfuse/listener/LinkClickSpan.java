/*
 * Clickable text span that stores a URL, a Context and a title, along with four text fields filled
 * by separate init methods and read through getters.
 */
package tm.com.tinderfuse.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class LinkClickSpan extends ClickableSpan {
    private String mUrl;
    private Context activity;
    private String title;

    public LinkClickSpan(String url, Context activity, String title) {
        this.activity = activity;
        this.mUrl = url;
        this.title = title;
    }

    /**
     * Each of these four fields stays null until its matching init method is called. Calling a
     * getter before that returns null.
     */
    private String extremeText;

    private String worldlyText;

    private String sparseText;

    private String angryText;

    /**
     * The body is empty, so tapping the spanned text performs no action. ClickableSpan still
     * applies its default link styling through updateDrawState.
     */
    @Override
    public void onClick(View widget) {


    }

    public String getWorldlyText() {
        return worldlyText;
    }

    public void initWorldlyText() {
        this.worldlyText = "暂离真境，来混尘俗，觑百年浮世，似～。★元·谷子敬《城南柳》第一折";
    }

    public String getSparseText() {
        return sparseText;
    }

    public void initSparseText() {
        this.sparseText = "比喻音信极少。";
    }

    public String getExtremeText() {
        return extremeText;
    }

    public void initExtremeText() {
        this.extremeText = "指事物发展到极端，就会向相反的方面转化。";
    }

    public void initAngryText() {
        this.angryText = "怫然愤怒的样子。脸上现出愤怒之色。";
    }

    public String getAngryText() {
        return angryText;
    }

}
