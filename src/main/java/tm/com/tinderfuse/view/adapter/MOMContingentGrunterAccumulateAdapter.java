/*
 * Feeds a RecyclerView from one of two lists. Each row is inflated from one layout into a single
 * holder kind, whose bind method gets the position, the click listener, both lists and the type
 * value and does the per-row work. The item count comes from the first list when it is present and
 * from the second otherwise, so callers pass null for the list they are not using. The remaining
 * members are independent fields that stay null or false until their init or mark method is
 * called.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMCooperancyBacterizeAppendicealO;
import tm.com.tinderfuse.bean.childbean.LikeUserBean;
import tm.com.tinderfuse.listener.MOMUnturnedPeriodizeListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMLatinesqueBondieuserieHolder;

public class MOMContingentGrunterAccumulateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored as the caller's list, not a copy, so edits the caller makes show up at the next bind
     * or count. When it is null, merows must be non-null or getItemCount throws.
     */
    private final List<LikeUserBean> rows;
    private final List<MOMCooperancyBacterizeAppendicealO> merows;
    /**
     * Stays null until setAllListener is called, and it is handed to the holder at bind time, not
     * at creation.
     */
    MOMUnturnedPeriodizeListener allListener;

    /**
     * Passed through unchanged to every bind; the adapter itself never branches on it.
     */
    private int type=0;
    private boolean flagged;
    private String note;
    private String description;
    private String lyrics;

    public MOMContingentGrunterAccumulateAdapter(List<LikeUserBean> rows, int type, List<MOMCooperancyBacterizeAppendicealO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself;
        // parent is still given so the layout's params are resolved against it.
        View rootview = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_goatskin_psychologise_alllikeadapter, parent, false);
        return new MOMLatinesqueBondieuserieHolder(rootview);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds this holder type.
        MOMLatinesqueBondieuserieHolder holder1 = (MOMLatinesqueBondieuserieHolder) holder;
        holder1.bind(position, allListener, rows, merows, type);
    }

    /**
     * A non-null rows wins even when it is empty: rows of 0 and merows of 5 gives 0 items, while
     * rows null and merows of 3 gives 3.
     */
    @Override
    public int getItemCount() {
        // falls back to merows when rows is not set
        return rows == null ? merows.size() : rows.size();
    }

    /**
     * Does not notify the adapter, so rows already on screen keep the listener they were bound
     * with until they are rebound.
     */
    public void setAllListener(MOMUnturnedPeriodizeListener allListener) {
        this.allListener = allListener;
    }

    /**
     * Returns null until initLyrics has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Wheres my snare?,I have no snare on my headphones,There you go,Yeah,Yo yo,Verse #1,Have you ever been hated or discriminated against?,I have Ive been protested and demostrated against,Picket signs for my wickid rhymes look at the times,Sick of this mind of the mother f*cking kid thats behind,All this commotion emotions run deep as oceans exploding,Tempers flaring from parents just blow em off and keep going,Not taking nothing from no one give em hell long as Im breathing,Keep kicking ass in the morning and taking names in the evening,Leaving with the taste of sour with viniger in they mouth,See they can trigger me but theyll never figure me out,Look at me now I betcha prolly sick of me now,Aint you mama Ima make you look so ridiculous now,Chorus x2,Im sorry mama,I never meant to hurt you,I never meant make you cry,But tonight Im cleaning out my closet,One More Time,Im sorry mama,I never meant to hurt you,I never meant make you cry,But tonight Im cleaning out my closet,Ha!,Verse #2,I got some skeletons in my closet,And I dont know if no one knows it,So before they throw me inside my coffin and close it,Ima expose it Ill take you back to 73,Before I ever had a multi-platinum selling CD,I was a baby maybe I was just a couple of months,My faggot father mustve had his panties up in a bunch,Cause he split I wonder if he even kissed me goodbye,No I dont on second thought I just f*cking wished he would die,I look at Mira and I couldnt picture leaving her side,Even if I hated Dana I grin my teeth and I try to make it work,With her atleast for Miras sake I maybe made some mistakes,But Im only human but Im man enough to face them today,What I did was stupid no doubt it was dumb,But the smartest shoot I did was take the bullets outta that gun,Cause Id of killed em shoot I wouldve shot Dana and them both,Chorus x2,Verse #3,Now I would never diss my own mama just to get recognition,Take a second to listen for who you think this record is dissing,But put yourself in my position just try to invision,Witnessing your mama popping prescription pills in the kitchen,bitching that someones always going through her purse when shoots missing,Going through public housing systems victim of munchasen syndrome,My whole life I was made to believe I was sick when I wasnt,Til I grew up now I blew up it makes you sick to your stomach doesnt it?,Wasnt it the reason you made a CD for me ma?,So you could try to justify the way you treated me ma?,But guess what your getting older now and its cold when your lonely,And Leos growing up so quick hes gonna know that your phoney,And Miras getting so big now you should see her shes beautiful,But youll never see her she wont even be at your funeral *hahaha*,See what hurts me the most is you wont admit you was wrong,Bitch do your song keep telling yourself that you was a mum,But how dare you try to take what you didnt help me to get,You selfish bitch I hope you f*cking burn in hell for this shoot!,Remember when Toby died and you said you wished it was me?,Well guess what I am dead dead to you as can be,Chorus x2";
    }

    public String getNote() {
        return note;
    }

    /**
     * Each call assigns the same fixed text, so repeating it changes nothing.
     */
    public void rebuildNote() {
        note = "剖示肝胆。比喻赤诚。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "比喻为害的东西多。";
    }

    /**
     * Starts false, and within this class only markFlagged changes it, and only to true.
     */
    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        flagged = true;
    }
}
