/*
 * Lists io.rong.imlib Message objects in a RecyclerView, each drawn by a MessageHolder.
 * setMessages swaps in a new list together with a head string that every row shares. Each bind
 * passes that string and the OrderListListener to the holder. Two flags start false and reset to
 * false, and two text fields stay null until their setters run.
 */
package tm.com.tinderfuse.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.OrderListListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MessageHolder;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Message> messages = new ArrayList<>();
    /**
     * Starts as an empty string rather than null, so rows bound before setMessages still receive a
     * string.
     */
    private String head = "";

    OrderListListener orderListListener;


    /**
     * The list and head are replaced together before the redraw, so no row is bound with new
     * messages and the old head; null messages throw from addAll after the old ones are cleared,
     * and head then keeps its old value.
     */
    public void setMessages(List<Message> _messages,String _head) {
        messages.clear();
        messages.addAll(_messages);
        head = _head;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_organized_undersupply_syslistadapteabcr, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only makes MessageHolder; orderListListener is
     * null until setOrderListListener runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MessageHolder) holder).bind(messages.get(position),head,orderListListener);

    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public void setOrderListListener(OrderListListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private boolean flagTwo;
    private boolean flagOne;
    private String textTwo;
    private String textOne;

    public boolean getFlagTwo() {
        return flagTwo;
    }

    public void resetFlagTwo() {
        this.flagTwo = false;
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    public void resetFlagOne() {
        this.flagOne = false;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo() {
        this.textTwo = "从今到古无所不谈，无不评论。同攀今揽古”。";
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextOne() {
        this.textOne = "荷扛。扛着枪，上了子弹。形容全副武装，准备投入战斗。";
    }

}
