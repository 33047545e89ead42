/*
 * Feeds a list of RightItemBean rows to a RecyclerView, inflating adapter_right_item into a
 * RightItemHolder for each one. setItems replaces the whole list and rebinds every row. Each bind
 * hands the item and the current RightInterface to the holder, which handles the row's callbacks.
 * The remaining fields are plain state: two flags and two strings that keep their defaults until
 * their own methods run.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.RightItemBean;
import tm.com.tinderfuse.listener.RightInterface;
import tm.com.tinderfuse.view.adapter.adapterclass.RightItemHolder;

public class LyricsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private final List<RightItemBean> items = new ArrayList<>();

    /**
     * Clears and refills the adapter's own list instead of keeping the caller's list, so outside
     * edits have no effect until setItems is called again. An empty list gives getItemCount 0 and
     * no rows.
     */
    public void setItems(List<RightItemBean> new_items) {
        items.clear();
        items.addAll(new_items);
        notifyDataSetChanged();
    }

    /**
     * This is read at bind time, not at click time. setRightInterface does not notify, so rows
     * that are already bound keep the listener they were bound with, which may be null, until they
     * are rebound.
     */
    RightInterface rightInterface;

    public void setRightInterface(RightInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself. The parent is still
        // passed so the layout params are resolved against it.
        return new RightItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_right_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RightItemHolder) holder).bind(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        // Returns the size of the copied list, so it matches what setItems last supplied and is 0
        // before the first call.
        return items.size();
    }

    /**
     * Starts false. showVisible is the only method that changes it, and only ever to true.
     */
    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void showVisible() {
        visible = true;
    }

    /**
     * Starts false, and resetEnabled only writes false again, so isEnabled returns false in every
     * path shown.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    /**
     * Stays null until initLyricsText assigns the fixed text, so getLyricsText returns null before
     * that call.
     */
    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "Do it cuz you want you,You want to cuz I said so,( Lyrics by sample_user @MaxRNB),Maximal RB - Your First RB Source!,Everybody looking at her,They can move right away,You can see it in her movement,That the girl dont play,A walking danger,One look in her eyes,You do what she want you to,And you wont even know why,Everybody wanna touch it,Touch it,And they give up preserve,She can make you love it,Love it,Even if it hurts,From her head to my toes,Shes out of control,She can reach right in your chest,And pull out your soul,She said dont ask no questions,Do it cuz I said so,Youre under my control,Do it cuz I said so,Just keep on loving me,Do it cuz I said so,Do it cuz you want to,You want to cuz I said so,She said dont ask no questions,Do it cuz I said so,Youre under my control,Do it cuz I said so,Just keep on loving me,Do it cuz I said so,Do it cuz you want to,You want to cuz I said so,She got what you want,But more than you can take,Under those dark glasses,Baby eyes of a snake,Her swagger is sexy,So wrong but so right,And though the venom is deadly,Still you beg for the bite,Everybody wanna touch it,Touch it,And they give up preserve,She can make you love it,Love it,Even if it hurts,From her head to my toes,Shes out of control,She can reach right in your chest,And pull out your soul,She said dont ask no questions,Do it cuz I said so,Youre under my control,Do it cuz I said so,Just keep on loving me,Do it cuz I said so,Do it cuz you want to,You want to cuz I said so,She said dont ask no questions,Do it cuz I said so,Youre under my control,Do it cuz I said so,Just keep on loving me,Do it cuz I said so,Do it cuz you want to,You want to cuz I said so,Do it cuz you want to,You want to cuz I said so,Do it cuz you want to,You want to cuz I said so,Do it cuz you want to,You want to cuz I said so,Do it cuz you want to,You want to cuz I said so,Do it cuz you want to,You want to cuz I said so,Do it cuz you want to,You want to cuz I said so,Do it cuz you want to,You want to cuz I said so,Do it cuz you want to,You want to cuz I said so,She said dont ask no questions,Do it cuz I said so,Youre under my control,Do it cuz I said so,Just keep on loving me,Do it cuz I said so,Do it cuz you want to,You want to cuz I said so,She said dont ask no questions,Do it cuz I said so,Youre under my control,Do it cuz I said so,Just keep on loving me,Do it cuz I said so,Do it cuz you want to,You want to cuz I said so,Just keep on loving me,Do it cuz you want to,You want to cuz I said so,( Lyrics by sample_user @MaxRNB)";
    }

    /**
     * Stays null until configNoteText runs. Repeated calls assign the same literal.
     */
    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    public void configNoteText() {
        noteText = "比喻拿不好的东西补接在好的东西后面，前后两部分非常不相称。同狗尾续貂”。";
    }
}
