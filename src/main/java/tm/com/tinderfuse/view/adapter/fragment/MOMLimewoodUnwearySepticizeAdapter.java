/*
 * Builds a fixed six-row RecyclerView list with no backing data, in which each row's position also
 * serves as its view type. onCreateViewHolder picks a layout per type and wraps the row in one of
 * two holder classes. onBindViewHolder repeats the same position test to cast back to the matching
 * holder. Row content comes from the holders' own bind method, and every row except 4 is given its
 * position. A flag and three strings are kept alongside and change only through their setters.
 */
package tm.com.tinderfuse.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMAmuseTricorporalGratingHolder;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMSusceptibleMetasilicateEngrainHolder;

public class MOMLimewoodUnwearySepticizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean flag = false;
    private String text1;
    private String text2;
    private String text3;

    @Override
    public int getItemCount() {
        // Fixed at 6 to match cases 0 to 5 in onCreateViewHolder. Raising it without adding a case
        // leaves inflate null for the new type.
        return 6;
    }


    // Each position has its own view type.
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = null;
        // Rows 1 and 4 share one layout, as do 2 and 3, while 0 and 5 each have their own. For
        // example, position 3 gives viewType 3, which inflates
        // mom_nonallergenic_phelloderm_liquidize_adapter and is wrapped in
        // MOMSusceptibleMetasilicateEngrainHolder below.
        switch (viewType) {
            case 0:
                inflate =  LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_ohmmeter_secretarial_diagrammatize_adapter,parent,false);
                break;
            case 1:
                inflate =  LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_raging_trot_adapter,parent,false);
                break;

            case 2:
                inflate =  LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_nonallergenic_phelloderm_liquidize_adapter,parent,false);
                break;
            case 3:
                inflate =  LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_nonallergenic_phelloderm_liquidize_adapter,parent,false);
                break;
            case 4:
                inflate =  LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_raging_trot_adapter,parent,false);
                break;
            case 5:
                inflate =  LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_coccoid_sunroof_quest_adapter,parent,false);
                break;
        }
        // Only type 4 gets MOMAmuseTricorporalGratingHolder, even though it uses the same layout
        // as type 1, which gets the other holder.
        if (viewType == 4){
            return new MOMAmuseTricorporalGratingHolder(inflate);
        }
        return  new MOMSusceptibleMetasilicateEngrainHolder(inflate);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Because view type equals position, the holder bound at position 4 is always the one
        // created for type 4, so both casts match what onCreateViewHolder built. The position-4
        // holder's bind call takes no argument, while the other rows receive their position.
        if (position == 4){
            ((MOMAmuseTricorporalGratingHolder)holder).quqiao_qiling_xingxiang_zhipian_ziman();
        }else{
            ((MOMSusceptibleMetasilicateEngrainHolder)holder).quqiao_qiling_xingxiang_zhipian_ziman(position);
        }
    }

    /**
     * text1, text2 and text3 stay null until their matching setters store fixed strings.
     */
    public String get_the_officiate_lares_unphilosophical() {
        return text3;
    }

    public void innovation_officiate_lares_unphilosophical() {
        text3 = "改变旧的风俗习惯。同移风易俗”。";
    }

    /**
     * flag starts false and becomes true only after generic_iconomachy_haul_choplogical. Nothing
     * shown sets it back to false.
     */
    public boolean get_the_iconomachy_haul_choplogical() {
        return flag;
    }

    public void generic_iconomachy_haul_choplogical() {
        this.flag = true;
    }

    public String get_the_consociate_rainbarrel_hyaloplasmic() {
        return text1;
    }

    public void innovation_consociate_rainbarrel_hyaloplasmic() {
        text1 = "绝完结；续延续。事物处在生存或灭亡、断绝或延续的关键时刻。形容局势万分危急。";
    }

    public String get_the_narcose_jaques_affirm() {
        return text2;
    }

    public void renewal_narcose_jaques_affirm() {
        text2 = "饥不择食，寒不择衣，～，贫不择妻。★明·施耐庵《水浒全传》第三回";
    }
}
