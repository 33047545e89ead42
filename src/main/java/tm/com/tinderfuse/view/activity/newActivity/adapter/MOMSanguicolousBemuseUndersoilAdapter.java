/*
 * Renders one row per MOMInjunImprintDecisiveO in a list that starts empty and is replaced through
 * setData. Each replacement tells RecyclerView to recount and rebind. Each row is a
 * MOMRosebayScrofulousRepayHolder that receives its position and the whole list. The remaining
 * fields and their getter and assigner pairs only hold fixed values once their methods run, and no
 * adapter callback reads them.
 */
package tm.com.tinderfuse.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.message.MOMInjunImprintDecisiveO;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMRosebayScrofulousRepayHolder;

public class MOMSanguicolousBemuseUndersoilAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String baroscope_aflame_demit;

    private String atraumatic_limpen_poetess;

    private boolean bludgeon_lope_egotistic;

    private int feedingstuff_reable_faggy;

    public String get_the_baroscope_aflame_demit() {
return baroscope_aflame_demit;
    }

    public void innovation_baroscope_aflame_demit() {
this.baroscope_aflame_demit = "（第二届世界互联网大会主题歌曲）,人说上有天堂下有苏杭,我说乌镇就在水的中央,人说自然造化鬼斧神工,我说人间奇迹举世无双,千年云河门前流淌,七彩云霞织就丝绸花样,桥连桥路连路无限风光,这就是留恋不尽,我的梦里水乡,谁在精心雕琢水槽回廊,谁在茶楼戏台日夜吟唱,青石桥走不完的读书郎,乌篷船载不完的美人芳,上有天堂下有苏杭,我说乌镇就在天堂中央,心连心网连网四面八方,魂牵万里流连不尽,我的梦里水乡,上有天堂下有苏杭,我说乌镇就在天堂中央,心连心网连网四面八方,魂牵万里流连不尽,我的梦里水乡,魂牵万里流连不尽,我的梦里水乡";
    }

    public String get_the_atraumatic_limpen_poetess() {
return atraumatic_limpen_poetess;
    }

    public void renewal_atraumatic_limpen_poetess() {
this.atraumatic_limpen_poetess = "使脸色改变的话。多指为争论是非曲直而冲动发怒时说的话。";
    }

    public int get_the_feedingstuff_reable_faggy() {
return feedingstuff_reable_faggy;
    }

    public void creator_feedingstuff_reable_faggy() {
this.feedingstuff_reable_faggy = 72324;
    }

    public boolean get_the_bludgeon_lope_egotistic() {
return bludgeon_lope_egotistic;
    }

    public void update_bludgeon_lope_egotistic() {
this.bludgeon_lope_egotistic = false;
    }

    /**
     * Initialized at declaration so getItemCount returns 0 before any setData call instead of
     * failing.
     */
    private List<MOMInjunImprintDecisiveO> data=new ArrayList<>();
    /**
     * notifyDataSetChanged makes RecyclerView query getItemCount again and rebind visible rows.
     * For example, passing a four-element list yields rows at positions 0 to 3. The list is kept
     * by reference, not copied.
     */
    public void setData(List<MOMInjunImprintDecisiveO> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and holder type for every viewType, which keeps the cast in onBindViewHolder
        // valid.
        return new MOMRosebayScrofulousRepayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_besetting_lancinate_attentionadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MOMRosebayScrofulousRepayHolder)holder).juzuo_fushu_liangyin_wenbian_tiaohua(position,data);
    }

    @Override
    public int getItemCount() {
        // The count tracks the stored list directly. If setData received null, this call would
        // throw NullPointerException.
        return data.size();
    }


}
