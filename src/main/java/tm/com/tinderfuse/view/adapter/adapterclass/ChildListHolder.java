/*
 * Shows one label per row and marks selection with a background, keeping the check state in
 * ClassSelectActivity's shared static bean list rather than in the holder. A click flips that
 * shared flag and then hands the position to the listener.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.MOMItemClickListener;
import tm.com.tinderfuse.view.activity.home.ClassSelectActivity;

public class ChildListHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    private String proverb;
    private String saying;
    private String quote;
    private boolean active;

    public ChildListHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * Both classStatic_beans and list must have an entry at position, or List.get throws; the two
     * lists are matched by index only.
     */
    public void bind(final int position, final MOMItemClickListener listener, List<String> list) {
        if (ClassSelectActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.followtridental));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.quadrupedscoticize));
        }
        child_list_tv.setText(list.get(position));
        // The click uses the position captured by this bind call, and the handler does not repaint
        // the background, so the new state shows only after bind runs again.
        itemView.setOnClickListener((View v) -> {
            ClassSelectActivity.classStatic_beans.get(position).setCheck(!ClassSelectActivity.classStatic_beans.get(position).isCheck());
            // Runs after the toggle, so a row whose flag was false reads true when onItemClick
            // fires.
            listener.onItemClick(position);
        });
    }

    public boolean isActive() {
        return active;
    }

    /**
     * active starts false, and no method in this class sets it back once it has been activated.
     */
    public void activate() {
        active = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "虽然不好明说丈夫丑陋，只把～的常话劝诲他一番便了。★清·李渔《奈何天·忧嫁》";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "\u7780打得宽裕一些，用起来节省一些。比喻作计划要留有余地。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "①使手不冻裂的药。②比喻微才薄技。";
    }
}
