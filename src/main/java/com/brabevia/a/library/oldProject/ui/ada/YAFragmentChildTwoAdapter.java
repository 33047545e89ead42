/*
 * Shows a list of image strings, one row per entry, each row inflated from the
 * fragmentchildtwoadapter layout. Binding hands the holder the whole list, the row position and
 * the click listener, so the holder picks its own entry and handles taps.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.houlder.YAFragmentHolderChildTwoAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;

import java.util.List;

public class YAFragmentChildTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> images;

    /**
     * Stores the caller's list reference and does not notify. It must be called before the list is
     * first laid out, because getItemCount reads its size.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mLayoutInflater = LayoutInflater.from(parent.getContext());

        return new YAFragmentHolderChildTwoAdapter(mLayoutInflater.inflate(R.layout.fragmentchildtwoadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((YAFragmentHolderChildTwoAdapter) holder).showYAFragmentHolderChildTwoAdapter(images, position,onClickStringListener);
    }

    /**
     * Stays null until setOnClickStringListener runs; each bind passes whatever value the field
     * holds at that moment.
     */
    OnClickStringListener onClickStringListener;

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
