/*
 * A RecyclerView adapter that shows no rows: getItemCount returns 0, so RecyclerView never asks it
 * to create or bind a holder. It also carries a string, an int and two boolean flags, each set
 * only by its own no-argument method and read back by a getter.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class BaseEmptyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String backgrounder;

    public String getBackgrounder() {
        return backgrounder;
    }

    public void setBackgrounder() {
        // Every call stores the same fixed text, and getBackgrounder returns null until this has
        // run once.
        this.backgrounder = "\u9519\u9519\u5f00\uff1b\u5904\u7f6e\u3002\u4e0d\u77e5\u9053\u600e\u4e48\u529e\u624d\u597d\u3002\u5f62\u5bb9\u5904\u5883\u4e3a\u96be\u6216\u5fc3\u795e\u614c\u4e71\u3002";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode() {
        // Always stores 63071, and getCode returns 0 before the first call.
        this.code = 63071;
    }

    private boolean flagB;

    public boolean isFlagB() {
        return flagB;
    }

    public void markFlagB() {
        // The flag can only go from false to true, because no method in the class clears it.
        this.flagB = true;
    }

    private boolean flagA;

    public boolean isFlagA() {
        return flagA;
    }

    public void markFlagA() {
        // Like flagB, this is one-way: it is set once and never cleared.
        this.flagA = true;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView asks for holders only when the item count is above zero, so this stays
        // unreached while getItemCount returns 0.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
