/*
 * A GridView that overrides measurement so its height grows to fit every row instead of being
 * capped by the height its parent offers. Its three constructors only forward to GridView. The
 * text and offset fields play no part in layout: each stays null or zero until its matching
 * no-argument method assigns a fixed value.
 */
package tm.com.tinderfuse.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandedGridView extends GridView {
    private int offset;
    private String firstText, secondText, thirdText;
    public ExpandedGridView(Context context) {
        super(context);
    }

    public ExpandedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandedGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with a very large height so every row is laid out
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, Integer.MIN_VALUE);
        // Integer.MIN_VALUE equals the AT_MOST mode bits, and MAX_VALUE >> 3 gives a cap of
        // 268,435,455 pixels that fits in the spec's size field; the width spec passes through
        // unchanged.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public String getSecondText() {
        return secondText;
    }

    public void setSecondText() {
        this.secondText = "天路的云来黄河的风,天路的云来黄河的风,天路的桃花别样红,桃花别样红,北方有佳人,生在桃园中,花开花落花中影,花天花地花中人,哎哎呦 哎哎呦,若把人面比桃花,倾倒那赏花的人,倾倒那赏花的人,天路的云来黄河的风,天路的桃花别样红,桃花别样红,北方有佳人,长在桃园中,花开花落花中影,花天花地花中人,哎哎呦 哎哎呦,若把人心比桃花,牵挂赏花的人,牵挂赏花的人,天路的云来黄河的风,天路的桃花别样红,桃花别样红,北方有佳人,笑在桃园中,花开花落花中影,花天花地画中人,哎哎呦 哎哎呦,若把人情比桃花,留住那赏花的人,留住那赏花的人,哎哎哟";
    }

    public String getFirstText() {
        return firstText;
    }

    public void initFirstText() {
        this.firstText = "紧急报道黑暗即将密布,将海角天边变换暴雪降临化作冰岛,乱世抓紧谁怀抱身边众人危难里与最爱横渡,独自我一人孤身飞到那净土,何以到这地步方可领会你好,如今生早碰到未有在乎曾迟到,何以到这温度方知道代价高,如世界快终老尽我力来获你待你好,孤身上路剩馀漆黑共老,想起过去的冷傲念记到曾对你得糟,脉搏声音里倒专心祷告期望你会与我横渡,华是过得到睁开双眼会遇到,结局即将要到但最恨为何从无预告,我怪我已分手怎把吻别走,如终曲将要没有别人来合,饶恕我放开手忍心看着你走";
    }

    public int getOffset() {
        return offset;
    }

    public void refreshOffset() {
        // Always the same value, so calling this again leaves offset unchanged.
        this.offset = 6075;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void initThirdText() {
        this.thirdText = "这叫做～”，所以为人切不可做那讨便宜苟且之事！★明·凌濛初《初刻拍案惊奇》卷十六";
    }
}
