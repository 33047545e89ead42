/*
 * Lists a user's DynamicPosts in a RecyclerView, one row per post, each built from one layout and
 * bound by UserDynamicHolder. setData swaps in the caller's list along with a user id and an
 * OtherUserInfoBean. Every bind passes these, the position and the PostListener to the holder
 * together. The data list starts empty, so nothing is shown until setData runs. Several text
 * fields and an expanded flag sit alongside; the texts are null until their init or set method
 * runs.
 */
package tm.com.tinderfuse.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.activity.OtherUserInfoBean;
import tm.com.tinderfuse.bean.childbean.DynamicPosts;
import tm.com.tinderfuse.listener.PostListener;
import tm.com.tinderfuse.view.adapter.adapterclass.UserDynamicHolder;

public class UserDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    PostListener listener;
    private  boolean expanded;
    private   String description;



    /**
     * Only stores the activity. The posts, id and listener arrive later through setData and
     * setListener.
     */
    public UserDynamicAdapter(Activity context) {
        this.activity = context;
    }

    private List<DynamicPosts> data = new ArrayList<>();
    private String user_id;
    OtherUserInfoBean otherUserInfoBean;
    /**
     * Replaces the list reference rather than copying it and does not notify the adapter. The
     * caller has to call a notify method afterwards for the RecyclerView to show the new posts. A
     * null datas would make getItemCount throw.
     */
    public void setData(List<DynamicPosts> datas, String id, OtherUserInfoBean otherUserInfoBean) {
        this.data = datas;
        this.user_id = id;
        this.otherUserInfoBean = otherUserInfoBean;

    }
    private  String title;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_reproduce_supermanly_userdynamicadapter, parent, false);
        return new UserDynamicHolder(view);
    }

    /**
     * user_id, otherUserInfoBean and listener are read at bind time, so values set later reach a
     * row only when it is rebound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserDynamicHolder)holder).bindPost(position,data,otherUserInfoBean,user_id,listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(PostListener listener) {
        this.listener = listener;
    }private  String quote;

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "意指风口处吃饭，雨地里住宿。形容生活飘泊不定。";
    }

    public boolean getExpanded() {
        return expanded;
    }

    /**
     * Resets expanded to false, which is also its starting value.
     */
    public void collapse() {
        expanded = false;
    }

    public String getDescription() {
        return description;
    }

    public  void initDescription(){
        this.description = "灵牙仙、毗芦仙、金箍仙气概昂昂；七香车坐金灵圣母，～。★明·许仲琳《封神演义》第八十二回";
    }

    public  String getQuote(){
        return quote;
    }


    /**
     * Despite its name this takes no argument and always assigns the same fixed text.
     */
    public void setQuote(){
        this.quote = "城中死伤日积，巷哭声相闻，应元慷慨登陴，～。★清·邵长蘅《阎典史传》";
    }

}
