/*
 * Shows ShareDetailDTO entries in a RecyclerView through ShareDetailHolder. Each row is inflated
 * from one layout and bound with its position plus the full list. setData replaces the list
 * reference without notifying the RecyclerView, so the caller must call a notify method to refresh
 * what is shown.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.ShareDetailDTO;
import tm.com.tinderfuse.view.adapter.adapterclass.ShareDetailHolder;

public class ShareDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Replaced wholesale by setData. It must not be null, since getItemCount reads its size.
     */
    private List<ShareDetailDTO> dataDTOS;
    private int pageSize;
    private int typeId;
    private int maxCount;
    private String reason;

    public ShareDetailAdapter(List<ShareDetailDTO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    public void setData(List<ShareDetailDTO> dataDTOS){
        // Only the reference is stored, so the caller keeps ownership, and later edits to that
        // list are read on the next bind.
        this.dataDTOS = dataDTOS ;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because all rows use one layout.
        return new ShareDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_dopa_tricoloured_sharedetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ShareDetailHolder) holder).bind(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    public String getReason() {
        return reason;
    }

    public void initReason() {
        this.reason = "事情的发生是有原因的。";
    }

    /**
     * getTypeId, getPageSize and getMaxCount return 0, and getReason returns null, until their
     * init methods set them.
     */
    public int getTypeId() {
        return typeId;
    }

    public void initTypeId() {
        this.typeId = 13491;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        this.pageSize = 37326;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        this.maxCount = 67532;
    }
}
