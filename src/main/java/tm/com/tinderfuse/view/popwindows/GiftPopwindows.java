/*
 * Shows a full-screen popup with the first order's gifts in a horizontal list and passes the
 * chosen gifts to a SendGiftListener. The constructor stores data and calls initView, which shows
 * the popup at once and then wires the list and the pay button. selectedIndex is the shared state:
 * the adapter callback writes it and the pay click reads it. setSendGiftListener must be called
 * before the pay button is tapped, because the click calls the listener directly.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.GiftOrderBean;
import tm.com.tinderfuse.bean.childbean.GiftBean;
import tm.com.tinderfuse.listener.SendGiftListener;
import tm.com.tinderfuse.view.adapter.GiftAdapter;

public class GiftPopwindows extends PopupWindow {

    RecyclerView giftRv;
    TextView giftPayTv;
    /**
     * Only the first order is read, for its gift list and its form id.
     */
    private List<GiftOrderBean> data;
    GiftAdapter adapter;
    SendGiftListener sendGiftListener;
    private int selectedIndex = 0;

    public GiftPopwindows(Context context, View v, List<GiftOrderBean> data) {
        super(context);
        this.data = data;
        initView(context, v);
    }

    public void setSendGiftListener(SendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.mom_gift_popwindows, null);
        ButterKnife.bind(this, view);
        //添加动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mom_popup_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置宽
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置高
        setBackgroundDrawable(new BitmapDrawable());//设置背景
        setFocusable(true);//设置获取焦点
        setOutsideTouchable(true);//获取外部触摸事件
        setContentView(view);//设置要显示的View
        // Shows the popup right away at the bottom of the window holding v, so constructing the
        // object is enough to display it.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        giftRv = view.findViewById(R.id.gift_rv);
        giftPayTv = view.findViewById(R.id.gift_pay_tv);
        giftPayTv.setOnClickListener(v1 -> {
            // With no orders there is nothing to send, so the tap only closes the popup.
            if (data.isEmpty()) {
                dismiss();
                return;
            }
            // 拼接从选中位置起的礼物 id
            StringBuilder sb = new StringBuilder();
            // Appends every gift id from selectedIndex to the end of the list, each followed by a
            // comma: ids 5, 7, 9 with selectedIndex 1 give "7,9,".
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i >= selectedIndex) {
                    sb.append(((GiftBean) data.get(0).getGifts().get(i)).getGift_id());
                    sb.append(",");
                }

            }
            sendGiftListener.payG_AA("" + data.get(0).getForm_id(), sb.toString(), selectedIndex);

            dismiss();
        });
        giftRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

        // The adapter is created only when there is at least one order, and the callback below is
        // attached only when the adapter exists.
        if (data.size() > 0) {
            adapter = new GiftAdapter();
            adapter.setGifts(data.get(0).getGifts(), null, selectedIndex);
            giftRv.setAdapter(adapter);
        }
        if (adapter != null) {
            // Saves the tapped position for the pay click and passes the same gift list back to
            // the adapter with the new index.
            adapter.setGiftListener(i -> {
                selectedIndex = i;

                adapter.setGifts(data.get(0).getGifts(), null, selectedIndex);
            });
        }
    }

    private String rotateText;

    public String getRotateText() {
        return rotateText;
    }

    public void setRotateText() {
        this.rotateText = "其～昔与敬亭尔汝者，从道旁私语‘此故吾侪同说书者也，今富贵若此！’★清·黄宗羲《柳敬亭传》";
    }

    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
        this.lyricText = "星期一的天气很忧郁,云也故意压的很低,每天都在电梯里相遇,又都在电梯里分离,我和我的鱼住在一起,那是我的夏威夷 我的迪斯尼,怎样的做梦都可以,就变成一只鱼 我不怕再淋雨,哪怕狂风暴雨 流言蜚语,世界越大越挤 我要学会呼吸,在水里能抗拒 各种透惑名利,就变成一只鱼 我不会再躲雨,哪怕甜言蜜语 轻言细语,在茫茫人海里 总有一个人爱你,生活有太多带刺的东西,比如红玫瑰的鱼,有谁联想他们的关系,比如我会遇见你,十七楼的墙壁 钢筋水泥,原来你就在隔壁岛屿,我们之间距离 只几厘米,却象隔了多少海里,lyricuser 2006114";
    }

    private int expireTime;

    public int getExpireTime() {
        return expireTime;
    }

    /**
     * expireTime stays 0 until this method sets the fixed value.
     */
    public void setExpireTime() {
        this.expireTime = 78897;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "你父亲因他不是个诗书礼乐之门，一面推辞，便要离了这～。★清·文康《儿女英雄传》第十九回";
    }
}
