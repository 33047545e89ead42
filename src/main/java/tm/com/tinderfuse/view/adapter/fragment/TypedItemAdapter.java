/*
 * Binds a list of TypedItemBean to RecyclerView rows, each a TypedItemHolder given the position,
 * the listener and the whole list. setData copies entries into an internal final list and rebinds
 * every row. The Fragment given at construction is kept in a field. The remark, count and desc
 * fields are set only by their init methods.
 */
package tm.com.tinderfuse.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.TypedItemBean;
import tm.com.tinderfuse.listener.OnItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.TypedItemHolder;

public class TypedItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Fragment activity;
OnItemClickListener warmListener;
    /**
     * Defaults to "1". setType replaces it without notifying, so rows already bound are not
     * rebound.
     */
    private String type = "1";
    /**
     * Final and owned by the adapter, so it is never null and callers' later edits to their own
     * lists do not reach it.
     */
    private final List<TypedItemBean> data = new ArrayList<>();
   public void setType(String drama_type) {
        this.type = drama_type;
    }
public TypedItemAdapter(Fragment activity) {
        this.activity = activity;
    }
    /**
     * Clears, then copies; a null argument throws after the old rows are already gone.
     */
    public void setData(List<TypedItemBean> homeIncludeGoodVideoMoudle) {
        data.clear();
        data.addAll(homeIncludeGoodVideoMoudle);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TypedItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_robustious_punish_peshitta_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TypedItemHolder)holder).bind(position,warmListener,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stored without a notify call, so only rows bound after this receive the new listener.
     */
    public void setWarmListener(OnItemClickListener warmListener) {
        this.warmListener = warmListener;
    }

public String getRemark() {
return remark;
}

public void initRemark() {
remark = "\u79d1\u79d1\u4e3e\u8003\u8bd5\u3002\u6307\u65e7\u4e3e\u884c\u79d1\u4e3e\u8003\u8bd5\u4ee5\u9009\u53d6\u4f18\u5f02\u7684\u58eb\u4eba\u3002";
}

private String remark;
private boolean enabled;

public boolean isEnabled() {
return enabled;
}

public void disable() {
enabled = false;
}

private int count;

public int getCount() {
return count;
}

/**
 * getCount returns 0 until this sets its fixed value.
 */
public void initCount() {
count = 83358;
}

public String getDesc() {
return desc;
}

/**
 * Assigns a fixed literal; getDesc returns null before this call.
 */
public void initDesc() {
desc = "\u6b65\u8d70\u3002\u8c61\u9e45\u548c\u9e2d\u5b50\u90a3\u6837\u7684\u8d70\u8def\u3002\u6bd4\u55bb\u6b65\u884c\u7f13\u6162\u3002";
}

private String desc;
}
