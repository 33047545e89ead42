/*
 * Lets the user enter a name and pick an image for a new city, then appends that city to the list
 * kept in default MMKV. Tapping cb_name_iv opens the gallery. The picked image's cut path comes
 * back through onActivityResult, which previews it, passes it to ISkill.getQNTk and listens for
 * the "UPIMage" event that fills header_img. Tapping next_tv checks both the name and header_img,
 * then saves the entry and closes the screen.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.bean.Fragment1Bean;
import com.brabevia.a.library.oldProject.bean.GLBean;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.GlideRoundTransUtils;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class EditeNameActivity extends YABaseActivity {

    EditText name_Edt;
    ImageView iv_back;
    TextView tv_title, next_tv;
    ImageView cb_name_iv;
    /**
     * Stays empty until an "UPIMage" event arrives, so next_tv refuses to save a city whose image
     * was picked but not yet delivered.
     */
    private String header_img = "";
    /**
     * Cleared and handed to the gallery before each pick, then replaced by the picker's result
     * list.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    GLBean glBean;
    @Override
    protected int initRootView() {
        return R.layout.editenameactivity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        cb_name_iv = findViewById(R.id.cb_name_iv);
        next_tv = findViewById(R.id.next_tv);
        name_Edt = findViewById(R.id.name_Edt);
    }

    @Override
    protected void initData() {
        tv_title.setText("填写城邦信息");
    }

    /**
     * Cut path of the first picked item, used both for the preview and for getQNTk.
     */
    private String path = "";

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        cb_name_iv.setOnClickListener(this);
        next_tv.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Only a RESULT_OK result with request code 1880 is handled; cancelled picks and other
        // codes change nothing.
        if (resultCode == RESULT_OK && requestCode == 1880) {
            selectList = PictureSelector.obtainMultipleResult(data);
            // Only the first selected item is used, and its cropped path is taken rather than the
            // original.
            path = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();

            GlideRoundTransUtils.loadHeadImg(this, cb_name_iv, path);
            // The ISkill implementation is looked up through ARouter by route path and cast; the
            // route string must match the registered one.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();

            iSkill.getQNTk(path, false);
            // The uploaded image address arrives asynchronously via this event
            LiveEventBus.get("UPIMage").observe(this, new Observer<Object>() {
                @Override
                public void onChanged(Object s) {
                    // The event value is cast to String, and the latest value posted replaces
                    // header_img.
                    header_img = (String) s;
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.next_tv) {
            // A blank name stops the save before any storage is touched.
            if (StringUtils.isTxtNull(name_Edt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入城邦名");
                return;
            }
            if (StringUtils.isTxtNull(header_img)) {
                CustomToast.INSTANCE.showToast(this, "请上传城邦图标");
                return;
            }

            CustomToast.INSTANCE.showToast(this, "创建完成，请等待审核");
            MMKV.defaultMMKV().encode("HASCheng", true);
            // Read-modify-write: the stored list is loaded, or a new GLBean is started when
            // nothing is stored, so earlier cities are kept when the new one is appended.
            String json = MMKV.defaultMMKV().decodeString("GLBean", "");
            if (!json.isEmpty()) {
                glBean = new Gson().fromJson(json, GLBean.class);
            } else {
                glBean = new GLBean();
            }
            // The entry combines the uploaded image address and the typed name with fixed values
            // for its other fields.
            glBean.getLists().add(new Fragment1Bean(header_img,name_Edt.getText().toString(),"00000000000",0,0,1));

            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
            finish();
        } else if (v.getId() == R.id.cb_name_iv) {
            // Clearing first means the gallery opens with no preselected items.
            selectList.clear();
            PictureSelectorConfig.openGallery(this, selectList);
        }
    }

}
