/*
 * Notice row holder that loads two icons from local image files through Glide. It also carries tag
 * and text fields that are assigned by reset and init methods and read back by getters.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.utils.ZipUtils;

public class NoticeHolder extends RecyclerView.ViewHolder {
    ImageView he_iv;
    ImageView dy_iv1;

    private int tagId;
    private String seasonNote;
    private String bookNote;
    private String idiomText;

    public NoticeHolder(View itemView) {
        super(itemView);
        he_iv = itemView.findViewById(R.id.he_iv);
        dy_iv1 = itemView.findViewById(R.id.dy_iv1);
    }

    /**
     * Both images are resolved by name through ZipUtils.getImgUrl and loaded asynchronously, so
     * each ImageView fills in on its own when its file is decoded.
     */
    public void bindIcons() {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("guanfang"))).into(he_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("lvsegonggao"))).into(dy_iv1);
    }

    public String getBookNote() {
        return bookNote;
    }

    public void initBookNote() {
        bookNote = "督促提督吴永安等，相机前进，并与广西抚臣徐延旭联络会商，和衷共济，仰副圣意～之至意。★高阳《清宫外史》下册";
    }

    /**
     * Returns 0 until resetTagId runs, and the fixed value set there afterwards.
     */
    public int getTagId() {
        return tagId;
    }

    public void resetTagId() {
        tagId = 49543;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "指改头换面，以旧充新。";
    }

    /**
     * Returns null until initSeasonNote has been called.
     */
    public String getSeasonNote() {
        return seasonNote;
    }

    public void initSeasonNote() {
        seasonNote = "金风指秋天的风。古时以阴阳五行解释季节，秋为金。秋风带来了凉意。";
    }
}
