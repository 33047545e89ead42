/*
 * Binds a row with an image and a name for either of two item kinds through overloaded bind
 * methods. The server overload fills only the picture and name; the skill overload also installs a
 * click handler. Tapping a skill whose type is 2 only shows a short toast. Tapping any other skill
 * first notifies the SkillClickListener and then opens SkillDetailActivity for the given user and
 * that skill.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.activity.ServerBean;
import tm.com.tinderfuse.bean.childbean.SkillBean;
import tm.com.tinderfuse.listener.SkillClickListener;
import tm.com.tinderfuse.utils.ImageLoaderUtil;
import tm.com.tinderfuse.view.activity.home.SkillDetailActivity;

public class ServerHolder extends RecyclerView.ViewHolder {

    ImageView server_image;
    TextView class_name_tv;
    private String historyText;


    public String getHistoryText() {
        return historyText;
    }

    public void setHistoryText() {
        historyText = "朝廷命将出师，不惜捐万万帑金，为民除害，～。★《花月痕》第四六回";
    }

    public boolean getRecirculated() {
        return recirculated;
    }

    public void setRecirculated() {
        recirculated = false;
    }

    public String getAgaveText() {
        return agaveText;
    }

    public void setAgaveText() {
        agaveText = "有雌雄二鸟，原在一处同飞，忽被～惊散。★明·吴承恩《西游记》第六十九回";
    }

    public boolean  getSmidgen() {
        return smidgen;
    }

    public void setSmidgen() {
        smidgen = false;
    }

    private boolean  recirculated;
    private String agaveText;
    private boolean  smidgen;

    public ServerHolder(View itemView) {
        super(itemView);
        server_image = itemView.findViewById(R.id.server_image);
        class_name_tv = itemView.findViewById(R.id.class_name_tv);
    }

    /**
     * A server row only shows the server's picture and name; it takes no click.
     */
    public void bind(int position, List<ServerBean> data) {
        ImageLoaderUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getImg(), server_image);
        class_name_tv.setText(data.get(position).getName());
    }

    public void bind(final int position, List<SkillBean> data, final SkillClickListener skillClickListener, final String userId) {
        ImageLoaderUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getImg(), server_image);
    class_name_tv.setText(data.get(position).getSkill_name());
    itemView.setOnClickListener(view -> {

        // Type 2 stops navigation here: the listener is not called and no activity starts.
        if(data.get(position).getType()==2){

            Toast.makeText(itemView.getContext(),"当前技能进行中",Toast.LENGTH_SHORT).show();

        }else{
            // The listener is told before the activity starts. It gets no arguments, so it cannot
            // tell from this call which skill was tapped.
            skillClickListener.OnclickSe_AA();

            // skill_id is appended to an empty string, so the extra is a String and must be read
            // back as one. user_id is passed exactly as given to this bind.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SkillDetailActivity.class).putExtra("user_id",userId).putExtra("skill_id",data.get(position).getSkill_id()+""));
        }



    });
}
}
