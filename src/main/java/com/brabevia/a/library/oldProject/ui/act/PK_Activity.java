/*
 * Runs a timed battle between an opponent city passed in the intent and the user's own city from
 * the stored GLBean. initData fills both sides of the screen. After five seconds it compares the
 * activity values and shows a win or defeat popup. Tapping the popup changes the construction
 * value of the user's cities, writes the whole GLBean back to MMKV under GLBean and closes the
 * screen. Each battle also adds one to the PKNUM counter.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.bean.Fragment1Bean;
import com.brabevia.a.library.oldProject.bean.GLBean;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.ui.popwindows.PKSuccess_PopupWindows;
import com.brabevia.a.library.oldProject.ui.popwindows.PKdefeated_PopupWindows;

import java.util.Random;

public class PK_Activity extends YABaseActivity {

    ImageView city_1iv;
    ImageView city_2iv;
    TextView js_tv;
    TextView hy_tv;
    TextView hy_tv1;
    TextView js_tv1;
    ImageView city_2_iv;
    ImageView city_1_iv;
    TextView nam_tv2;
    TextView name_tv1;
    TextView city_name_tv1;
    TextView city_name_tv2;
    ImageView iv_back;
    Fragment1Bean opponent;
    Fragment1Bean myCity;
    NestedScrollView pk_layout;
    GLBean glBean;

    @Override
    protected int initRootView() {
        return R.layout.pk_activity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        pk_layout = findViewById(R.id.pk_layout);
        city_1iv = findViewById(R.id.city_1iv);
        city_2iv = findViewById(R.id.city_2iv);
        js_tv = findViewById(R.id.js_tv);
        hy_tv = findViewById(R.id.hy_tv);
        hy_tv1 = findViewById(R.id.hy_tv1);
        js_tv1 = findViewById(R.id.js_tv1);
        city_2_iv = findViewById(R.id.city_2_iv);
        city_1_iv = findViewById(R.id.city_1_iv);
        nam_tv2 = findViewById(R.id.nam_tv2);
        name_tv1 = findViewById(R.id.name_tv1);
        city_name_tv1 = findViewById(R.id.city_name_tv1);
        city_name_tv2 = findViewById(R.id.city_name_tv2);
        iv_back = findViewById(R.id.iv_back);
    }

    @Override
    protected void initData() {
        // The intent extras must hold a serializable Fragment1Bean under this key; if getExtras()
        // returns null, this line throws.
        opponent = (Fragment1Bean) getIntent().getExtras().getSerializable("Fragment1Bean");
        Glide.with(this).load(opponent.getImg()).into(city_1iv);
        Glide.with(this).load(opponent.getImg()).into(city_1_iv);
        js_tv.setText("城邦建设度 " + opponent.getJianshe());
        hy_tv.setText("活跃度 " + opponent.getHuoyue());
        name_tv1.setText(opponent.getTitle());
        city_name_tv1.setText(opponent.getTitle());
        // Uses the same storage key and empty fallback as the city list screen, so both read the
        // same stored GLBean.
        String str = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (!str.isEmpty()) {
            glBean = new Gson().fromJson(str, GLBean.class);
        } else {
            glBean = new GLBean();
        }

        // My own city is the last entry with type 1. If there is none, myCity stays null
        // and the outcome is always a win.
        for (Fragment1Bean fragment1Bean : glBean.getLists()) {
            // type 1 marks the user's own cities; each match rewrites the right-hand views as well
            // as myCity.
            if (fragment1Bean.type == 1) {
                myCity = fragment1Bean;
                js_tv1.setText("城邦建设度 " + fragment1Bean.getJianshe());
                hy_tv1.setText("活跃度 " + fragment1Bean.getHuoyue());
                Glide.with(this).load(fragment1Bean.getImg()).into(city_2iv);
                Glide.with(this).load(fragment1Bean.getImg()).into(city_2_iv);
                nam_tv2.setText(fragment1Bean.getTitle());
                city_name_tv2.setText(fragment1Bean.getTitle());
            }
        }

        // The Handler is created on the main thread, so the result code runs there 5000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // PKNUM is read and incremented before the isDestroyed check, so a battle counts
                // even if the user left during the delay.
                int num = MMKV.defaultMMKV().decodeInt("PKNUM",0);
                //记录PK次数
                MMKV.defaultMMKV().encode("PKNUM",num+1);
                // Stops here if the activity was destroyed during the delay, so no popup is
                // attached to a finished window.
                if (isDestroyed()) return;
                if (myCity != null) {
                    // Only strictly lower activity loses: 40 against 55 is a defeat, while 55
                    // against 55 or 60 against 55 is a win.
                    if (myCity.getHuoyue() < opponent.getHuoyue()) {
                        new PKdefeated_PopupWindows(PK_Activity.this, pk_layout).setOnClickListener(new OnClickStringListener() {
                            @Override
                            public void onItemClick(String url) {
                                for (Fragment1Bean fragment1Bean : glBean.getLists()) {
                                    if (fragment1Bean.type == 1) {
                                        // A defeat takes 3 from the construction value of every
                                        // type 1 city, not only myCity; 20 becomes 17.
                                        fragment1Bean.setJianshe(fragment1Bean.getJianshe() - 3);
                                    }
                                }
                                // The glBean loaded in initData, with its changes, is serialized
                                // back and replaces the stored JSON.
                                MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                                finish();
                            }
                        });

                    } else {
                        new PKSuccess_PopupWindows(PK_Activity.this, pk_layout).setOnClickListener(new OnClickStringListener() {
                            @Override
                            public void onItemClick(String url) {
                                for (Fragment1Bean fragment1Bean : glBean.getLists()) {
                                    if (fragment1Bean.type == 1) {
                                        // A win adds 6 to each own city: 20 becomes 26.
                                        fragment1Bean.setJianshe(fragment1Bean.getJianshe() + 6);
                                    }
                                }
                                MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                                finish();
                            }
                        });

                    }
                } else {
                    // With no own city the win popup is shown. Its loop then finds no type 1
                    // entry, so the list is saved unchanged.
                    new PKSuccess_PopupWindows(PK_Activity.this, pk_layout).setOnClickListener(new OnClickStringListener() {
                        @Override
                        public void onItemClick(String url) {
                            for (Fragment1Bean fragment1Bean : glBean.getLists()) {
                                if (fragment1Bean.type == 1) {
                                    fragment1Bean.setJianshe(fragment1Bean.getJianshe() + 6);
                                }
                            }
                            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                            finish();
                        }
                    });

                }
            }
        }, 5000);
    }

    /**
     * Returns a random value in [0, max), or 0 when max is 0 or negative.
     */
    public static int getNum(int max) {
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
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.iv_back){
            finish();
        }
    }
}
