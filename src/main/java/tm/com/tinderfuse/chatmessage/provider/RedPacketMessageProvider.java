/*
 * Supplies the rows for RedPacketMessage items in a Rong IM conversation list. newView inflates
 * the row layout, finds the image view once and stores it in a RedPackedViewHolder set as the
 * view's tag. bindView reads that tag back and picks an image from the message state and from
 * whether the current user is the one who accepted the packet. getContentSummary gives the list
 * summary and clicks do nothing. The remaining fields are set to fixed values by no-arg methods
 * and read back by getters; binding does not use them.
 */
package tm.com.tinderfuse.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.common.AppContext;
import tm.com.tinderfuse.utils.AppTools;

/**
 * Binds RedPacketMessage items. The tag turns on read state and puts the sender's
 * name before the summary.
 */
@ProviderTag(messageContent = RedPacketMessage.class, showReadState = true
        , showSummaryWithName = true)
public class RedPacketMessageProvider extends IContainerItemProvider.MessageProvider<RedPacketMessage> {
    private int count;
    private String description;
    private String lyrics;
    private boolean enabled;

    @Override
    public void bindView(View v, int position, RedPacketMessage content, UIMessage message) {
        // Depends on the tag set in newView; a view whose tag is not a RedPackedViewHolder fails
        // here with a cast or null error.
        RedPackedViewHolder holder = (RedPackedViewHolder) v.getTag();
        int type = content.getState();
        // State 1 shows the same image whoever accepted the packet, so the user lookup below runs
        // only for other states.
        if(type ==1){
            holder.red_iv.setImageResource(R.mipmap.hochheimerimmedicable);
        }else{
            String user_id = AppTools.getString(AppContext.applicationContext,
                    "token");
            // Only the first eight characters of the stored token are compared with the accept id,
            // e.g. token "abcdefgh1234" gives "abcdefgh". A token shorter than eight characters
            // makes substring throw.
            user_id = user_id.substring(0,8);
            if(user_id.equals(content.getAccept_id())){//如果是你抢红包
                int online = content.getOnline();
                // Both branches set the same image, so the online value does not change what is
                // shown.
                if(online==1){//如果是线上红包
                    holder.red_iv.setImageResource(R.mipmap.glorifytriaxial);
                }else{//如果是线下红包
                    holder.red_iv.setImageResource(R.mipmap.glorifytriaxial);
                }
            }else{//如果是别人抢红包
                holder.red_iv.setImageResource(R.mipmap.undividedoutline);
            }
        }
    }

    @Override
    public Spannable getContentSummary(RedPacketMessage textMessage) {
        // The summary is the same for every red packet and does not read the message.
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int position, RedPacketMessage content, UIMessage message) {
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflating with a null parent means the root's layout attributes are not applied against
        // a parent here.
        View view = LayoutInflater.from(context).inflate(R.layout.mom_dismast_ungated_bilboa_packed, null);
        RedPackedViewHolder holder = new RedPackedViewHolder();
        holder.red_iv = view.findViewById(R.id.red_iv);
        // Keeping the holder in the tag lets bindView reach the image view on each bind without
        // searching the view tree again.
        view.setTag(holder);
        return view;
    }

    public boolean get_the_mediatorial_enlink_sorption() {
        return enabled;
    }

    public void innovation_mediatorial_enlink_sorption() {
        this.enabled = true;
    }

    public int get_the_esoteric_almacantar_imbed() {
        return count;
    }

    /**
     * Sets a fixed count; get_the_esoteric_almacantar_imbed returns 0 until this runs.
     */
    public void deal_esoteric_almacantar_imbed() {
        this.count = 99591;
    }

    public String get_the_solubilize_coherent_photog() {
        return description;
    }

    public void rebuild_solubilize_coherent_photog() {
        this.description = "出口便成文章。比喻才思敏捷。";
    }

    public String get_the_stoned_neutrophile_generate() {
        return lyrics;
    }

    //刷新歌词
    public void refresh_stoned_neutrophile_generate() {
        this.lyrics = "宁愿我睇到她的双眼,看穿她的双眼全部无需说话,猜通她的心理有些方式要心机,睇到她的黑发看穿她的黑发,全部似她蒙娜丽莎,是女生太神秘请教达芬奇,其实是爱太难又或是我太盲,怪要怪有时男孩难以眼利,想打开打不开少女天地,祈望是太浪漫能力又太有限,怎么恋爱更加优美,哪个有美丽密码,要提我要提我要由我读起,你假使想得一个神话,你要破了某个密码,快乐藏在某段情内永远要心机,不需要天机,假使想得一个神话,真的想得到恋爱就继续好奇,One two three aha one two three aha,Get it right Get it right Aha,12345定还是54321,今时今日上网攞钱咩襟个密码,唔通开门仲有人嗌声芝麻,但是对住佢就好似全部都乱哂码,究竟系我眼花定还是佢扮哑,笑唔似笑嬲唔似嬲就等我解画,唔通佢系蒙娜丽莎,咁我点先有摸清佢嘅密码,其实是配合难又还是性格硬,怪要怪有时男孩无法细腻,难逾越更要踏难明白更诱惑,只想恋爱更加优美";

    }
}
