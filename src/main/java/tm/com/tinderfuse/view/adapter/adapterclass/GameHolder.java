/*
 * Binds one row of a RecyclerView list of skills. The constructor looks up the row's views once,
 * and bindGame fills them from the SkillBean at the given position. bindGame also picks the badge
 * for that position and sends a tap on the row to the listener with the position. The string
 * fields after it stay null until their matching no-argument setter stores a fixed literal.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.SkillBean;
import tm.com.tinderfuse.listener.PositionClickListener;
import tm.com.tinderfuse.utils.ImageLoaderUtil;
import tm.com.tinderfuse.utils.ZipUtils;

public class GameHolder extends RecyclerView.ViewHolder {
    /**
     * These view references are found once in the constructor, so binding, which runs each time a
     * row scrolls into view, does no view lookups.
     */
    TextView num_tv;
    TextView about_play_tv;
    TextView hot_tv;
    ImageView about_play_image;
    ImageView juxing;

    public GameHolder(View view) {
        super(view);
        about_play_tv = view.findViewById(R.id.about_play_tv);
        num_tv = view.findViewById(R.id.num_tv);
        hot_tv = view.findViewById(R.id.hot_tv);
        about_play_image = view.findViewById(R.id.about_play_image);
        juxing = view.findViewById(R.id.juxing);

    }

    /**
     * The list must hold an entry at position. flag is only read when position is 2, and there it
     * must be non-null because equals is called on it.
     */
    public void bindGame(int position, PositionClickListener listener, List<SkillBean> list, String flag) {
        // The image comes from a local file path that ZipUtils.getImgUrl returns for the key
        // "juxing", not from the bean.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        // Every row starts from the hidden HOT badge, so a recycled row keeps no badge of its own.
        hot_tv.setVisibility(View.GONE);
        hot_tv.setText("HOT");
        hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_2));
        // Positions 0 and 1 show the HOT badge.
        if (position == 0 || position == 1) {
            hot_tv.setVisibility(View.VISIBLE);
        }

        // This runs after the HOT check, so position 2 shows a badge only when flag is "0", and
        // then it gets the NEW text with the yellow border; with flag "1", position 2 has no
        // badge.
        if (position == 2 && flag.equals("0")) {
            hot_tv.setVisibility(View.VISIBLE);
            hot_tv.setText("NEW");
            hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_yell_2));
        }

        // The player count is the bean's score with a fixed suffix added.
        num_tv.setText(list.get(position).getScore() + "人在玩");

        about_play_tv.setText(list.get(position).getSkill_name());

        ImageLoaderUtil.getInstance().loadImage(itemView.getContext(), list.get(position).getImg(), about_play_image);
        // The click reports the position given to this bind call, not a position looked up at tap
        // time.
        itemView.setOnClickListener(v -> {

            listener.onItemClick(position);

        });


    }

    /**
     * Each text field below stays null until its setter runs, and each setter always stores the
     * same literal.
     */
    private String saying;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "平时酒杯往来如兄若弟；一虱大的事，才有些～，便尔我不相顾了。★明·冯梦龙《喻世明言·吴保安弃家赎友》";
    }

    private String passage;

    public String getPassage() {
        return passage;
    }

    public void setPassage() {
        this.passage = "这个～的家伙，用普通的办法是拿不下来的。★曲波《林海雪原》一三";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "古代国家收藏重要文献的地方。同石室金匮”。";
    }

    private String verse;

    public String getVerse() {
        return verse;
    }

    public void resetVerse() {
        this.verse = "\u5b64\u5b64\u5355\u5355\u60e6\u5728\u8def\u8fb9,\u5fc3\u60c5\u7a00\u5fae\u65e0\u77e5\u5f7c\u53fc\u53bb,\u56db\u8fb9\u6ca1\u4eba\u6ca1\u58f0\u7684\u6697\u7791,\u65e0\u5fc3\u65e0\u665f\u562a\u54ed\u65e0\u58f0,\u6211\u65e5\u601d\u591c\u68a6\u53eb\u4f60\u7684\u540d,\u4e0d\u7ba1\u5929\u8fb9\u6d77\u89d2\u75db\u82e6\u4e5f\u5f97\u8d70,\u4f60\u7ed9\u962e\u5e0c\u671b,\u962e\u7528\u5fc3\u75bc\u7a97,\u5982\u4eca\u6ca1\u534a\u9879,\u662f\u4ec0\u4e48\u539f\u56e0,\u5fcd\u5fc3\u6765\u5c06\u962e\u620f\u5f04,\u5f53\u65f6\u7684\u8bc5\u5492,\u7532\u7ea6\u675f\u7684\u5fc3\u809d,\u4f60\u600e\u6837\u96c4\u96c4\u6765\u62c6\u6563,\u554a\u2026\u2026,\u6211\u7231\u4f60\u7684\u5fc3\u4f60\u7518\u4f1a\u77e5\u5f71,\u5f52\u53bb\u6765\u7532\u996e\u4e4e\u832b\u832b,\u6401\u7231\u843d\u561b\u65e0\u5f69\u5de5,\u4f60\u4f24\u962e\u4f60\u4f24\u962e\u6709\u591f\u91cd";
    }


}
