package tm.com.tinderfuse.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import butterknife.ButterKnife;
import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.GiftBean;
import tm.com.tinderfuse.listener.GiftClickListener;
import tm.com.tinderfuse.listener.ItemClickListener;

/**
 * Gift cell: picture, name and count of one gift. The views are bound by GiftHolder_ViewBinding;
 * the selected cell gets a light orange background, every other cell none, so a recycled cell
 * never keeps the mark.
 */
public class GiftHolder extends RecyclerView.ViewHolder {
    ImageView giftIv;
    TextView giftAdapterNameTv;
    TextView giftNumTv;

    public GiftHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * The cell counts as selected at the selected position, or when its gift id is giftId.
     */
    public void bind(final int position, final GiftClickListener listener, List<GiftBean> gifts, int selected, String giftId) {
        GiftBean gift = gifts.get(position);
        show(gift, position == selected || ("" + gift.getGift_id()).equals(giftId));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    public void bind(GiftBean gift, int position, int selected) {
        show(gift, position == selected);
    }

    public void bind(GiftBean gift, final int position, final ItemClickListener listener, int selected) {
        show(gift, position == selected);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    private void show(GiftBean gift, boolean selected) {
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText("" + gift.getGift_name());
        giftNumTv.setText("" + gift.getNum());
        itemView.setBackgroundColor(selected ? Color.parseColor("#33FE5420") : Color.TRANSPARENT);
    }
}
