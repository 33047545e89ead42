/*
 * Lists VoiceItemBean rows in a RecyclerView, inflating adapter_voice into a VoiceHolder for each
 * one. setRows swaps in a copy of the new data and rebinds everything. Each bind passes the row
 * and the current PlayVoiceListener to the holder, which handles playback requests. The class also
 * keeps three strings and one int. Each stays null or 0 until its own build, update or init method
 * assigns a fixed value, and the matching getter then returns it.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.VoiceItemBean;
import tm.com.tinderfuse.listener.PlayVoiceListener;
import tm.com.tinderfuse.view.adapter.adapterclass.VoiceHolder;

public class SongListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private final List<VoiceItemBean> rows = new ArrayList<>();
    /**
     * Clears and refills the adapter's own list instead of adopting new_rows, so later edits to
     * the caller's list do not change what is shown. An empty list leaves zero rows, and a null
     * list makes addAll throw.
     */
    public void setRows(List<VoiceItemBean> new_rows){
        rows.clear();
        rows.addAll(new_rows);
        notifyDataSetChanged();
    }
    /**
     * Handed to each VoiceHolder during bind. setPlayVoiceListener does not trigger a rebind, so
     * rows bound earlier keep the listener that was current then, which may be null.
     */
    PlayVoiceListener playVoiceListener;
    public void setPlayVoiceListener(PlayVoiceListener playVoiceListener) {
        this.playVoiceListener= playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored and every row gets a VoiceHolder. That keeps the unconditional cast
        // in onBindViewHolder valid.
        return new VoiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_voice,parent,false));
    }

    /**
     * position indexes rows directly and is valid from 0 to getItemCount() - 1. For example, after
     * setRows with three items, positions 0, 1 and 2 bind rows.get(0) through rows.get(2).
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VoiceHolder) holder).bind(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {
        // Reflects the copied list, so it is 0 before the first setRows call.
        return rows.size();
    }
    /**
     * Stays null until buildDescriptionText assigns its fixed text. Each later call reassigns the
     * same value.
     */
    private String descriptionText;
    public String getDescriptionText() {
        return descriptionText;
    }
    public void buildDescriptionText() {
        descriptionText="\u5728\u8bb0\u5fc6\u7684\u89d2\u843d\u7ffb\u5bfb\u5f80\u6614\u7684\u5e74\u534e,\u6211\u4eec\u7684\u53cb\u60c5\u76db\u5f00\u5728\u9752\u6625\u7684\u76db\u590f,\u90a3\u65f6\u7684\u751f\u6d3b\u662f\u4e00\u5e45\u660e\u4e3d\u7684\u753b,\u4f60\u662f\u90a3\u753b\u91cc\u6700\u5014\u5f3a\u7684\u679d\u6860,\u53c8\u89c1\u9762\u5df2\u662f\u591a\u5e74\u7684\u5149\u9634\u98ce\u5316,\u4f60\u8bf4\u7231\u60c5\u662f\u8703\u697c\u822c\u7684\u706f\u5854,\u9ad8\u697c\u7684\u4e1b\u6797\u91cc\u6f5c\u4f0f\u592a\u591a\u865a\u5047,\u75b2\u5026\u5728\u4f60\u7709\u5934\u523b\u4e0b\u751f\u6d3b\u7684\u843d\u5dee,\u5e74\u5c11\u7684\u68a6\u88ab\u653e\u9010\u5929\u6daf,\u4e0d\u8981\u8f7b\u6613\u7684\u8ba9\u5feb\u4e50\u84b8\u53d1,\u8bd7\u7684\u5e37\u5e55\u7ec8\u7a76\u8981\u843d\u4e0b,\u90a3\u5f7c\u5cb8\u7684\u57ce\u5821\u6211\u4eec\u90fd\u80fd\u591f\u5230\u8fbe,\u5149\u9634\u7684\u6d2a\u6d41\u4e0d\u505c\u7684\u51b2\u5237,\u6240\u6709\u7684\u5fe7\u4f24\u90fd\u4f1a\u6de1\u5316,\u7b49\u5f85\u97f6\u534e\u67d3\u767d\u4e86\u5934\u53d1,\u5915\u9633\u4e0b\u6211\u4eec\u4f9d\u65e7\u4e00\u540c\u770b\u51e4\u51f0\u82b1,\u53c8\u89c1\u9762\u5df2\u662f\u591a\u5e74\u7684\u5149\u9634\u98ce\u5316,\u4f60\u8bf4\u7231\u60c5\u662f\u8703\u697c\u822c\u7684\u706f\u5854,\u9ad8\u697c\u7684\u4e1b\u6797\u91cc\u6f5c\u4f0f\u592a\u591a\u865a\u5047,\u75b2\u5026\u5728\u4f60\u7709\u5934\u523b\u4e0b\u751f\u6d3b\u7684\u843d\u5dee,\u5e74\u5c11\u7684\u68a6\u88ab\u653e\u9010\u5929\u6daf,\u4e0d\u8981\u8f7b\u6613\u7684\u8ba9\u5feb\u4e50\u84b8\u53d1,\u8bd7\u7684\u5e37\u5e55\u7ec8\u7a76\u8981\u843d\u4e0b,\u90a3\u5f7c\u5cb8\u7684\u57ce\u5821\u6211\u4eec\u90fd\u80fd\u591f\u5230\u8fbe,\u5149\u9634\u7684\u6d2a\u6d41\u4e0d\u505c\u7684\u51b2\u5237,\u6240\u6709\u7684\u5fe7\u4f24\u90fd\u4f1a\u6de1\u5316,\u7b49\u5f85\u97f6\u534e\u67d3\u767d\u4e86\u5934\u53d1,\u5915\u9633\u4e0b\u6211\u4eec\u4f9d\u65e7\u4e00\u540c\u770b,\u5e74\u5c11\u7684\u68a6\u88ab\u653e\u9010\u5929\u6daf,\u4e0d\u8981\u8f7b\u6613\u7684\u8ba9\u5feb\u4e50\u84b8\u53d1,\u8bd7\u7684\u5e37\u5e55\u7ec8\u7a76\u8981\u843d\u4e0b,\u90a3\u5f7c\u5cb8\u7684\u57ce\u5821\u6211\u4eec\u90fd\u80fd\u591f\u5230\u8fbe,\u5149\u9634\u7684\u6d2a\u6d41\u4e0d\u505c\u7684\u51b2\u5237,\u6240\u6709\u7684\u5fe7\u4f24\u90fd\u4f1a\u6de1\u5316,\u7b49\u5f85\u97f6\u534e\u67d3\u767d\u4e86\u5934\u53d1,\u5915\u9633\u4e0b\u6211\u4eec\u4f9d\u65e7\u4e00\u540c\u770b\u51e4\u51f0\u82b1";
    }
    /**
     * Stays null until updateChorusText runs. Repeated calls assign the same literal, so calling
     * it more than once changes nothing.
     */
    private String chorusText;
    public String getChorusText() {
        return chorusText;
    }
    public void updateChorusText() {
        chorusText="你一直在寻觅,又仿佛在逃避,有时候 走得太远 心却在原地,多想听 曾经的声音,做当初勇敢的决定,有一天 当岁月也老去,只留下 无悔的过去,Chorus:,多希望 一同走过的青春,不在奔波中隐身,唱一首歌 温暖寂寞,洒一滴泪 纪念失落,今天让我们一起拍下,未来的老照片,那个微笑 不会褪色";
    }
    /**
     * Stays 0 until initMaxCount sets a fixed value. Nothing in this class compares the size of
     * rows against it.
     */
    private int maxCount;
    public int getMaxCount() {
        return maxCount;
    }
    public void initMaxCount() {
        maxCount=13433;
    }
    /**
     * Stays null until initOutroText assigns its fixed text, so getOutroText returns null before
     * that call.
     */
    private String outroText;
    public String getOutroText() {
        return outroText;
    }
    public void initOutroText() {
        outroText="\u4e24\u4e2a\u4eba\u7684\u7231\u60c5,\u4e0d\u662f\u4e00\u4eba\u80fd\u51b3\u5b9a,\u8d70\u5230\u4e86\u6700\u540e,\u5374\u8d8a\u6765\u8d8a\u4f1a\u6709\u8ddd\u79bb,\u8bf4\u597d\u8981\u5728\u4e00\u8d77,\u4f60\u5374\u6ca1\u518d\u8054\u7cfb,\u660e\u77e5 \u6545\u610f,\u8fd8\u786c\u8981\u53bb\u76f8\u4fe1,\u4e0d\u77e5\u4e0d\u89c9\u53c8\u8d70\u5230\u4e86,\u90a3\u719f\u6089\u7684\u8857\u5934,\u4f46\u624b\u8fb9\u5374\u5df2\u7ecf\u6ca1\u4e86\u4f60 \u7684\u8eab\u5f71,\u4f60\u8981\u7684\u7231\u60c5,\u65e9\u53d8\u6210\u4e86\u56de\u5fc6,\u540e\u6094\u83ab\u53ca,\u5931\u53bb\u4e86\u4ee5\u540e,\u624d\u61c2\u5f97\u53bb\u73cd\u60dc,\u7a97\u5916\u7684\u5929\u6c14,\u9634\u6674\u7531\u4f60\u6765\u5b9a,\u53ef\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u7518\u5fc3,\u60f3\u8981\u53bb\u627e\u4e0b\u4e00\u6b21\u65c5\u884c,\u4e24\u4e2a\u4eba\u7684\u7231\u60c5,\u4e0d\u662f\u4e00\u4eba\u80fd\u51b3\u5b9a,\u8d70\u5230\u4e86\u6700\u540e,\u5374\u8d8a\u6765\u8d8a\u4f1a\u6709\u8ddd\u79bb,\u8bf4\u597d\u8981\u5728\u4e00\u8d77,\u4f60\u5374\u6ca1\u518d\u8054\u7cfb,\u660e\u77e5 \u6545\u610f,\u8fd8\u786c\u8981\u53bb\u76f8\u4fe1,\u4e0d\u77e5\u4e0d\u89c9\u53c8\u8d70\u5230\u4e86,\u90a3\u719f\u6089\u7684\u8857\u5934,\u4f46\u624b\u8fb9\u5374\u5df2\u7ecf\u6ca1\u4e86\u4f60 \u7684\u8eab\u5f71,\u4f60\u8981\u7684\u7231\u60c5,\u65e9\u53d8\u6210\u4e86\u56de\u5fc6,\u540e\u6094\u83ab\u53ca,\u5931\u53bb\u4e86\u4ee5\u540e,\u624d\u61c2\u5f97\u53bb\u73cd\u60dc,\u7a97\u5916\u7684\u5929\u6c14,\u9634\u6674\u7531\u4f60\u6765\u5b9a,\u53ef\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u7518\u5fc3,\u60f3\u8981\u53bb\u627e\u4e0b\u4e00\u6b21\u65c5\u884c,\u4f60\u8981\u7684\u7231\u60c5,\u65e9\u53d8\u6210\u4e86\u56de\u5fc6,\u540e\u6094\u83ab\u53ca,\u5931\u53bb\u4e86\u4ee5\u540e,\u624d\u61c2\u5f97\u53bb\u73cd\u60dc,\u7a97\u5916\u7684\u5929\u6c14,\u9634\u6674\u7531\u4f60\u6765\u5b9a,\u53ef\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u7518\u5fc3,\u60f3\u8981\u53bb\u627e\u4e0b\u4e00\u6b21\u65c5\u884c,\u60f3\u8981\u53bb\u627e\u4e0b\u4e00\u6b21\u65c5\u884c";
    }
}
