/*
 * Lets the user light up provinces from five fixed choices for one of two lists, chosen by the
 * "status" extra, and saves the result to the local user record found by the phone number stored
 * in MMKV. init loads that record. getData then turns the saved JSON list into tags and shows
 * their markers, and initAdapter shows the tags in a two-column grid. cityList is the shared
 * state: the adapter renders that same list instance. Tapping a province row adds a tag, and
 * tapping a tag's X removes it and hides its marker. The next button writes the tag names back and
 * closes the screen.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityASetBeenProvinceBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.ASelectedTagsListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.TagsModel;
import com.brabevia.a.library.newProject.model.UserModel;
import com.brabevia.a.library.newProject.views.MyItemDecoration;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;
import java.util.List;

public class AWantToProvinceActivity extends ABaseActivity<NewActivityASetBeenProvinceBinding> {
    /**
     * The adapter holds this same instance, so the list is only cleared or mutated, never
     * reassigned. Each change is followed by notifyDataSetChanged and a refresh of the count text.
     */
    private List<TagsModel> cityList = new ArrayList<>();
    private ASelectedTagsListAdapter adapter;
    private UserModel userModel;
    private MyDbUtil myDbUtil;
    /**
     * "want" selects want_province for the title, loading and saving. Any other value gets the
     * been_province title and save, but getData only loads stored data for the exact value "been".
     */
    private String status;
    private YaViewActTitle2Binding binding2;

    @Override
    protected NewActivityASetBeenProvinceBinding getViewBinding() {
        return NewActivityASetBeenProvinceBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // Binds the title layout included as flHead so its back button and title text can be
        // reached.
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        myDbUtil = new MyDbUtil(this);
        String phone = MMKV.defaultMMKV().decodeString("phone");
        // Null when no record exists for this phone, and getData checks for that case.
        userModel = myDbUtil.getUserInfo(phone);


        status = getIntent().getExtras().getString("status");
        if (status.equals("want")) {
            binding2.tvTitle.setText("我想去的城市");
        } else {
            binding2.tvTitle.setText("我去过的城市");
        }
        // getData runs before initAdapter, so adapter is still null on this call. The adapter
        // built next renders the list that getData has already filled.
        getData();
        initAdapter();
        // Every province row shows its marker, then adds a tag. If the tag already exists,
        // addListData only shows a toast, so a second tap leaves the list unchanged.
        binding.llXinjiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.ivXinjiang.setVisibility(View.VISIBLE);
                addListData("新疆");
            }
        });
        binding.llXizang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.ivXizang.setVisibility(View.VISIBLE);
                addListData("西藏");
            }
        });
        binding.llQinghai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.ivQinghai.setVisibility(View.VISIBLE);
                addListData("青海");
            }
        });
        binding.llSichuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.ivSichuan.setVisibility(View.VISIBLE);
                addListData("四川");
            }
        });
        binding.llGuangdong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.ivGuangdong.setVisibility(View.VISIBLE);
                addListData("广东");
            }
        });
        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects tag names in list order. For example, tags 新疆 then 四川 become
                // ["新疆","四川"] after toJson, which is the same JSON array form that getData reads
                // back.
                List<String> list = new ArrayList<>();
                for (int i = 0; i < cityList.size(); i++) {
                    list.add(cityList.get(i).getTagName());
                }
                // A fresh UserModel carries only the one edited field into updateUserInfo, keyed
                // by the phone number read again from MMKV.
                UserModel userModel = new UserModel();
                if (status.equals("want")) {
                    userModel.setWant_province(new Gson().toJson(list));
                } else {
                    userModel.setBeen_province(new Gson().toJson(list));
                }
                boolean b = myDbUtil.updateUserInfo(
                        MMKV.defaultMMKV().decodeString("phone"), userModel);
                if (b) {
                    CustomToast.INSTANCE.showToast(AWantToProvinceActivity.this, "修改成功");
                } else {
                    CustomToast.INSTANCE.showToast(AWantToProvinceActivity.this, "修改失败");
                }
                // Closes the screen whether the update succeeded or failed; the toast above
                // reports which.
                finish();
            }
        });
    }

    private void getData() {
        // Clearing keeps the list reference that the adapter holds valid.
        cityList.clear();
        // Without a local user record (not signed in) nothing is stored to show.
        if (userModel == null) {
            return;
        }
        List<String> stringList = new ArrayList<>();
        if (status.equals("want")) {
            // Gson returns null for a null or empty JSON string, which the check below catches.
            // That early return, like the one for a missing user, leaves the count text unset.
            stringList = new Gson().fromJson(userModel.getWant_province(),
                    new TypeToken<List<String>>() {
                    }.getType());
        } else if (status.equals("been")) {
            stringList = new Gson().fromJson(userModel.getBeen_province(),
                    new TypeToken<List<String>>() {
                    }.getType());
        }
        if (stringList == null) {
            return;
        }
        for (int i = 0; i < stringList.size(); i++) {
            TagsModel model = new TagsModel();
            model.setTagName(stringList.get(i));
            model.setBgColor(R.drawable.new_sp_7afeff_15);
            cityList.add(model);
            // Each name is mapped to an index, then the index to a marker view. A name outside the
            // five keeps index -1, so it still becomes a tag but lights no marker.
            int provinceIndex = -1;
            switch (stringList.get(i)) {
                case "新疆":
                    provinceIndex = 0;
                    break;
                case "西藏":
                    provinceIndex = 1;
                    break;
                case "青海":
                    provinceIndex = 2;
                    break;
                case "四川":
                    provinceIndex = 3;
                    break;
                case "广东":
                    provinceIndex = 4;
                    break;
            }
            switch (provinceIndex) {
                case 0:
                    binding.ivXinjiang.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    binding.ivXizang.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    binding.ivQinghai.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    binding.ivSichuan.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    binding.ivGuangdong.setVisibility(View.VISIBLE);
                    break;
            }
        }
        // adapter is null on the first call from init, and the grid renders the filled list when
        // it is attached.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        binding.tvCityNum.setText("您已点亮了" + cityList.size() + "个省份");
    }

    private void initAdapter() {
        // Two tags per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new ASelectedTagsListAdapter(this, cityList);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(
                10,
                0,
                0,
                16));
        adapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
            @Override
            public void onXClick(int p) {
                // p is the tapped tag's position in cityList. After the tag is removed, the count
                // text is refreshed and the matching marker is hidden with the same name-to-index
                // mapping used in getData.
                TagsModel model = cityList.get(p);
                cityList.remove(model);
                adapter.notifyDataSetChanged();
                binding.tvCityNum.setText("您已点亮了" + cityList.size() + "个省份");
                int provinceIndex = -1;
                switch (model.getTagName()) {
                    case "新疆":
                        provinceIndex = 0;
                        break;
                    case "西藏":
                        provinceIndex = 1;
                        break;
                    case "青海":
                        provinceIndex = 2;
                        break;
                    case "四川":
                        provinceIndex = 3;
                        break;
                    case "广东":
                        provinceIndex = 4;
                        break;
                }
                switch (provinceIndex) {
                    case 0:
                        binding.ivXinjiang.setVisibility(View.INVISIBLE);
                        break;
                    case 1:
                        binding.ivXizang.setVisibility(View.INVISIBLE);
                        break;
                    case 2:
                        binding.ivQinghai.setVisibility(View.INVISIBLE);
                        break;
                    case 3:
                        binding.ivSichuan.setVisibility(View.INVISIBLE);
                        break;
                    case 4:
                        binding.ivGuangdong.setVisibility(View.INVISIBLE);
                        break;
                }
            }
        });
    }

    private void addListData(String city) {
        // Compares exact names, so a province already in the list only triggers the "已点亮" toast
        // and nothing is added.
        for (int i = 0; i < cityList.size(); i++) {
            if (cityList.get(i).getTagName().equals(city)) {
                CustomToast.INSTANCE.showToast(AWantToProvinceActivity.this, city + "已点亮");
                return;
            }
        }
        TagsModel model = new TagsModel();
        model.setTagName(city);
        model.setBgColor(R.drawable.new_sp_7afeff_15);
        cityList.add(model);
        // adapter already exists here, because this method is only reached from row clicks
        // registered in init after initAdapter has run.
        adapter.notifyDataSetChanged();
        binding.tvCityNum.setText("您已点亮了" + cityList.size() + "个省份");
    }
}
