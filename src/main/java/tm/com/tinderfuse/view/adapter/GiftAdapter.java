/*
 * Displays GiftBean rows using item_gift. Each GiftHolder is bound with its position, the
 * listener, the full list, the selected item and a gift id, and the holder interprets those last
 * two values. setGifts copies the incoming list into an owned list, stores the id and the
 * selection in the same call, then redraws every row. The extra string fields are filled only by
 * their init methods, and binding never reads them.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.GiftBean;
import tm.com.tinderfuse.listener.GiftClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.GiftHolder;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is final and owned by the adapter: setGifts clears it and copies the caller's
     * items in, so later changes to the caller's list do not show. Passing null throws at addAll
     * after clear has already emptied the list, and no notification is sent.
     */
    private final List<GiftBean> gifts = new ArrayList<>();
    GiftClickListener giftListener;
    /**
     * Holds -2 until setGifts supplies a value. The holder decides what each value means.
     */
    private int selectedItem = -2;
    private String giftId;


    public void setGiftListener(GiftClickListener giftListener) {
        this.giftListener = giftListener;
    }

    public void setGifts(List<GiftBean> gifts, String giftId, int selectedItem) {
        this.gifts.clear();
        this.gifts.addAll(gifts);
        this.giftId = giftId;
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false);
        return new GiftHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GiftHolder) holder).bind(position, giftListener, gifts, selectedItem, giftId);
    }


    @Override
    public int getItemCount() {
        return gifts.size();
    }
    /**
     * quote, remark, poem and note each stay null until their init method assigns a fixed string.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "信听凭，随意；信笔随意书写；涂鸦比喻字写得很拙劣，随便乱涂乱画。形容字写得很潦草。也常用作自谦之词。";
    }


    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "形容女子态度文静，体貌素雅。";
    }


    private String poem;

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "\u6ee1\u5929\u7684\u5f69\u971e,\u539d\u89d2\u7684\u767d\u70df,\u5c71\u8fb9\u7684\u6eaa\u6c34,\u6d41\u7740\u9752\u6625\u68a6,\u91d1\u8272\u7684\u9ec4\u660f,\u9752\u8272\u7684\u7530\u5cb8,\u8f7b\u677e\u7684\u811a\u6b65,\u884c\u8fc7\u5f69\u971e\u6ee1\u5929,\u7ea2\u4e86\u534a\u8fb9\u5929,\u4e16\u95f4\u7684\u8da3\u5473,\u770b\u7740\u5f69\u8272\u7684\u5929,\u4f55\u65f6\u8fd4\u962e\u8eab\u8fb9,\u6ee1\u5929\u7684\u5f69\u971e,\u671b\u4f60\u6401\u518d\u56db\u754c\u98de,\u7ea2\u4e86\u534a\u8fb9\u5929,\u671b\u4f60\u6401\u518d\u81ea\u7531\u98de,\u8fd9\u662f\u54b1\u7ec6\u6c49\u7684\u65f6\u88b8\u5c1a\u6c34\u7684\u8bb0\u5fc6";
    }
    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "指另眼（相看）。";
    }

}
