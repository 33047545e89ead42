/*
 * Shows city-building tasks and pays out their rewards. initData reads each counter from default
 * MMKV, caps it at its target (3 PKs, 50 chat lines, 5 likes) and paints each button as claimed,
 * claimable or unfinished. onResume reloads the stored GLBean and marks the join task done when
 * any entry has type 0. Each claim writes its flag first, then raises jianshe on the in-memory
 * glBean and saves the whole object. For that reason glBean must be the latest stored copy
 * whenever a claim is made. The PK button either opens PK_Activity against a random opponent or,
 * once three PKs are counted, claims that reward.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.bean.Fragment1Bean;
import com.brabevia.a.library.oldProject.bean.GLBean;
import com.brabevia.a.library.oldProject.ui.ada.JianSheAdapter;

import java.util.Random;

/**
 * City building tasks. Progress counters and one-time claim flags live in default MMKV under
 * QIANDAO, PKNUM, CHATNUM, DZNUM, PKBOl, CHATBOl, DZBOl and Join. Each reward adds 2 to jianshe on
 * every entry whose type is 1.
 */
public class JianSheActivity extends YABaseActivity {
    RecyclerView js_rv;
    TextView tv_title, pk_num_tv, chat_tv, dz_tv;
    TextView go_tv1, go_tv5, go_tv3, go_tv4, go_tv6, go_tv7;
    ImageView iv_back;
    JianSheAdapter adapter;
    /**
     * Capped copies read in initData; the click handlers test these cached values, not MMKV.
     */
    int pknum = 0, chatNum = 0, dzNum = 0;
    /**
     * Set by onResume when a type-0 entry exists; nothing in this class sets it back to false.
     */
    boolean hasjoin = false;

    @Override
    protected int initRootView() {
        return R.layout.jiansheactivity;
    }


    @Override
    protected void initViews() {
        js_rv = findViewById(R.id.js_rv);
        iv_back = findViewById(R.id.iv_back);
        go_tv1 = findViewById(R.id.go_tv1);
        go_tv5 = findViewById(R.id.go_tv5);
        tv_title = findViewById(R.id.tv_title);
        go_tv3 = findViewById(R.id.go_tv3);
        pk_num_tv = findViewById(R.id.pk_num_tv);
        go_tv6 = findViewById(R.id.go_tv6);
        chat_tv = findViewById(R.id.chat_tv);
        go_tv7 = findViewById(R.id.go_tv7);
        dz_tv = findViewById(R.id.dz_tv);
        go_tv4 = findViewById(R.id.go_tv4);
    }

    GLBean glBean;

    @Override
    protected void initData() {
        tv_title.setText("城邦建设");
        adapter = new JianSheAdapter();

        // The adapter's items are laid out six per row.
        js_rv.setLayoutManager(new GridLayoutManager(this, 6));
        js_rv.setAdapter(adapter);
        // Once signed in, the adapter is switched to type 1 and the button is painted as done
        // before any data is loaded.
        if (MMKV.defaultMMKV().decodeBool("QIANDAO", false)) {
            adapter.setType(1);
            go_tv1.setText("已签到");
            go_tv1.setBackground(getDrawable(R.drawable.ff8e60ff_10));
        }


        // A missing key yields "" and an empty GLBean, so the reward loops then find nothing to
        // raise.
        String json = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (!json.isEmpty()) {
            glBean = new Gson().fromJson(json, GLBean.class);
        } else {
            glBean = new GLBean();
        }

        pknum = MMKV.defaultMMKV().decodeInt("PKNUM", 0);
        // A stored count above the target is shown at the cap, e.g. 7 PKs becomes "3/3", and 3
        // also makes the reward claimable.
        if (pknum > 3) {
            pknum = 3;
        }
        pk_num_tv.setText("累计PK3次(" + pknum + "/3)");

        chatNum = MMKV.defaultMMKV().decodeInt("CHATNUM", 0);
        if (chatNum > 50) {
            chatNum = 50;
        }
        chat_tv.setText("累计在城邦发言50句(" + chatNum + "/50)");

        // The claimed flag is checked before the count, so a claimed reward stays shown as claimed
        // even if the count later drops.
        if (MMKV.defaultMMKV().decodeBool("PKBOl", false)) {
            go_tv3.setBackground(getDrawable(R.drawable.ff8e60ff_10));
            go_tv3.setText("已领取");
        } else if (pknum >= 3) {
            go_tv3.setBackground(getDrawable(R.drawable.ff60ebff_10));
            go_tv3.setText("领取 建设度+2");
        } else {
            go_tv3.setBackground(getDrawable(R.drawable.ff4d8e60ff_10));
            go_tv3.setText("未完成");
        }
        if (MMKV.defaultMMKV().decodeBool("CHATBOl", false)) {
            go_tv4.setBackground(getDrawable(R.drawable.ff8e60ff_10));
            go_tv4.setText("已领取");
        } else {
            // There is no unfinished branch here, so below 50 the button keeps the layout's own
            // text and background.
            if (chatNum >= 50) {
                go_tv4.setBackground(getDrawable(R.drawable.ff60ebff_10));
                go_tv4.setText("领取 建设度+2");
            }
        }

        // The Join flag only sets the look; tapping go_tv6 does nothing.
        if (!MMKV.defaultMMKV().decodeBool("Join", false)) {
            go_tv6.setBackground(getDrawable(R.drawable.ff4d8e60ff_10));
            go_tv6.setText("未完成");
        } else {
            go_tv6.setBackground(getDrawable(R.drawable.ff8e60ff_10));
            go_tv6.setText("已领取");

        }

        dzNum = MMKV.defaultMMKV().decodeInt("DZNUM", 0);
        if (dzNum > 5) {
            dzNum = 5;
        }
        dz_tv.setText("累计点赞5条情报(" + dzNum + "/5)");
        if (MMKV.defaultMMKV().decodeBool("DZBOl", false)) {
            go_tv7.setBackground(getDrawable(R.drawable.ff8e60ff_10));
            go_tv7.setText("已领取");
        } else {
            // The like task works like the chat task, with no unfinished branch below 5.
            if (dzNum >= 5) {
                go_tv7.setBackground(getDrawable(R.drawable.ff60ebff_10));
                go_tv7.setText("领取 建设度+2");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again, so rewards saved by PK_Activity are not overwritten by the next claim here.
        String json = MMKV.defaultMMKV().decodeString("GLBean", "");
        // When nothing is stored, glBean keeps the object it already had.
        if (!json.isEmpty()) glBean = new Gson().fromJson(json, GLBean.class);
        // The loop stops at the first entry with type 0; the entries' order does not affect the
        // result.
        for (Fragment1Bean bean : glBean.getLists()) {
            if (bean.type == 0) {
                hasjoin = true;
                break;
            }
        }
        if (hasjoin) {
            hasjoin = true;
            go_tv5.setBackground(getDrawable(R.drawable.ff8e60ff_10));
            go_tv5.setText("已完成");
        }

    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        go_tv1.setOnClickListener(this);
        go_tv6.setOnClickListener(this);
        go_tv5.setOnClickListener(this);
        go_tv3.setOnClickListener(this);
        go_tv4.setOnClickListener(this);
        go_tv7.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.go_tv1) {
            // A second tap after signing in returns at once, so the reward is paid once.
            if (MMKV.defaultMMKV().decodeBool("QIANDAO", false)) return;
            MMKV.defaultMMKV().encode("QIANDAO", true);
            adapter.setType(1);
            go_tv1.setText("已签到");
            go_tv1.setBackground(getDrawable(R.drawable.ff8e60ff_10));
            Toast.makeText(this, "领取建设度+2", Toast.LENGTH_SHORT).show();

            // Each type-1 entry gains 2, e.g. jianshe 4 becomes 6; entries of other types are left
            // as they are.
            for (Fragment1Bean bean : glBean.getLists()) {
                if (bean.type == 1) {
                    bean.setJianshe(bean.getJianshe() + 2);
                }
            }
            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
            // setType is repeated before notifyDataSetChanged so the grid redraws in the signed-in
            // state.
            adapter.setType(1);
            adapter.notifyDataSetChanged();

        } else if (v.getId() == R.id.go_tv5) {
            // Before onResume finds a type-0 entry, this button ignores taps.
            if (hasjoin) {
                startActivity(new Intent(this, ActivityChengBangList.class));
            }
        } else if (v.getId() == R.id.go_tv3) {

            //pk
            if (pknum < 3) {
                //去PK

                if (!MMKV.defaultMMKV().decodeBool("PKBOl", false)) {

                    // With no non-type-1 entry to fight, nothing is opened.
                    Fragment1Bean opponent = randomOpponent();
                    if (opponent == null) return;
                    Bundle bundle = new Bundle();
                    // The opponent travels to PK_Activity as a Serializable extra under the key
                    // "Fragment1Bean".
                    bundle.putSerializable("Fragment1Bean", opponent);
                    startActivity(new Intent(this, PK_Activity.class).putExtras(bundle));
                }
            } else {
                //去领取
                if (!MMKV.defaultMMKV().decodeBool("PKBOl", false)) {
                    // The flag is written before the reward is added, so a repeated tap finds it
                    // set and pays nothing more.
                    MMKV.defaultMMKV().encode("PKBOl", true);
                    go_tv3.setBackground(getDrawable(R.drawable.ff8e60ff_10));
                    go_tv3.setText("已领取");
                    Toast.makeText(this, "领取成功", Toast.LENGTH_SHORT).show();

                    for (Fragment1Bean bean : glBean.getLists()) {
                        if (bean.type == 1) {
                            bean.setJianshe(bean.getJianshe() + 2);
                        }
                    }
                    MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                }
            }
        } else if (v.getId() == R.id.go_tv4) {
            // Claimable only at 50 or more chat lines, and only once through the CHATBOl flag.
            if (chatNum >= 50) {
                if (!MMKV.defaultMMKV().decodeBool("CHATBOl", false)) {
                    MMKV.defaultMMKV().encode("CHATBOl", true);
                    go_tv4.setBackground(getDrawable(R.drawable.ff8e60ff_10));
                    go_tv4.setText("已领取");
                    Toast.makeText(this, "领取成功", Toast.LENGTH_SHORT).show();

                    for (Fragment1Bean bean : glBean.getLists()) {
                        if (bean.type == 1) {
                            bean.setJianshe(bean.getJianshe() + 2);
                        }
                    }
                    MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                }
            }
        } else if (v.getId() == R.id.go_tv6) {

        } else if (v.getId() == R.id.go_tv7) {
            // Claimable only at 5 or more likes, and only once through the DZBOl flag.
            if (dzNum >= 5) {
                if (!MMKV.defaultMMKV().decodeBool("DZBOl", false)) {
                    MMKV.defaultMMKV().encode("DZBOl", true);
                    go_tv7.setBackground(getDrawable(R.drawable.ff8e60ff_10));
                    go_tv7.setText("已领取");
                    Toast.makeText(this, "领取成功", Toast.LENGTH_SHORT).show();

                    for (Fragment1Bean bean : glBean.getLists()) {
                        if (bean.type == 1) {
                            bean.setJianshe(bean.getJianshe() + 2);
                        }
                    }
                    MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                }
            }
        }

    }


    // Picks a random city that is not the user's own (type 1); null when there is none
    public Fragment1Bean randomOpponent() {
        boolean hasOther = false;
        // For entries of types [1, 0, 1] this finds the type-0 entry and sets hasOther to true; an
        // empty list leaves it false.
        for (Fragment1Bean bean : glBean.getLists()) hasOther |= bean.type != 1;
        if (!hasOther) return null;
        // Any entry can be drawn; a type-1 draw is retried by recursion.
        Fragment1Bean fragment1Bean = glBean.getLists().get(getNum(glBean.getLists().size()));
        // Each retry is a fresh draw; with entries of types [1, 0], each draw picks the type-0
        // entry half the time.
        if (fragment1Bean.type == 1) {
            return randomOpponent();
        } else {
            return fragment1Bean;
        }
    }

    /**
     * Returns 0 when bound is 0 or less, because Random.nextInt throws for a non-positive bound.
     * Otherwise it returns a value from 0 to bound - 1.
     */
    public int getNum(int bound) {
        int newInt = 0;
        if (bound > 0) {
            // A new Random is created on every call.
            Random random = new Random();
            newInt = random.nextInt(bound);
        }
        return newInt;
    }
}
