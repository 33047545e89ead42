/*
 * Shows one tag row: a fixed icon loaded from a local file and a text taken from the bound list
 * entry. The String[] overload wraps the array with Arrays.asList and delegates to the List
 * overload, so both paths set the icon and the text the same way.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.TagBean;
import tm.com.tinderfuse.utils.ZipUtils;

public class TagHolder extends RecyclerView.ViewHolder {
    private boolean tagged;
    private String rotorText;


    public boolean getTagged() {
        return tagged;
    }

    public void setTagged() {
        tagged = true;
    }

    public String getPeepText() {
        return peepText;
    }

    public void setPeepText() {
        peepText = "～空自负，学传三箧意何施。★元·李庭《吊郭器之二首》";
    }

    public String getRotorText() {
        return rotorText;
    }

    public void setRotorText() {
        rotorText = "形容诗文结构严密自然，用词运典毫无斧凿痕迹。亦形容人的才德完美自然。同浑然天成”。";
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked() {
        checked = true;
    }

    private boolean checked;
    private String peepText;

    ImageView tag_type;
    TextView commit_tv;

    public TagHolder(View itemView) {
        super(itemView);
        tag_type=itemView.findViewById(R.id.tag_type);
        commit_tv=itemView.findViewById(R.id.commit_tv);

    }

    public void bind(int position, String[] data) {
        // Arrays.asList gives a fixed-size list backed by the array itself; no copy is made.
        bind(position, Arrays.asList(data));
    }

    /**
     * position must lie within data; otherwise List.get throws IndexOutOfBoundsException.
     */
    public void bind(int position, List<?> data) {
       // The icon path comes from ZipUtils for the key "tag_type" and is reloaded on every bind,
       // whatever the entry holds.
       Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tag_type"))).into(tag_type);
        // String concatenation shows a null entry as the text "null" rather than throwing.
        // A tag bean shows its name; any other entry its text.
        commit_tv.setText(data.get(position) instanceof TagBean ? ((TagBean) data.get(position)).getTag_name() : ""+data.get(position));

    }
}
