/*
 * Feeds a RecyclerView from a list of LikeDayBean items. It builds one row view per item from a
 * single layout. Each bound row is handed the whole list, its position and an optional listener.
 * The list and the listener are set from outside after construction and are read on every bind, so
 * replacing either one affects only rows bound afterwards. Alongside the adapter work, the class
 * holds a few text and number fields that are filled only by their init methods and read back
 * through getters.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.LikeDayBean;
import tm.com.tinderfuse.listener.LookListener;
import tm.com.tinderfuse.view.adapter.adapterclass.LikeHolder;

/**
 * Renders every LikeDayBean with a LikeHolder inflated from like_adapter; all rows share one view
 * type.
 */
public class ChargeableGenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 and nothing binds before setData is
     * called.
     */
    private List<LikeDayBean> data = new ArrayList<>();

    /**
     * Stores the caller's list by reference, without copying it or notifying the RecyclerView.
     * Later edits to that list show up on the next bind, and visible rows refresh only once a data
     * change is signalled. Passing null would make getItemCount throw.
     */
    public void setData(List<LikeDayBean> data){
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses like_adapter; attachToRoot is false since
        // RecyclerView adds the row view to its parent itself.
        return new LikeHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.like_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder creates only LikeHolder instances.
        LikeHolder h = (LikeHolder) holder;
        // The holder receives the full list and the position rather than a single item, so it does
        // its own lookup into data.
        h.bind(position, data, itemListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-private and null until setItemListener runs; bind is given whatever value it holds
     * at that moment, null included.
     */
    LookListener itemListener;
    public void setItemListener(LookListener itemListener){
        this.itemListener = itemListener;

    }
    /**
     * Each of these stays null or 0 until its init method runs, and the adapter's list logic never
     * reads them.
     */
    private String lyricsText;
    private int codeValue;
    private String promptText;
    private String noteText;

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * Assigns a fixed long text; calling it again just reassigns the same value.
     */
    public void initLyricsText() {
        lyricsText = "”WHITE LANDS OF EMPATHICA”,The end,The songwriter`s dead,The blade fell upon him,Taking him to the white lands,Of Empathica,Of Innocence,Empathica,Innocence,”HOME”,The dreamer and the wine,Poet without a rhyme,A widowed writer torn apart by chains of hell,One last perfect verse,Is still the same old song,Oh Christ how I hate what I have become,Take me home,Getaway runaway fly away,Lead me astray to dreamer`s hideaway,I cannot cry `cause the shoulder cries more,I cannot die I a whore for the cold world,Forgive me,I have but two faces,One for the world,One for God,Save me,I cannot cry `cause the shoulder cries more,I cannot die I a whore for the cold world,My home was there `n then,Those meadows of heaven,Adventure-filled days,One with every smiling face,Please no more words,Thoughts from a severed head,No more praise,Tell me once my heart goes right,Take me home,Getaway runaway fly away,Lead me astray to dreamer`s hideaway,I cannot cry `cause the shoulder cries more,I cannot die I a whore for the cold world,Forgive me,I have but two faces,One for the world,One for God,Save me,I cannot cry `cause the shoulder cries more,I cannot die I a whore for the cold world,”THE PACIFIC”,Sparkle my scenery,With turquoise waterfall,With beauty underneath,The Ever Free,Tuck me in beneath the blue,Beneath the pain beneath the rain,Goodnight kiss for a child in time,Swaying blade my lullaby,On the shore we sat and hoped,Under the same pale moon,Whose guiding light chose you,Chose you all,” I`m afraid I`m so afraid,Being raped again and again and again,I know I will die alone,But loved,You live long enough to hear the sound of guns,long enough to find yourself screaming every night,long enough to see your friends betray you,For years I`ve been strapped unto this altar,Now I only have 3 minutes and counting,I just wish the tide would catch me first and give me a death I always longed for ”,”DARK PASSION PLAY”,2nd robber to the right of Christ,Cut in half - infanticide,The world will rejoice today,As the crows feast on the rotting poet,Everyone must bury their own,No pack to bury the heart of stone,Now he`s home in hell serves him well,Slain by the bell tolling for his farewell,The morning dawned upon his altar,Remains of the dark passion play,Performed by his friends without shame,Spitting on his grave as they came,Getaway runaway fly away,Lead me astray to dreamer`s hideaway,I cannot cry `cause the shoulder cries more,I cannot die I a whore for the cold world,Forgive me,I have but two faces,One for the world,One for God,Save me,I cannot cry `cause the shoulder cries more,I cannot die I a whore for the cold world,Today in the year of our Lord 2005,Tuomas was called from the cares of the world,He stopped crying at the end of each beautiful day,The music he wrote had too long been without silence,He was found naked and dead,With a smile in his face a pen and 1000 pages of erased text”,Save me,”MOTHERFATHER”,Be still my son,You`re home,Oh when did you become so cold?,The blade will keep on descending,All you need is to feel my love,Search for beauty find your shore,Try to save them all bleed no more,You have such oceans within,In the end,I will always love you,The beginning";
    }

    public int getCodeValue() {
        return codeValue;
    }

    public void initCodeValue() {
        // getCodeValue returns 0 until this has run once.
        codeValue = 37167;
    }

    public String getPromptText() {
        return promptText;
    }

    public void initPromptText() {
        promptText = "说奉承人家的话，扮作讨好人家的表情。";
    }

    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        noteText = "逃掉了五色旗下的铁窗斧钺风味”，而在青天白日之下又有～”了。（鲁迅《通信》）";
    }
}
