/*
 * Feeds a RecyclerView with rows built from a list of ChildItemBean. Every row is inflated from
 * one layout into a ChildItemHolder. Each bind hands the holder the position, the whole list and
 * the click listener, so the holder does the lookup and view work. The list is kept by reference:
 * it is set by the constructor or replaced by setData, which rebinds every row. The text and
 * number fields are filled only by their init methods and stay null or zero until those run.
 */
package tm.com.tinderfuse.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.ChildItemBean;
import tm.com.tinderfuse.listener.OnItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.ChildItemHolder;

public class ChildItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so edits the caller makes to this list show up on the next
     * count or bind. The adapter only learns of those edits through setData or the caller's own
     * notify calls.
     */
    private List<ChildItemBean> data;
private String description;
private int code;
private String lyrics;
private String quote;

    /**
     * Swaps the reference and calls notifyDataSetChanged, so every visible row is rebound and the
     * count is read again. No per-item change is reported, so insert or remove animations do not
     * run.
     */
    public void setData(List<ChildItemBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * The list must be non-null before the RecyclerView asks for a count, because getItemCount
     * calls size() on it directly.
     */
    public ChildItemAdapter(List<ChildItemBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Passing false for attachToRoot uses the parent only for layout params, since RecyclerView
      // attaches the view itself. viewType is ignored, so every position gets this same layout.
      return new  ChildItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_inculcate_coadapted_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns ChildItemHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
((ChildItemHolder)holder).bind(position,data,listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Null until setListener is called, and handed to the holder unchanged, so the holder receives
     * null if no listener was set.
     */
    private OnItemClickListener listener;

    /**
     * No notify call follows, so rows already on screen are not rebound with the new listener
     * until another bind happens.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

public String getDescription() {
return description;
}

/**
 * Assigns a fixed literal; getDescription returns null until this has been called.
 */
public void initDescription() {
description = "\u6127\u3001\u600d\u60ed\u6127\u3002\u5149\u660e\u6b63\u5927\uff0c\u95ee\u5fc3\u65e0\u6127\u3002";
}

public String getLyrics() {
return lyrics;
}

/**
 * Assigns a fixed literal; getLyrics returns null before this call.
 */
public void initLyrics() {
lyrics = "\uae40\ubcf4\uacbd,The First Day,\uc77c\uc5b4\ub098\uae30 \uc2eb\uc740 \uc544\uce68\uc5d4,\uc774\ubd88 \uc18d\uc744 \ud30c\uace0 \ub4e4\uc5b4\ubd10\ub3c4 can`t sleep,\ud558\ub8e8 \uc885\uc77c \uc0dd\uac01\uc774 \uba48\ucdb0\uc11c,\ub9c8\uce58 \uad73\uc5b4\uc838\ubc84\ub9b0 \ub3cc\ucc98\ub7fc \ubaa8\ub4e0 \uac8c \uadc0\ucc2e\uc740 \ub0a0,\ub9d8\ub300\ub85c \uc548 \ub418\ub294 \ub0a0 \uc788\uc796\uc544,\ud22d\ud22d \ud138\uace0 \uc77c\uc5b4\ub098 \ub2e4\uc2dc \ub108\ub97c \ubbff\uc5b4\ubd10 yeah,\ub9c8\uc74c\uc774 \ud558\ub294 \ub9d0\uc744 \ub4e4\uc5b4 \uac00\uc2b4\uc774 \ud558\ub294 \uc18c\ub9b4 \ub4e4\uc5b4,\ub124 \uc548\uc5d0 \ub0a0\uac24 \ud3b4\uace0 higher this time this time yeah,\ub124 \uafc8\uc774 \uc774\ub904\uc9c0\uae38 \ubbff\uc5b4 \uc808\ub9dd\ub3c4 \ub108\ub97c \ub9c9\uc9c4 \ubabb\ud574,\ub2e4\uc2dc \uc2dc\uc791\ud558\uba74 \ub3fc brand new day yeah brand new day,\uc544\uce68 \uc77c\uae30\uc608\ubcf4\ub3c4 \ub54c\ub860 \ud2c0\ub9b4 \ub54c\uac00 \uc788\uc796\uc544,\uc6b0\uc0b0 \uc5c6\uc744 \ub54c\ub9cc \ud558\uc5fc\uc5c6\uc774 \ube44\uac00\uc640 no,\ubc24\uc0c8\uc6cc \ub178\ub825 \ud588\ub358 \uc77c\ub3c4 \ud55c \uc21c\uac04 \ubb3c\uac70\ud488 \ub420 \ub54c \uc788\uc5b4,\uadf8\ub7f4 \ub550 \uc6b8\uace0\ub9cc \uc2f6\uc9c0\ub9cc,\uc138\uc0c1\uc774 \ub4f1\uc744 \ub3cc\ub824,\ud798\uc774 \uc5c6\ub294 \ub0a0\uc5d4 \uc7a0\uc2dc \uc26c\uc5b4 \uac00\ub3c4 \ub3fc oh,\ub9c8\uc74c\uc774 \ud558\ub294 \ub9d0\uc744 \ub4e4\uc5b4 \uac00\uc2b4\uc774 \ud558\ub294 \uc18c\ub9b4 \ub4e4\uc5b4,\ub124 \uc548\uc5d0 \ub0a0\uac24 \ud3b4\uace0 higher this time this time yeah,\ub124 \uafc8\uc774 \uc774\ub904\uc9c0\uae38 \ubbff\uc5b4 \uc808\ub9dd\ub3c4 \ub108\ub97c \ub9c9\uc9c4 \ubabb\ud574,\ub2e4\uc2dc \uc2dc\uc791\ud558\uba74 \ub3fc brand new day yeah it`s brand new day,\uac70\uc13c \ube44\ubc14\ub78c \uc55e\uc5d0 \uc774\uaca8\ub0bc \uc6a9\uae30\uac00 \ud544\uc694\ud560 \ub550,\ud070\uc18c\ub9ac\ub85c \ubd80\ub97c\uac8c \uc774 \ub178\ub7a0 \ubd88\ub7ec\ubcfc\uac8c,\ud55c\ubc88 \ub354 \ub192\uc774 \ub0a0\uc544\uc62c\ub77c\ubcfc\uac8c oh oh,\ub124 \ub9c8\uc74c\uc774 \ud558\ub294 \ub9d0\uc744 \ub4e4\uc5b4 \uac00\uc2b4\uc774 \ud558\ub294 \uc18c\ub9b4 \ub4e4\uc5b4,\ub124 \uc548\uc5d0 \ub0a0\uac24 \ud3b4\uace0 higher this time this time,\ub124 \uafc8\uc774 \uc774\ub904\uc9c0\uae38 \ubbff\uc5b4 \uc808\ub9dd\ub3c4 \ub108\ub97c \ub9c9\uc9c4 \ubabb\ud574,\ub2e4\uc2dc \uc2dc\uc791\ud558\uba74 \ub3fc,\ub9c8\uc74c\uc774 \ud558\ub294 \ub9d0\uc744 \ub4e4\uc5b4 \ud798\uaecf \ub108\uc758 \uafc8\uc744 \uc678\uccd0,\ud558\ub298\uc5d0 \ub2ff\uc744 \ub9cc\ud07c higher this time this time yeah,\ub124 \uafc8\uc774 \ud558\ub294 \ub9d0\uc744 \ub4e4\uc5b4 \uc2e4\ud328\ub97c \ud574\ub3c4 \uc0c1\uad00 \uc5c6\uc5b4,\uc774\uc81c \ub0a0\uc544\uc62c\ub77c\ubd10 brand new day yeah it`s brand new day";
}

public int getCode() {
return code;
}

/**
 * Until this runs, getCode returns the int default of 0.
 */
public void initCode() {
code = 25923;
}

public String getQuote() {
return quote;
}

/**
 * Assigns a fixed literal; getQuote returns null before this call.
 */
public void initQuote() {
quote = "\u6bd4\u55bb\u771f\u5fc3\u76f8\u89c1\uff0c\u503e\u5410\u5fc3\u91cc\u8bdd\u3002\u4e5f\u5f62\u5bb9\u975e\u5e38\u5fe0\u8bda\u3002\u540c\u62ab\u809d\u6ca5\u80c6\u201d\u3002";
}

}
