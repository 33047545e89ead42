/*
 * Binds a list of PKBean, supplied at construction, to rows. Each holder gets its item, its
 * position and two separate callbacks, an OnClickListener and an OnClickVoidListener. No setter
 * replaces the list after construction.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.PKBean;
import com.brabevia.a.library.oldProject.ui.houlder.PK_HoulderAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickVoidListener;

import java.util.List;

public class PK_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<PKBean> list ;

    /**
     * The list must not be null, because getItemCount reads its size directly, and the caller's
     * list is kept rather than copied.
     */
    public PK_Adapter(List<PKBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.pk_adapter,parent,false);
        return new PK_HoulderAdapter(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
          ((PK_HoulderAdapter)holder).showPK_HoulderAdapter(list.get(position),position,onClickListener,twoIntOnClickListener);
    }

    /**
     * Set independently of onClickListener, so either one may be null at bind time if its setter
     * has not run.
     */
    OnClickVoidListener twoIntOnClickListener;

    public void setTwoIntOnClickListener(OnClickVoidListener twoIntOnClickListener) {
        this.twoIntOnClickListener = twoIntOnClickListener;
    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }



    @Override
    public int getItemCount() {
        return list.size();
    }
}
