package tm.com.tinderfuse.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.SkillBean;
import tm.com.tinderfuse.utils.ZipUtils;

public class MOMSkillHolder extends RecyclerView.ViewHolder {
    private String lyrics;
    ImageView about_play_image, juxing;
    TextView about_play_tv;
    private int number;
    private boolean flag;
    private int code;

    public MOMSkillHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    // Shows the skill at the given position and reports clicks on the whole item
    public void bindData(int position, List<SkillBean> beans, MOMItemClickListener listener) {
        // Visibility is set on every bind because a recycled holder keeps the view state left by
        // its previous binding.
        about_play_image.setVisibility(View.VISIBLE);
        // The background comes from a file path built by ZipUtils.getImgUrl, not from a URL, so it
        // shows only if that file exists locally.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        // position must be a valid index into beans, or List.get throws IndexOutOfBoundsException.
        Glide.with(itemView.getContext()).load(beans.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(beans.get(position).getSkill_name());
        // The lambda captures the bind-time position, so the listener gets a stale index if items
        // move without a rebind; listener must be non-null by the time a click happens.
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }

    public boolean getFlag() {
        return flag;
    }

    public void markFlag() {
        flag = true;
    }
    
    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "分手那天 我们划清了界限,听着音乐 要自己冷静一些,是我不了解 还是不懂安慰,无法让您感动,只好在你背后默默跟随,习惯了孤单的滋味,对不对都无所谓,在你身边原来早有人陪,该不该忘了这一切,还是勇敢继续向前,习惯了天真的梦,它呀它呀不改变,就算伤口再痛还是绝不后退,说抱歉之后才发现,我是傻的可怜,允许自己流下泪,却还是慢慢一步一步,走到你的身边,是我不了解 还是不懂安慰,无法让您感动,只好在你背后默默跟随,习惯了孤单的滋味,对不对都无所谓,在你身边原来早有人陪,该不该忘了这一切,还是勇敢继续向前,习惯了天真的梦,它呀它呀不改变,就算伤口再痛还是绝不后退,说抱歉之后才发现,我是傻的可怜,允许自己流下泪,却还是慢慢一步一步,走到你的身边,真的真的还是想你,真的真的还是爱你,真的真的没有了你,真的真的还是想你,真的真的还是爱你,真的真的没了你";
    }

    public int getNumber() {
        return number;
    }

    public void setNumber() {
        number = 57122;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        code = 98955;
    }
}
