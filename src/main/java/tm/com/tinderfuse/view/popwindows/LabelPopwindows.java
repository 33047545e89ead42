/*
 * Shows a full-screen popup from the bottom of the screen that lists job labels in a wrapping grid
 * and reports the tapped job to a listener. The constructor stores the list and calls initView.
 * initView inflates the layout, shows the popup at once, then looks up the views and attaches
 * handlers, so setLabelInterface must be called before any label is tapped. A tap reads the job id
 * and name from the stored list at the tapped position, passes them to jinRoom_AA and closes the
 * popup. The remaining fields only take fixed values from their setters.
 */
package tm.com.tinderfuse.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.io.File;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.JobBean;
import tm.com.tinderfuse.listener.MOMUtilizableDeputeGildsmanListener;
import tm.com.tinderfuse.utils.ZipUtils;
import tm.com.tinderfuse.view.adapter.popwindows.LabelAdapter;

public class LabelPopwindows extends PopupWindow {

    ImageView close_iv, comple_icon;
    TextView title_tv, title_tv1, commit_tv;
    RecyclerView label_rv;
    LabelAdapter label_adapter;
    RelativeLayout confirm_layout;
    MOMUtilizableDeputeGildsmanListener labelInterface;
    /**
     * Held by reference. The item click handler indexes it with adapter positions, so the adapter
     * must show this same list in the same order or the wrong job is reported.
     */
    private  List<JobBean> data;


    /**
     * viewById is used only as the anchor for showAtLocation. class_id is passed on to initView
     * but is not read there.
     */
    public LabelPopwindows(Context context, View viewById, List<JobBean> datas,int class_id) {
        super(context);
        data=datas;
        initView(context,viewById,class_id);
    }

    public void setLabelInterface(MOMUtilizableDeputeGildsmanListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    void initView(Context context, View view,int class_id) {
        @SuppressLint("InflateParams") View mFragmentView = View.inflate(context, R.layout.popwindows_label, null);
        ButterKnife.bind(this, mFragmentView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.popwindows_in);
        mFragmentView.startAnimation(animation);

        //宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A PopupWindow with no background may ignore outside touches on older Android versions.
        // Setting one lets a tap outside the content close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mFragmentView);
        // The popup is visible from here on, before the views below are looked up and their
        // listeners attached.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        label_rv=mFragmentView.findViewById(R.id.label_rv);
        close_iv=mFragmentView.findViewById(R.id.close_iv);
        commit_tv=mFragmentView.findViewById(R.id.commit_tv);
        title_tv=mFragmentView.findViewById(R.id.title_tv);
        title_tv1=mFragmentView.findViewById(R.id.title_tv1);
        comple_icon=mFragmentView.findViewById(R.id.comple_icon);
        confirm_layout=mFragmentView.findViewById(R.id.confirm_layout);



        // The close button only dismisses, so nothing reaches the listener.
        close_iv.setOnClickListener(v -> dismiss());

        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);

        // Row direction with wrapping and start alignment lays the labels out left to right and
        // starts a new line when a row is full.
        FlexboxLayoutManager layoutManager=new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter=new LabelAdapter();
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        // labelInterface is called without a check, so it must be set by this point. The callback
        // runs before dismiss, while the popup is still showing.
        label_adapter.setOnItemClickListener(position -> {
            labelInterface.jinRoom_AA(data.get(position).getJ_id(),data.get(position).getJob());
            dismiss();
        });
        // The confirm bar is hidden because a single tap on a label already commits the choice.
        confirm_layout.setVisibility(View.GONE);

    }

    /**
     * Stays 0 until setLipoproteinCode stores the fixed value 48668.
     */
    private int lipoproteinCode;

    public int getLipoproteinCode() {
        return lipoproteinCode;
    }

    public void setLipoproteinCode() {
        this.lipoproteinCode = 48668;
    }

    /**
     * Null until setNightWatchText is called. windText and quoteText likewise stay null until
     * their own setters run.
     */
    private String nightWatchText;

    public String getNightWatchText() {
        return nightWatchText;
    }

    public void setNightWatchText() {
        this.nightWatchText = "更旧时夜间计时单位，一夜分五更，每更约两个小时；更长指漫漫长夜；梦短指睡眠不踏实，极易醒。形容思绪烦乱，很难入眠。";
    }

    private String windText;

    public String getWindText() {
        return windText;
    }

    public void setWindText() {
        this.windText = "这些坏作风应该根除，以免群起效尤。";
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "且人前人后，又怨他不会过，只一味～。（清·曹雪芹《红楼梦》第一回）";
    }
}
