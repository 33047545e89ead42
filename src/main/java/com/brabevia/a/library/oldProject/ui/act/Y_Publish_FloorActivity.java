/*
 * Publish form with topic chips, a text box and a three-column image grid. The image list always
 * ends with an entry whose path is empty, and the grid adapter shows it as the add button. Tapping
 * that last cell opens the picture picker, and onActivityResult inserts the returned picture just
 * before it. The title's more button checks the text, then closes with a toast.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.bean.Y_ImageBeam;
import com.brabevia.a.library.oldProject.ui.ada.Publish_FloorHAdapter;
import com.brabevia.a.library.oldProject.ui.ada.Y_Publish_FloorVAdapter;
import com.brabevia.a.library.oldProject.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 发布情报：选话题、写内容、最多9张图。图片列表最后一项是添加按钮（空路径）。
 */
public class Y_Publish_FloorActivity extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title, title_more;
    EditText publish_edt;
    RecyclerView publish_h_rv, publish_v_rv;
    Publish_FloorHAdapter hAdapter;
    Y_Publish_FloorVAdapter vAdapter;
    /**
     * Chips appear in this order; hAdapter tracks which index is checked.
     */
    private List<String> classList = Arrays.asList("城邦", "PK", "建设", "闲聊");
    /**
     * Shared with vAdapter. Its last element must stay the empty-path add entry, because both the
     * click check and the insert index count from the end.
     */
    private ArrayList<Y_ImageBeam> imageBeams = new ArrayList<>();
    /**
     * Filled by the picker and cleared before each opening, so no earlier pick carries over.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.y_publish_flooractivity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        title_more = findViewById(R.id.title_more);
        publish_edt = findViewById(R.id.publish_edt);
        publish_h_rv = findViewById(R.id.publish_h_rv);
        publish_v_rv = findViewById(R.id.publish_v_rv);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        tv_title.setText("发布情报");
        publish_h_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        hAdapter = new Publish_FloorHAdapter(classList);
        publish_h_rv.setAdapter(hAdapter);
        // Tapping a chip stores its index in hAdapter as the checked position.
        hAdapter.setOnClickListener(position -> hAdapter.setCheck_position(position));

        publish_v_rv.setLayoutManager(new GridLayoutManager(this, 3));
        vAdapter = new Y_Publish_FloorVAdapter(9);
        publish_v_rv.setAdapter(vAdapter);
        imageBeams.add(new Y_ImageBeam(""));
        vAdapter.setImageBeams(imageBeams);
        vAdapter.setOnClickListener(position -> {
            // With no pictures the list holds only the add entry, so position 0 opens the picker;
            // after two pictures the add entry is position 2.
            if (position == imageBeams.size() - 1) {
                selectList.clear();
                PictureSelectorConfig.openGallery(this, selectList);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request code 1880 is handled; a cancel or another code changes
        // nothing. Only the first picked item's cut path is used, and with [a, add] the insert
        // index is 1, giving [a, b, add].
        if (resultCode == RESULT_OK && requestCode == 1880) {
            // 新图插在添加按钮前面
            imageBeams.add(imageBeams.size() - 1, new Y_ImageBeam(PictureSelector.obtainMultipleResult(data).get(0).getCutPath()));
            // A full refresh is used because the add entry shifts down one place as well as a new
            // cell appearing.
            vAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.title_more) {
            // Trimmed length 0 rejects blank and spaces-only text; only the text is checked before
            // publishing.
            if (publish_edt.getText().toString().trim().length() == 0) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "发布成功，请等待审核", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
