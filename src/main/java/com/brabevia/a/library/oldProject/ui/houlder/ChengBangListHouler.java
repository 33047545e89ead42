/*
 * Binds one ranked entry: a 1-based rank number, an image loaded with Glide, a title and a numeric
 * value.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.Fragment1Bean;

public class ChengBangListHouler extends RecyclerView.ViewHolder {

    TextView num_tv;
    ImageView city_iv;
    TextView name_Tv;
    TextView num1_tv;
    public ChengBangListHouler(@NonNull View itemView) {
        super(itemView);
        name_Tv=itemView.findViewById(R.id.name_Tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        city_iv=itemView.findViewById(R.id.city_iv);
        num1_tv=itemView.findViewById(R.id.num1_tv);
    }
    public void showChengBangListHouler(Fragment1Bean fragment1Bean, int position){
        // Rank is position plus one, so position 0 shows 1 and position 9 shows 10.
        num_tv.setText((position+1)+"");
        Glide.with(itemView.getContext()).load(fragment1Bean.getImg()).into(city_iv);
        name_Tv.setText(fragment1Bean.getTitle());
        // Converted to text first, because an int handed straight to setText would be read as a
        // string resource id.
        num1_tv.setText(String.valueOf(fragment1Bean.getJianshe()));
    }
}
