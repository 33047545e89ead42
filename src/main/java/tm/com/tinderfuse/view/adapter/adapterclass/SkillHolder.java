/*
 * Fills a row from a single SkillBean handed in by the adapter, rather than a list and an index;
 * nothing handles taps.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.SkillBean;

/**
 * Skill row: the skill's image and name.
 */
public class SkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public SkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void bind(SkillBean bean) {
        // Glide loads the image asynchronously and ties the request to the view's context; a null
        // skill name shows as "null".
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText("" + bean.getSkill_name());
    }
}
