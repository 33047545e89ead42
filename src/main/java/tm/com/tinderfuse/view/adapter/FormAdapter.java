/*
 * Feeds a RecyclerView with one row per FormBean, each row inflated from one layout and filled by
 * a FormHoldler. setForms replaces the contents of the adapter's own list and asks for a full
 * rebind, so the row count and the bound data always come from that internal list. Beside this sit
 * text and number fields that read as null or 0 until their matching init method runs.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.FormBean;
import tm.com.tinderfuse.view.adapter.adapterclass.FormHoldler;

public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. setForms copies the given elements into it, so later changes to
     * the caller's list are not seen until setForms is called again.
     */
    private final List<FormBean> forms = new ArrayList<>();
    public void setForms(List<FormBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        // Without this full refresh the RecyclerView would keep showing the rows it had before the
        // swap.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_fictioneer_transistorize_alternating_adapter, parent, false);
        return new FormHoldler(view);
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns FormHoldler. The holder gets the
     * whole list and this adapter, not just one item, and picks its own entry by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FormHoldler)holder).bindForm(position,forms,FormAdapter.this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }private int version;
    /**
     * Lyrics, remark, caption and version stay null or 0 until initLyrics, initRemark, initCaption
     * or initVersion assigns its fixed value.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public  void initLyrics(){
        this.lyrics = "今夜我一无所有,一支烟一点回忆和一颗疲惫的心,是我全部的行李,今夜我一无所有,一张车票一点梦想和一个遥远的地方,是我简单的行囊,月台上只有我独立于月色苍茫,多少装作无所谓的忧伤,多少年少无助的仿徨,都浓缩在我心上,流浪 流浪";
    }private  String remark;

    public String getRemark() {
        return remark;
    }


    public   void initRemark(){
        this.remark = "随波逐流的浮萍和植物的断茎。比喻飘泊无定的身世。";
    }private  String caption;

    public String getCaption() {
        return caption;
    }


    public void initCaption(){
        this.caption = "形容五色缤纷、繁盛艳丽的景象。同花攒锦簇”。";
    }

    public int getVersion() {
        return version;
    }
    public void initVersion(){
        this.version = 85184;
    }
}
