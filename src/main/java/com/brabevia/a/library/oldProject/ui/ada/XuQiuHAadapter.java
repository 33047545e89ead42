/*
 * Binds a list of UserInfoBean to rows, passing each holder its entry, the shared click listener
 * and its position. Replacing the list redraws every row, but a new listener reaches only rows
 * bound afterwards.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.ui.houlder.XuQiuHoulderAadapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class XuQiuHAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the adapter reports zero rows and binds nothing until a list is set.
     */
    List<UserInfoBean> userInfoBeanArrayList = new ArrayList<>();

    public void setUserInfoBeanArrayList(List<UserInfoBean> userInfoBeanArrayList) {
        this.userInfoBeanArrayList = userInfoBeanArrayList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.xuqiuhaadapter,parent,false);

        return new XuQiuHoulderAadapter(view);
    }

    /**
     * The cast holds because onCreateViewHolder returns only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((XuQiuHoulderAadapter)holder).showXuQiuHoulderAadapter(userInfoBeanArrayList.get(position),onClickListener,position);
    }

    OnClickListener onClickListener;

    /**
     * No rebind follows, so set the listener before the list if every row is to receive it.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return userInfoBeanArrayList.size();
    }
}
