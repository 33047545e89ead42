/*
 * Sets up one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * built with the activity, then looks up thirty views in that layout. Each view gets an opaque
 * background color and a click listener that only writes a verbose log line. The rest of the class
 * is fields paired with methods: each mutator takes no argument and stores one fixed literal, and
 * each accessor returns what is stored. A field therefore reads as its Java default (null, false
 * or 0) until its own mutator has run on that instance.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADCombatBroachHereaboutSusceptiblyObstructionModel;

/**
 * An Android screen built on AppCompatActivity. The system creates it and drives onCreate, so its
 * fields start fresh for every instance, including one rebuilt after a configuration change.
 */
public class DADCombatBroachHereaboutSusceptiblyObstructionActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal and would not follow a rename of the class.
     */
    public static String class_name = "DADCombatBroachHereaboutSusceptiblyObstructionActivity";

    /**
     * A new model is built with each activity instance, before onCreate runs. The shown code uses
     * it only for its hash code, which onCreate logs.
     */
    DADCombatBroachHereaboutSusceptiblyObstructionModel dataModel = new DADCombatBroachHereaboutSusceptiblyObstructionModel();

    /**
     * Starts false, and configConfigFlag stores false again. Through the shown methods this flag
     * can only ever read false.
     */
    private boolean configFlag;

    /**
     * Starts false and becomes true once setConfineFlag runs. No shown method turns it back to
     * false.
     */
    private boolean confineFlag;

    /**
     * Starts at 0 and becomes 99610 after initCounter. No shown method increments it, despite its
     * name.
     */
    private int counter;

    /**
     * Starts false; setExposed turns it true for the life of this instance.
     */
    private boolean exposed;

    /**
     * This and the other String fields below stay null until their own mutator runs. Callers of
     * the matching getters must be ready for null on a fresh instance.
     */
    private String note;

    private String albumNotes;

    /**
     * Starts false, and buildRehabilitated also stores false. Its getter returns false whether or
     * not that method has run.
     */
    private boolean rehabilitated;

    private String letter;

    private String proverb;

    private String remark;

    private String poem;

    private String lyrics;

    private String passage;

    private String quote;

    private String story;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for lifecycle callbacks. Skipping
        // it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before updateDatas runs. findViewById searches only the inflated
        // content, so calling it earlier would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.dadcombatbroachhereaboutsusceptiblyobstruction_layout);
        // Writes the model's identity hash code (unless its class overrides hashCode) at verbose
        // level under the tag "l". The value differs per instance, so it shows in logcat when a
        // new activity instance was built.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so every lookup inside finds its view.
        updateDatas();
    }

    /**
     * Handles each view in the same way, one after another: look it up by id, paint its
     * background, attach a listener. Each block is independent, so a block can be added or removed
     * without touching the others. Every id must exist in the layout set in onCreate, or the
     * lookup returns null and the method throws.
     */
    void updateDatas() {
        // The id constant comes from the generated R class, so a missing layout entry fails at
        // build time. An id present in R but absent from this particular layout still yields null
        // here.
        View insusceptiblyUnbatedRebozo87041025View = findViewById(R.id.InsusceptiblyUnbatedRebozo87041025View);
        // Android color ints are ARGB with alpha in the high byte. This literal has only six hex
        // digits, so its alpha is 0 until 0xFF000000 is ORed in. For example, 0x4922bb becomes
        // 0xFF4922BB, which draws opaque. Every color in this method has the same form.
        insusceptiblyUnbatedRebozo87041025View.setBackgroundColor(0xFF000000 | 0x4922bb);
        // An anonymous listener per view replaces any listener set earlier on that view. It also
        // makes the view clickable.
        insusceptiblyUnbatedRebozo87041025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message has a fixed "binding." prefix and the view's id name, so the view
                // can be told apart in the log. No state changes on click.
                Log.v("l", "binding.InsusceptiblyUnbatedRebozo87041025View OnClick");
            }
        });
        View filthilyDorsalSufferer49649227View = findViewById(R.id.FilthilyDorsalSufferer49649227View);
        // Same alpha step as above: 0xb9461f becomes 0xFFB9461F, an opaque color.
        filthilyDorsalSufferer49649227View.setBackgroundColor(0xFF000000 | 0xb9461f);
        filthilyDorsalSufferer49649227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyDorsalSufferer49649227View OnClick");
            }
        });
        View alwayBiloculateJurisdiction13167327View = findViewById(R.id.AlwayBiloculateJurisdiction13167327View);
        alwayBiloculateJurisdiction13167327View.setBackgroundColor(0xFF000000 | 0xad60a4);
        alwayBiloculateJurisdiction13167327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayBiloculateJurisdiction13167327View OnClick");
            }
        });
        View aloudCoriaceousAfrikaner42175203View = findViewById(R.id.AloudCoriaceousAfrikaner42175203View);
        aloudCoriaceousAfrikaner42175203View.setBackgroundColor(0xFF000000 | 0xccdac0);
        aloudCoriaceousAfrikaner42175203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudCoriaceousAfrikaner42175203View OnClick");
            }
        });
        View retrospectivelyAnticapitalistBodhran25915466View = findViewById(R.id.RetrospectivelyAnticapitalistBodhran25915466View);
        // Without the OR this dark value 0x231425 would have alpha 0 and not show at all. With it
        // the int is 0xFF231425.
        retrospectivelyAnticapitalistBodhran25915466View.setBackgroundColor(0xFF000000 | 0x231425);
        retrospectivelyAnticapitalistBodhran25915466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyAnticapitalistBodhran25915466View OnClick");
            }
        });
        View extemporarilyIcelandicClicker49337299View = findViewById(R.id.ExtemporarilyIcelandicClicker49337299View);
        extemporarilyIcelandicClicker49337299View.setBackgroundColor(0xFF000000 | 0x198b41);
        extemporarilyIcelandicClicker49337299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtemporarilyIcelandicClicker49337299View OnClick");
            }
        });
        View heartilySwingeingEffervescency84495021View = findViewById(R.id.HeartilySwingeingEffervescency84495021View);
        heartilySwingeingEffervescency84495021View.setBackgroundColor(0xFF000000 | 0x628c6c);
        heartilySwingeingEffervescency84495021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilySwingeingEffervescency84495021View OnClick");
            }
        });
        View recollectedlyAutumnalDog53487252View = findViewById(R.id.RecollectedlyAutumnalDog53487252View);
        recollectedlyAutumnalDog53487252View.setBackgroundColor(0xFF000000 | 0xc15b43);
        recollectedlyAutumnalDog53487252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyAutumnalDog53487252View OnClick");
            }
        });
        View abstractlyUnshadedDoozer35563081View = findViewById(R.id.AbstractlyUnshadedDoozer35563081View);
        abstractlyUnshadedDoozer35563081View.setBackgroundColor(0xFF000000 | 0xaca32e);
        abstractlyUnshadedDoozer35563081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractlyUnshadedDoozer35563081View OnClick");
            }
        });
        View diurnallyPlatitudinousCineraria98182934View = findViewById(R.id.DiurnallyPlatitudinousCineraria98182934View);
        diurnallyPlatitudinousCineraria98182934View.setBackgroundColor(0xFF000000 | 0x87bdce);
        diurnallyPlatitudinousCineraria98182934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiurnallyPlatitudinousCineraria98182934View OnClick");
            }
        });
        View yearninglyLentoDodecaphonist24094326View = findViewById(R.id.YearninglyLentoDodecaphonist24094326View);
        yearninglyLentoDodecaphonist24094326View.setBackgroundColor(0xFF000000 | 0xdb6b25);
        yearninglyLentoDodecaphonist24094326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyLentoDodecaphonist24094326View OnClick");
            }
        });
        View lenientlyThermometricBlanquism74837127View = findViewById(R.id.LenientlyThermometricBlanquism74837127View);
        // Setting a color replaces any background drawable the layout gave this view with a plain
        // ColorDrawable.
        lenientlyThermometricBlanquism74837127View.setBackgroundColor(0xFF000000 | 0x7f186f);
        lenientlyThermometricBlanquism74837127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyThermometricBlanquism74837127View OnClick");
            }
        });
        View consideratelyAccumulativeUniversology3443096View = findViewById(R.id.ConsideratelyAccumulativeUniversology3443096View);
        consideratelyAccumulativeUniversology3443096View.setBackgroundColor(0xFF000000 | 0xc2545c);
        consideratelyAccumulativeUniversology3443096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyAccumulativeUniversology3443096View OnClick");
            }
        });
        View rusticallyDiploidWard73890219View = findViewById(R.id.RusticallyDiploidWard73890219View);
        rusticallyDiploidWard73890219View.setBackgroundColor(0xFF000000 | 0x1bcd9d);
        rusticallyDiploidWard73890219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyDiploidWard73890219View OnClick");
            }
        });
        View pallidlyFimbriateCollator46128749View = findViewById(R.id.PallidlyFimbriateCollator46128749View);
        // 0xf2d5d7 ORed with 0xFF000000 gives 0xFFF2D5D7. The high bit is set, so as a Java int
        // this value is negative, which Android color ints allow.
        pallidlyFimbriateCollator46128749View.setBackgroundColor(0xFF000000 | 0xf2d5d7);
        pallidlyFimbriateCollator46128749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyFimbriateCollator46128749View OnClick");
            }
        });
        View patheticallyInconceivableUrial90907585View = findViewById(R.id.PatheticallyInconceivableUrial90907585View);
        patheticallyInconceivableUrial90907585View.setBackgroundColor(0xFF000000 | 0xd8fb1a);
        patheticallyInconceivableUrial90907585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyInconceivableUrial90907585View OnClick");
            }
        });
        View connectedlyFiliciformMuonium81734163View = findViewById(R.id.ConnectedlyFiliciformMuonium81734163View);
        connectedlyFiliciformMuonium81734163View.setBackgroundColor(0xFF000000 | 0x2d86e7);
        connectedlyFiliciformMuonium81734163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnectedlyFiliciformMuonium81734163View OnClick");
            }
        });
        View drearilyNulliparousToots85179445View = findViewById(R.id.DrearilyNulliparousToots85179445View);
        drearilyNulliparousToots85179445View.setBackgroundColor(0xFF000000 | 0xa416b8);
        drearilyNulliparousToots85179445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyNulliparousToots85179445View OnClick");
            }
        });
        View soonComplanateFilum57948276View = findViewById(R.id.SoonComplanateFilum57948276View);
        soonComplanateFilum57948276View.setBackgroundColor(0xFF000000 | 0xca76f6);
        soonComplanateFilum57948276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonComplanateFilum57948276View OnClick");
            }
        });
        View demurelyStrobicHippomaniac58921656View = findViewById(R.id.DemurelyStrobicHippomaniac58921656View);
        demurelyStrobicHippomaniac58921656View.setBackgroundColor(0xFF000000 | 0x66435e);
        demurelyStrobicHippomaniac58921656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyStrobicHippomaniac58921656View OnClick");
            }
        });
        View absolutelyDithionicFrizz9902864View = findViewById(R.id.AbsolutelyDithionicFrizz9902864View);
        absolutelyDithionicFrizz9902864View.setBackgroundColor(0xFF000000 | 0x45b0d7);
        absolutelyDithionicFrizz9902864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyDithionicFrizz9902864View OnClick");
            }
        });
        View oililyContinuateSurprisal79304504View = findViewById(R.id.OililyContinuateSurprisal79304504View);
        // Like every block here, this repeats the lookup-color-listener order. Setting the color
        // before the listener makes no difference, since neither step depends on the other.
        oililyContinuateSurprisal79304504View.setBackgroundColor(0xFF000000 | 0x1cb389);
        oililyContinuateSurprisal79304504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyContinuateSurprisal79304504View OnClick");
            }
        });
        View dictatoriallyMicrobianHastiness6131366View = findViewById(R.id.DictatoriallyMicrobianHastiness6131366View);
        dictatoriallyMicrobianHastiness6131366View.setBackgroundColor(0xFF000000 | 0xbf6d6f);
        dictatoriallyMicrobianHastiness6131366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyMicrobianHastiness6131366View OnClick");
            }
        });
        View comprehendinglyDrawlyMesnalty42541761View = findViewById(R.id.ComprehendinglyDrawlyMesnalty42541761View);
        comprehendinglyDrawlyMesnalty42541761View.setBackgroundColor(0xFF000000 | 0xe5b87d);
        comprehendinglyDrawlyMesnalty42541761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyDrawlyMesnalty42541761View OnClick");
            }
        });
        View delicatelyMissourianNurser62961444View = findViewById(R.id.DelicatelyMissourianNurser62961444View);
        delicatelyMissourianNurser62961444View.setBackgroundColor(0xFF000000 | 0xe3221e);
        delicatelyMissourianNurser62961444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelicatelyMissourianNurser62961444View OnClick");
            }
        });
        View amazedlyPredepressionSacristy84622719View = findViewById(R.id.AmazedlyPredepressionSacristy84622719View);
        amazedlyPredepressionSacristy84622719View.setBackgroundColor(0xFF000000 | 0x17423d);
        amazedlyPredepressionSacristy84622719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazedlyPredepressionSacristy84622719View OnClick");
            }
        });
        View reflectinglyFrontlessKetch40830876View = findViewById(R.id.ReflectinglyFrontlessKetch40830876View);
        reflectinglyFrontlessKetch40830876View.setBackgroundColor(0xFF000000 | 0x766cab);
        reflectinglyFrontlessKetch40830876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyFrontlessKetch40830876View OnClick");
            }
        });
        View intentlySqualoidWareroom30123337View = findViewById(R.id.IntentlySqualoidWareroom30123337View);
        intentlySqualoidWareroom30123337View.setBackgroundColor(0xFF000000 | 0xb8aefa);
        intentlySqualoidWareroom30123337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlySqualoidWareroom30123337View OnClick");
            }
        });
        View tractablyCatenarianAdmonition97082124View = findViewById(R.id.TractablyCatenarianAdmonition97082124View);
        tractablyCatenarianAdmonition97082124View.setBackgroundColor(0xFF000000 | 0x28d36e);
        tractablyCatenarianAdmonition97082124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TractablyCatenarianAdmonition97082124View OnClick");
            }
        });
        // The last of the thirty lookups. After it returns, each view has a background and a
        // logging listener, and the method keeps no references to the views.
        View ninthlyAnthropophuisticBrightwork13358157View = findViewById(R.id.NinthlyAnthropophuisticBrightwork13358157View);
        ninthlyAnthropophuisticBrightwork13358157View.setBackgroundColor(0xFF000000 | 0x75ae52);
        ninthlyAnthropophuisticBrightwork13358157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NinthlyAnthropophuisticBrightwork13358157View OnClick");
            }
        });
    }

    /**
     * Returns null until initQuote has run on this instance.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Each call replaces the field with the same literal, so repeated calls change nothing after
     * the first.
     */
    public void initQuote() {
        quote  = "指谈论到某人，某人恰巧来了。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Despite the setter name, it ignores input and always assigns one fixed long literal. Its
     * getter is getLyrics.
     */
    public void setLyrics() {
        lyrics  = "那夜你靠在我的肩头,愿和我一生一世守候,我紧紧得紧紧得紧紧得把你抱在怀中,我发誓好好爱你,就算失去了全世界又如何,只要有你陪在身边,此生我已足够,为什么你让我站在雨中,看到了你和他紧紧相拥,我心好痛心好痛痛得只愿相信这只是一场梦,我打破了自己的拳头,独自倒在了街头喝苦酒,遍体鳞伤的心口好痛,你走了就别再回头,从此消失在我世界的尽头,不想听到你虚伪的借口,不愿看你美丽背后的丑陋,把那段记忆永远尘封在尽头,回到一个人生活的感受,不敢再相信爱情 一个人走,为什么你让我站在雨中,看到了你和他紧紧相拥,我心好痛心好痛痛得只愿相信这只是一场梦,我打破了自己的拳头,独自倒在了街头喝苦酒,遍体鳞伤的心口好痛,你走了就别再回头,从此消失在我世界的尽头,不想听到你虚伪的借口,不愿看你美丽背后的丑陋,把那段记忆永远尘封在尽头,回到一个人生活的感受,不敢再相信爱情 一个人走,你的幸福快乐泪水和忧愁,从此和我没有一点点关系,别在我的世界里面喋喋不休,背叛后的爱情不值得再拥有,我宁愿孤孤单单一个人,不会再为谁受伤 不在泪流";
    }

    public String getPassage() {
        return passage;
    }

    /**
     * Stores a fixed literal; getPassage returns null before this runs.
     */
    public void initPassage() {
        passage  = "起初犹乍翱乍翔，～，后来乐声促奏，她便盘旋不已。★清·褚人获《隋唐演义》第三十九回";
    }

    public boolean getConfineFlag() {
        return confineFlag;
    }

    /**
     * One-way switch: after this, getConfineFlag returns true for the life of the instance.
     */
    public void setConfineFlag() {
        confineFlag  = true;
    }

    public boolean getExposed() {
        return exposed;
    }

    /**
     * One-way switch like setConfineFlag. There is no matching reset, so getExposed stays true
     * once set.
     */
    public void setExposed() {
        exposed  = true;
    }

    public int getCounter() {
        return counter;
    }

    /**
     * Assigns 99610, well inside int range. Before this, getCounter returns 0.
     */
    public void initCounter() {
        counter  = 99610;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        // Fixed literal; getNote returns null before this runs.
        note  = "指志趣、情谊互相投合。同气义相投”。";
    }

    public String getAlbumNotes() {
        return albumNotes;
    }

    public void createAlbumNotes() {
        // Replaces albumNotes with one fixed literal each time it is called.
        albumNotes  = "专辑 岁月如歌,翠绿的草地上 飞跑着那白羊,羊群象珍珠 洒在羽绒上,无边的草原 是我们的故乡,白云和青天 是我们的风筝,朝霞迎接我 自由地歌唱,生活是这样 幸福欢畅";
    }

    public boolean getRehabilitated() {
        return rehabilitated;
    }

    /**
     * Writes false, the same value the field already has by default.
     */
    public void buildRehabilitated() {
        rehabilitated  = false;
    }

    public String getLetter() {
        return letter;
    }

    public void dealLetter() {
        // Fixed literal; getLetter yields null until this runs.
        letter  = "你可曾看见她在夜里抱住双肩,风吹起她薄薄的衣衫,握住她在风中冰冷的指尖,依然不能把她的心点燃,只有你才是她唯一的思念,心事被忧伤浸透一层层漫开,月色中她曾依稀美丽的脸,唇色在灯光下褪去色彩,搅着咖啡没有冷暖,她还在等待相信你的心不变,距离遮不住千山万水的视线,只要有你的声音停留在耳畔,风起了吹不开她浓浓的思念,风起了吹不开她无尽的想念,花一样的年华在等待中变淡,你还是他心中浪漫的终点,不相信离别会改变誓言,如花的春天还会不会再来,她还在等待你才是她永远的企盼,望着你在风雨中渐渐走远……";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        // Stores the proverb literal that getProverb returns afterwards.
        proverb  = "行船遇事的回原路。比喻掉转话头，缓和僵局。";
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        // Fixed literal for story; the field stays null before this call.
        story  = "忽一日带了二三百家将，往乡村打围作乐，一路来到一个地方，名为孟家庄。一众人～。★清·钱彩《说岳全传》第三十二回";
    }

    public boolean getConfigFlag() {
        return configFlag;
    }

    /**
     * Assigns false, so configFlag is false before and after this call.
     */
    public void configConfigFlag() {
        configFlag  = false;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // Fixed literal; getPoem returns null until this runs.
        poem  = "往者湛恩下南国，俱槽十万防灾凶。～有良法，要今江左无疲癃。★清·沈德潜《旱》诗";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        // Last of the mutators. It stores one literal, and getRemark returns null before it is
        // called.
        remark  = "在～的地方，我就尽可能的少作些引人注目的行为。★夏衍《谈自己》";
    }
}
