/*
 * Runs a number puzzle that leads to a chat with the user passed in the intent. A target from 0 to
 * 199 is shown, and sixteen tiles hold one pair that sums to it plus fourteen random decoys. The
 * first two taps are compared with the target. A correct pair shows the win popup and then a
 * start-chat popup that opens YASendMsg with the user's name, phone and avatar. A wrong pair shows
 * an error mark and the defeat popup, which resets the taps.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.YASendMsg;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.ui.ada.PK_TwoAadapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.oldProject.ui.popwindows.PKSuccess_PopupWindows;
import com.brabevia.a.library.oldProject.ui.popwindows.PKdefeated_PopupWindows;
import com.brabevia.a.library.oldProject.ui.popwindows.StartChat_PopupWindows;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PK_TwoActivity extends YABaseActivity {

    RecyclerView pk_rv;
    TextView num_1_tv;
    TextView num_2_tv;
    TextView num_3_tv;
    TextView num_tv;
    PK_TwoAadapter aadapter;
    private List<Integer> integerList;
    RelativeLayout pk_two_layout;
    UserInfoBean userInfoBean;
    ImageView cuowu_iv;

    @Override
    protected int initRootView() {
        return R.layout.pk_twoactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        pk_rv = findViewById(R.id.pk_rv);
        num_1_tv = findViewById(R.id.num_1_tv);
        num_2_tv = findViewById(R.id.num_2_tv);
        num_3_tv = findViewById(R.id.num_3_tv);
        num_tv = findViewById(R.id.num_tv);
        pk_two_layout = findViewById(R.id.pk_two_layout);
        cuowu_iv = findViewById(R.id.cuowu_iv);
    }

    @Override
    protected void initData() {
        // The intent extras must hold a UserInfoBean under the key bean.
        userInfoBean = (UserInfoBean) getIntent().getExtras().get("bean");
        // A target of 10 or less is drawn again only once; the second draw is kept whatever it is,
        // so small targets can still occur.
        int num = getNum(200);
        if (num <= 10) {
            num = getNum(200);
        }
        num_tv.setText(String.valueOf(num));
        // Splitting the target into lift and num - lift makes sure one pair solves it: for num 120
        // and lift 45, the tiles 45 and 75 sum to 120. When num is 0, getNum returns 0 and both
        // tiles are 0.
        int lift = getNum(num);
        integerList = new ArrayList<>();
        integerList.add(lift);
        integerList.add(num - lift);
        // Fourteen decoys from 0 to 149 bring the grid to sixteen tiles, four rows of four. Two
        // decoys may also happen to sum to the target.
        for (int i = 0; i < 14; i++) {
            integerList.add(getNum(150));
        }
        // Shuffling hides where the solving pair lies; taps are looked up by position in this
        // shuffled list.
        Collections.shuffle(integerList);
        aadapter = new PK_TwoAadapter(integerList);
        pk_rv.setLayoutManager(new GridLayoutManager(this, 4));
        pk_rv.setAdapter(aadapter);
        aadapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int nPos) {
                // An empty first slot means this is the first tap, which only records its value.
                // The second tap records its value and checks the sum. The same tile may be tapped
                // twice, so its value counts twice.
                if (num_1_tv.getText().length() > 0) {
                    num_2_tv.setText(String.valueOf(integerList.get(nPos)));
                    int num1 = Integer.parseInt(num_1_tv.getText().toString());
                    int num2 = Integer.parseInt(num_2_tv.getText().toString());
                    // The target is read back from num_tv because the local num is reassigned
                    // above and so cannot be captured in this inner class.
                    if (num1 + num2 == Integer.parseInt(num_tv.getText().toString())) {
                        new PKSuccess_PopupWindows(PK_TwoActivity.this, pk_two_layout).setOnClickListener(new OnClickStringListener() {
                            @Override
                            public void onItemClick(String url) {
                                new StartChat_PopupWindows(PK_TwoActivity.this, pk_two_layout, userInfoBean).setOnClickListener(new OnClickVoidListener() {
                                    @Override
                                    public void onItemClick() {
                                        // On success the slots are cleared only when the chat
                                        // popup is clicked, just before the chat screen opens.
                                        num_2_tv.setText("");
                                        num_1_tv.setText("");
                                        Bundle bundle = new Bundle();
                                        bundle.putString("username", userInfoBean.getNick_name());
                                        bundle.putString("phone", userInfoBean.getPhone());
                                        bundle.putString("head", userInfoBean.getHeader_img());
                                        AppManager.getInstance().jumpActivity(PK_TwoActivity.this, YASendMsg.class, bundle);
                                    }
                                });
                            }
                        });
                    } else {
                        // cuowu_iv stays visible until the defeat popup is clicked, which clears
                        // both slots for a new try.
                        cuowu_iv.setVisibility(View.VISIBLE);
                        new PKdefeated_PopupWindows(PK_TwoActivity.this, pk_two_layout).setOnClickListener(new OnClickStringListener() {
                            @Override
                            public void onItemClick(String url) {
                                num_2_tv.setText("");
                                num_1_tv.setText("");
                                cuowu_iv.setVisibility(View.GONE);
                            }
                        });
                    }

                } else {
                    num_1_tv.setText(String.valueOf(integerList.get(nPos)));
                }

            }
        });
    }

    /**
     * Same range as PK_Activity.getNum: [0, max), or 0 when max is 0 or negative.
     */
    public int getNum(int max) {
        int num = 0;
        if (max > 0) {
            Random random = new Random();
            //范围就是 [0,max)
            num = random.nextInt(max);
        }
        return num;
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {

    }
}
