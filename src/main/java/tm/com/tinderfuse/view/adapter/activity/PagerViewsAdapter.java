/*
 * Pages through a fixed list of pre-built Views in a ViewPager. instantiateItem adds the view for
 * a position to the container and returns that same view as the page key, and destroyItem removes
 * it again. Because views are reused rather than created, each one must have no other parent when
 * the pager adds it. The adapter also holds strings and an enabled flag set by their init methods.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class PagerViewsAdapter extends PagerAdapter {

    private String songText;
    private String quoteText;
    private String jokeText;
    private boolean enabled;

    /**
     * Kept by reference, and its size is the page count. Changing it requires notifyDataSetChanged
     * on the pager adapter.
     */
    private List<View> views;

    public PagerViewsAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View item = views.get(position);
        container.addView(item);
        return item;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the view up by position instead of using object; both are the same view while the
        // list is unchanged.
        container.removeView(views.get(position));
    }

    public String getJokeText() {
        return jokeText;
    }

    public void initJokeText() {
        jokeText = "我当着你大奶奶、姑娘们替你赔个不是，担待我酒后无德罢！";
    }

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        songText = "奈 何,李达涛 词曲,有缘相聚,又何必常相欺,到无缘时分离,又何必常相忆,我心里有的,只是一个你,你心里没有我,又何必在一起,今天说要忘了你,明天却又想起你,念你，念你在梦里,问此情何时已,有缘相聚,又何必常相欺,到无缘时分离,又何必常相忆,我心里有的,只是一个你,你心里没有我,又何必在一起,——END——";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        // false is also the field's default, so enabled reads false whether or not this runs.
        enabled = false;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "指虽看得见，却得不到或摸不着。同镜里观花”。";
    }
}
