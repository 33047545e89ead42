/*
 * Shows either users to invite or cities to join, chosen by the MMKV flag "Join". While the flag
 * is false, initData fills a two-column grid with users from DbUtils, and a tap sets the flag and
 * shows a toast. Once it is true, four fixed cities are shown, and a tap adds that city to the
 * GLBean list saved as JSON in MMKV. onResume reloads that GLBean and updates the joined-count
 * label. The create and joined layouts open EditeNameActivity and MyChengBangListActivity.
 */
package com.brabevia.a.library.oldProject.ui.frag;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseFragment;
import com.brabevia.a.library.oldProject.bean.Fragment1Bean;
import com.brabevia.a.library.oldProject.bean.GLBean;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.EditeNameActivity;
import com.brabevia.a.library.oldProject.ui.act.MyChengBangListActivity;
import com.brabevia.a.library.oldProject.ui.ada.Fra1Adapter;
import com.brabevia.a.library.oldProject.ui.ada.Fra1TwoAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class Fragment1 extends YABaseFragment {
    @Override
    protected int initRootView() {
        return R.layout.fragment1;
    }

    @Override
    protected void initArguments(Bundle mBundle) {

    }

    NestedScrollView fr1_layout;
    TextView fra_tv;
    RecyclerView fr1_rv;
    Fra1Adapter fra1Adapter;

    LinearLayout create_layout, joined_layout;
    TextView joined_tv;
    private List<Fragment1Bean> list;

    @Override
    protected void initView() {
        // Views are looked up through the host activity's hierarchy, not the fragment's own root,
        // so the fragment layout must already be attached when this runs.
        fr1_layout = getActivity().findViewById(R.id.fr1_layout);
        fra_tv = getActivity().findViewById(R.id.fra_tv);
        fr1_rv = getActivity().findViewById(R.id.fr1_rv);
        create_layout = getActivity().findViewById(R.id.create_layout);
        joined_layout = getActivity().findViewById(R.id.joined_layout);
        joined_tv = getActivity().findViewById(R.id.joined_tv);

    }

    DbUtils dbUtils;
    ArrayList<UserInfoBean> userInfoBeanArrayList;
    Fra1TwoAdapter adapter;

    @Override
    public void initData() {

        // Both branches use the same two-column grid.
        fr1_rv.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // An unset "Join" reads as false, so the first branch runs. Once an invitation has been
        // sent, the fixed list in the else branch is shown.
        if (!MMKV.defaultMMKV().decodeBool("Join", false)) {

            dbUtils = new DbUtils(getActivity());
            // Loads the users stored with TYPE_WITH_HEAD from the local database.
            userInfoBeanArrayList = dbUtils.userInfoList(DbUtils.TYPE_WITH_HEAD);
            adapter = new Fra1TwoAdapter();
            fr1_rv.setAdapter(adapter);
            fra_tv.setVisibility(View.VISIBLE);
            adapter.setOnClickListener(new OnClickListener() {
                @Override
                public void onItemClick(int position) {
                    // Only records the flag. The current screen keeps showing the user grid, and
                    // the city list appears the next time initData runs.
                    MMKV.defaultMMKV().encode("Join", true);
                    Toast.makeText(mActivity, "邀请已发送，请等待对方接受", Toast.LENGTH_SHORT).show();
                }
            });
            adapter.setUserInfoBeanArrayList(userInfoBeanArrayList);
        } else {
            fra_tv.setVisibility(View.GONE);

            fra1Adapter = new Fra1Adapter();

            // The cities are built in code rather than loaded from storage. The list is kept in a
            // field so the click handler can read the tapped entry by position.
            list = new ArrayList<>();
            list.add(new Fragment1Bean("http://cdn.app.example//vodOz20999528.png", "水墨山水城邦", "10000000001", 23, 531, 0));
            list.add(new Fragment1Bean("http://cdn.app.example//vodfC21317040.png", "海天一色城邦", "10000000002", 45, 634, 0));
            list.add(new Fragment1Bean("http://cdn.app.example//vodsI21463852.png", "甲天下城邦", "10000000003", 23, 662, 0));
            list.add(new Fragment1Bean("http://cdn.app.example//voddt21027711.png", "明天是晴天城邦", "10000000004", 13, 332, 0));

            fr1_rv.setAdapter(fra1Adapter);
            fra1Adapter.setList(list);
            fra1Adapter.setOnClickListener(new OnClickListener() {
                @Override
                public void onItemClick(int position) {
                    // Joining stores the tapped city once, beside the user's own; the count, the
                    // building tasks and the ranking read it from there.
                    for (Fragment1Bean bean : glBean.getLists()) {
                        // Matching is by title only. Tapping a city that is already saved returns
                        // here, so nothing is saved again and the label stays unchanged.
                        if (bean.getTitle().equals(list.get(position).getTitle())) return;
                    }
                    // Relies on glBean having been loaded in onResume.
                    glBean.getLists().add(list.get(position));
                    // The whole GLBean is rewritten as JSON under "GLBean", the same key onResume
                    // reads back.
                    MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                    // Example: with two entries stored, the label reads 2 followed by the unit
                    // text.
                    joined_tv.setText(glBean.getLists().size() + "个城邦");
                }
            });
        }

    }

    @Override
    protected void loadData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads saved state on every resume, so changes saved while this fragment was paused
        // show on return. An empty string means nothing has been saved yet, and a fresh GLBean is
        // used instead.
        String json = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (!json.isEmpty()) {
            glBean = new Gson().fromJson(json, GLBean.class);
        } else {
            glBean = new GLBean();
        }
        joined_tv.setText(glBean.getLists().size() + "个城邦");
    }
    /**
     * Assigned in onResume and read by the city click handler; it is null before the first resume.
     */
    GLBean glBean;

    @Override
    protected void initListener() {
        // Both layouts route to onClick below, which tells them apart by view id.
        create_layout.setOnClickListener(this);
        joined_layout.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.create_layout) {
            startActivity(new Intent(getActivity(), EditeNameActivity.class));
        } else if (v.getId() == R.id.joined_layout) {
            startActivity(new Intent(getActivity(), MyChengBangListActivity.class));

        }
    }
}
