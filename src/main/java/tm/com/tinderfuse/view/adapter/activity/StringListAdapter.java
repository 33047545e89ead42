/*
 * Shows a list of strings as label rows in a RecyclerView and passes a listener to each row.
 * setData copies the strings into the adapter's own list and redraws. setLabelInterface stores the
 * listener that onBindViewHolder hands to each LabelViewHolder, along with the row position and
 * the whole list. The int, boolean and string fields are separate values that stay zero, false or
 * null until their init or reset methods run.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.MOMUtilizableDeputeGildsmanListener;
import tm.com.tinderfuse.view.adapter.adapterclass.LabelViewHolder;

public class StringListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> data = new ArrayList<>();
    /**
     * Still null when rows bind if setLabelInterface was not called first; setting it later does
     * not rebind rows already shown.
     */
    MOMUtilizableDeputeGildsmanListener labelInterface;

    public void setData(List<String> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    public void setLabelInterface(MOMUtilizableDeputeGildsmanListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LabelViewHolder) holder).bind(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String slipNote;
    public void initSlipNote(){
        slipNote = "比喻偶然的差错。";
    }
    private int primaryCode;
    public int getPrimaryCode() {
        return primaryCode;
    }
    public void initPrimaryCode() {
        primaryCode = 73130;
    }
    private int secondaryCode;
    public int getSecondaryCode() {
        return secondaryCode;
    }
    public void initSecondaryCode() {
        secondaryCode = 43582;
    }
    private boolean checked;
    public boolean getChecked() {
        return checked;
    }
    public void resetChecked() {
        checked = false;
    }
    public String getSlipNote() {
        return slipNote;
    }

}
