/*
 * Binds a list of ShareRegisterBean items to ShareRegisterHolder rows from one layout. Each row
 * gets the full list, its position and an integer type fixed at construction. A few flag and text
 * fields sit beside the adapter logic and change only through their own methods.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.ShareRegisterBean;
import tm.com.tinderfuse.view.adapter.adapterclass.ShareRegisterHolder;

public class CivilAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Replaced by the constructor argument, and that same value goes to every bind.
     */
    private int type = 0;
    private List<ShareRegisterBean> list; // 声明数据集合
    public CivilAdapter(List<ShareRegisterBean> list,int type) {  // 初始化
        this.list = list;
        this.type = type;
    }

    /**
     * Swaps the list reference without notifying RecyclerView; a null list would make getItemCount
     * throw.
     */
    public void setList(List<ShareRegisterBean> list) {this.list = list;}

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShareRegisterHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.share_register_pai_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShareRegisterHolder h = (ShareRegisterHolder) holder;
        h.bind(position, list, type);
    }

    @Override
    public int getItemCount() {
        return list.size(); // 长度
    }
    private boolean visible;
    private String bodyText;
    private boolean selected;
    private boolean compact;

    public boolean isVisible() {
        return visible;
    }

    /**
     * These flags only move one way: show and select set true, resetCompact sets false, and no
     * method reverses them.
     */
    public void show() {
        visible = true;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void initBodyText() {
        bodyText = "正当辽沈战役～之时，毛泽东同志在华东人民解放军取得了济南战役胜利以后，又组织了淮海战役。★叶剑英《伟大的战略决战》";
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        selected = true;
    }

    public boolean isCompact() {
        return compact;
    }

    public void resetCompact() {
        compact = false;
    }
}
