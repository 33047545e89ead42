/*
 * Fills one recycled list row from a SkillChildBean and wires its clicks. The constructor binds
 * every annotated view through ButterKnife, and bindChild then runs per position. bindChild loads
 * four icons from local files, shows the avatar, and builds two status lines. It shows or hides
 * the price views by skill type and routes clicks: the apply area calls back with the row index,
 * and the avatar opens the user detail screen. Four text and number fields are separate from
 * binding; their getters return null or 0 until the matching set-up method has run.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.SkillChildBean;
import tm.com.tinderfuse.common.AppContext;
import tm.com.tinderfuse.listener.ItemClickListener;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.utils.ZipUtils;
import tm.com.tinderfuse.view.activity.home.UserDetailActivity;
import tm.com.tinderfuse.view.adapter.fragment.ChildListAdapter;

/**
 * Row holder for the skill child list; each instance is reused by RecyclerView for different
 * positions, so every bind must reset any view state it touches.
 */
public class SkillChildHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.end_tv)
    TextView end_tv;
    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    ChildListAdapter adapter;
    @BindView(R.id.qianming)
    ImageView qianming;
    @BindView(R.id.qiwang)
    ImageView qiwang;
    @BindView(R.id.baom)
    ImageView baom;
    @BindView(R.id.luyin)
    ImageView luyin;
    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;
    @BindView(R.id.child_satate_tv1)
    TextView child_satate_tv1;
    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.child_price_tv)
    TextView child_price_tv;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;
    @BindView(R.id.child_layout)
    LinearLayout child_layout;
    @BindView(R.id.voice_layout)
    RelativeLayout voiceLayout;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.style_layout)
    LinearLayout style_layout;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    public SkillChildHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
    /**
     * Expects position to be a valid index into list; the list and itemCLick are captured by the
     * click listeners, so they are read again when a click happens, not only now.
     */
    public void bindChild(int position, List<SkillChildBean> list, ItemClickListener itemCLick) {
        // Visibility is set on every bind because a recycled row may still carry the state left by
        // a previous position.
        need_layout.setVisibility(View.VISIBLE);
        // Each icon is a File at the path ZipUtils.getImgUrl returns for the given key; Glide
        // decodes it asynchronously into the ImageView.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qiwang"))).into(qiwang);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qianming"))).into(qianming);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("baom"))).into(baom);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("luyin"))).into(luyin);
        child_layout.setVisibility(View.GONE);
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(first_child_name_iv);
        child_age_tv.setText(""+list.get(position).getAge());
        // Only a sex value of exactly 1 takes the first branch; 0, 2 or any other value gets the
        // second colour, drawable and label.
        if (list.get(position).getSex() == 1) {
            child_age_tv.setTextColor(Color.parseColor("#333333"));
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nutsrimpled);
            // setCompoundDrawables draws with the drawable's own bounds, so the bounds must be set
            // first; width comes from the intrinsic width, height from the minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            child_age_tv.setCompoundDrawables(drawable, null, null, null);
            child_age_tv.setText("男");
        } else {
            child_age_tv.setTextColor(Color.parseColor("#FE5420"));
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.bingyspiccato);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            child_age_tv.setCompoundDrawables(drawable, null, null, null);
            child_age_tv.setText("女");
        }
        // Builds the first status line. For example, age 25, job J, skill_type 2 and place P give
        // " | 25岁 | J | P". A null job is appended as the text "null".
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(" | ");
        stringBuffer.append(list.get(position).getAge());
        stringBuffer.append("岁");
        stringBuffer.append(" | ");
        stringBuffer.append(list.get(position).getJob());
        // The place segment is added only for skill_type 2 and only when AppTools.isEmpty reports
        // the place as non-empty.
        if (list.get(position).getSkill_type() == 2) {
            if (!AppTools.isEmpty(list.get(position).getPlace())) {
                stringBuffer.append(" | ");
                stringBuffer.append(list.get(position).getPlace());
            }
        }
        child_satate_tv.setText(stringBuffer);
        StringBuffer stringBuffer1 = new StringBuffer();
        // Reads the stored "sex" setting, defaulting to 1. When it is 1 the buffer stays empty, so
        // the second status line is cleared for this row.
        int sex = AppTools.getInt(AppContext.applicationContext, "sex", 1);
        if (sex != 1) {
            // With no publish time, a fixed fallback suffix is shown instead, so the line never
            // ends up with just the separator.
            if (!AppTools.isEmpty(list.get(position).getPublish_time())) {
                stringBuffer1.append(" | ");
                stringBuffer1.append(list.get(position).getPublish_time());
                stringBuffer1.append("发布");
            }else{
                stringBuffer1.append(" | ");
                stringBuffer1.append("3天前发布");
            }
        }
        child_satate_tv1.setText(stringBuffer1);
        // Concatenating with "" turns a null nickname or explanation into the text "null" rather
        // than throwing.
        child_name_tv.setText(""+list.get(position).getNick_name());
        child_signature_tv.setText(""+list.get(position).getExplain());
        // Only skill_type 1 shows a price, with its unit suffix and trailing label; every other
        // type hides both and loads the leading text from AppTools.getString under "startString".
        if(list.get(position).getSkill_type() == 1){
            child_price_tv.setText(list.get(position).getPrice()+"钻");
            child_price_tv.setVisibility(View.VISIBLE);
            end_tv.setVisibility(View.VISIBLE);
            start_tv.setText("给");
        }else{
            child_price_tv.setVisibility(View.GONE);
            end_tv.setVisibility(View.GONE);
            start_tv.setText(AppTools.getString(itemView.getContext(), "startString"));
        }
        skill_name_tv.setText("【"+list.get(position).getSkill_name()+"】");
        // The captured position is the index at bind time; the listener passes that same index to
        // itemCLick.onItemClick.
        child_apply_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemCLick.onItemClick(position);
            }
        });

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Opens UserDetailActivity with the user id passed as a String extra under "user_id". The
        // list entry is read at click time, so later list changes decide which id is sent.
        first_child_name_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id",""+list.get(position).getUser_id()));
            }
        });
    }

    /**
     * Returns null until configSongText has been called.
     */
    public String getSongText() {
        return songText;
    }
    /**
     * Replaces songText with a fixed text on each call; calling it again has no further effect.
     */
    public void configSongText() {
        this.songText = "人生是条优乐甘苦的路,命运跌宕起伏充满迷雾,与你分享幸福与您分担悲苦,人生的路不会再有孤独,命中总有冷暖遗憾无数,各种滋味只有自己清楚,当你黯然心碎当你疲惫无助,只要你有伤感请你对我倾诉,我愿给你温暖为你祝福,当你无法释怀命运多桀之苦,我会为你祈祷用心领悟,你是我的全部在我心灵深处,我愿无怨无悔为你付出,当你踏上归途岁月已被领悟,命中总有冷暖遗憾无数,各种滋味只有自己清楚,当你黯然心碎当你疲惫无助,只要你有伤感请你对我倾诉,我愿给你温暖为你祝福,当你无法释怀命运多桀之苦,我会为你祈祷用心领悟,你是我的全部在我心灵深处,我愿无怨无悔为你付出,当你踏上归途岁月已被领悟,只要你有伤感请你对我倾诉,我愿给你温暖为你祝福,当你无法释怀命运多桀之苦,我会为你祈祷用心领悟,你是我的全部在我心灵深处,我愿无怨无悔为你付出,当你踏上归途岁月已被领悟";
    }
    private String songText;

    /**
     * Returns null until rebuildStoryText has been called.
     */
    public String getStoryText() {
        return storyText;
    }
    public void rebuildStoryText() {
        this.storyText = "黎明的钟声敲响黑夜渐渐退去,在大地的尽头太阳缓缓升起,你抓起了背包向着远方而去,自由和孤独交错着通往天涯,你挥着手奔跑着在泥泞的草原,你昂着头挺着胸在险峻的山间,从来不曾忘记最初的梦想,也从来不曾知晓他在哪里,时间在你身边比你走的更快,但你早已决定此去不在复返,那些黑暗中的哭泣被雨水冲洗着,带着枯萎的野菊为迎接迷茫的心,天空放逐着北风吹着卑微的灵魂,直到光明来临这歌如死亡般美丽,你微笑着流着泪为美好的爱情,你背着手低着头为荒谬的生活,从来不曾忘记最初的梦想,也从来不知晓他在哪里,时间在你身边比你走得更快,但是你早已决定此去不在复返,每一次的蜕变伴随着的伤痛和快乐,早希望和失望之间从来没有背弃过,岁月模糊了人与人之间的信任,却从来没有减少着对于未来的恐慌,谁救赎了解脱了着可悲的时代,谁忘记了结束了那空无的信仰,从来不曾忘记最初的梦想,也从来不曾知晓他在哪里,时间在你身边比你走的更快,但是早已决定此去不在复返,这一刻你把世界抛在身后,这一刻你将自己化作虚无,但是,从来不曾忘记最初的梦想,也从来不曾知晓他在哪里,时间在你身边比你走的更快,但是早已决定此去不在复返";
    }
    private String storyText;

    /**
     * Returns null until rebuildQuoteText has been called.
     */
    public String getQuoteText() {
        return quoteText;
    }
    public void rebuildQuoteText() {
        this.quoteText = "正在惊慌，偏又转了迎面大风，真是～。★清·李汝珍《镜花缘》第五十一回";
    }
    private String quoteText;

    /**
     * Returns 0, the default int, until initIdCode has been called.
     */
    public int getIdCode() {
        return idCode;
    }
    /**
     * Sets idCode to a fixed constant; it is not derived from the bound row.
     */
    public void initIdCode() {
        this.idCode = 72192;
    }
    private int idCode;

}
