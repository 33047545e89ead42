/*
 * First sign-up form: it collects sex, nickname, birthday and city, then passes them to
 * ASetHeadActivity. The next button is restyled as ready only when all four are set, and the next
 * click validates them again. It forwards name, the phone from its own extras, a sex code, the
 * birthday value and the city name. The birthday comes from a date-only picker limited to ages 18
 * to 60, and the city from a three-level picker whose lists parseData builds from the
 * province.json asset. Every input change calls updateBtn, which only changes the button's look,
 * so the checks in the next click are what block progress.
 */
package com.brabevia.a.library.newProject.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityASetInfoBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.newProject.utils.keyWord.JudgeUtil;
import com.brabevia.a.library.oldProject.bean.JsonBean;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.GetJsonDataUtil;
import com.brabevia.a.library.oldProject.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;

public class ASetInfoActivity extends ABaseActivity<NewActivityASetInfoBinding> {

    /**
     * The value 2 blocks both the ready style and the next click. The codes 0 and 1 are sent on
     * unchanged, and ASetHeadActivity adds one to them before saving.
     */
    private int selectSex = 2; // 0男生 1女生 2未选
    /**
     * The picked date's DateUtil.dateToLong value divided by 1000. Zero means no pick yet and
     * fails the next check even if the label has text.
     */
    private long selectBirthday = 0;

    /**
     * Parallel lists for the options picker. Index i of cityList2 holds province i's city names,
     * and cityList3[i][j] holds the areas of that province's city j.
     */
    private ArrayList<JsonBean> cityList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> cityList2 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> cityList3 = new ArrayList<>();

    private TimePickerView pvTime;
    private OptionsPickerView cityPickerView;

    @Override
    protected NewActivityASetInfoBinding getViewBinding() {
        return NewActivityASetInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        initTimePicker();
        initCityPicker();

        binding.rlBoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSex = 0;
                binding.tvBoy.setTextColor(getResources().getColor(R.color.color_30D5F9));
                binding.tvGirl.setTextColor(getResources().getColor(R.color.color_BFC1D7));
                binding.ivBoySelect.setVisibility(View.VISIBLE);
                binding.ivBoyUnselect.setVisibility(View.GONE);
                binding.ivGirlSelect.setVisibility(View.GONE);
                binding.ivGirlUnselect.setVisibility(View.VISIBLE);
                updateBtn();
            }
        });

        binding.rlGirl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSex = 1;
                binding.tvBoy.setTextColor(getResources().getColor(R.color.color_BFC1D7));
                binding.tvGirl.setTextColor(getResources().getColor(R.color.color_FFBAFF));
                binding.ivBoySelect.setVisibility(View.GONE);
                binding.ivBoyUnselect.setVisibility(View.VISIBLE);
                binding.ivGirlSelect.setVisibility(View.VISIBLE);
                binding.ivGirlUnselect.setVisibility(View.GONE);
                updateBtn();
            }
        });

        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // When JudgeUtil flags the name, updateBtn is skipped, so the button keeps
                // whatever look it had before this edit.
                if (JudgeUtil.getInstance().Judge(ASetInfoActivity.this, binding.etName.getText().toString())) {
                    return;
                }

                updateBtn();
            }
        });

        binding.tvBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvTime.show(binding.clLayout);
            }
        });

        binding.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cityPickerView.show();
            }
        });

        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are read back from the views, so the city sent is the label the picker
                // wrote, which is the city name alone.
                String name = binding.etName.getText().toString();
                String birthday = binding.tvBirthday.getText().toString();
                String city = binding.tvCity.getText().toString();
                if (selectSex == 2) {
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "请选择您的性别");
                    return;
                }

                if (StringUtils.isTxtNull(name)) {
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "请输入您的昵称");
                    return;
                }

                // Checked again because typing a flagged name only skips updateBtn and leaves the
                // text in place.
                if (JudgeUtil.getInstance().Judge(ASetInfoActivity.this, binding.etName.getText().toString())) {
                    return;
                }

                // Both the label and the stored value are required, so label text without a real
                // pick still fails.
                if (StringUtils.isTxtNull(birthday) || selectBirthday == 0) {
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "请选择您的生日");
                    return;
                }

                if (StringUtils.isTxtNull(city)) {
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "请选择您所在的城市");
                    return;
                }

                Bundle bundle = new Bundle();
                bundle.putString("name", name);
                // Phone is not entered here but forwarded from this screen's own extras, so the
                // launcher must supply them or this line throws.
                bundle.putString("phone", getIntent().getExtras().getString("phone"));
                bundle.putInt("sex", selectSex);
                bundle.putLong("birthday", selectBirthday);
                bundle.putString("city", city);

                // The bundle keys must match the ones ASetHeadActivity reads in its init.
                AppManager.getInstance().jumpActivity(ASetInfoActivity.this, ASetHeadActivity.class, bundle);
            }
        });
    }

    private void updateBtn() {
        // Ready requires a picked sex and name, birthday and city labels that
        // StringUtils.isTxtNull accepts. Only the background and text colour change; the click is
        // never disabled.
        if (selectSex != 2
                && !StringUtils.isTxtNull(binding.etName.getText().toString())
                && !StringUtils.isTxtNull(binding.tvBirthday.getText().toString())
                && !StringUtils.isTxtNull(binding.tvCity.getText().toString())) {
            binding.tvNext.setBackgroundResource(R.drawable.new_sp_30d5f9_28);
            binding.tvNext.setTextColor(getResources().getColor(R.color.color_FFFFFF));
        } else {
            binding.tvNext.setBackgroundResource(R.drawable.new_sp_f0f0f0_28);
            binding.tvNext.setTextColor(getResources().getColor(R.color.color_14172C));
        }
    }

    private void initTimePicker() {
        // Today's date as year, month and day joined by commas: text "Y,05,10" splits into {"Y",
        // "05", "10"}, and each part is parsed below.
        String date = new SimpleDateFormat("yyyy,MM,dd").format(new Date(System.currentTimeMillis()));

        Calendar startDate = Calendar.getInstance();

        String[] s = date.split(",");
        // Calendar months start at 0, so this is 1 January of the year 60 years back.
        startDate.set(Integer.parseInt(s[0]) - 60, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // The formatted month counts from 1, so subtracting one converts it. For "05" this sets
        // month 4 (May) on day 10, 18 years back, so no picked birthday is later than that day.
        endDate.set(Integer.parseInt(s[0]) - 18, Integer.parseInt(s[1]) - 1, Integer.parseInt(s[2]));

        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Integer division by 1000. The label shows the same date as yyyy-MM-dd, the text
                // the empty checks read.
                selectBirthday = DateUtil.dateToLong(date) / 1000;
                binding.tvBirthday.setText(DateUtil.dateToString(date, "yyyy-MM-dd"));

                updateBtn();
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        })
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false}) //年 月 日 时 分 秒
                .isDialog(true) //以对话框形式显示
                .build();

        // getDialog is non-null here because of isDialog(true) above. The container is then
        // stretched to full width with no side margins and pinned to the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;

            pvTime.getDialogContainerLayout().setLayoutParams(params);

            // The wheels open on the latest allowed date, not on today.
            pvTime.setDate(endDate);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    private void initCityPicker() {
        // Reads the province.json asset as one text string for parseData.
        String CityJson = new GetJsonDataUtil().getJson(this, "province.json");
        ArrayList<JsonBean> cityListBeans = parseData(CityJson);

        // cityList1 is the parsed list itself. The loop fills cityList2 and cityList3 at the same
        // province index, so all three stay aligned.
        cityList1 = cityListBeans;

        for (int i = 0; i < cityListBeans.size(); i++) {
            ArrayList<String> cityNames = new ArrayList<>();
            ArrayList<ArrayList<String>> areaLists = new ArrayList<>();
            for (int j = 0; j < cityListBeans.get(i).getCityList().size(); j++) {
                cityNames.add(cityListBeans.get(i).getCityList().get(j).getName());
                ArrayList<String> areaList = new ArrayList<>();
                if (cityListBeans.get(i).getCityList().get(j).getArea() == null
                        || cityListBeans.get(i).getCityList().get(j).getArea().size() == 0) {
                    // A single empty area stands in when a city has none, so every city still has
                    // a third-level list and the indices of cityList3 match cityList2.
                    areaList.add("");
                } else {
                    for (int k = 0; k < cityListBeans.get(i).getCityList().get(j).getArea().size(); k++) {
                        areaList.add(cityListBeans.get(i).getCityList().get(j).getArea().get(k));
                    }
                }
                areaLists.add(areaList);
            }
            cityList2.add(cityNames);
            cityList3.add(areaLists);
        }


        cityPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Only the city name at options1 and option2 is kept; the province and the area
                // choice are dropped.
                String tx = cityList2.get(options1).get(option2);
                binding.tvCity.setText(tx);
                updateBtn();
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {

            }
        }).setTitleText("")
                .setContentTextSize(18)
                .setDividerColor(0xFF888888)
                .setBgColor(0xFFFFFFFF)
                .setTitleBgColor(0xFFFFFFFF)
                .setCancelColor(getResources().getColor(R.color.color_333333))
                .setSubmitColor(getResources().getColor(R.color.color_333333))
                .setTextColorCenter(getResources().getColor(R.color.color_333333))
                .isRestoreItem(false)
                .build();
        // The three lists must line up index by index as built above, or the linked wheels would
        // read past a shorter list.
        cityPickerView.setPicker(cityList1, cityList2, cityList3);
    }

    /**
     * Each array element is turned back into text and parsed by Gson into a JsonBean. Any
     * exception stops the loop and returns what was parsed so far, possibly nothing, which leaves
     * the city picker with fewer or no provinces.
     */
    private ArrayList<JsonBean> parseData(String result) {
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }
}
