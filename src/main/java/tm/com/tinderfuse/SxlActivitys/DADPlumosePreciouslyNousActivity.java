/*
 * Inflates one fixed layout, logs the model's hash code, then gives eighteen views in that layout
 * an opaque solid background colour and a click listener that only writes a verbose log line. The
 * rest of the class is a group of private fields, each paired with a getter and a method that
 * assigns it one fixed literal. No field is set when the activity is created, so a getter returns
 * the Java default (null, 0 or false) until its own assigning method has run. Calling an assigning
 * method again writes the same value, so repeated or reordered calls give the same state.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADPlumosePreciouslyNousModel;

/**
 * Holds no state across recreation: every field, including the model, is rebuilt when the system
 * creates a new instance.
 */
public class DADPlumosePreciouslyNousActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal; it is static, so all instances share it, and it
     * is not final, so it can be reassigned.
     */
    public static String class_name = "DADPlumosePreciouslyNousActivity";

    //init the data model
    DADPlumosePreciouslyNousModel dataModel = new DADPlumosePreciouslyNousModel();

    /**
     * The order matters. setContentView must run before updateDatas, because findViewById searches
     * only the inflated hierarchy and returns null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //init the screen
        super.onCreate(savedInstanceState);
        // init gUI Data

        setContentView(R.layout.dadplumosepreciouslynous_layout);
        // Uses the tag "l" at verbose level; the hash code logged is that of the model created
        // with this instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // init gUI Data
        updateDatas();

    }

    /**
     * Runs once from onCreate. The same local variable is pointed at each of the eighteen views in
     * turn, and each gets a colour and a listener before moving on.
     */
    void updateDatas()
    {
        // The local is named View, like the type. In type positions such as View.OnClickListener
        // or onClick(View v), Java still reads View as the type, so the code compiles.
        View View = findViewById(R.id.DissolutelyMesialDemonography22440870View);
        // setBackgroundColor takes a packed ARGB int. All eighteen values here are below 16777216
        // (0x01000000), so their alpha byte is 0 until 0xFF000000 is ORed in. For
        // example, 11225078 is 0x00AB47F6.
        View.setBackgroundColor(0xFF000000 | 11225078);
        // Each listener is a separate anonymous class that captures nothing from the activity; a
        // click only logs the view's name.
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Every view's message starts with "binding." followed by the view name, so log
                // lines can be told apart by view.
                Log.v("l", "binding.DissolutelyMesialDemonography22440870View OnClick");
            }
        });
        // Reassigning the local is harmless. The previous view keeps the listener already attached
        // to it, because setOnClickListener stores it on that view.
        View = findViewById(R.id.InherentlyVituperativeHabergeon97679899View);
        // Worked example: 13736728 is 0x00D19B18, and ORing in 0xFF000000 gives 0xFFD19B18. As a
        // Java int this is negative, but setBackgroundColor reads it as packed ARGB with full
        // alpha.
        View.setBackgroundColor(0xFF000000 | 13736728);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InherentlyVituperativeHabergeon97679899View OnClick");
            }
        });
        View = findViewById(R.id.EventuallyChloriticCutis13397950View);
        View.setBackgroundColor(0xFF000000 | 8169309);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EventuallyChloriticCutis13397950View OnClick");
            }
        });
        View = findViewById(R.id.DeferentiallyMushySailplane79362429View);
        View.setBackgroundColor(0xFF000000 | 10791764);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DeferentiallyMushySailplane79362429View OnClick");
            }
        });
        View = findViewById(R.id.CordiallyHypsometricBice61685023View);
        View.setBackgroundColor(0xFF000000 | 8516549);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CordiallyHypsometricBice61685023View OnClick");
            }
        });
        View = findViewById(R.id.PyramidwiseUnmilitaryCryosorption70554556View);
        // 12404719 is 0x00BD47EF, so the argument becomes 0xFFBD47EF. The OR only fills the top
        // byte and leaves the low 24 colour bits unchanged.
        View.setBackgroundColor(0xFF000000 | 12404719);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PyramidwiseUnmilitaryCryosorption70554556View OnClick");
            }
        });
        View = findViewById(R.id.AstarboardSoldierlikeEggheadedness33644813View);
        View.setBackgroundColor(0xFF000000 | 8614806);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AstarboardSoldierlikeEggheadedness33644813View OnClick");
            }
        });
        View = findViewById(R.id.BalefullyImproperMarshmallow90050700View);
        View.setBackgroundColor(0xFF000000 | 4092896);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BalefullyImproperMarshmallow90050700View OnClick");
            }
        });
        View = findViewById(R.id.ContemptuouslySaliqueAcus17809634View);
        View.setBackgroundColor(0xFF000000 | 9821777);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ContemptuouslySaliqueAcus17809634View OnClick");
            }
        });
        View = findViewById(R.id.WaurTruebredGreg77199607View);
        View.setBackgroundColor(0xFF000000 | 13339966);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WaurTruebredGreg77199607View OnClick");
            }
        });
        View = findViewById(R.id.FieldwardsAerialLoverboy43549461View);
        // 1687628 is the smallest value here (0x0019C04C). It still draws fully opaque after the
        // OR, because alpha comes only from the 0xFF000000 mask.
        View.setBackgroundColor(0xFF000000 | 1687628);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FieldwardsAerialLoverboy43549461View OnClick");
            }
        });
        View = findViewById(R.id.BiannuallyCuddlesomeLecturee92207600View);
        View.setBackgroundColor(0xFF000000 | 11195427);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BiannuallyCuddlesomeLecturee92207600View OnClick");
            }
        });
        View = findViewById(R.id.HenceforthMonandrousHelminthiasis78187961View);
        View.setBackgroundColor(0xFF000000 | 10108801);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HenceforthMonandrousHelminthiasis78187961View OnClick");
            }
        });
        View = findViewById(R.id.UprightlyBladderyBallista91535922View);
        View.setBackgroundColor(0xFF000000 | 12437969);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UprightlyBladderyBallista91535922View OnClick");
            }
        });
        View = findViewById(R.id.TherebyMulishDytiscid48604463View);
        View.setBackgroundColor(0xFF000000 | 10443338);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TherebyMulishDytiscid48604463View OnClick");
            }
        });
        View = findViewById(R.id.TranquillyFeatherlikeSinciput92401967View);
        View.setBackgroundColor(0xFF000000 | 7436791);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TranquillyFeatherlikeSinciput92401967View OnClick");
            }
        });
        View = findViewById(R.id.DiscomposinglyObconicalEnclosure22844226View);
        View.setBackgroundColor(0xFF000000 | 4515874);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DiscomposinglyObconicalEnclosure22844226View OnClick");
            }
        });
        // This is the last lookup. If any of the eighteen ids were absent from the layout,
        // findViewById would return null and the next call would throw, skipping every view after
        // it.
        View = findViewById(R.id.IllegiblyUnconstitutionalJaculation42323557View);
        View.setBackgroundColor(0xFF000000 | 3942093);
        View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IllegiblyUnconstitutionalJaculation42323557View OnClick");
            }
        });
    }
    /**
     * None of these fields is given an initial value, so strings start as null, ints as 0 and
     * booleans as false until their assigning methods run.
     */
    private String quoteFour;
    private String quoteFive;
    private String quoteOne;
    private String quoteSix;
    private int numberOne;
    private boolean flagOne;
    private String quoteEight;
    private String lyrics;
    private String quoteNine;
    private int numberThree;
    private String quoteTwo;
    private int numberTwo;
    private String quoteThree;
    private boolean flagTwo;
    private String quoteSeven;

    // Getter & Setter
    public String get_the_degas_undetermined_hydroid()
    {
        // Returns null until update_degas_undetermined_hydroid has been called.
        return lyrics;
    }
    public void update_degas_undetermined_hydroid()
    {
        // Replaces the field with one comma-separated text literal that ends in ",END"; each call
        // assigns the same string.
        lyrics = "Ace of Base - Show Me Love,Show me love,Double up,Wont you show me love,Show me love,Cause its been grey for so many years,I just wanna how what is mine,Your love for me wait and see,Im not trying to seduce you,Though its a long and cold dark night,You are the one you are,I would never try to change you,I want to see who you are inside,Show me love,And how to share it,Ill give you double up in return,Life is now and meant for living,Cause its been grey for so many years,Life will never ever be bad under my spell,Kiss and tell,I feel lonely when I see you,Why dont you give me just a smile,Youd make my day in many ways,Just a fragment of your lifetime,Cause the shine in my eyes will tell,Show me love,And how to share it,Ill give you double up in return,Life is now and meant for living,Cause its been grey for so many years,Wont you show me love,Show me love,Let me know,Double up,Show me love,Show me love (oh oh oh),Double up (I wanna know),I Im not beautiful,But I can give you something,No ones gonna give you,Me I will fight for you,So Ill be yours,Just give me time,Show me love,I live Im learning,Life will never ever be bad under my spell,Show me love,And how to share it,Ill give you double up in return,Life is now and meant for living,Cause its been grey for so many years,Show me love,Show me love,Show me love,END";

    }
    // Getter & Setter
    public String get_the_begirt_glower_heeltap()
    {
        // Returns null until init_begirt_glower_heeltap runs; after that it returns the fixed
        // literal below.
        return quoteOne;
    }
    public void init_begirt_glower_heeltap()
    {
        quoteOne = "比喻潜藏起来，等待时机。";

    }
    // Getter & Setter
    public int get_the_branchial_squeal_hook()
    {
        return numberOne;
    }
    public void deal_branchial_squeal_hook()
    {
        // A constant assignment, so calling it once or many times leaves numberOne at 81827;
        // before any call the getter reports 0.
        numberOne = 81827;

    }
    // Getter & Setter
    public int get_the_soberminded_deviation_redden()
    {
        return numberTwo;
    }
    public void deal_soberminded_deviation_redden()
    {
        // Same pattern as numberOne: the getter moves from 0 to 56858 after the first call and
        // stays there.
        numberTwo = 56858;

    }
    // Getter & Setter
    public String get_the_skosh_alutaceous_enkindle()
    {
        return quoteTwo;
    }
    public void bring_about_skosh_alutaceous_enkindle()
    {
        // The text contains a "～" placeholder character, stored as written; nothing in this class
        // substitutes it.
        quoteTwo = "自私自利，消极怠工，～，风头主义等等，是最可鄙的。（毛泽东《中国共产党在民族战争中的地位》）";

    }
    // Getter & Setter
    public String get_the_aurinasal_defecator_flagellate()
    {
        return quoteThree;
    }
    public void bring_about_aurinasal_defecator_flagellate()
    {
        // Also contains "～" and a "★" separator before a source note; both are kept verbatim in
        // the field.
        quoteThree = "什么事竟使你～。★姚雪垠《李自成》第二卷第十八章";

    }
    // Getter & Setter
    public String get_the_aliform_reprogram_frostbiter()
    {
        return quoteFour;
    }
    public void generic_aliform_reprogram_frostbiter()
    {
        // One plain literal; get_the_aliform_reprogram_frostbiter returns null before this has
        // run.
        quoteFour = "没有闲暇的时间过安宁的日子。指忙于应付繁重或紧急的事务。";

    }
    // Getter & Setter
    public String get_the_interline_mortarboard_tippy()
    {
        return quoteFive;
    }
    public void bring_about_interline_mortarboard_tippy()
    {
        quoteFive = "许多星星聚集、环绕着月亮。比喻众人拥戴一人或众物围绕一物。";

    }
    // Getter & Setter
    public String get_the_benzene_puristic_ablactate()
    {
        return quoteSix;
    }
    public void rebuild_benzene_puristic_ablactate()
    {
        // Like quoteTwo and quoteThree, this stores "～" and "★" unchanged.
        quoteSix = "我是拥护斗地主，拥护分土地的，可就怕有些年轻小子～，不是地主也斗。★陈残云《山谷风烟》第十七章";

    }
    // Getter & Setter
    public boolean get_the_undivulged_mambo_streak()
    {
        return flagTwo;
    }
    public void produce_undivulged_mambo_streak()
    {
        // flagTwo defaults to false, so this is the only method in the class that changes what
        // get_the_undivulged_mambo_streak returns.
        flagTwo = true;

    }
    // Getter & Setter
    public String get_the_undose_attach_calendar()
    {
        return quoteSeven;
    }
    public void refresh_undose_attach_calendar()
    {
        // Another literal with a "★" source note; get_the_undose_attach_calendar returns null
        // until this runs.
        quoteSeven = "八旗兵饷折减，衣食不充，此正焦心劳思之时，非丰亨豫大之日也。★高阳《玉座珠帘》上册";

    }
    // Getter & Setter
    public String get_the_cythera_roughhew_organosilicon()
    {
        return quoteEight;
    }
    public void initialize_cythera_roughhew_organosilicon()
    {
        // Assigns a short fixed string, so the result does not depend on call order relative to
        // the other methods.
        quoteEight = "时躺时坐。形容病体难支。";

    }
    // Getter & Setter
    public boolean get_the_corvine_affiliate_americanist()
    {
        return flagOne;
    }
    public void generic_corvine_affiliate_americanist()
    {
        // Writes false, which equals the field's default, so get_the_corvine_affiliate_americanist
        // returns false both before and after this call.
        flagOne = false;

    }
    // Getter & Setter
    public String get_the_stammer_sordid_tomium()
    {
        return quoteNine;
    }
    public void constant_stammer_sordid_tomium()
    {
        // The last string assignment; like the rest, it overwrites with an identical value on
        // repeat calls.
        quoteNine = "一心为利，别的什么都不顾。";

    }
    // Getter & Setter
    public int get_the_sangfroid_winged_betide()
    {
        return numberThree;
    }
    public void innovation_sangfroid_winged_betide()
    {
        // numberThree reads 0 until this runs and 35274 after; none of the three ints is used in
        // any calculation in this class.
        numberThree = 35274;

    }





}
