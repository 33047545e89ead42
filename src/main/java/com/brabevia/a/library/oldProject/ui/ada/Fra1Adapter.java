/*
 * Binds a list of Fragment1Bean to rows, passing each holder its item, the shared click listener
 * and its position. The listener is set once and handed to every row at bind time.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.Fragment1Bean;
import com.brabevia.a.library.oldProject.ui.houlder.Fra1HolderAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class Fra1Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    OnClickListener onClickListener;
    private List<Fragment1Bean> list = new ArrayList<>();

    /**
     * Only swaps the reference and does not notify, so the caller must notify the adapter, or
     * attach it after setting the list, for the rows to show the new data.
     */
    public void setList(List<Fragment1Bean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fra1adapter, parent, false);
        return new Fra1HolderAdapter(view);
    }


    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * The listener is read at bind time, so rows bound before setOnClickListener ran got a null
     * listener and keep it until they are bound again.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fra1HolderAdapter) holder).showFra1HolderAdapter(list.get(position), onClickListener, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
