/*
 * Shows a list of tag beans in a RecyclerView, one row per bean, with a shared click listener
 * passed into each row's holder. setTags replaces the adapter's own copy of the list and redraws.
 * Binding hands the holder the row position, the listener and the whole list, so the holder picks
 * out its own item. The text fields and the expanded flag are independent of the list; each text
 * getter returns null until its load method has run.
 */
package tm.com.tinderfuse.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMMoorNattyHypacusiaBean;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMIntercontinentalExciteThermometerHolder;

public class MOMJapanesqueMeetinghouseFlapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter keeps its own list and refills it in place, so later changes to the caller's
     * list never reach the rows.
     */
    private final List<MOMMoorNattyHypacusiaBean> tags = new ArrayList<>();
    /**
     * Stays null until setListener is called, and that null is then passed to every bound holder.
     */
    MOMScuffleSomnolencyRepugnantListener lightningLableListener;
    private boolean expanded;
    private String description;
    private String lyricsVerse;
    private String lyricsChorus;

    /**
     * Clearing before adding replaces the rows instead of appending to them; passing null makes
     * addAll throw after the old rows are already gone.
     */
    public void setTags(List<MOMMoorNattyHypacusiaBean> tags) {
        this.tags.clear();

        this.tags.addAll(tags);

        notifyDataSetChanged();
    }

    public void setListener(MOMScuffleSomnolencyRepugnantListener listener) {
        this.lightningLableListener = listener;
    }

    /**
     * Redraws every row from the current list; the row count still comes from the list size, not
     * from the argument.
     */
    public void refresh(int size) {

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches the view
        // itself.
        return new MOMIntercontinentalExciteThermometerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_infatuate_microbian_milkfish_adapter, parent, false));
    }

    /**
     * The cast holds only because onCreateViewHolder returns this holder type for every view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((MOMIntercontinentalExciteThermometerHolder) holder).mida_xueying_zonghui_xiazai_shoujing(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {

        return tags.size();
    }

    public String getLyricsVerse() {
        return lyricsVerse;
    }

    public void loadLyricsVerse() {

        lyricsVerse = "北京的清晨 有点冷,银色的晨光 照进梦,空空的庭院还没醒,牵挂的感觉难抚平,何以解忧 唯有杜康才能懂,那时惜别 唯你挥泪相送,年少笑靥转瞬间成梦,北京的清晨 有点冷,银色的晨光 照进梦,空空的庭院还没醒,牵挂的感觉难抚平,何以解忧 唯有杜康才能懂,那时惜别 唯你挥泪相送,年少笑靥转瞬间成梦,遍地残瓣 追随南风,悠悠往事 静静散在岁月中,当回首时,已在寂寞的城,我所说的心情你会懂,悠悠往事 静静散在岁月中,当回首时,已在寂寞的城,我的心情你会懂,又现的南风也懂";
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * No method here sets the flag to true, so isExpanded stays false.
     */
    public void collapse() {

        expanded = false;
    }

    public String getDescription() {
        return description;
    }

    public void loadDescription() {

        description = "到处都是荆棘。形容困难重重，障碍极多。";
    }

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    public void loadLyricsChorus() {

        lyricsChorus = "你问我爱你吗,我无言难回答,心里的想法来不及表达,你就悄悄的离开了,你问我还好吗,我眼里泛着泪花,没有勇气去追赶你的步伐,你把美梦化作晚霞,再见我的爱 再见我的情,爱情的缘分 如过往云烟,消散在一刹那,再见我的爱 再见我的情,爱情的缘分 如化蝶风影,飘散在月光下,你轻轻的走了,正如我轻轻的来吧,梦回不去 抹不掉你的思念,那是我对你的爱呀,再见我的爱 再见我的情,爱情的缘分 如过往云烟,飘散在一刹那,再见我的爱 再见我的情,爱情的缘分 如化蝶风影,消散在月光下,再见我的爱 再见我的情,爱情的缘分 如化蝶风影,飘散在月光下";
    }
}
