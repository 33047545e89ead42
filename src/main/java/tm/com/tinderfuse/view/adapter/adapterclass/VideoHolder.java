/*
 * Sizes and fills one thumbnail cell of a media grid. bindVideo gives the image a large
 * fixed-ratio size when the list holds a single item, and a smaller third-of-screen size
 * otherwise. When type_list is 2, it loads an icon from a local file for the key "bofang" into
 * video_iv. It then loads the entry at position with rounded corners and reports taps as the bound
 * position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.OnItemClickListener;
import tm.com.tinderfuse.textpic.ScreenUtil;
import tm.com.tinderfuse.utils.ImageLoaderUtil;
import tm.com.tinderfuse.utils.ZipUtils;

public class VideoHolder extends RecyclerView.ViewHolder {

    ImageView video_rv;
    ImageView video_iv;


    private int probationCount;

               public int getProbationCount() {
        return probationCount;
     }
    public void setProbationCount() {
        probationCount = 75028;
     }
              public String getRestoreQuote() {
        return restoreQuote;
     }
    public void setRestoreQuote() {
        restoreQuote = "这也表现了他～、艰苦朴素的崇高品质。★朱敏《深情怀念周伯伯》";
     }
              public String getFameSaying() {
        return fameSaying;
     }
    public void setFameSaying() {
        fameSaying = "死后名声不能为人所颂扬。指死后没有名声，不为人所知。亦作没世无闻”。";
     }
              public String getHearingNote() {
        return hearingNote;
     }
    public void setHearingNote() {
        hearingNote = "闻听到的；录记录。听到什么，不管对不对，全都记录下来。";
     }
 private String restoreQuote;
 private String fameSaying;
 private String hearingNote;
    public VideoHolder(View itemView) {
        super(itemView);

        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void bindVideo(final int position, List<String> data, int type_list, final OnItemClickListener mOnItemClickListener) {

        // sizes are scaled from a 375-wide design
        if (data.size() == 1) {
            // With a screen 1080 px wide, a single item gets 1080 * 175 / 375 = 504 px wide and
            // 1080 * 223 / 375 = 642 px high. Integer division drops the fraction.
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            layoutParams.width = ScreenUtil.getScreenWidth(itemView.getContext()) * 175 / 375;
            layoutParams.height = (ScreenUtil.getScreenWidth(itemView.getContext()) * 223) / 375;
            video_rv.setLayoutParams(layoutParams);
        } else {
            // Otherwise the cell is a third of the width minus fixed offsets: 1080 / 3 = 360,
            // giving 305 px wide and 315 px high.
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            layoutParams.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3-55;
            layoutParams.height = (ScreenUtil.getScreenWidth(itemView.getContext()) / 3)-45;
            video_rv.setLayoutParams(layoutParams);
        }
        // For any other type, video_iv is not loaded or cleared by this method.
        if (type_list == 2) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(video_iv);
        }
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(position), video_rv, 8);
        // The click reports the position captured at bind time.
        itemView.setOnClickListener(view ->mOnItemClickListener.onItemClick(position) );
    }
}
