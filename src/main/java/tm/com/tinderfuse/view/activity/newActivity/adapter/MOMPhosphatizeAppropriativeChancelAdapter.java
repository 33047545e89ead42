/*
 * Lists one row per element of a MOMCandescentApicultureBean list. Each row is inflated into a
 * MOMUsabilityEspouseHolder, which receives its position, the whole list and a title fixed at
 * construction. The row count follows the list: it is 0 after construction and becomes the new
 * list's size after setData. The other private fields, and their getter and initializer pairs,
 * play no part in creating, binding or counting rows.
 */
package tm.com.tinderfuse.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMCandescentApicultureBean;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMUsabilityEspouseHolder;

public class MOMPhosphatizeAppropriativeChancelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyncean_croquet_admeasure;

    private String rustic_coinhere_subcontrariety;

    private boolean audiotactile_solidify_tattletale;

    private int unstop_partitive_incipit;

    /**
     * It is never null after construction because the constructor starts it as an empty list.
     * setData can replace it with whatever the caller passes.
     */
    private List<MOMCandescentApicultureBean> data;

    /**
     * Only the reference is stored, with no copy, so later changes the caller makes to the same
     * list show up in the next getItemCount and bind. A null argument would make getItemCount
     * throw NullPointerException.
     */
    public void setData(List<MOMCandescentApicultureBean> data) {
        this.data = data;
    }

    private String title;
    /**
     * The title is fixed for the adapter's lifetime and goes unchanged to every row. The empty
     * starting list keeps getItemCount at 0 until setData supplies items.
     */
    public MOMPhosphatizeAppropriativeChancelAdapter(String title) {
        this.title = title;
        data = new ArrayList<>();
    }

    public String get_the_lyncean_croquet_admeasure() {
return lyncean_croquet_admeasure;
    }

    public void initialization_lyncean_croquet_admeasure() {
this.lyncean_croquet_admeasure = "two less lonely people in the world,air supply,i was down my dreams were wearing thin,when youre lost where do you begin,my heart always seemed to drift from day to day,looking for the love that never came my way,then you smiled and i reached out to you,i could tell you were lonely too,one look then it all began for you and me,the moment that we touched i knew that there would be,two less lonely people in the world and its gonna be fine,out of all the people in the world,i just cant believe youre mine,in my life where everything was wrong,something finally went right,now theres two less lonely people,in the world tonight,just to think what i might have missed,looking back how did i exist,i dreamed still i never thought id come this far,but miracles come true i know cause here we are,two less lonely people in the world,and its gonna be fine,out of all the people in the world,i just cant believe youre mine,in my life where everything was wrong,something finally went right,now theres two less lonely people,in the world tonight,tonight i fell in love with you,and all the things i never knew,seemed to come to me somehow,baby love is here and now theres,two less lonely people in the world,and its gonna be fine,out of all the people in the world,i just cant believe youre mine,in my life where everything was wrong,something finally went right,now theres two less lonely people,two less lonely people,two less lonely people,in the world tonight,two less lonely people in the world,and its gonna be fine,out of all the people in the world,i just cant believe youre mine,in my life where everything was wrong,something finally went right,now theres two less lonely people,in the world tonight";
    }

    public String get_the_rustic_coinhere_subcontrariety() {
return rustic_coinhere_subcontrariety;
    }

    public void initialization_rustic_coinhere_subcontrariety() {
this.rustic_coinhere_subcontrariety = "泪 流下来,你已消失在人海,我像迷路的孩子,无助等待,爱已存在,你就这样的离开,那些温柔,一切能否重来,看那花谢花又开,我的爱为你存在,可是你 却看不到未来,想听你说声爱我,想你紧紧的拥抱我,思念是一种煎熬和折磨,到底是谁犯的错,最美的烟火却从未灿烂过,无法去改变这结果,最后只剩下回忆陪着我";
    }

    public int get_the_unstop_partitive_incipit() {
return unstop_partitive_incipit;
    }

    public void create_unstop_partitive_incipit() {
this.unstop_partitive_incipit = 69823;
    }

    public boolean get_the_audiotactile_solidify_tattletale() {
return audiotactile_solidify_tattletale;
    }

    public void field_audiotactile_solidify_tattletale() {
this.audiotactile_solidify_tattletale = true;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses one layout and one holder type regardless of viewType, which the cast in
        // onBindViewHolder depends on.
        return new MOMUsabilityEspouseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_aglitter_vibram_topiclistadapter, parent, false));
    }

    /**
     * The holder gets the full list rather than one element, so it must index it by position
     * itself. For example, with three beans set, the positions bound are 0, 1 and 2.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MOMUsabilityEspouseHolder)holder).haosha_xuanqu_lingsui_junqiu_shunhe_hanchong_sechong(position,data,title);
    }

    @Override
    public int getItemCount() {
        // The count is read live from the list, so it matches whatever list setData last stored.
        return data.size();
    }


}
