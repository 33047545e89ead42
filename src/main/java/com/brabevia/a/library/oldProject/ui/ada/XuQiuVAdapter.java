/*
 * Shows UserInfoBean entries as rows, with a type value fixed when the adapter is built. That type
 * is passed to every holder along with the entry, the shared click listener and the position. The
 * constructor supplies an empty list, so the adapter reports zero rows until
 * setUserInfoBeanArrayList runs.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.ui.houlder.XuQiuVHoudlerAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class XuQiuVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<UserInfoBean> userInfoBeanArrayList ;

    public void setUserInfoBeanArrayList(List<UserInfoBean> userInfoBeanArrayList) {
        this.userInfoBeanArrayList = userInfoBeanArrayList;
        // Rebinds all rows, and the caller's list is kept by reference, so later edits to it need
        // another notify call.
        notifyDataSetChanged();
    }

    /**
     * Set only in the constructor and never changed, so every row of one adapter binds with the
     * same type.
     */
    int type;
   public XuQiuVAdapter(int type){
       this.type=type;
       userInfoBeanArrayList=new ArrayList<>();
   }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.xuqiubadapter,parent,false);
        return new XuQiuVHoudlerAdapter(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((XuQiuVHoudlerAdapter)holder).showXuQiuVHoudlerAdapter(userInfoBeanArrayList.get(position),onClickListener,position,type);
    }


    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return userInfoBeanArrayList.size();
    }
}
