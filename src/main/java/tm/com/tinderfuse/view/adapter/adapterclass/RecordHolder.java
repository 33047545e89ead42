/*
 * Binds one record row into a single TextView. bindDetail joins the related user's nickname, the
 * record title and the amount into one line. The other fields are plain holders filled by
 * no-argument setters with fixed values, and they read null, 0 or false before that.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMVenomousImpoverishmentO;

public class RecordHolder extends RecyclerView.ViewHolder {
    TextView detail_tv;

    public RecordHolder(View view) {
        super(view);
        detail_tv = view.findViewById(R.id.detail_tv);
    }

    public void bindDetail(int position, List<MOMVenomousImpoverishmentO> child_list) {
        // The entry at position and its relation user must be non-null. Nickname and title are
        // joined with no separator, and a fixed label comes before the amount.
        detail_tv.setText(child_list.get(position).getRelation_user().getNick_name() + child_list.get(position).getTitle() + ",返现" + child_list.get(position).getAmount());

    }


    private String story;

    public String getStory() {
        return story;
    }

    public void setStory() {
        story = "我出去会不会失败,闯出去我就可以活过来,留在这里我看不到现在,我要出去寻找我的未来,下定了决心改变日子真难捱,吹熄了蜡烛愿望就是离开,我出去会变得可爱,我一定找到自己的存在,一离开头也不转不回来,我离开永远都不再回来";
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    public void resetRank() {
        this.rank = 68014;
    }

    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * expanded can only become true here; nothing in this class sets it back to false.
     */
    public void expand() {
        this.expanded = true;
    }

    private String excerpt;

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt() {
        this.excerpt = "此时大名城内百姓黎民，一个个鼠窜狼奔，一家家～。★明·施耐庵《水浒全传》第六十六回";
    }


}
