/*
 * Shows the home screen: a list of users loaded once from the local database, the current user's
 * location, and three entries for a nearby list, a wanted-province picker and a random match.
 * allUserList is shared by the adapter and every click handler, which index or sample it. myModel
 * is refreshed in each onResume from the phone number kept in MMKV, and it feeds both the location
 * label and the nearby screen's bundle.
 */
package com.brabevia.a.library.newProject.fragment.main;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewFragmentAHomeBinding;
import com.brabevia.a.library.newProject.activity.ANearbyActivity;
import com.brabevia.a.library.newProject.activity.AOtherUserDetailsActivity;
import com.brabevia.a.library.newProject.activity.AWantToProvinceActivity;
import com.brabevia.a.library.newProject.activity.YASendMsg;
import com.brabevia.a.library.newProject.adapter.AOtherUserListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.UserModel;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AHomeFragment extends ABaseFragment<NewFragmentAHomeBinding> {

    /**
     * Loaded once in init. The adapter and every handler read this same list, so positions from
     * the adapter map straight to its entries.
     */
    private List<UserInfoBean> allUserList;
    /**
     * Null until the first onResume, and it stays null when no user record matches the stored
     * phone.
     */
    private UserModel myModel;
    private DbUtils dbUtils;
    private MyDbUtil myDbUtil;
    private AOtherUserListAdapter adapter;

    @Override
    protected NewFragmentAHomeBinding getViewBinding() {
        return NewFragmentAHomeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        myDbUtil = new MyDbUtil(getActivity());

        dbUtils = new DbUtils(getActivity());
        allUserList = dbUtils.userInfoList(DbUtils.TYPE_ALL);

        // Must run after allUserList is filled, because the adapter is built around that list.
        initRecommendUserAdapter();

        //进入同城列表
        binding.tvEnterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<UserInfoBean> nearbyList = new ArrayList<>();
                //这里针对部分字段进行预设
                for (int i = 0; i < 30; i++) {
                    UserInfoBean userInfoBean = allUserList.get(new Random().nextInt(allUserList.size()));
                    // Sets the distance on the bean held in allUserList itself, so a user drawn
                    // twice keeps only the last value. nextInt(20) yields 0 to 19, giving a value
                    // such as "13km".
                    userInfoBean.setDistance(new Random().nextInt(20) + "km");    //随机赋值
                    nearbyList.add(userInfoBean);
                }

                Bundle bundle = new Bundle();
                bundle.putString("my_location", myModel != null ? myModel.getLocation() : null);
                // The sampled users travel as one JSON string rather than as separate bundle
                // entries.
                bundle.putString("nearby_user", new Gson().toJson(nearbyList));
                AppManager.getInstance().jumpActivity(getActivity(), ANearbyActivity.class, bundle);
            }
        });

        //想去省份
        binding.tvWantCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("status", "want");
                AppManager.getInstance().jumpActivity(getActivity(), AWantToProvinceActivity.class, bundle);
            }
        });

        //随机匹配
        binding.tvMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoadingDialog.showLoading();
                // The loading dialog stays up for 3000 ms. After that, one user is chosen
                // uniformly from allUserList and that user's detail page opens.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LoadingDialog.closeDialog();

                        //随机获取一个用户信息
                        UserInfoBean userInfoBean = allUserList.get(new Random().nextInt(allUserList.size()));
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("user_info", userInfoBean);
                        AppManager.getInstance().jumpActivity(getActivity(), AOtherUserDetailsActivity.class, bundle);
                    }
                }, 3000);
            }
        });
    }

    private void initRecommendUserAdapter() {
        binding.rlvRecommendUsr.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AOtherUserListAdapter(getActivity(), allUserList);
        binding.rlvRecommendUsr.setAdapter(adapter);
        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            //发起聊天
            @Override
            public void onXClick(int pos) {
                // pos comes from the adapter, which was given allUserList, so it indexes the same
                // list.
                UserInfoBean userInfoBean = allUserList.get(pos);
                Bundle bundle = new Bundle();
                // Name, phone and avatar go as separate strings, and the whole bean also goes
                // under user_info.
                bundle.putString("username", userInfoBean.getNick_name());
                bundle.putString("phone", userInfoBean.getPhone());
                bundle.putString("head", userInfoBean.getHeader_img());
                bundle.putSerializable("user_info", userInfoBean);
                AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
            }

            //进入详情
            @Override
            public void onXXClick(int pos) {
                UserInfoBean userInfoBean = allUserList.get(pos);
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", userInfoBean);
                AppManager.getInstance().jumpActivity(getActivity(), AOtherUserDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume so that profile edits made in other screens show up on return.
        String mobile = MMKV.defaultMMKV().decodeString("phone");
        myModel = myDbUtil.getUserInfo(mobile);
        if (myModel != null) {
            binding.tvLocation.setText(myModel.getLocation());
        }
    }
}
