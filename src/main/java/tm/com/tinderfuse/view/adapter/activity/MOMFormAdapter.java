/*
 * Feeds a RecyclerView from two lists, MOMFormBean entries and MOMFormEntryBean entries, and lets
 * MOMFormHolder decide for each position how to draw from them. Both lists and the click listener
 * are passed whole to the holder on every bind, with only the row index varying. The row count
 * follows the form list whenever it is non-empty and otherwise the entry list, so the holder
 * receives indexes into whichever list is counted. The flag, number and text fields have no part
 * in the rows and hold fixed values only after their setters run.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMFormBean;
import tm.com.tinderfuse.bean.childbean.MOMFormEntryBean;
import tm.com.tinderfuse.listener.MOMItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMFormHolder;

public class MOMFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<MOMFormBean> form = new ArrayList<>();
    private final List<MOMFormEntryBean> formBeans = new ArrayList<>();
    /**
     * Package-private and null until setListener is called; the holder receives whatever it holds
     * at bind time.
     */
    MOMItemClickListener offerStyleOnclick;
    private int number;
    private boolean flagA;
    private boolean flagB;
    private String text;

    public void setFormBeans(List<MOMFormEntryBean> formBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }

    public void setListener(MOMItemClickListener offerStyleOnclick) { this.offerStyleOnclick = offerStyleOnclick; }

    /**
     * Replacing the forms can change which list drives getItemCount: passing an empty list while
     * five entry beans are loaded switches the count to 5.
     */
    public void setForms(List<MOMFormBean> formBeans) {
        this.form.clear();
        this.form.addAll(formBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return new MOMFormHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_phoneticise_hardhanded_shorefront_adapter, parent, false)); }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { ((MOMFormHolder) holder).bind(position, form, formBeans, offerStyleOnclick); }

    @Override
    public int getItemCount() {
        // The form list takes precedence over the form beans when it has entries
        if (form.size() > 0) { return form.size(); }
        // Reached only when form is empty: 0 forms with 3 entry beans gives 3 rows, while 2 forms
        // with 3 entry beans gives 2.
        return formBeans.size();
    }

    public boolean getFlagA() { return flagA; }

    /**
     * Always stores false, which is also the field's default, so getFlagA returns false whether or
     * not this is called.
     */
    public void setFlagA() {
        this.flagA = false;
    }

    public int getNumber() { return number; }

    /**
     * getNumber returns 0 until this stores the fixed value.
     */
    public void setNumber() {
        this.number = 11743;
    }

    public boolean getFlagB() { return flagB; }

    public void setFlagB() {
        this.flagB = true;
    }

    public String getText() { return text; }

    public void setText() {
        this.text = "①指在孤寂的处境中相依相伴。②形容孤单无依。③互相依靠，紧密相连。";
    }
}
