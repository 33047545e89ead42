/*
 * Supplies a RecyclerView with a fixed list of seven rows that carry no data: the first row uses
 * one layout and holder, and the remaining six share a second layout and holder. getItemViewType
 * splits positions into the two types, onCreateViewHolder inflates the matching layout, and
 * binding leaves each inflated view as it is. None of the adapter callbacks read the private
 * fields or their accessors.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMCrackbrainedIncantFeteHolder;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMImpedeTriathleteCariogenicHolder1;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String botchy_inspire_moss;

    private int amyloid_remotivate_tact;
    private boolean lavalier_xerox_hypophyseal;

    private boolean antienzymic_pertinency_despond;

    @Override
    public int getItemCount() {
        // The count is constant and does not depend on any data, so RecyclerView requests
        // positions 0 through 6.
        return 7;
    }



    @Override
    public int getItemViewType(int position) {
        // Position 0 yields type 0 and positions 1 to 6 yield type 1, and onCreateViewHolder
        // relies on exactly these values.
        if (position == 0){
            return 0;
        }
        else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 0 falls through to the second holder, so type 1 and any unexpected
        // value inflate the same layout.
        if (viewType == 0){
            return new MOMCrackbrainedIncantFeteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_buy_leachy_1, parent, false));
        }else {
            return new MOMImpedeTriathleteCariogenicHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_producible_spoliation_retrieve_2, parent, false));
        }
    }

    public String get_the_botchy_inspire_moss() {
        // This returns null until deal_botchy_inspire_moss has run, because the field has no
        // initializer.
        return botchy_inspire_moss;
    }

    public void deal_botchy_inspire_moss() {
        botchy_inspire_moss =  "指导员觉得黄金宝有点反常，两只眼映着灯闪光，好像含着泪，问他又～地不肯明说。★杨朔《熔炉》";
    }

    public boolean get_the_lavalier_xerox_hypophyseal() {
        return lavalier_xerox_hypophyseal;
    }

    public void renewal_lavalier_xerox_hypophyseal() {
        lavalier_xerox_hypophyseal = true;
    }

    public int get_the_amyloid_remotivate_tact() {
        return amyloid_remotivate_tact;
    }

    public void initialize_amyloid_remotivate_tact() {
        amyloid_remotivate_tact = 28177;
    }

    public boolean get_the_antienzymic_pertinency_despond() {
        return antienzymic_pertinency_despond;
    }

    public void former_antienzymic_pertinency_despond() {
        antienzymic_pertinency_despond = false;
    }
}
