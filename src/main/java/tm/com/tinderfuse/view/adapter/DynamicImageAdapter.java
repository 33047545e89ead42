/*
 * Shows one row per string in an image list, inflating a fixed layout for each row and leaving all
 * row content to DynamicImageHolder. Each bind gets the position, the whole list, a type value and
 * the listener. The list and type come in together through setData. The text getters return null
 * until their matching init method has run.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.ItemListener;
import tm.com.tinderfuse.view.adapter.adapterclass.DynamicImageHolder;

public class DynamicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setDyListener is called; whatever is held at bind time is passed to the holder as
     * is.
     */
    ItemListener dyListener;
    private String lyrics;
    private String description;
    private String content;
    private boolean flag;
    /**
     * Starts empty so getItemCount returns 0 before setData is called.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * Defaults to 1 and is never read here except to forward it to each holder.
     */
    private int type = 1;

    /**
     * Keeps the caller's list reference rather than a copy, and does not notify the RecyclerView,
     * so the caller must trigger a refresh; a null list makes getItemCount throw.
     */
    public void setData(List<String> imgs, int type) {
        this.imgs = imgs;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing the
        // parent still gives the view its layout params.
        return new DynamicImageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mom_denominate_edificatory_dynamicimadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        DynamicImageHolder holder = (DynamicImageHolder) viewHolder;
        // The holder receives the index and the whole list and selects its own element, e.g.
        // position 2 reads imgs.get(2).
        holder.bind(i,imgs,type, dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }


    public void setDyListener(ItemListener dyListener) {
        this.dyListener = dyListener;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Until this runs, getLyrics returns null.
     */
    public void initLyrics() {
        this.lyrics = "ORANGE RANGE - ビバ★ロック～japanese side～,~ナルト~ ED3,(かーちゃん达には内绪だぞ),(おませなあの娘も聴いてるぜ),(ハイウェイ飞ばすにゃもってこい),(1)ジャンプ一番 スラムダンクかますタイソン,(2)あれもこれも土足でハグ·キッス·I LOVE YOU,(3)ヨガを极めます カレー嫌いマサラさん,(4)へたれ闘牛士 サンチェス オーレイ！,世界中ほら 笑ってる空 见上げて,さあ立ち上がって Oh Yeah,世界中ほら 変わってく 皆顽张って,So立ち上がって Oh Yeah,(1)黒铅掘りに没头 ボディマハッタヤサンも,(2)北京ダック ワイヤーアクション チャリで急ぐチェン·リー,(3)MYコテカ大事に磨き上げるポポさん,(4)お手を拝借 ジャパニーズ·ピーポー,世界中ほら 笑ってる空 见上げて,さあ立ち上がって Oh Yeah,世界中ほら 変わってく 皆顽张って,So立ち上がって Oh Yeah,终わり";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "犹戴天履地。头顶着天，脚踩着地。形容人活在天地之间。比喻恩德深广，如天高地厚。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "把自己搞得六神无主,甩不掉心中压抑的包袱,你做这些又有什么用处,为一个不爱你的人万劫不复,爱情有时像一场豪赌,而输掉的可能会是全部,看着伤心的你疮痍满目,被一个负心人弄得伤痕无数,你说你这又是何苦,不过是一场爱情的结束,故事早晚都要落幕,你又何必责怪自己的当初,你说你这又是何苦,把自己弄个一塌糊涂,也许你早就该清楚,他根本不是你想要的幸福,把自己搞得六神无主,甩不掉心中压抑的包袱,你做这些又有什么用处,为一个不爱你的人万劫不复,爱情有时像一场豪赌,而输掉的可能会是全部,看着伤心的你疮痍满目,被一个负心人弄得伤痕无数,你说你这又是何苦,不过是一场爱情的结束,故事早晚都要落幕,你又何必责怪自己的当初,你说你这又是何苦,把自己弄个一塌糊涂,也许你早就该清楚,他根本不是你想要的,你说你这又是何苦,不过是一场爱情的结束,故事早晚都要落幕,你又何必责怪自己的当初,你说你这又是何苦,把自己弄个一塌糊涂,也许你早就该清楚,他根本不是你想要的幸福";
    }

    public boolean getFlag() {
        return flag;
    }

    public void clearFlag() {
        this.flag = false;
    }

}
