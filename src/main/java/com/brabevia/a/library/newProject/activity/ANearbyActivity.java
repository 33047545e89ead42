/*
 * Shows a list of nearby users handed over by the launching screen and sends taps on each row to
 * either a messaging screen or a profile screen. The caller supplies two string extras: a location
 * label and a JSON array of users. init parses the JSON once into nearbyUserList. That same list
 * backs the adapter and is indexed by both click callbacks, so positions reported by the adapter
 * map directly onto it.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brabevia.a.library.databinding.NewActivityANearbyBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AOtherUserListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class ANearbyActivity extends ABaseActivity<NewActivityANearbyBinding> {

    private YaViewActTitle2Binding binding2;
    /**
     * Owned by this activity and handed to the adapter by reference; the click handlers read from
     * it by adapter position.
     */
    private List<UserInfoBean> nearbyUserList = new ArrayList<UserInfoBean>();
    private AOtherUserListAdapter adapter;

    @Override
    protected NewActivityANearbyBinding getViewBinding() {
        return NewActivityANearbyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The header is an included layout, bound separately so its back button can close this
        // screen.
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvLocation.setText(getIntent().getExtras().getString("my_location"));

        Gson gson = new Gson();
        // Gson needs a TypeToken here because List<UserInfoBean> loses its element type to
        // erasure; a JSON array of N objects yields N beans.
        List<UserInfoBean> userList = gson.fromJson(getIntent().getExtras().getString("nearby_user"), new TypeToken<List<UserInfoBean>>() {
        }.getType());

        // Copying into the field list rather than reassigning it keeps the single list instance
        // that the adapter will hold.
        nearbyUserList.addAll(userList);

        binding.rlvRecommendUsr.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AOtherUserListAdapter(this, nearbyUserList);
        binding.rlvRecommendUsr.setAdapter(adapter);

        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {

            @Override
            public void onXClick(int i) {
                // Passes both the flat name, phone and avatar strings and the whole serializable
                // bean, so the message screen can read either form.
                UserInfoBean infoBean = nearbyUserList.get(i);
                Bundle bundle = new Bundle();
                bundle.putString("username", infoBean.getNick_name());
                bundle.putString("phone", infoBean.getPhone());
                bundle.putString("head", infoBean.getHeader_img());
                bundle.putSerializable("user_info", infoBean);
                AppManager.getInstance().jumpActivity(ANearbyActivity.this, YASendMsg.class, bundle);
            }

            @Override
            public void onXXClick(int i) {
                // The profile screen reads only the bean under "user_info".
                UserInfoBean infoBean = nearbyUserList.get(i);
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", infoBean);
                AppManager.getInstance().jumpActivity(ANearbyActivity.this, AOtherUserDetailsActivity.class, bundle);
            }
        });
    }
}
