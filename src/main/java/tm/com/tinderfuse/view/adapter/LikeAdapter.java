/*
 * Feeds a RecyclerView with LikeDayBean rows: each row is inflated from the likeadapter layout
 * into a LikeHolder, which gets its position, the whole list and the listener and fills itself.
 * The list and the listener are set from outside before binding. The other fields are standalone
 * flags and fixed texts that take no part in binding.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.LikeDayBean;
import tm.com.tinderfuse.listener.LikeListener;
import tm.com.tinderfuse.view.adapter.adapterclass.LikeHolder;

public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setData runs; setData keeps the caller's list
     * itself, not a copy, and that list must not be null because getItemCount calls size() on it.
     */
    private List<LikeDayBean> data = new ArrayList<>();

    private String title;

    public void setData(List<LikeDayBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.likeadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only LikeHolder instances; likeListener is
     * still null if setLikeListener has not been called before binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikeHolder) holder).bind(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }


    LikeListener likeListener;

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "文指儒家的经典。引用儒家的经典，非议国家法令。";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "极言气势大、速度快。";
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent() {
        this.content = "天堂的你，还好吗,那里是否有欢声笑语,是否有绿荫环绕的静谧之地,是否偶尔会想起我,天堂的你，还好吗,希望那里不再有纷争,不再有自私计较的哀怨与不满,不再惦念那纷乱不公的生活,可你知道那馀下的人还要继续生活,在欲望涡流挣扎着贪念的苦海度过,在那无数为此而失眠的迷茫夜晚里,天堂的你，还好吗,也许那里只能感受到美好,因为这世间的痛苦和绝望,留给他们去体会就好,可你知道那馀下的人还要继续生活,在欲望涡流挣扎着贪念的苦海度过,在那无数为此而失眠的迷茫夜晚里";
    }
}
