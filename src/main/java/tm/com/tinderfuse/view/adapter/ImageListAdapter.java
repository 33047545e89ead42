/*
 * Shows user photos in a RecyclerView, one UserPhotoHolder per UserPhotoBean. updateImages copies
 * the caller's list into the adapter's own list and redraws every row. Each bind then hands the
 * holder its photo, its position and the whole list. The remaining fields are separate values,
 * each filled by a no-argument setter and read by a getter.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.login.UserPhotoBean;
import tm.com.tinderfuse.view.adapter.adapterclass.UserPhotoHolder;

public class ImageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and owned by the adapter, so later edits to a list passed to updateImages
     * do not reach it.
     */
    private final List<UserPhotoBean> imgs = new ArrayList<>();
    //顶替
    public void updateImages(List<UserPhotoBean> list) {
        // Clearing first replaces the content instead of appending. With a null argument, addAll
        // throws after the list has already been emptied.
        imgs.clear();
        imgs.addAll(list);
        // Full refresh with no per-item change animations, since which rows changed is never
        // worked out.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater infl = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout parameters.
        RecyclerView.ViewHolder holder = new UserPhotoHolder(infl.inflate(R.layout.mom_underproduce_zohar_userinfophoneadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserPhotoHolder myHolder = (UserPhotoHolder) holder;
        // The position is always a valid index, because getItemCount reports imgs.size().
        myHolder.bind(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {

        return imgs.size();
    }

    private int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize() {
        // Always stores 39109, and pageSize stays 0 until this runs.
        this.pageSize = 39109;
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void markVisible() {
        // One-way flag: nothing resets it to false.
        this.visible = true;
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "\u6bd4\u55bb\u4e3a\u4eba\u5ec9\u6d01\uff0c\u4e0d\u8d2a\u8d22\u7269\u3002";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "\u72b9\u8a00\u4e09\u575f\u4e94\u5178\u3002\u6cdb\u6307\u53e4\u4ee3\u5178\u7c4d\u3002";
    }
}
