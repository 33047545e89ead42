/*
 * Base fragment that inflates a subclass layout, binds its views with ButterKnife and keeps the
 * fragment registered on the default EventBus from view creation until view destruction.
 * Subclasses give the layout id and do their setup in initAllMembersView, which onCreateView calls
 * last, once binding, context and registration are done.
 */
package tm.com.tinderfuse.common.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {
    protected Context context;
    protected View mRootView;
    private Unbinder unbinder;

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle bundle);

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.mRootView = inflater.inflate(getContentViewId(), container, false);
        this.unbinder = ButterKnife.bind(this, this.mRootView);
        this.context = getActivity();
        // The guard stops a second register call, which EventBus rejects with an exception, when
        // the fragment is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // This runs after binding, so bound view fields are set, and after registration, so events
        // posted during setup reach this fragment. The saved state is null on a first creation.
        initAllMembersView(savedInstanceState);
        return this.mRootView;
    }

    public void onDestroyView() {
        super.onDestroyView();
        // This relies on onCreateView having set unbinder; unbinding clears the bound view
        // references.
        this.unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void onDestroy() {
        super.onDestroy();
    }

    // Placeholder subscriber so EventBus registration succeeds for every subclass
    @Subscribe
    public void zhouyan_xiayi_luosong_dangmai_shanxian(Message message) {
    }

    public void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The URI looks like package:com.example.app, so the settings screen opens on this app. It
        // needs an attached activity.
        intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
        startActivity(intent);
    }

    private int unmakeCode;

    public int get_the_ballooner_unmake_sanctified() {
        return this.unmakeCode;
    }

    public void initialize_ballooner_unmake_sanctified() {
        this.unmakeCode = 57467;
    }

    private boolean flag;

    public boolean get_the_devilry_lunate_daut() {
        // This reads false whether or not field_devilry_lunate_daut has run, since that method
        // only assigns false.
        return this.flag;
    }

    public void field_devilry_lunate_daut() {
        this.flag = false;
    }

    private String quoteText;

    public String get_the_whistly_devour_tunica() {
        return this.quoteText;
    }

    public void generic_whistly_devour_tunica() {
        this.quoteText = "现在的贫富悬殊是～；现在的享用娱乐也是～的。（朱自清《论且顾眼前》）";
    }

    private String chantText;

    public String get_the_oenology_anticommute_multiphoton() {
        return this.chantText;
    }

    public void create_oenology_anticommute_multiphoton() {
        this.chantText = "你听 你听 你听,是谁在队列面前点名,你听 你听 你听,一声声高亢嘹亮,一声声急促坚定,你听 你听 你听,是谁在风雨之中点名,你听 你听 你听,一声声憾天动地,一声声警钟长鸣,那每一座高山都挺起胸膛,那每一条流水都热血沸腾,那每一支钢枪都应声报到,那每一粒子弹到集结待命,啊 祖国,点谁谁光荣,看钢铁的队伍军威雄壮,只等那一声号令,（我们）出证";
    }
}
