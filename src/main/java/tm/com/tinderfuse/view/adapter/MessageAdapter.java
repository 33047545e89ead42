/*
 * Binds a fixed list of MessageBean items to PrivacyChildHolder rows from one layout. Each row
 * gets the whole list, its position and a click listener that may be set later. The list reference
 * is final, so updates have to be made inside that same list. Several plain fields with getters
 * and init methods sit alongside.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MessageBean;
import tm.com.tinderfuse.listener.PrivacyItemListener;
import tm.com.tinderfuse.view.adapter.adapterclass.PrivacyChildHolder;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and stored by reference, so the adapter reads the caller's list directly. The caller
     * must not pass null, and must notify the adapter after changing the list.
     */
    private final List<MessageBean> data; // 声明数据集合

    // 初始化
    public MessageAdapter(List<MessageBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PrivacyChildHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.privacy_child_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PrivacyChildHolder h = (PrivacyChildHolder) holder;
        h.bind(position, data, clickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setListener runs; each bind passes the current value.
     */
    private PrivacyItemListener clickListener;
    public void setListener(PrivacyItemListener itemClickListener){
        this.clickListener = itemClickListener;
    }
    private int codeNumber;
    private String idiomText;
    private boolean enabled;

    private String dictText;

    public int getCodeNumber() {
        return codeNumber;
    }

    public void initCodeNumber() {
        codeNumber = 88263;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "犹言倒行逆施。原指做事违反常理，不择手段。现多指所作所为违背时代潮流或人民意愿。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public String getDictText() {
        return dictText;
    }

    public void initDictText() {
        dictText = "万物泛指天地间的所有生物；灵聪明、灵巧。世上一切物种中最有灵性的。指人而言。";
    }
}
