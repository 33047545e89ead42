/*
 * Row holder for a RecyclerView that looks up a title, a content text and an image view once. It
 * then fills them for each row from a list of icon items. Separate methods set and read a preset
 * number, a preset text and two flags, and bindData reads none of these.
 */
package tm.com.tinderfuse.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.IconItemBean;
import tm.com.tinderfuse.utils.ImageLoaderUtil;

public class MOMItemHolder extends RecyclerView.ViewHolder {

    TextView content_tv, title_tv;

    ImageView top_iv;

    private String presetText;

    private int presetNumber;

    private boolean stateFlag;

    private boolean readyFlag;

    /**
     * The view lookups happen here once, so each later bindData call reuses the same three views.
     */
    public MOMItemHolder(View v) {
        super(v);

        content_tv = v.findViewById(R.id.content_tv);
        title_tv = v.findViewById(R.id.title_tv);
        top_iv = v.findViewById(R.id.top_iv);

    }

    //绑定指定位置的图标、标题和简介
    public void bindData(int position, List<IconItemBean> items) {

        ImageLoaderUtil.getInstance().loadImage(itemView.getContext(), items.get(position).getIcon(), top_iv);

        title_tv.setText(items.get(position).getName());

        content_tv.setText(items.get(position).getBrief());
    }

    /**
     * getPresetNumber returns 0 until this sets 32092.
     */
    public void initPresetNumber() {
        presetNumber = 32092;
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    /**
     * readyFlag starts false, and in this class only this method changes it.
     */
    public void markReady() {
        readyFlag = true;
    }

    public boolean isReady() {
        return readyFlag;
    }

    /**
     * getPresetText returns null until this runs.
     */
    public void initPresetText() {
        presetText = "根据事实，采取适当措施。";

    }

    public String getPresetText() {
        return presetText;
    }

    /**
     * stateFlag is also false by default.
     */
    public void resetStateFlag(){
        stateFlag=false;
    }

    public boolean getStateFlag(){
        return stateFlag;
    }
}
