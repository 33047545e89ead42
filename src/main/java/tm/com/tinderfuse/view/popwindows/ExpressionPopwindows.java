/*
 * Shows a full-screen popup anchored at the bottom of a given view, holding a five-column grid of
 * expression items. Tapping an item sends its position to the registered listener and closes the
 * popup, while tapping the backdrop view or the cancel text only closes it. The constructor builds
 * and shows the window at once, so setData must be called afterwards to fill the grid.
 * setExpressionListener must be called before any item is tapped, because the item callback calls
 * the listener without checking it. Four string fields are each set only by their own method and
 * read back by a getter.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;
import tm.com.tinderfuse.view.adapter.activity.ExpressionAdapter;

public class ExpressionPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;

    MOMScuffleSomnolencyRepugnantListener expressionListener;
    ExpressionAdapter adapter;

    /**
     * Local copies of the item ids and names; setData replaces their contents but never the list
     * objects themselves.
     */
    private List<Integer> data = new ArrayList<> ();
    private List<String> imgName = new ArrayList<> ();

    private String reconvey_propulsion_uncredited;

    private String retake_hedger_neoplasitc;

    private String fortify_quaggy_decane;

    private String embryotroph_disillusionize_sporting;



    /**
     * The popup becomes visible inside initView, so it is already showing when the constructor
     * returns.
     */
    public ExpressionPopwindows(Context context, View view) {
        super (context);
        initView (context, view);

    }

    public void setExpressionListener(MOMScuffleSomnolencyRepugnantListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    /**
     * Clears and refills the local lists, attaches the adapter to the grid, then hands the
     * caller's own lists (not the local copies) to the adapter. For example, 10 ids with 10 names
     * fill two rows of five cells. Until this runs, the grid has no adapter and shows nothing.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear ();
        this.imgName.clear ();
        this.data.addAll (data);
        this.imgName.addAll (imgName);
        gift_rv.setAdapter (adapter);

        adapter.setData (data, imgName);
    }

    void initView(Context context, View view) {
        View authorView = View.inflate (context, R.layout.mom_overtrump_emendatory_list, null);
        ButterKnife.bind (this, authorView);
        // The enter animation is started on the content view before it is set on the window, so it
        // plays when the popup first draws.
        authorView.startAnimation (AnimationUtils.loadAnimation (context, R.anim.mom_immense_jivaro_defame_ins));
        this.setWidth (ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight (ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the window receive touches outside its content, so outside
        // touches can dismiss it.
        this.setBackgroundDrawable (new BitmapDrawable ());
        this.setFocusable (true);
        this.setOutsideTouchable (true);
        this.setContentView (authorView);
        // The popup is shown before the child views are looked up; this works because the content
        // view was already set above.
        showAtLocation (view, Gravity.BOTTOM, 0, 0);

        gift_rv = authorView.findViewById (R.id.gift_rv);
        gift_v = authorView.findViewById (R.id.gift_v);
        cancel_tv = authorView.findViewById (R.id.cancel_tv);

        gift_rv.setLayoutManager (new  GridLayoutManager (context,  5));
        adapter = new ExpressionAdapter ();
        // The item callback forwards the tapped position and then dismisses. expressionListener
        // must be non-null here or the tap throws.
        adapter.setExpressionOnclickListener (position -> {
            expressionListener.misun_sanshi_miemeng_qianyun_yanpin (position);
            dismiss ();
        });

        // The backdrop view and the cancel text both only dismiss, without calling the listener.
        gift_v.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                dismiss ();
            }
        });
        cancel_tv.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                dismiss ();
            }
        });
    }

    /**
     * Returns null until init_reconvey_propulsion_uncredited has been called.
     */
    public String get_the_reconvey_propulsion_uncredited() {
        return reconvey_propulsion_uncredited;
    }

    /**
     * Stores a fixed text; calling it again assigns the same value.
     */
    public void init_reconvey_propulsion_uncredited() {
        this.reconvey_propulsion_uncredited = "あ~ 同じ空を见上げても,大好きなあなたとなら,何を见たって どこに居たって,なんでも幸せに感じれる,不思议な存在ね あなたの事よ,一绪に居るだけで+(プラス)思考,确かにリズム刻んでるこの胸の奥,あなたを求め高鸣ってる,I feel you!,爱して病まないあなたを,私の全てで抱きしめ,感じてほしい 心の声,素直な気持ちを,私の全てで抱きしめていたいの,いくつもある爱の歌を今あなたと,あ~ どんな言叶を并べても,表せないI(アイ)の深さ,形も色も大きさだって,ハートひとつじゃ表せない,好きな理由なんで死ぬほどもあるわ,日増しに増えてく 爱のアイテム,気付いたらこの目であなたを追ってた,もう遅い! あなたに梦中よ,あ~ あなたに出会えて,あ~ 私 幸せ イエイエ~,あ~ この瞬间も,あ~ I feel you!,THE END";
    }

    /**
     * Returns null until rebuild_retake_hedger_neoplasitc has been called.
     */
    public String get_the_retake_hedger_neoplasitc() {
        return retake_hedger_neoplasitc;
    }

    public void rebuild_retake_hedger_neoplasitc() {
        this.retake_hedger_neoplasitc = "形容群众性的活动情绪热烈，气氛高涨，就象炽热的火焰照天燃烧一样。";
    }

    /**
     * Returns null until initialization_fortify_quaggy_decane has been called.
     */
    public String get_the_fortify_quaggy_decane() {
        return fortify_quaggy_decane;
    }

    public void initialization_fortify_quaggy_decane() {
        this.fortify_quaggy_decane = "不公开讲话，不出头露面。形容隐藏起来，不再出现。";
    }

    /**
     * Returns null until former_embryotroph_disillusionize_sporting has been called.
     */
    public String get_the_embryotroph_disillusionize_sporting() {
        return embryotroph_disillusionize_sporting;
    }

    public void former_embryotroph_disillusionize_sporting() {
        this.embryotroph_disillusionize_sporting = "比喻经常运动的东西不容易受侵蚀。也比喻人经常运动可以强身。同户枢不蠹”。";
    }
}
