/*
 * Turns a list of Integer values, given at construction, into rows, and each holder gets its
 * value, its position and the shared click listener. No method replaces the list, so the count
 * changes only if the caller changes the list it passed in and then notifies.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.houlder.PK_TwoHoulderAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

import java.util.List;

public class PK_TwoAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Integer> integerList;

    /**
     * Requires a non-null list, because getItemCount calls size on it.
     */
    public PK_TwoAadapter(List<Integer> integerList) {
        this.integerList = integerList;

    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pk_twoaadapter, parent, false);
        return new PK_TwoHoulderAdapter(view);
    }

    /**
     * The listener is read here, so setting it after rows are bound affects only rows bound later.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((PK_TwoHoulderAdapter) holder).shoWPK_TwoHoulderAdapter(integerList.get(position), position, onClickListener);
    }


    @Override
    public int getItemCount() {
        return integerList.size();
    }
}
