package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.Y_ImageBeam;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

import java.util.ArrayList;

/**
 * One picture cell of the publish screen. An entry with an empty path is the add tile, shown only
 * while fewer than maxPosition pictures are picked.
 */
public class Y_Publish_FloorVHolderAdapter extends RecyclerView.ViewHolder {
    ImageView publish_iv;
    public Y_Publish_FloorVHolderAdapter(@NonNull View itemView) {
        super(itemView);
        publish_iv=itemView.findViewById(R.id.publish_iv);
    }

    public void showY_Publish_FloorVHolderAdapter(int position,ArrayList<Y_ImageBeam> imageBeams,OnClickListener listener,int maxPosition){
        String path=imageBeams.get(position).getPath();
        if (path==null||path.isEmpty()){
            publish_iv.setImageResource(R.mipmap.tj);
        }else {
            Glide.with(itemView.getContext()).load(path).into(publish_iv);
        }
        itemView.setOnClickListener(v-> listener.onItemClick(position));
    }
}
