/*
 * Binds FirstHeadBean items to FirstHeadHolder rows from one layout, showing three fewer rows than
 * the list holds. Each bind passes the whole list and the position to the holder, so any offset
 * into the list is left to the holder. An addCount value is stored and returned but plays no part
 * in the row count.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.FirstHeadBean;
import tm.com.tinderfuse.view.adapter.adapterclass.FirstHeadHolder;

public class ClippedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<FirstHeadBean> data; // 声明数据集合
    private int addCount = 0;
    public ClippedAdapter(List<FirstHeadBean> data) {  // 初始化
        this.data = data;
    }
    public void setData(List<FirstHeadBean> data){
        this.data = data;
    }
    public void setAddCount(int addCount ){
        this.addCount = addCount;
    }
    public int getAddCount() {
        return addCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FirstHeadHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.first_head_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Positions arriving here run from 0 to size minus 4, as limited by getItemCount.
        FirstHeadHolder h = (FirstHeadHolder) holder;
        h.bind(position, data);
    }

    /**
     * For a list of 5 the count is 2, and for 3 or fewer it is 0, so the count never goes
     * negative; a null list would throw here.
     */
    @Override
    public int getItemCount() {
        // the first three entries are not shown in this list
        return   data.size()>3? data.size()-3:0;
    }

    /**
     * Null or false until their init or mark methods run; highlight and markReady only ever set
     * true.
     */
    private String quoteText;
    private boolean highlighted;
    private String footerText;
    private boolean ready;

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "达夫更决绝地说了一句，不停办我是不寄稿的！”说得有点～的程度。★郭沫若《革命春秋·创造十年》";
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void highlight() {
        highlighted = true;
    }

    public String getFooterText() {
        return footerText;
    }

    public void initFooterText() {
        footerText = "自分らしさを力に,迷いながらでもいい歩き出して,もう一回 もう一回,谁かの期待にずっと応え,褒められるのが好きなのですか,なりたい自分をすり替えても,笑颜はいつでも素敌ですか,始まりだけ梦见て起きる,その先ならいつか自分の腕で,そうだ 大事な物はいつも,形のないものだけ,手に入れてもなくしても,気付かぬまま,自分らしさを力に,迷いながらでもいい歩き出して,もう一回 もう一回,ずるい大人は出逢うたび,头ごなしな说教だけ,自分を素直に出せなくなって,伤つけながらすぐに尖って,新しい风味方につけて,探していいんだ いつか青い鸟を,そうだ 大事な物はいつも,形のないものだけ,手に入れてもなくしても,気付かぬまま,自分らしさを力に,迷いながらでもいい歩き出して,涙の后は なぜか吹っ切れてた,空に虹が出るように自然なこと,雨は上がった,だから 大事な物はいつも,形のないものだけ,手に入れてもなくしても,気付かぬまま,自分らしさを力に,君ならきっとやれる信じていて";
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        ready = true;
    }
}
