/*
 * Finds the four card views once in the constructor. Each bind fills them from the entity at the
 * given position: the avatar through Glide, the nickname, a sex-and-age line, and the caller's
 * from text joined to the city with a space.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMReimprintFlabellumEntity;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;

/**
 * Nationwide user card: avatar, nickname, age and city. The user's sex shows as 男/女; the
 * from tag is shown before the city. A tap reports the position.
 */
public class MOMArboriculturalCarouserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;

    public MOMArboriculturalCarouserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void bind(final int position, final MOMScuffleSomnolencyRepugnantListener listener, List<MOMReimprintFlabellumEntity> list, String from, int sex) {
        MOMReimprintFlabellumEntity bean = list.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText("" + bean.getNick_name());
        // Only a sex value of 1 gives 男; every other value, 0 included, gives 女. So sex 1 and age
        // 25 reads 男 25岁.
        age_tv.setText((bean.getSex() == 1 ? "男 " : "女 ") + bean.getAge() + "岁");
        // from comes from the caller, not the entity, and a null from shows as the text null
        // before the city.
        city_tv.setText(from + " " + bean.getCity());
        // The tap sends the bind-time position, not the entity, so the listener must look the row
        // up in the same list.
        itemView.setOnClickListener(v -> listener.misun_sanshi_miemeng_qianyun_yanpin(position));
    }
}
