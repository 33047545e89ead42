/*
 * Lets the user light up provinces from five fixed map entries and then saves them to the current
 * user's profile. Each tap shows that province's marker and adds a TagsModel to selectCityList,
 * unless a tag with that name is already there. The list feeds a two-column RecyclerView, and the
 * adapter's X callback removes an entry and hides its marker again. "Next" turns the names into a
 * JSON array, stores it as been_province for the user keyed by the MMKV "phone", and opens
 * AMainActivity.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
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
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;
import java.util.List;

public class ASetBeenProvinceActivity extends ABaseActivity<NewActivityASetBeenProvinceBinding> {
    private YaViewActTitle2Binding binding2;
    private MyDbUtil myDbUtil;
    /**
     * The adapter is built on this same list object, so edits here followed by
     * notifyDataSetChanged show up in the grid. addListData keeps the tag names unique.
     */
    private List<TagsModel> selectCityList = new ArrayList<>();
    private ASelectedTagsListAdapter adapter;
    @Override
    protected NewActivityASetBeenProvinceBinding getViewBinding() {
        return NewActivityASetBeenProvinceBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The title bar is bound from the included view inside flHead.
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("点亮城市");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        myDbUtil = new MyDbUtil(this);
        initAdapter();
        binding.llXinjiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker is set visible even on a repeat tap; addListData then only shows the
                // 已点亮 toast.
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
                //已去过城市，转json
                List<String> beenCityList = new ArrayList<>();
                for (int i = 0; i < selectCityList.size(); i++) {
                    beenCityList.add(selectCityList.get(i).getTagName());
                }
                //update
                UserModel data = new UserModel();
                data.setBeen_province(new Gson().toJson(beenCityList));
                myDbUtil.updateUserInfo(MMKV.defaultMMKV().decodeString("phone"), data);
                AppManager.getInstance().jumpActivity(ASetBeenProvinceActivity.this, AMainActivity.class, null);
                finish();
            }
        });
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new ASelectedTagsListAdapter(this, selectCityList);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(10, 0, 0, 16));
        adapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
            @Override
            public void onXClick(int pos) {
                // pos indexes selectCityList directly, because the adapter shows exactly this
                // list.
                TagsModel beenProvince = selectCityList.get(pos);
                selectCityList.remove(beenProvince);
                adapter.notifyDataSetChanged();
                // The count is recomputed after removal, so three lit provinces become
                // "您已点亮了2个省份".
                binding.tvCityNum.setText("您已点亮了" + selectCityList.size() + "个省份");
                //删除后隐藏对应省份的点亮标记
                switch (beenProvince.getTagName()) {
                    case "新疆":
                        binding.ivXinjiang.setVisibility(View.INVISIBLE);
                        break;
                    case "西藏":
                        binding.ivXizang.setVisibility(View.INVISIBLE);
                        break;
                    case "青海":
                        binding.ivQinghai.setVisibility(View.INVISIBLE);
                        break;
                    case "四川":
                        binding.ivSichuan.setVisibility(View.INVISIBLE);
                        break;
                    case "广东":
                        binding.ivGuangdong.setVisibility(View.INVISIBLE);
                        break;
                }
            }
        });
    }

    private void addListData(String data) {
        // Duplicates are found by comparing tag names one by one, which is enough for at most five
        // entries.
        boolean isContain = false;
        for (int i = 0; i < selectCityList.size(); i++) {
            if (selectCityList.get(i).getTagName().equals(data)) {
                isContain = true;
                break;
            }
        }
        if (isContain) {
            CustomToast.INSTANCE.showToast(ASetBeenProvinceActivity.this, data + "已点亮");
        } else {
            TagsModel cityModel = new TagsModel();
            cityModel.setTagName(data);
            // The tag's background drawable is stored on the model for the adapter to use when
            // drawing the entry.
            cityModel.setBgColor(R.drawable.new_sp_7afeff_15);
            selectCityList.add(cityModel);
            adapter.notifyDataSetChanged();
            binding.tvCityNum.setText("您已点亮了" + selectCityList.size() + "个省份");
        }
    }
}
