/*
 * Inflates one layout, gives a fixed set of views hard-coded opaque background colours, and
 * attaches a click handler to each that only writes a verbose log line. onCreate drives the flow:
 * it sets the content view, logs the hash code of a model created with the activity, then calls
 * updateDatas, which needs that layout already in place. The remaining members are text, number
 * and flag fields, each with a getter and a no-argument setter that stores one fixed constant.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADBisulphideMozzarellaMobilizeModel;

public class DADBisulphideMozzarellaMobilizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this string; it holds the class's
     * simple name as plain text.
     */
    public static String class_name= "DADBisulphideMozzarellaMobilizeActivity";

    /**
     * Built once per activity instance when the object is constructed, before onCreate runs;
     * onCreate only reads its hash code.
     */
    DADBisulphideMozzarellaMobilizeModel dataModel = new DADBisulphideMozzarellaMobilizeModel();

    /**
     * These fields start at Java defaults (null for strings, 0 for ints, false for booleans) and
     * change only when the matching setter below is called.
     */
    private String firstText;
    private String secondText;
    private int initialCount;
    private boolean firstFlag;
    private int limit;
    private String thirdText;
    private String fourthText;
    private boolean secondFlag;
    private String fifthText;
    private String sixthText;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private String seventhText;
    private boolean fifthFlag;
    private String eighthText;
    private boolean sixthFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; if super.onCreate is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets the findViewById lookups in updateDatas succeed;
        // if this moved after that call, each lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.dadbisulphidemozzarellamobilize_layout);

        // Logs at verbose level under the one-letter tag used throughout this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so when the activity is recreated the colours and listeners are
        // applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Handles each view in the same three steps: look it up by id, set an opaque background,
     * attach a listener that logs. Twelve views are handled in a fixed order, and the method
     * assumes onCreate has already set the layout.
     */
    void updateDatas(){
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws.
        View NumbinglyWakefulObjectivity55026484View = findViewById(R.id.NumbinglyWakefulObjectivity55026484View);
        // Android reads this int as ARGB. Every colour literal in this method is below 16777216
        // (0x01000000), so it holds only RGB. For
        // example, 16773054 is 0x00FFEEBE. ORing in 0xFF000000 makes it opaque.
        NumbinglyWakefulObjectivity55026484View.setBackgroundColor(0xFF000000 | 7789906);
        // A new anonymous listener is created for each view; it captures nothing and only logs, so
        // clicks change no state.
        NumbinglyWakefulObjectivity55026484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view, so the log shows which of
                // the twelve views was tapped.
                Log.v("l","binding.NumbinglyWakefulObjectivity55026484View OnClick");
            }
        });
        View LenitivelyGastronomicalEpidermolysis93092549View = findViewById(R.id.LenitivelyGastronomicalEpidermolysis93092549View);
        // 10845462 splits as 0xA57D16, i.e. red 165, green 125, blue 22; after the OR the view
        // gets 0xFFA57D16, which is negative as a Java int but is the form setBackgroundColor
        // expects for an opaque colour.
        LenitivelyGastronomicalEpidermolysis93092549View.setBackgroundColor(0xFF000000 | 10845462);
        LenitivelyGastronomicalEpidermolysis93092549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LenitivelyGastronomicalEpidermolysis93092549View OnClick");
            }
        });
        View DispersedlyNemeanRainproof30639083View = findViewById(R.id.DispersedlyNemeanRainproof30639083View);
        DispersedlyNemeanRainproof30639083View.setBackgroundColor(0xFF000000 | 12069998);
        DispersedlyNemeanRainproof30639083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispersedlyNemeanRainproof30639083View OnClick");
            }
        });
        View WhensoeverLatheryNarcolepsy60507767View = findViewById(R.id.WhensoeverLatheryNarcolepsy60507767View);
        WhensoeverLatheryNarcolepsy60507767View.setBackgroundColor(0xFF000000 | 16773054);
        WhensoeverLatheryNarcolepsy60507767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhensoeverLatheryNarcolepsy60507767View OnClick");
            }
        });
        View SomehowSpermousMarshal12592116View = findViewById(R.id.SomehowSpermousMarshal12592116View);
        SomehowSpermousMarshal12592116View.setBackgroundColor(0xFF000000 | 5713023);
        SomehowSpermousMarshal12592116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomehowSpermousMarshal12592116View OnClick");
            }
        });
        View ArrantlyAbstergentEgoism11504581View = findViewById(R.id.ArrantlyAbstergentEgoism11504581View);
        ArrantlyAbstergentEgoism11504581View.setBackgroundColor(0xFF000000 | 8225766);
        ArrantlyAbstergentEgoism11504581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrantlyAbstergentEgoism11504581View OnClick");
            }
        });
        View RespectfullyGratefulFilth85863964View = findViewById(R.id.RespectfullyGratefulFilth85863964View);
        // 1219378 is 0x129B32 (red 18, green 155, blue 50); its top byte is zero, so without the
        // OR the alpha would be 0 and the view would show no visible background.
        RespectfullyGratefulFilth85863964View.setBackgroundColor(0xFF000000 | 1219378);
        RespectfullyGratefulFilth85863964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RespectfullyGratefulFilth85863964View OnClick");
            }
        });
        View AboardIncomprehensiveBacillus35547608View = findViewById(R.id.AboardIncomprehensiveBacillus35547608View);
        AboardIncomprehensiveBacillus35547608View.setBackgroundColor(0xFF000000 | 12438843);
        AboardIncomprehensiveBacillus35547608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboardIncomprehensiveBacillus35547608View OnClick");
            }
        });
        View GraylyKeratodeSpeedometer24428487View = findViewById(R.id.GraylyKeratodeSpeedometer24428487View);
        GraylyKeratodeSpeedometer24428487View.setBackgroundColor(0xFF000000 | 14921679);
        GraylyKeratodeSpeedometer24428487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraylyKeratodeSpeedometer24428487View OnClick");
            }
        });
        View RaginglyUnmarriageableSpearhead23338985View = findViewById(R.id.RaginglyUnmarriageableSpearhead23338985View);
        // Adding a view to this sequence needs a matching id in the layout, or the lookup returns
        // null and onCreate fails with a NullPointerException.
        RaginglyUnmarriageableSpearhead23338985View.setBackgroundColor(0xFF000000 | 4150232);
        RaginglyUnmarriageableSpearhead23338985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaginglyUnmarriageableSpearhead23338985View OnClick");
            }
        });
        View TapsalteerieGastronomicEssence50353907View = findViewById(R.id.TapsalteerieGastronomicEssence50353907View);
        TapsalteerieGastronomicEssence50353907View.setBackgroundColor(0xFF000000 | 1531984);
        TapsalteerieGastronomicEssence50353907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TapsalteerieGastronomicEssence50353907View OnClick");
            }
        });
        View SoothinglyAwestruckMainour35322249View = findViewById(R.id.SoothinglyAwestruckMainour35322249View);
        SoothinglyAwestruckMainour35322249View.setBackgroundColor(0xFF000000 | 8296180);
        // setOnClickListener also marks the view clickable, so each of these views takes taps even
        // though its handler only logs.
        SoothinglyAwestruckMainour35322249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoothinglyAwestruckMainour35322249View OnClick");
            }
        });
    }


    /**
     * Returns null until setFirstText has been called on this instance.
     */
    public String getFirstText() {
        return firstText;
    }

    /**
     * Takes no argument: every call stores the same literal, so repeated calls give the same
     * result and no caller can choose the text.
     */
    public void setFirstText() {
        this.firstText = "想你的时候我就笑,快乐的感觉分分秒秒,也不想让爱这么招摇,脸上的花开让呼吸燃烧,听你的声音就想要,美妙的滋味没完没了,也不想让爱这么招摇,嘴角的笑纹让空气舞蹈,让我的世界充满了味道,一切美好紧紧抓牢,不能让爱偷偷的溜走了,让我的世界那么的美妙,月圆花好激情燃烧,让我们一起慢慢变老,想你的时候我就笑,快乐的感觉分分秒秒,也不想让爱这么招摇,脸上的花开让呼吸燃烧,听你的声音就想要,美妙的滋味没完没了,也不想让爱这么招摇,嘴角的笑纹让空气舞蹈,让我的世界充满了味道,一切美好紧紧抓牢,不能让爱偷偷的溜走了,让我的世界那么的美妙,月圆花好激情燃烧,让我们一起慢慢变老,让我的世界充满了味道,一切美好紧紧抓牢,不能让爱偷偷的溜走了,让我的世界那么的美妙,月圆花好激情燃烧,让我们一起慢慢变老,end";
    }

    public String getSecondText() {
        return secondText;
    }

    public void setSecondText() {
        this.secondText = "作词 阿杰,作曲 阿杰,录音 阿杰,编曲 阿杰,我现在还没长大,可是我并不害怕,准备好全力以赴探索未来的路,我慢慢开始懂了,不停的努力奔跑,但我发现还有很多需要去懂,我的心跳加速,我舞步走的很酷,我心里想要证明,只有努力才行,谢谢妈妈给我关心,谢谢爸爸给我爱护,你们指引我走向超级之星的路,也许你说我帅,也有点道理,那是因为自己努力证明的结果,I am happy boy,I am super boy,I am happy boy,I am super star,我现在还没长大,可是我并不害怕,准备好全力以赴探索未来的路,我慢慢开始懂了,不停的努力奔跑,但我发现还有很多需要去懂,我的心跳加速,我舞步走的很酷,我心里想要证明,只有努力才行,谢谢妈妈给我关心,谢谢爸爸给我爱护,你们指引我走向超级之星的路,也许你说我帅,也有点道理,那是因为自己努力证明的结果,I am happy boy,I am super boy,I am happy boy,I am super star";
    }

    public int getInitialCount() {
        return initialCount;
    }

    /**
     * Stores the fixed value 48599; before this call getInitialCount returns 0.
     */
    public void setInitialCount() {
        this.initialCount = 48599;
    }

    public boolean getFirstFlag() {
        return firstFlag;
    }

    /**
     * Sets true; before the first call getFirstFlag returns false, the boolean field default.
     */
    public void setFirstFlag() {
        this.firstFlag = true;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Fixed at 87144; getLimit returns 0 until this runs.
     */
    public void setLimit() {
        this.limit = 87144;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setThirdText() {
        this.thirdText = "形容山势险峻。同悬崖峭壁”。";
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFourthText() {
        this.fourthText = "生命需要阳光,未来在成长,我们手牵手不放,不需要等待天边的云朵,我会有自己美好的未来,虽然我们远隔万水千山,你永远是我真诚的期待,时光选择了回不去的从前,我还在你的坚强臂弯,不是风雨过后才有七色彩虹,你是我继续努力的精彩,我们一路的阳光,我会有我的未来,沐浴雨露的阳光,你是我的期待,成长选择了坚强,我还在你的臂弯,打开湛蓝的明天,你是我继续努力的精彩,生命需要阳光,未来在成长,我们手牵手不放,生命需要阳光,未来在成长,我们手牵手不放,时光选择了回不去的从前,我还在你的坚强臂弯,不是风雨过后才有七色彩虹,你是我继续努力的精彩,我们一路的阳光,我会有我的未来,沐浴雨露的阳光,你是我的期待,成长选择了坚强,我还在你的臂弯,打开湛蓝的明天,你是我继续努力的精彩,生命需要阳光,未来在成长,我们手牵手不放,我们一路的阳光,我会有我的未来,沐浴雨露的阳光,你是我的期待,成长选择了坚强,我还在你的臂弯,打开湛蓝的明天,你是我继续努力的精彩,你是我继续努力的精彩";
    }

    public boolean getSecondFlag() {
        return secondFlag;
    }

    public void setSecondFlag() {
        this.secondFlag = true;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setFifthText() {
        this.fifthText = "细雨带风湿透黄昏的街道,抹去雨水双眼无故地仰望,是那伤感的记忆,再次泛起心里无数的思念,以往片刻欢笑仍挂在脸上,愿你此刻可会知,是我衷心的说声,愿再可 轻抚你 那可爱面容,挽手说梦话 像昨天 你共我,满带理想的我曾经多冲动,抱怨与她相爱难有自由,愿你此刻可会知,愿再可 轻抚你 那可爱面容,挽手说梦话 像昨天 你共我,每晚夜里自我独行,随处荡 多冰冷,以往为了自我挣扎,从不知 她的痛苦,笑声更迷人,愿再可 轻抚你 那可爱面容,挽手说梦话,像昨天 你共我,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦";
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSixthText() {
        this.sixthText = "于是群情惊疑，～，以为又将重演十年前之惨剧。★毛泽东《向国民党的十点要求》";
    }

    public boolean getThirdFlag() {
        return thirdFlag;
    }

    /**
     * Stores false, the same as the field's default, so getThirdFlag returns false whether or not
     * this has run; the fourth, fifth and sixth flag setters behave the same way.
     */
    public void setThirdFlag() {
        this.thirdFlag = false;
    }

    public boolean getFourthFlag() {
        return fourthFlag;
    }

    public void setFourthFlag() {
        this.fourthFlag = false;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setSeventhText() {
        this.seventhText = "索探索；隐隐暗的事；行从事；怪怪事。求索隐暗的事情，而行怪迂之道。意指身居隐逸的地方，行为怪异，以求名声。";
    }

    public boolean getFifthFlag() {
        return fifthFlag;
    }

    public void setFifthFlag() {
        this.fifthFlag = false;
    }

    public String getEighthText() {
        return eighthText;
    }

    /**
     * Like the other text setters, assigns one constant literal; the getter above returns null
     * until this has been called.
     */
    public void setEighthText() {
        this.eighthText = "忙了有多久才有时间静下 来,爱了有多久才让谎言想明 白,有时候感情 不一定要期 待,平平淡淡的一路无需多精 彩,想了有多久才有机会放下 来,哭了有多久才让自己看明 白,有时候感情不一定要忍 耐,纷纷扰扰的世界无需我依 赖,一直在 我的记忆里存在,陪伴我 忙碌 悠闲,陪伴我一直到遇见下个未来,是 我牵太紧才会伤 害,我的悲 欢你 都 在,我的幸福想托付时你 却 离 开,（我知道你没有离开，可是，你也没有回来）,想了有多久才有机会放下 来,哭了有多久才让自己看明 白,有时候感情不一定要忍 耐,纷纷扰扰的世界无需我依 赖,一直在 我的记忆里存在,陪伴我 忙碌 悠闲,陪伴我一直到遇见下个未来,是 我牵太紧才会伤 害,我的悲 欢你 都 在,我的幸福想托付时你 却 离 开,一直在 我的记忆里存在,陪伴我 忙碌 悠闲,陪伴我一直到遇见下个未来,是 我牵太紧才会伤 害,我的悲 欢你 都 在,我的幸福想托付时你 却 离 开";
    }

    public boolean getSixthFlag() {
        return sixthFlag;
    }

    /**
     * As with the other false-valued flags, calling this leaves getSixthFlag returning false.
     */
    public void setSixthFlag() {
        this.sixthFlag = false;
    }
}
