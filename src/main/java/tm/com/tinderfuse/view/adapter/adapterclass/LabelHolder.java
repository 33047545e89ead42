/*
 * Binds one selectable tag row. The background follows the checked flag in TagSelectActivity's
 * static lightingLableBeans list, while the label text comes from the list passed in, so both
 * lists must line up by index. A tap counts how many entries in that shared list are checked and
 * toggles this one under a limit of three, then tells the listener. The int and string fields
 * after it only hold values stored by their no-argument setters.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.TagBean;
import tm.com.tinderfuse.listener.PositionClickListener;
import tm.com.tinderfuse.view.activity.home.TagSelectActivity;

public class LabelHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    LinearLayout linearLayout;


    public LabelHolder(View view) {
        super(view);
        child_list_tv = view.findViewById(R.id.child_list_tv);
        linearLayout = view.findViewById(R.id.linearLayout);

    }

    /**
     * Both branches set a background, checked rows followtridental and unchecked ones
     * quadrupedscoticize, so a recycled row never keeps the state of the row it last showed.
     */
    public void bindTag(int position,PositionClickListener listener, List<TagBean> list) {
        if (TagSelectActivity.lightingLableBeans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.followtridental));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.quadrupedscoticize));
        }
        child_list_tv.setText(list.get(position).getTag_name());
        itemView.setOnClickListener(v -> {
            // The count is taken again on every tap, over the whole shared list rather than only
            // the visible rows.
            int count=0;

            for (int i = 0; i <TagSelectActivity.lightingLableBeans.size() ; i++) {

                if (TagSelectActivity.lightingLableBeans.get(i).isCheck()){
                    count++;

                }
            }

            // At most three labels may be selected; a selected label can always be cleared
            if (count<3){
                // Below the limit the tap toggles either way. For example, with two checked,
                // tapping a third one checks it, and tapping a checked one clears it.
                TagSelectActivity.lightingLableBeans.get(position).setCheck(!TagSelectActivity.lightingLableBeans.get(position).isCheck());
                // The listener is called only when a flag has actually changed.
                listener.onItemClick(position);

            }else {

              // With three checked, only a row that is already checked may toggle, which clears
              // it. Tapping an unchecked row changes no flag and shows a short toast instead.
              if (TagSelectActivity.lightingLableBeans.get(position).isCheck()){
                  TagSelectActivity.lightingLableBeans.get(position).setCheck(!TagSelectActivity.lightingLableBeans.get(position).isCheck());
                  listener.onItemClick(position);

              }else {
                  Toast.makeText(itemView.getContext(),"最多选择三个标签",Toast.LENGTH_SHORT).show();

              }

            }

        });
    }

    /**
     * code and sortKey stay 0 until resetCode or initSortKey store their fixed values.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void resetCode() {
        this.code = 50306;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The pieces are joined into one comma-separated string, and lyrics stays null until this
     * runs.
     */
    public void setLyrics() {
        this.lyrics = "有故事的人" +
                ",期待着一场雨呀"+
                ",只为能清醒不要再哭了" +
                ",你听 这声音"+
                ",是多么的熟呀" +
                ",清晨的细雨来啦"+
                ",所有的梦幻" +
                ",是故事中情景呀"+
                ",现实的生活并不虚幻呀"+
                ",你想 这现实"+
                ",是多么残忍哪" +
                ",未来的日子"+
                "你 会走么" +
                ",人总要学会长大"+
                ",不管了"+
                ",任暴雨疯狂的下" +
                ",我期待这一次爱呀"+
                ",我已经 为你 哭了" +
                ",现实的结局"+
                ",总有不如意的地方" +
                ",为何不能像童话般一样"+
                ",如今 我只能"+
                ",独自站在风雨中" +
                ",伤心的我只能 失去啦"+
                ",不管了 任暴雨疯狂的下" +
                ",我已经 为你 哭了"+
                ",不管了 任暴雨疯狂的下" +
                ",我已经 为你 哭了"+
                ",我已经 为你 哭了";


    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "若被黜者一一求其所以得罪之故，～，捏造流言。★明·张居正《乞鉴别忠邪以定国上疏》";
    }

    private int sortKey;

    public int getSortKey() {
        return sortKey;
    }

    public void initSortKey() {
        this.sortKey = 59116;
    }






}
