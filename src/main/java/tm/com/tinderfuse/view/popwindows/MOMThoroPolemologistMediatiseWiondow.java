/*
 * Shows a full-screen prompt popup as soon as it is constructed, with two actions. jin_tv reports
 * code 2 to the listener and closes the popup, while pay_tv only closes it. The constructor
 * arguments adjust the text: a type of 2 swaps in an under-review message, and non-empty
 * coin_instructions are wrapped into a review-pending note. The listener is set through
 * haocang_xupian_yibiao_xiacheng_xiyu and must be set before jin_tv is tapped. The remaining
 * fields are plain values that stay at their defaults until their own setter runs.
 */
package tm.com.tinderfuse.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;
import tm.com.tinderfuse.utils.AppTools;

public class MOMThoroPolemologistMediatiseWiondow extends PopupWindow {



    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView text1;

    /**
     * Receives the fixed code 2 when jin_tv is tapped; it is null until
     * haocang_xupian_yibiao_xiacheng_xiyu stores it.
     */
    MOMScuffleSomnolencyRepugnantListener tg_listener;
    private boolean winch_crocked_heave;

    private int rheumatic_grassiness_postpone;

    private String miolithic_supercolumniation_moralize;

    private int jointress_inspirational_incapacitate;

    TextView true_tv;

    /**
     * type and coin_instructions only affect the text shown. Any type other than 2 leaves text1
     * with its layout text.
     */
    public MOMThoroPolemologistMediatiseWiondow(Context context, View view, int type, String coin_instructions) {
        super (context);

        initView (context, view, type, coin_instructions);
    }

    void initView(Context context, View view, int type, String coin_instructions) {
        View authorView = View.inflate (context, R.layout.mom_tiltyard_harshen_antipathic_truerepopwiondow, null);

        authorView.startAnimation (AnimationUtils.loadAnimation (context, R.anim.mom_immense_jivaro_defame_ins));
        this.setWidth (ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight (ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the window receive outside touches, which setOutsideTouchable
        // relies on to dismiss it.
        this.setBackgroundDrawable (new BitmapDrawable ());
        this.setFocusable (true);
        this.setOutsideTouchable (true);
        this.setContentView (authorView);
        // The popup is shown before its views are looked up; the lookups still work because the
        // content view was set just above.
        showAtLocation (view, Gravity.BOTTOM, 0, 0);
        pop_layout = authorView.findViewById (R.id.pop_layout);
        jin_tv = authorView.findViewById (R.id.jin_tv);
        pay_tv = authorView.findViewById (R.id.pay_tv);
        true_tv = authorView.findViewById (R.id.true_tv);
        text1 = authorView.findViewById (R.id.text1);
        // The note is built only when AppTools.isEmpty reports the instructions as not empty; for
        // an input "X" true_tv reads "(审核通过后方可X)". Otherwise true_tv keeps its layout text.
        if (!AppTools.isEmpty (coin_instructions)) {
            true_tv.setText ("(审核通过后方可" + coin_instructions + ")");

        }
        // An empty listener still makes the layout clickable, so taps on it are consumed and do
        // nothing, and the popup stays open.
        pop_layout.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
            }
        });

        // Reports the fixed code 2 and then dismisses. tg_listener must be set beforehand or this
        // tap throws.
        jin_tv.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                tg_listener.misun_sanshi_miemeng_qianyun_yanpin (2);
                dismiss ();
            }
        });

        // This check runs after the listeners are attached but before the first draw, so the
        // changed text is what the user first sees.
        if (type == 2) {
            text1.setText ("真人审核中，请耐心等待");
        }
        // Only closes the popup, without calling the listener.
        pay_tv.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                dismiss ();
            }
        });
    }

    /**
     * Stores the listener that the jin_tv tap calls; a later call replaces the earlier one.
     */
    public void haocang_xupian_yibiao_xiacheng_xiyu(MOMScuffleSomnolencyRepugnantListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns false until any setter runs, since a boolean field defaults to false;
     * init_winch_crocked_heave also sets false.
     */
    public boolean get_the_winch_crocked_heave() {
        return winch_crocked_heave;
    }

    public void init_winch_crocked_heave() {
        this.winch_crocked_heave = false;
    }

    /**
     * Returns 0 until creator_rheumatic_grassiness_postpone stores its fixed value.
     */
    public int get_the_rheumatic_grassiness_postpone() {
        return rheumatic_grassiness_postpone;
    }

    public void creator_rheumatic_grassiness_postpone() {
        this.rheumatic_grassiness_postpone = 15283;
    }

    /**
     * Returns null until former_miolithic_supercolumniation_moralize has been called.
     */
    public String get_the_miolithic_supercolumniation_moralize() {
        return miolithic_supercolumniation_moralize;
    }

    public void former_miolithic_supercolumniation_moralize() {
        this.miolithic_supercolumniation_moralize = "What would you do?,If I walked up to you,And I told you how I feel,About you now,And what would you say,If I took your breath away,And I loved you everyday,The way I do now,Would you let me love you let me love you long time,Would you let me love you let me love you long time,Would you let me love you let me love you long time,Would you let me love you let me love you long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,What would it take?,If we can up and runaway,We can throw our problems away,And get out of town,And how do you feel,I hope you know that Im for real,I aint playing games baby,Im serious now,So baby let me love you let me you long time,Baby let me love you let me love you long time,Baby let me love you let me love you long time,Baby let me love you let me love you long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,In the velvet lounge yeah,In the velvet lounge,In the velvet lounge,Lets put our love together,And come walk with me,Girl we are so perfect baby you and me,All I all I wanna do is spend little time,Your lovin is so special,It keeps you on my mind,Something bout our lovin girl,Is better forever,Nothing like no other,Lets keep this together,Me and you just feels like,Every day is still right,Baby keep it coming,and I love you long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me in the velvet lounge yeah,In the velvet lounge,In the velvet lounge In the velvet lounge,Lyrics edited by songfan` @ LK lyrics group";
    }

    /**
     * Returns 0 until innovation_jointress_inspirational_incapacitate stores its fixed value.
     */
    public int get_the_jointress_inspirational_incapacitate() {
        return jointress_inspirational_incapacitate;
    }

    public void innovation_jointress_inspirational_incapacitate() {
        this.jointress_inspirational_incapacitate = 80911;
    }
}
