/*
 * A LinearLayoutManager whose layout pass runs the normal logic but catches any Exception it
 * throws, logs the message, and lets the app carry on. Errors still propagate. The three int
 * fields and one string start at 0 and null. Each has a no-argument setter that stores one fixed
 * value. Its getter returns that value, or the default if the setter has not run.
 */
package tm.com.tinderfuse.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MOMJewfishTrispermousManager extends LinearLayoutManager {
    private int mValueD;
    private int mValueA;
    private int mValueC;
    private String mText;

    public MOMJewfishTrispermousManager(Context context) {
        super(context);
    }

    public MOMJewfishTrispermousManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * RecyclerView looks up this four-argument signature by reflection when a layout manager is
     * named in XML attributes.
     */
    public MOMJewfishTrispermousManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Whatever super had done before throwing stays in place, and the pass simply ends. Only
        // the message is logged, under the tag "this".
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    /**
     * Returns 0 until renovated_recultivate_gracious_brunch has stored 2921.
     */
    public int get_the_recultivate_gracious_brunch() {
        return mValueD;
    }

    public void renovated_recultivate_gracious_brunch() {
        this.mValueD = 2921;
    }

    public int get_the_didst_virtueless_penster() {
        return mValueA;
    }

    /**
     * Calling this again stores the same 73241, so repeated calls change nothing.
     */
    public void config_didst_virtueless_penster() {
        this.mValueA = 73241;
    }

    public int get_the_filmable_presume_classification() {
        return mValueC;
    }

    public void renovated_filmable_presume_classification() {
        this.mValueC = 11090;
    }

    public String get_the_consequent_smackhead_repulse() {
        return mText;
    }

    /**
     * Assigns a string literal, so every call stores the same interned instance.
     */
    public void innovation_consequent_smackhead_repulse() {
        this.mText = "比喻文采炳焕。";
    }
}
