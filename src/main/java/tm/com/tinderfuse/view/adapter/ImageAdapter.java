/*
 * Shows a list of image strings in a RecyclerView, one ImageHolder per entry inflated from
 * item_image. The list arrives through the constructor or setImgs and is kept by reference, and
 * setImgs also triggers a full redraw. Each bind passes the position, the whole list and the
 * AddCoverListener to the holder. The other fields are fixed texts and a flag, null or false until
 * their init or reset methods run.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.AddCoverListener;
import tm.com.tinderfuse.view.adapter.adapterclass.ImageHolder;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default, so the constructor argument must be non-null; getItemCount calls size() on
     * it directly.
     */
    private List<String> imgs;

    public ImageAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only makes ImageHolder; a null listener is passed
     * through unchanged.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageHolder) holder).bind(position, imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Package-private and null by default; each bind reads the current value, so set it before
     * rows are bound.
     */
    AddCoverListener add_cover_adapterListener;

    public void setAdd_cover_adapterListener(AddCoverListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    private boolean flag;

    public String getNovelQuote() {
        return novelQuote;
    }

    /**
     * Assigns a fixed literal; getNovelQuote returns null before this is called.
     */
    public void initNovelQuote() {
        this.novelQuote = "亭亭铺下笺纸，～，草草写去。★清·李汝珍《镜花缘》第五十三回";
    }

    private String novelQuote;

    public String getLuxuryIdiom() {
        return luxuryIdiom;
    }

    public void initLuxuryIdiom() {
        this.luxuryIdiom = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    private String luxuryIdiom;

    public String getParkLyrics() {
        return parkLyrics;
    }

    /**
     * Same pattern as the other init methods; getParkLyrics returns null until this runs.
     */
    public void initParkLyrics() {
        this.parkLyrics = "LRC by 北窗听雨,霓虹就快亮起来 彩色的烟火已展开,旋转木马 黑头发 摩天轮 给我多少爱,没有人能象我了解 我是片云还是尘埃,钟摆停下来 这魔术多奇怪,小丑笑得多可爱,吉普赛流浪的等待 等眼睛被呼唤打开,只有我明白 这公园的精彩,用颜色复盖苍白,o~ o~ o~,lalalalalalalala,the end";
    }

    private String parkLyrics;

}
