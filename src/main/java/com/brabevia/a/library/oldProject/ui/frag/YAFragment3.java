/*
 * Shows the first 25 dynamic posts from the local database in a vertical list and turns taps
 * inside each row into actions. initData loads the rows, attaches each poster's user record and
 * hands the list to Fragment3Adapter. The click callbacks then read and change that same
 * dybeanList object, so list index and adapter position must stay aligned. Like taps write to the
 * database first and only then update the in-memory item and refresh that one row. The publish
 * text view opens the post editor through onClick.
 */
package com.brabevia.a.library.oldProject.ui.frag;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.YASendMsg;
import com.brabevia.a.library.oldProject.base.YABaseFragment;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.bean.Y_LikeBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.ui.act.Y_Publish_FloorActivity;
import com.brabevia.a.library.oldProject.ui.ada.Fragment3Adapter;
import com.brabevia.a.library.oldProject.ui.ada.YAMsgListAda;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class YAFragment3 extends YABaseFragment {
    private RecyclerView fragment_3_rv;
    List<Y_Dybean> dybeanList;
    TextView push_tv;
    Fragment3Adapter fragment3Adapter;
    DbUtils dbUtils;
    private YAMsgListAda mAdapter;
    private List<ChatMessageInfo> mList = new ArrayList<>();
    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a3;
    }

    @Override
    protected void initView() {
        // Views are looked up in the hosting activity's hierarchy, so the fragment layout must
        // already be attached there; initData and initListener both use these fields.
        fragment_3_rv=getActivity().findViewById(R.id.fragment_3_rv);
        push_tv=getActivity().findViewById(R.id.push_tv);
    }

    @Override
    public void initData() {
        dbUtils=new DbUtils(getActivity());
        // SQLite LIMIT 0,25 means offset 0 and at most 25 rows, ordered by post id.
        dybeanList=dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,25 ");
        for (Y_Dybean y_dybean:dybeanList) {
            // Each post needs its user record before binding, because the row holder reads the
            // avatar and nickname through getUserInfoBean().
            y_dybean.setUserInfoBean(dbUtils.userInfo(y_dybean.getUser_id()));
        }
        fragment_3_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragment3Adapter = new Fragment3Adapter();
        fragment_3_rv.setAdapter(fragment3Adapter);
        fragment3Adapter.setDybeanList(dybeanList);

        fragment3Adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String url) {
                //跳转到查看大图
                Bundle bundle =new Bundle();
                bundle.putString("url",url);
                AppManager.getInstance().jumpActivity(getActivity(), BigImageActivity.class,bundle);
            }
        });
        fragment3Adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (view.getId()==R.id.more_iv){
                    AppManager.getInstance().jumpActivity(getActivity(), Y_JuBaoActivity.class,null);
                }else if (view.getId()==R.id.dz_tv){//点赞
                    // Any like state other than 1 is treated as not liked, so a tap likes it.
                    if ( dybeanList.get(position).getLikeState()!=1) {
                        // The DZNUM counter in the default MMKV store rises by one per like tap,
                        // before and regardless of the insert result below.
                        int num = MMKV.defaultMMKV().decodeInt("DZNUM", 0);
                        MMKV.defaultMMKV().encode("DZNUM", (num + 1));
                        Y_LikeBean y_likeBean = new Y_LikeBean();
                        // user_id is held as a string; parseInt throws NumberFormatException if it
                        // is not a plain integer.
                        y_likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));//动态发布者id
                        y_likeBean.setDynamic_item_id(dybeanList.get(position).getS_dynamic_item_id() + "");//动态id
                        y_likeBean.setLike_status(1);//点赞状态 1为点赞 0为取消点赞
                        // The item and its row change only when the insert reports success,
                        // keeping the shown state in step with the table.
                        if (dbUtils.addLike(y_likeBean)) {
                            dybeanList.get(position).setLikeState(1);
                            fragment3Adapter.notifyItemChanged(position);
                        }
                    } else {//取消点赞
                        // Unliking rewrites the stored status to 0 for this poster and post
                        // instead of removing the row.
                        if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(position).getUser_id()), dybeanList.get(position).getS_dynamic_item_id() + "", 0)) {
                            dybeanList.get(position).setLikeState(0);
                            fragment3Adapter.notifyItemChanged(position);
                        }
                    }
                } else if (view.getId() == R.id.head_iv) {//点击头像
                    Bundle bundle1 = new Bundle();
                    // The chat screen receives the poster's nickname, phone and avatar under the
                    // keys username, phone and head.
                    bundle1.putString("username", dybeanList.get(position).getUserInfoBean().getNick_name());
                    bundle1.putString("phone", dybeanList.get(position).getUserInfoBean().getPhone());
                    bundle1.putString("head", dybeanList.get(position).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle1);
                }
            }
        });


    }

    @Override
    protected void initListener() {
        // The fragment itself is the click listener; push_tv is the only view this class
        // registers, which is why onClick does not check the view id.
        push_tv.setOnClickListener(this);
    }

    @Override
    protected void loadData() {

    }
    @Override
    protected void initArguments(Bundle data) {

    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(getActivity(), Y_Publish_FloorActivity.class));
    }

}
