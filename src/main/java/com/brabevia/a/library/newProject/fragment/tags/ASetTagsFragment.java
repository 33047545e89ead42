/*
 * Shows a three-column grid of selectable tags, picked by the "tabName" argument, and reports each
 * toggle to the host activity. init fills tagList from one fixed name array and gives it to the
 * adapter. It also sets a click handler that flips the tapped tag's selected flag, redraws the
 * grid and passes the tag name and its new state to the listener stored in onAttach. A "removeTag"
 * event on LiveEventBus clears the flag of any tag with that name, so the activity can deselect a
 * tag from outside the grid.
 */
package com.brabevia.a.library.newProject.fragment.tags;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevia.a.library.databinding.NewFragmentASetTagsBinding;
import com.brabevia.a.library.newProject.adapter.ASetTagsListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.model.TagsModel;
import com.brabevia.a.library.newProject.views.MyItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ASetTagsFragment extends ABaseFragment<NewFragmentASetTagsBinding> {
    /**
     * Host activity, set in onAttach. It is the only receiver of tag toggles.
     */
    private OnFragmentInteractionListener mListener;
    /**
     * Tags for the current tab. Taps and removeTag events change the selected flag of its entries
     * in place, and only init rebuilds the list.
     */
    private List<TagsModel> tagList = new ArrayList<>();
    private ASetTagsListAdapter adapter;
    private String currentTab;//当前的类型

    @Override
    protected NewFragmentASetTagsBinding getViewBinding() {
        return NewFragmentASetTagsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // Without arguments the grid gets no layout manager, adapter or click handler, and only
        // the removeTag observer below is registered.
        if (getArguments() != null) {
            currentTab = getArguments().getString("tabName");
            // Each case clears tagList and then adds one TagsModel per name in its array. The loop
            // bound equals the array length: 15 for most tabs, 12 and 16 for the last two. A tab
            // name that matches no case leaves the list empty.
            switch (currentTab) {
                case "职业":
                    tagList.clear();
                    String[] arrZhiYe = {"程序员", "工程师", "设计师", "画家", "音乐创作人", "化妆师", "护士", "行政", "学生", "律师", "财务", "消防员", "公务员", "医生", "教师"};
                    for (int i = 0; i < 15; i++) {
                        String zhiye = arrZhiYe[i];
                        TagsModel model = new TagsModel();
                        model.setTagName(zhiye);
                        tagList.add(model);
                    }
                    break;
                case "个人特质":
                    tagList.clear();
                    String[] arrGeRen = {"勤奋努力", "乐观积极", "善于沟通", "创造力强", "诚实守信", "团队合作", "自我驱动", "适应力强", "耐心细致", "责任心强", "冷静理智", "开放包容", "领导能力", "坚韧不拔", "自我反思"};
                    for (int i = 0; i < 15; i++) {
                        String geren = arrGeRen[i];
                        TagsModel model = new TagsModel();
                        model.setTagName(geren);
                        tagList.add(model);
                    }
                    break;
                case "兴趣爱好":
                    tagList.clear();
                    String[] arrXingQu = {"阅读", "绘画", "摄影", "健身", "烹饪", "旅游", "乐器", "棋类", "电影", "集邮", "园艺", "写作", "舞蹈", "烘焙", "骑行"};
                    for (int i = 0; i < 15; i++) {
                        String xingqu = arrXingQu[i];
                        TagsModel model = new TagsModel();
                        model.setTagName(xingqu);
                        tagList.add(model);
                    }
                    break;
                case "游戏":
                    tagList.clear();
                    String[] arrGame = {"英雄联盟", "王者荣耀", "绝地求生", "原神", "守望先锋", "暗黑破坏神", "巫师", "塞尔达传说", "刺客信条", "饥荒", "动物森友会", "糖豆人", "我的世界", "星际争霸", "最终幻想"};
                    for (int i = 0; i < 15; i++) {
                        String game = arrGame[i];
                        TagsModel model = new TagsModel();
                        model.setTagName(game);
                        tagList.add(model);
                    }
                    break;
                case "运动":
                    tagList.clear();
                    String[] arrYunDong = {"篮球", "足球", "乒乓球", "羽毛球", "游泳", "跑步", "网球", "排球", "武术", "瑜伽", "舞蹈", "杂技", "拳击", "柔道", "跆拳道"};
                    for (int i = 0; i < 15; i++) {
                        String yundong = arrYunDong[i];
                        TagsModel model = new TagsModel();
                        model.setTagName(yundong);
                        tagList.add(model);
                    }
                    break;
                case "星座":
                    tagList.clear();
                    String[] arrXingZuo = {"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"};
                    for (int i = 0; i < 12; i++) {
                        String xingzuo = arrXingZuo[i];
                        TagsModel model = new TagsModel();
                        model.setTagName(xingzuo);
                        tagList.add(model);
                    }
                    break;
                case "MBTI":
                    tagList.clear();
                    String[] arrMbti = {"ISTJ", "ESTP", "ESFJ", "ISFJ", "INFJ", "INTJ", "ENTJ", "ESTJ", "ENFP", "INFP", "ENTP", "INTP", "ENFJ", "ISTP", "ESFP", "ISFP"};
                    for (int i = 0; i < 16; i++) {
                        String mbti = arrMbti[i];
                        TagsModel model = new TagsModel();
                        model.setTagName(mbti);
                        tagList.add(model);
                    }
                    break;
            }

            // With three columns, the 16 tags of the last case fill five full rows and put one tag
            // on a sixth.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));//每行三个
            adapter = new ASetTagsListAdapter(getActivity(), tagList);
            binding.recyclerView.setAdapter(adapter);
            binding.recyclerView.addItemDecoration(new MyItemDecoration(16, 0, 0, 16));
            // position is used directly as an index into tagList, so the grid's rows must keep the
            // list's order.
            adapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
                @Override
                public void onXClick(int position) {
                    TagsModel model = tagList.get(position);
                    // This toggles rather than sets, so a second tap on the same tag deselects it
                    // and reports false.
                    model.setSelected(!model.isSelected());
                    // A full refresh redraws every cell, not only the tapped one.
                    adapter.notifyDataSetChanged();
                    sendDataToActivity(model.getTagName(), model.isSelected());
                }
            });
        }

        // The observer is bound to this fragment as lifecycle owner, so events reach it only while
        // the fragment's lifecycle allows.
        LiveEventBus.get("removeTag").observe(ASetTagsFragment.this, (Object value) -> {
            // String.valueOf turns any payload into text, so a non-string payload matches only if
            // its text equals a tag name exactly.
            String tagName = String.valueOf(value);
            for (int i = 0; i < tagList.size(); i++) {
                TagsModel model = tagList.get(i);
                if (model.getTagName().equals(tagName)) {
                    // The match clears the tag's state, because the event means the tag was
                    // removed. Every tag with an equal name is cleared.
                    TagsModel nodel = tagList.get(i);
                    nodel.setSelected(false);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    // 发送数据给Activity
    private void sendDataToActivity(String key, boolean value) {
        // Toggles are dropped while no listener is set.
        if (mListener != null) {
            mListener.onFragmentInteraction(key, value);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must implement the interface. Otherwise attaching fails at once, rather than on
        // the first tap.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    // 定义接口，用于在Activity中处理数据
    public interface OnFragmentInteractionListener {
        /**
         * key is the tag name and value is its new selected state.
         */
        void onFragmentInteraction(String key, boolean value);
    }


}
