/*
 * Lists strings as selectable rows. The adapter keeps one selected index and passes it to every
 * holder along with the holder's own position, so each row can compare the two values.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.houlder.FragmentHolderAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class FragmentHAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts at 0, and every holder receives this same value until setCheck changes it.
     */
    int check = 0;

    public void setList(List<String> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    private List<String> list = new ArrayList<>();


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragmenthadapter, parent, false);
        return new FragmentHolderAdapter(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FragmentHolderAdapter) holder).showFragmentHolderAdapter(check, position, onClickListener, list.get(position));
    }


    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setCheck(int check) {
        this.check = check;
        // Rebinding all rows lets both the old and the new selected rows redraw. For example, when
        // check moves from 0 to 2, rows 0 and 2 both receive check 2 when they are bound again.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
