/*
 * An Android screen that loads its layout, logs the hash code of a model object it creates with
 * the activity, and then gives seventeen views in that layout an opaque background color and a
 * click listener that only writes a log line. No other work happens at startup. The remaining
 * members are fields with getters and no-argument setters. Each setter writes one fixed constant
 * into its field, so a getter returns the Java default (0, null or false) until its matching
 * setter has run.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADUppityTincalCaithnessImperilKoulibiacaModel;

public class DADUppityTincalCaithnessImperilKoulibiacaActivity extends AppCompatActivity {
    /**
     * None of these fields is set by onCreate or updateDatas, so each keeps its default until its
     * own setter is called; repeated setter calls store the same constant again.
     */
    private int prednisoneNumber;
    private String agelessText;
    private String drogherText;
    private String baukText;
    private String thornlikeText;
    private boolean demythologizeFlag;
    private String variolateText;
    private int antiparkinsonianNumber;
    /**
     * Built when the activity instance is constructed, before onCreate runs, so it exists by the
     * time its hash code is logged.
     */
    DADUppityTincalCaithnessImperilKoulibiacaModel dataModel = new DADUppityTincalCaithnessImperilKoulibiacaModel();
    private String somniferousText;
    private boolean disenthralmentFlag;
    private String karyolysisText;
    private String cinquainText;
    private String typecastText;
    private String fastidiousnessText;
    private int drawlingNumber;
    /**
     * A plain string literal, public, static and not final, so any code can reassign it; it is not
     * read from the class, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DADUppityTincalCaithnessImperilKoulibiacaActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the view tree inflated here, and
        // before this call every lookup returns null.
        setContentView(R.layout.daduppitytincalcaithnessimperilkoulibiaca_layout);
        // Verbose-level log under tag "l", so it shows in logcat only when verbose output for that
        // tag is not filtered out.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs seventeen independent brace blocks, each of which looks up one view, paints it and
     * attaches a listener. The braces confine each local view variable to its block. Every id used
     * must exist in the layout set in onCreate; a missing id gives null and a NullPointerException
     * on the next call. Calling this method again repaints the same colors and replaces each
     * listener, because setOnClickListener keeps only one listener per view.
     */
    void updateDatas(){
        {
            View rViewa = findViewById(R.id.ReposefullyShlockMelanoma69087621View);
            // Android reads this int as ARGB, and 11479698 is below 16777216 (0x01000000), so the
            // top (alpha) byte is 0 until 0xFF000000 is ORed in. The same holds for
            // every color in this method, the largest being 16595661.
            rViewa.setBackgroundColor(0xFF000000 | 11479698);
            // An anonymous inner class, so it holds a reference to this activity for as long as
            // the view keeps the listener; a click only logs a message naming the tapped view's
            // id.
            rViewa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReposefullyShlockMelanoma69087621View OnClick");
                }
            });
        }
        {
            View rViewb = findViewById(R.id.EnumerablyUnrecognizedOveroptimism17586471View);
            // Worked case: 10680681 is 0xA2F969, i.e. red 162, green 249, blue 105; ORing in the
            // alpha byte gives 0xFFA2F969, a fully opaque color.
            rViewb.setBackgroundColor(0xFF000000 | 10680681);
            rViewb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EnumerablyUnrecognizedOveroptimism17586471View OnClick");
                }
            });
        }
        {
            View rViewc = findViewById(R.id.PeculiarlyKnockaboutMicroampere42081049View);
            rViewc.setBackgroundColor(0xFF000000 | 7845496);
            rViewc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PeculiarlyKnockaboutMicroampere42081049View OnClick");
                }
            });
        }
        {
            View rViewd = findViewById(R.id.DiverselyVagotropicRatteen37142043View);
            rViewd.setBackgroundColor(0xFF000000 | 12355169);
            rViewd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiverselyVagotropicRatteen37142043View OnClick");
                }
            });
        }
        {
            View rViewe = findViewById(R.id.WidelyMeiklePrediction55134537View);
            // Worked case: 1262328 is 0x1342F8 (red 19, green 66, blue 248); OR with 0xFF000000
            // gives 0xFF1342F8, and the color bytes pass through unchanged.
            rViewe.setBackgroundColor(0xFF000000 | 1262328);
            rViewe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WidelyMeiklePrediction55134537View OnClick");
                }
            });
        }
        {
            View rViewf = findViewById(R.id.AdverselyTransportableLapland1872267View);
            rViewf.setBackgroundColor(0xFF000000 | 14704658);
            rViewf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdverselyTransportableLapland1872267View OnClick");
                }
            });
        }
        {
            View rViewg = findViewById(R.id.RomanticallyPolyspermicCyrillic10332590View);
            rViewg.setBackgroundColor(0xFF000000 | 7227879);
            rViewg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RomanticallyPolyspermicCyrillic10332590View OnClick");
                }
            });
        }
        {
            View rViewh = findViewById(R.id.EuropeanlyExtraventricularSecretiveness60563199View);
            rViewh.setBackgroundColor(0xFF000000 | 3187504);
            rViewh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EuropeanlyExtraventricularSecretiveness60563199View OnClick");
                }
            });
        }
        {
            View rViewi = findViewById(R.id.HeavenwardsHostileDeathblow37010904View);
            rViewi.setBackgroundColor(0xFF000000 | 4568760);
            rViewi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeavenwardsHostileDeathblow37010904View OnClick");
                }
            });
        }
        {
            View rViewj = findViewById(R.id.RambunctiouslyHeartsoreOtherness96264390View);
            rViewj.setBackgroundColor(0xFF000000 | 4733397);
            rViewj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RambunctiouslyHeartsoreOtherness96264390View OnClick");
                }
            });
        }
        {
            View rViewk = findViewById(R.id.InsteadNotedZooman55328517View);
            rViewk.setBackgroundColor(0xFF000000 | 4662352);
            rViewk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsteadNotedZooman55328517View OnClick");
                }
            });
        }
        {
            View rViewl = findViewById(R.id.InscrutablyJettedHimem59819039View);
            rViewl.setBackgroundColor(0xFF000000 | 16595661);
            rViewl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InscrutablyJettedHimem59819039View OnClick");
                }
            });
        }
        {
            View rViewm = findViewById(R.id.FourthlyHomolecithalAsphaltene1742399View);
            rViewm.setBackgroundColor(0xFF000000 | 5917398);
            rViewm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FourthlyHomolecithalAsphaltene1742399View OnClick");
                }
            });
        }
        {
            View rViewn = findViewById(R.id.IchnographicallyAmplitudinousBedgown90874821View);
            rViewn.setBackgroundColor(0xFF000000 | 11857822);
            rViewn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IchnographicallyAmplitudinousBedgown90874821View OnClick");
                }
            });
        }
        {
            View rViewo = findViewById(R.id.AggressivelyObcordateCooer67214193View);
            rViewo.setBackgroundColor(0xFF000000 | 15406480);
            rViewo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AggressivelyObcordateCooer67214193View OnClick");
                }
            });
        }
        {
            View rViewp = findViewById(R.id.GrimilyParticipledBernadette78712591View);
            rViewp.setBackgroundColor(0xFF000000 | 12826507);
            rViewp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GrimilyParticipledBernadette78712591View OnClick");
                }
            });
        }
        {
            View rViewq = findViewById(R.id.EmulouslyTacitEaprom57899343View);
            rViewq.setBackgroundColor(0xFF000000 | 4162066);
            rViewq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmulouslyTacitEaprom57899343View OnClick");
                }
            });
        }

    }
    /**
     * Returns 0 until setDrawlingNumber has run, and 31259 after it.
     */
    public int getDrawlingNumber() {
        return drawlingNumber;
    }
    /**
     * Takes no argument: every call stores the same constant, so a caller cannot choose the value.
     */
    public void setDrawlingNumber() {
        this.drawlingNumber = 31259;
    }
    public int getAntiparkinsonianNumber() {
        return antiparkinsonianNumber;
    }
    /**
     * Like the other number setters, this overwrites with one literal, here 45139.
     */
    public void setAntiparkinsonianNumber() {
        this.antiparkinsonianNumber = 45139;
    }
    public String getKaryolysisText() {
        return karyolysisText;
    }
    public void setKaryolysisText() {
        // A single Java string literal; string literals are interned, so every call stores a
        // reference to the same String instance.
        this.karyolysisText = "一字一句一篇,一个夏天,一点一天一年,一段想念,怎么才能拥有一张书签,把最单纯的笑脸定格在那瞬间,我坐在窗前,回忆装饰着伤感,青春的彼岸,逝去的时光荏苒,十七岁那年,我吻过了她的脸,就以为能到永远,我们想个孩子分分秒秒依赖这肩膀,不管世界无常纷纷扰扰逆风去飞翔,不要害怕失败反反复复阻挡着前方,这一次为自己浩浩荡荡大声的个唱,那年我们唱的,那样的歌,那年我们追的,那本小说,怎么才能拥有一个句点,把最无邪的青春定居在那誓言,如果你快乐不是真正的快乐,请记得叫我我的好朋友,在我的心中尚未崩坏的地方,有你为我唱着歌,中间读白,如果，回忆是一首歌,那么，请记得为她填上最真挚的诗篇,如果，告别能够重来,那么，请记得告别站在风中哽咽的自己,再见，那些年的五月天,再见";
    }

    public String getAgelessText() {
        return agelessText;
    }
    public void setAgelessText() {
        // Each text setter has the same shape: it assigns one fixed literal, and its getter
        // returns null before the first call.
        this.agelessText = "常用于形容书法笔势刚健，或舞姿婀娜。同矫若惊龙”。";
    }
    public String getTypecastText() {
        return typecastText;
    }
    public void setTypecastText() {
        this.typecastText = "指牵牛星、织女星。亦指古代神话中的牛郎、织女。";
    }
    public String getFastidiousnessText() {
        return fastidiousnessText;
    }
    public void setFastidiousnessText() {
        this.fastidiousnessText = "故纸指古籍。指一味钻研古籍而脱离现实。亦作钻故纸”、钻研故纸”。";
    }
    /**
     * Reads false until setDemythologizeFlag runs; the shown code has no path that sets it back to
     * false.
     */
    public boolean getDemythologizeFlag() {
        return demythologizeFlag;
    }
    /**
     * Sets the flag to true and nothing else; the call is idempotent.
     */
    public void setDemythologizeFlag() {
        this.demythologizeFlag = true;
    }
    public boolean getDisenthralmentFlag() {
        return disenthralmentFlag;
    }
    /**
     * Same one-way behavior as the other flag: only true can be written from here.
     */
    public void setDisenthralmentFlag() {
        this.disenthralmentFlag = true;
    }
    public String getVariolateText() {
        return variolateText;
    }
    /**
     * The field is null before this runs, so a caller that reads getVariolateText first must
     * handle null.
     */
    public void setVariolateText() {
        this.variolateText = "空费精神白说话。指说话不起作用。";
    }
    public String getBaukText() {
        return baukText;
    }
    public void setBaukText() {
        this.baukText = "犹心旷神怡。心境开阔，精神愉快。";
    }
    public String getDrogherText() {
        return drogherText;
    }
    public void setDrogherText() {
        this.drogherText = "本来处境不利，遇到机会，命运开始好转。同时来运转”。";
    }
    public String getSomniferousText() {
        return somniferousText;
    }
    public void setSomniferousText() {
        // Overwrites any earlier value with the same literal; nothing here depends on the order in
        // which the text setters are called.
        this.somniferousText = "螳螂正要捉蝉，不知黄雀在它后面正要吃它。比喻祸事临头还不知道。";
    }
    public String getThornlikeText() {
        return thornlikeText;
    }
    public void setThornlikeText() {
        this.thornlikeText = "就在这样一个昏黑的晚上，我照常～的回来。★鲁迅《彷徨·伤逝》";
    }
    public int getPrednisoneNumber() {
        return prednisoneNumber;
    }
    /**
     * Stores 37956; getPrednisoneNumber returns 0 if it is called before this setter.
     */
    public void setPrednisoneNumber() {
        this.prednisoneNumber = 37956;
    }
    public String getCinquainText() {
        return cinquainText;
    }
    /**
     * Last of the constant setters; like the rest, it changes only its own field, and
     * getCinquainText reflects that field at once.
     */
    public void setCinquainText() {
        this.cinquainText = "孔明曰既主公在涪关～之际，亮不得不去。”★明·罗贯中《三国演义》第六十三回";
    }
}
