/*
 * Shows a list of strings in a RecyclerView, one ChildListHolder per entry, all inflated from a
 * single layout. Each bind passes the position, the click listener and the whole list to the
 * holder. Both setGrade and setItem rebind every row. The header, footer and selectable flags
 * start false and can only be switched on.
 */
package tm.com.tinderfuse.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.OnItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.ChildListHolder;

/**
 * Lists grade strings, one ChildListHolder per entry.
 */
public class GradeAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
/**
 * Starts at -1; setItem overwrites it and forces a full rebind.
 */
private int item=-1;
private boolean showHeader;
private boolean showFooter;

private boolean selectable;

private String content;

/**
 * Copies the entries into the adapter's own list, so later changes to the argument are not seen.
 * Clearing first means old entries never linger. A null argument makes addAll throw after the list
 * has already been emptied.
 */
public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    /**
     * Created here and never reassigned, so getItemCount returns 0 before any setGrade instead of
     * failing.
     */
    private List<String> grade=new ArrayList<>();
    /**
     * Package-private and possibly null; it is passed to each bind as is.
     */
    OnItemClickListener onclickItem;

    public void setOnclickItem(OnItemClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Stores the value and calls notifyDataSetChanged, so all visible rows rebind, not just the
     * old and new positions.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this one layout.
        return new ChildListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_infatuate_microbian_milkfish_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ChildListHolder)holder).bind(position, onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    public boolean isShowFooter() {
        return showFooter;
    }

    /**
     * These enable methods are one-way: no method in the class sets showFooter, selectable or
     * showHeader back to false.
     */
    public void enableShowFooter() {
        this.showFooter = true;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void enableSelectable() {
        this.selectable = true;
    }

    public boolean isShowHeader() {
        return showHeader;
    }

    public void enableShowHeader() {
        this.showHeader = true;
    }

public String getContent() {
return content;
}

/**
 * Assigns a fixed literal; getContent returns null until this has been called.
 */
public void initContent() {
content = "\u90a3\u4e00\u6b21\u9047\u89c1\u4e86\u4f60\uff0c\u5c31\u4e00\u76f4\u9b42\u7275\u68a6\u8426\uff0c,\u5c31\u60f3\u8981\u518d\u6b21\u89c1\u5230\u4f60\uff0c,\u4f60\u662f\u5426\u8fd8\u8bb0\u5f97\u8d77\uff0c\u6211\u4eec\u7684\u90a3\u6b21\u76f8\u9047\uff0c,\u8fd8\u6709\u8fc7\u4e00\u70b9\u70b9\u9ed8\u5951\uff0c,\u8d8a\u6765\u8d8a\u601d\u5ff5\u4f60\uff0c\u8d8a\u6765\u8d8a\u60f3\u89c1\u4f60\uff0c,\u6211\u4eec\u603b\u8be5\u505a\u4e9b\u4ec0\u4e48\u5417\uff1f,\u6211\u4eec\u4e00\u8d77\u4eab\u53d7\u751f\u6d3b\u5427\u3002,\u90a3\u4e00\u6b21\u9047\u89c1\u4e86\u4f60\uff0c\u5c31\u4e00\u76f4\u9b42\u7275\u68a6\u8426\uff0c,\u5c31\u60f3\u8981\u518d\u6b21\u89c1\u5230\u4f60\uff0c,\u4f60\u662f\u5426\u8fd8\u8bb0\u5f97\u8d77\uff0c\u6211\u4eec\u7684\u90a3\u6b21\u76f8\u9047\uff0c,\u8fd8\u6709\u8fc7\u4e00\u70b9\u70b9\u9ed8\u5951\uff0c,\u6211\u4eec\u603b\u8be5\u505a\u4e9b\u4ec0\u4e48\u5417\uff1f,\u6211\u4eec\u4e00\u8d77\u4eab\u53d7\u751f\u6d3b\u5427\u3002";
}

}
