/*
 * Shows UserInfoBean entries as rows, capping the row count so only the head of the list is bound.
 * Each holder gets its entry, a shared click listener and its position.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.ui.houlder.Fra1TwoHouldeAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

import java.util.ArrayList;

public class Fra1TwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<UserInfoBean> userInfoBeanArrayList=new ArrayList<>();

    public void setUserInfoBeanArrayList(ArrayList<UserInfoBean> userInfoBeanArrayList) {
        // Stores the list without notifying, so the RecyclerView picks up the new size only on its
        // next layout or an explicit notify call.
        this.userInfoBeanArrayList = userInfoBeanArrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fra1twoadapter, parent, false);
        return new Fra1TwoHouldeAdapter(view);
    }

    /**
     * Because getItemCount is capped, positions stay below both four and the list size, so
     * get(position) stays in range.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fra1TwoHouldeAdapter)holder).showFra1TwoHouldeAdapter(userInfoBeanArrayList.get(position),onClickListener,position);
    }


    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    // Shows at most four entries
    @Override
    public int getItemCount() {
        // With seven entries this returns 4 and rows 0 to 3 show; with two entries it returns 2.
        return Math.min(userInfoBeanArrayList.size(),4);
    }
}
