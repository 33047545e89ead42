/*
 * Inflates one layout and then, through updateDatas, finds 39 views by id, gives each a fixed
 * opaque background colour and attaches a click listener that only writes a verbose log line. A
 * model object is created with the activity and is used only to log its hash code. The other
 * private fields are plain holders: each is filled only by its own no-argument setter with a fixed
 * literal and read back by its getter, and neither onCreate nor updateDatas touches them. The
 * calls must run in order: super.onCreate, then setContentView, then updateDatas, because every
 * view lookup depends on the inflated layout.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADValoriseAcierateHungeringlyInsatiableInitiateModel;

/**
 * The activity keeps no reference to the views it configures. Each View is a local in updateDatas,
 * so once that method returns, the views are reachable only through the window's hierarchy and the
 * listeners attached to them.
 */
public class DADValoriseAcierateHungeringlyInsatiableInitiateActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a hand-written literal, so it does not come from getClass and
     * will not follow a rename. Because it is public, static and not final, any code can overwrite
     * it, and every instance sees the new value.
     */
    public static String class_name = "DADValoriseAcierateHungeringlyInsatiableInitiateActivity";

    /**
     * Built during field initialisation, which runs before onCreate, so it already exists when
     * onCreate logs it. Each new activity instance, including one recreated after a rotation, gets
     * its own model and may log a different hash.
     */
    DADValoriseAcierateHungeringlyInsatiableInitiateModel dataModel = new DADValoriseAcierateHungeringlyInsatiableInitiateModel();;
    
    /**
     * Until its setter runs, each String field below is null, each int is 0 and heroFlag is false.
     * Java gives fields these defaults, and no constructor or onCreate step assigns them.
     */
    private String freshenText;
    private String recalculateText;
    private String geometricText;
    private String electroformText;
    /**
     * The only write to this field in the class is resetHeroFlag, which stores false, the same as
     * the default. So getHeroFlag returns false both before and after a reset.
     */
    private boolean heroFlag;
    private String soundText;
    private String tolaText;
    private String hypoText;
    private String entomicText;
    /**
     * Its setter stores 25305, which fits in a short (max 32767). cyclostomatousValue,
     * inhomogenousValue and flavicantValue hold 37422, 45223 and 48876, which do not fit.
     * Narrowing these fields to short would wrap those three to negatives: 37422 - 65536 = -28114,
     * 45223 becomes -20313 and 48876 becomes -16660.
     */
    private int lappishValue;
    /**
     * Its setter stores 4509. Like the other int holders, it reads 0 until that setter has run
     * once on this instance.
     */
    private int unadmiredValue;
    private String relationText;
    private String pheoText;
    private String poemText;
    private int cyclostomatousValue;
    private int inhomogenousValue;
    private int flavicantValue;

    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so every new instance repeats the inflate, log and colour steps below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an Activity subclass returns from onCreate without
        // calling super.onCreate, and the AppCompat base prepares here what setContentView uses.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. updateDatas looks up every view by id
        // in this hierarchy, so running it before this line would make each findViewById return
        // null.
        setContentView(R.layout.dadvaloriseacieratehungeringlyinsatiableinitiate_layout);
        // Logs the model's hashCode at verbose level under tag "l", the same tag every click
        // handler uses, so filtering logcat on that tag shows both. String.valueOf turns the int
        // into text, so a hash of 123456 logs as "123456".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so the lookups succeed. savedInstanceState is not read, so
        // colours and listeners are set the same way whether the activity starts fresh or is
        // restored.
        updateDatas();
        // 更新UI界面上各个控件的内容
    }

    /**
     * Handles 39 views in a fixed order. Each block finds one view, sets its colour and then
     * replaces its click listener. A missing id throws a NullPointerException at that block,
     * leaving every later view unpainted and without a listener. Calling the method again repaints
     * with the same colours and installs fresh listeners, since setOnClickListener keeps only the
     * last one set.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw. An R.id constant only proves the id exists somewhere in the app's
        // resources, not in this layout.
        View view_FalliblyContemporaneousAstrodome19008236View = findViewById(R.id.FalliblyContemporaneousAstrodome19008236View);
        // setBackgroundColor reads the int as ARGB. For 0x3F58A7 the top byte is 0x00, so alpha is
        // 0, with red 0x3F, green 0x58 and blue 0xA7. The same layout applies to every colour
        // literal in this method, so each is ORed with 0xFF000000 to make it opaque.
        view_FalliblyContemporaneousAstrodome19008236View.setBackgroundColor(0xFF000000 | 0x3F58A7);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        view_FalliblyContemporaneousAstrodome19008236View.setOnClickListener(new View.OnClickListener() {
            // The clicked view v is ignored. The handler names its view only through the fixed
            // text in the log message, so renaming the view does not update that text.
            @Override
            public void onClick(View v) {
                // 控件 FalliblyContemporaneousAstrodome19008236View 单击响应事件
                Log.v("l","binding.FalliblyContemporaneousAstrodome19008236View OnClick");
            }
        });
        View view_TrustilyConsentingNicol92307330View = findViewById(R.id.TrustilyConsentingNicol92307330View);
        // 0xFF000000 | 0x3E873D gives 0xFF3E873D, which is red 62, green 135, blue 61. Each
        // channel is taken as (c >> 16) & 0xFF, (c >> 8) & 0xFF and c & 0xFF.
        view_TrustilyConsentingNicol92307330View.setBackgroundColor(0xFF000000 | 0x3E873D);
        view_TrustilyConsentingNicol92307330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 TrustilyConsentingNicol92307330View 单击响应事件
                Log.v("l","binding.TrustilyConsentingNicol92307330View OnClick");
            }
        });
        View view_IrksomelyAssociableTennessee65522051View = findViewById(R.id.IrksomelyAssociableTennessee65522051View);
        // 0xFF000000 has its top bit set, so every ORed colour here is a negative int. 0xFF178F6B
        // is -15233173, because 0x100000000 - 0xFF178F6B = 0xE87095 = 15233173.
        view_IrksomelyAssociableTennessee65522051View.setBackgroundColor(0xFF000000 | 0x178F6B);
        view_IrksomelyAssociableTennessee65522051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 IrksomelyAssociableTennessee65522051View 单击响应事件
                Log.v("l","binding.IrksomelyAssociableTennessee65522051View OnClick");
            }
        });
        View view_GenerouslyCostiveNelumbium69110413View = findViewById(R.id.GenerouslyCostiveNelumbium69110413View);
        // 0xFF000000 | 0xA491BF gives red 164, green 145, blue 191, with alpha 255 from the OR.
        view_GenerouslyCostiveNelumbium69110413View.setBackgroundColor(0xFF000000 | 0xA491BF);
        view_GenerouslyCostiveNelumbium69110413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 GenerouslyCostiveNelumbium69110413View 单击响应事件
                Log.v("l","binding.GenerouslyCostiveNelumbium69110413View OnClick");
            }
        });
        View view_SlantwaysUnsecondedNickle29214009View = findViewById(R.id.SlantwaysUnsecondedNickle29214009View);
        // 0xFF30D1E6 is stored as -13577754, not its unsigned value 4281389542. Any code that logs
        // or compares these colours must use the same signed int form.
        view_SlantwaysUnsecondedNickle29214009View.setBackgroundColor(0xFF000000 | 0x30D1E6);
        view_SlantwaysUnsecondedNickle29214009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 SlantwaysUnsecondedNickle29214009View 单击响应事件
                Log.v("l","binding.SlantwaysUnsecondedNickle29214009View OnClick");
            }
        });
        View view_SpirituallySimplexBibliophile5550787View = findViewById(R.id.SpirituallySimplexBibliophile5550787View);
        // 0x81D0FD splits into red 129, green 208, blue 253. Blue is the largest channel and is
        // near its maximum of 255.
        view_SpirituallySimplexBibliophile5550787View.setBackgroundColor(0xFF000000 | 0x81D0FD);
        view_SpirituallySimplexBibliophile5550787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 SpirituallySimplexBibliophile5550787View 单击响应事件
                Log.v("l","binding.SpirituallySimplexBibliophile5550787View OnClick");
            }
        });
        View view_IndistinctivelyConiformWeta35348230View = findViewById(R.id.IndistinctivelyConiformWeta35348230View);
        // 0xB36474 gives red 179, green 100, blue 116. Changing only the last six hex digits keeps
        // the view opaque, because the OR always supplies alpha 0xFF.
        view_IndistinctivelyConiformWeta35348230View.setBackgroundColor(0xFF000000 | 0xB36474);
        view_IndistinctivelyConiformWeta35348230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 IndistinctivelyConiformWeta35348230View 单击响应事件
                Log.v("l","binding.IndistinctivelyConiformWeta35348230View OnClick");
            }
        });
        View view_SurpassinglyPhyllotacticalSemiotics54213889View = findViewById(R.id.SurpassinglyPhyllotacticalSemiotics54213889View);
        // 0xBB2DF8 splits into alpha 0x00, red 0xBB, green 0x2D, blue 0xF8. As with every
        // six-digit literal here, 0xFF000000 supplies the missing top byte.
        view_SurpassinglyPhyllotacticalSemiotics54213889View.setBackgroundColor(0xFF000000 | 0xBB2DF8);
        view_SurpassinglyPhyllotacticalSemiotics54213889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 SurpassinglyPhyllotacticalSemiotics54213889View 单击响应事件
                Log.v("l","binding.SurpassinglyPhyllotacticalSemiotics54213889View OnClick");
            }
        });
        View view_SeventhlyModishPoinsettia88669226View = findViewById(R.id.SeventhlyModishPoinsettia88669226View);
        // 0x795B9C gives red 121, green 91, blue 156. This literal has no alpha byte either, so
        // dropping the OR here would make the view fully transparent.
        view_SeventhlyModishPoinsettia88669226View.setBackgroundColor(0xFF000000 | 0x795B9C);
        view_SeventhlyModishPoinsettia88669226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 SeventhlyModishPoinsettia88669226View 单击响应事件
                Log.v("l","binding.SeventhlyModishPoinsettia88669226View OnClick");
            }
        });
        View view_FatefullyGastronomicalViceroyship62622379View = findViewById(R.id.FatefullyGastronomicalViceroyship62622379View);
        // 0x9DFB82 gives red 157, green 251, blue 130.
        view_FatefullyGastronomicalViceroyship62622379View.setBackgroundColor(0xFF000000 | 0x9DFB82);
        view_FatefullyGastronomicalViceroyship62622379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 FatefullyGastronomicalViceroyship62622379View 单击响应事件
                Log.v("l","binding.FatefullyGastronomicalViceroyship62622379View OnClick");
            }
        });
        View view_WolfishlyNephroidLuxmeter98723239View = findViewById(R.id.WolfishlyNephroidLuxmeter98723239View);
        view_WolfishlyNephroidLuxmeter98723239View.setBackgroundColor(0xFF000000 | 0x6974AA);
        view_WolfishlyNephroidLuxmeter98723239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 WolfishlyNephroidLuxmeter98723239View 单击响应事件
                Log.v("l","binding.WolfishlyNephroidLuxmeter98723239View OnClick");
            }
        });
        View view_SignificantlyAcidproofFallback97525982View = findViewById(R.id.SignificantlyAcidproofFallback97525982View);
        // 0xCEE52A gives red 206, green 229, blue 42. Leading hex digits of the literal set red,
        // not alpha, because the literal has only six digits.
        view_SignificantlyAcidproofFallback97525982View.setBackgroundColor(0xFF000000 | 0xCEE52A);
        view_SignificantlyAcidproofFallback97525982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 SignificantlyAcidproofFallback97525982View 单击响应事件
                Log.v("l","binding.SignificantlyAcidproofFallback97525982View OnClick");
            }
        });
        View view_FaintlySemicivilizedBattement98952278View = findViewById(R.id.FaintlySemicivilizedBattement98952278View);
        view_FaintlySemicivilizedBattement98952278View.setBackgroundColor(0xFF000000 | 0xCF3AA3);
        view_FaintlySemicivilizedBattement98952278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 FaintlySemicivilizedBattement98952278View 单击响应事件
                Log.v("l","binding.FaintlySemicivilizedBattement98952278View OnClick");
            }
        });
        View view_SinsyneModeneseSiderolite84142946View = findViewById(R.id.SinsyneModeneseSiderolite84142946View);
        view_SinsyneModeneseSiderolite84142946View.setBackgroundColor(0xFF000000 | 0xD972A4);
        view_SinsyneModeneseSiderolite84142946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 SinsyneModeneseSiderolite84142946View 单击响应事件
                Log.v("l","binding.SinsyneModeneseSiderolite84142946View OnClick");
            }
        });
        View view_TuesdaysViperineDisculpation95674297View = findViewById(R.id.TuesdaysViperineDisculpation95674297View);
        view_TuesdaysViperineDisculpation95674297View.setBackgroundColor(0xFF000000 | 0x73B03D);
        view_TuesdaysViperineDisculpation95674297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 TuesdaysViperineDisculpation95674297View 单击响应事件
                Log.v("l","binding.TuesdaysViperineDisculpation95674297View OnClick");
            }
        });
        // Each remaining block follows the same sequence as the first: lookup, colour, listener.
        // Any block can be moved or removed without affecting the others, since no block reads
        // another's view.
        View view_AbaftInsincerePostalcode26853620View = findViewById(R.id.AbaftInsincerePostalcode26853620View);
        view_AbaftInsincerePostalcode26853620View.setBackgroundColor(0xFF000000 | 0x94445D);
        view_AbaftInsincerePostalcode26853620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 AbaftInsincerePostalcode26853620View 单击响应事件
                Log.v("l","binding.AbaftInsincerePostalcode26853620View OnClick");
            }
        });
        View view_ConfidentlyPhilosophicalBulgarian31268220View = findViewById(R.id.ConfidentlyPhilosophicalBulgarian31268220View);
        // 0x8C163D gives red 140, green 22, blue 61.
        view_ConfidentlyPhilosophicalBulgarian31268220View.setBackgroundColor(0xFF000000 | 0x8C163D);
        view_ConfidentlyPhilosophicalBulgarian31268220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 ConfidentlyPhilosophicalBulgarian31268220View 单击响应事件
                Log.v("l","binding.ConfidentlyPhilosophicalBulgarian31268220View OnClick");
            }
        });
        View view_ThereRammishFertilizin21134040View = findViewById(R.id.ThereRammishFertilizin21134040View);
        view_ThereRammishFertilizin21134040View.setBackgroundColor(0xFF000000 | 0xB6342E);
        view_ThereRammishFertilizin21134040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 ThereRammishFertilizin21134040View 单击响应事件
                Log.v("l","binding.ThereRammishFertilizin21134040View OnClick");
            }
        });
        View view_EnergeticallyConciliarValerate71298716View = findViewById(R.id.EnergeticallyConciliarValerate71298716View);
        view_EnergeticallyConciliarValerate71298716View.setBackgroundColor(0xFF000000 | 0xCFA56F);
        view_EnergeticallyConciliarValerate71298716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 EnergeticallyConciliarValerate71298716View 单击响应事件
                Log.v("l","binding.EnergeticallyConciliarValerate71298716View OnClick");
            }
        });
        View view_DivertinglySyeniticEnlarger50156294View = findViewById(R.id.DivertinglySyeniticEnlarger50156294View);
        view_DivertinglySyeniticEnlarger50156294View.setBackgroundColor(0xFF000000 | 0xB4DB43);
        view_DivertinglySyeniticEnlarger50156294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 DivertinglySyeniticEnlarger50156294View 单击响应事件
                Log.v("l","binding.DivertinglySyeniticEnlarger50156294View OnClick");
            }
        });
        View view_FieldwardsSurjectiveOvercredulity56620492View = findViewById(R.id.FieldwardsSurjectiveOvercredulity56620492View);
        // 0x3E68A6 gives red 62, green 104, blue 166. It differs from the first view's 0x3F58A7
        // (63, 88, 167) mainly in green, by 16, so the two views come out close in tone.
        view_FieldwardsSurjectiveOvercredulity56620492View.setBackgroundColor(0xFF000000 | 0x3E68A6);
        view_FieldwardsSurjectiveOvercredulity56620492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 FieldwardsSurjectiveOvercredulity56620492View 单击响应事件
                Log.v("l","binding.FieldwardsSurjectiveOvercredulity56620492View OnClick");
            }
        });
        View view_CorresponsivelySensoryAnthroposociology99646121View = findViewById(R.id.CorresponsivelySensoryAnthroposociology99646121View);
        // 0x399C8C gives red 57, green 156, blue 140.
        view_CorresponsivelySensoryAnthroposociology99646121View.setBackgroundColor(0xFF000000 | 0x399C8C);
        view_CorresponsivelySensoryAnthroposociology99646121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 CorresponsivelySensoryAnthroposociology99646121View 单击响应事件
                Log.v("l","binding.CorresponsivelySensoryAnthroposociology99646121View OnClick");
            }
        });
        View view_RevolvablyBlessedCabotage67769080View = findViewById(R.id.RevolvablyBlessedCabotage67769080View);
        view_RevolvablyBlessedCabotage67769080View.setBackgroundColor(0xFF000000 | 0x62EEF1);
        view_RevolvablyBlessedCabotage67769080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 RevolvablyBlessedCabotage67769080View 单击响应事件
                Log.v("l","binding.RevolvablyBlessedCabotage67769080View OnClick");
            }
        });
        View view_LivinglyLeaflikeCharta95645430View = findViewById(R.id.LivinglyLeaflikeCharta95645430View);
        view_LivinglyLeaflikeCharta95645430View.setBackgroundColor(0xFF000000 | 0xD63D70);
        view_LivinglyLeaflikeCharta95645430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 LivinglyLeaflikeCharta95645430View 单击响应事件
                Log.v("l","binding.LivinglyLeaflikeCharta95645430View OnClick");
            }
        });
        View view_DiffidentlyCussedPostcure87466752View = findViewById(R.id.DiffidentlyCussedPostcure87466752View);
        view_DiffidentlyCussedPostcure87466752View.setBackgroundColor(0xFF000000 | 0x5F8CD3);
        view_DiffidentlyCussedPostcure87466752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 DiffidentlyCussedPostcure87466752View 单击响应事件
                Log.v("l","binding.DiffidentlyCussedPostcure87466752View OnClick");
            }
        });
        View view_DevotedlyHistoriatedKif44409756View = findViewById(R.id.DevotedlyHistoriatedKif44409756View);
        // 0xF048FA gives red 240, green 72, blue 250.
        view_DevotedlyHistoriatedKif44409756View.setBackgroundColor(0xFF000000 | 0xF048FA);
        view_DevotedlyHistoriatedKif44409756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 DevotedlyHistoriatedKif44409756View 单击响应事件
                Log.v("l","binding.DevotedlyHistoriatedKif44409756View OnClick");
            }
        });
        View view_BasipetallyTriumphalTropaeoline1305475View = findViewById(R.id.BasipetallyTriumphalTropaeoline1305475View);
        view_BasipetallyTriumphalTropaeoline1305475View.setBackgroundColor(0xFF000000 | 0x24A712);
        view_BasipetallyTriumphalTropaeoline1305475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 BasipetallyTriumphalTropaeoline1305475View 单击响应事件
                Log.v("l","binding.BasipetallyTriumphalTropaeoline1305475View OnClick");
            }
        });
        View view_AlternatelyGoluptiousTerritory26671791View = findViewById(R.id.AlternatelyGoluptiousTerritory26671791View);
        view_AlternatelyGoluptiousTerritory26671791View.setBackgroundColor(0xFF000000 | 0xD0B792);
        view_AlternatelyGoluptiousTerritory26671791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 AlternatelyGoluptiousTerritory26671791View 单击响应事件
                Log.v("l","binding.AlternatelyGoluptiousTerritory26671791View OnClick");
            }
        });
        View view_ConscientiouslyAntitradeInfradyne45647270View = findViewById(R.id.ConscientiouslyAntitradeInfradyne45647270View);
        view_ConscientiouslyAntitradeInfradyne45647270View.setBackgroundColor(0xFF000000 | 0x6CEC6B);
        view_ConscientiouslyAntitradeInfradyne45647270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 ConscientiouslyAntitradeInfradyne45647270View 单击响应事件
                Log.v("l","binding.ConscientiouslyAntitradeInfradyne45647270View OnClick");
            }
        });
        View view_SlilyTrickyCantus98735625View = findViewById(R.id.SlilyTrickyCantus98735625View);
        view_SlilyTrickyCantus98735625View.setBackgroundColor(0xFF000000 | 0x468367);
        view_SlilyTrickyCantus98735625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 SlilyTrickyCantus98735625View 单击响应事件
                Log.v("l","binding.SlilyTrickyCantus98735625View OnClick");
            }
        });
        View view_TraditionallyEarthshakingPaddlesteamer70401264View = findViewById(R.id.TraditionallyEarthshakingPaddlesteamer70401264View);
        view_TraditionallyEarthshakingPaddlesteamer70401264View.setBackgroundColor(0xFF000000 | 0xAFF873);
        view_TraditionallyEarthshakingPaddlesteamer70401264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 TraditionallyEarthshakingPaddlesteamer70401264View 单击响应事件
                Log.v("l","binding.TraditionallyEarthshakingPaddlesteamer70401264View OnClick");
            }
        });
        View view_HeavilyNeurohypophysealMuskie30991843View = findViewById(R.id.HeavilyNeurohypophysealMuskie30991843View);
        view_HeavilyNeurohypophysealMuskie30991843View.setBackgroundColor(0xFF000000 | 0x69E325);
        view_HeavilyNeurohypophysealMuskie30991843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 HeavilyNeurohypophysealMuskie30991843View 单击响应事件
                Log.v("l","binding.HeavilyNeurohypophysealMuskie30991843View OnClick");
            }
        });
        View view_FlounderinglyTheaceousCaduceus4678241View = findViewById(R.id.FlounderinglyTheaceousCaduceus4678241View);
        // 0xE6E74A gives red 230, green 231, blue 74.
        view_FlounderinglyTheaceousCaduceus4678241View.setBackgroundColor(0xFF000000 | 0xE6E74A);
        view_FlounderinglyTheaceousCaduceus4678241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 FlounderinglyTheaceousCaduceus4678241View 单击响应事件
                Log.v("l","binding.FlounderinglyTheaceousCaduceus4678241View OnClick");
            }
        });
        View view_OstensiblyLenticularTestee88510031View = findViewById(R.id.OstensiblyLenticularTestee88510031View);
        // 0xDAF4F0 gives red 218, green 244, blue 240. All three channels are high, so this is the
        // lightest background in the method.
        view_OstensiblyLenticularTestee88510031View.setBackgroundColor(0xFF000000 | 0xDAF4F0);
        view_OstensiblyLenticularTestee88510031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 OstensiblyLenticularTestee88510031View 单击响应事件
                Log.v("l","binding.OstensiblyLenticularTestee88510031View OnClick");
            }
        });
        View view_DemonstrablyFondChemotaxis14471262View = findViewById(R.id.DemonstrablyFondChemotaxis14471262View);
        view_DemonstrablyFondChemotaxis14471262View.setBackgroundColor(0xFF000000 | 0x50F4DD);
        view_DemonstrablyFondChemotaxis14471262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 DemonstrablyFondChemotaxis14471262View 单击响应事件
                Log.v("l","binding.DemonstrablyFondChemotaxis14471262View OnClick");
            }
        });
        View view_InstrumentallyLaryngiticDecillion9833520View = findViewById(R.id.InstrumentallyLaryngiticDecillion9833520View);
        view_InstrumentallyLaryngiticDecillion9833520View.setBackgroundColor(0xFF000000 | 0xD1798C);
        view_InstrumentallyLaryngiticDecillion9833520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 InstrumentallyLaryngiticDecillion9833520View 单击响应事件
                Log.v("l","binding.InstrumentallyLaryngiticDecillion9833520View OnClick");
            }
        });
        View view_MushilyOrthopterousAdiathermancy65880865View = findViewById(R.id.MushilyOrthopterousAdiathermancy65880865View);
        view_MushilyOrthopterousAdiathermancy65880865View.setBackgroundColor(0xFF000000 | 0x39A576);
        view_MushilyOrthopterousAdiathermancy65880865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 MushilyOrthopterousAdiathermancy65880865View 单击响应事件
                Log.v("l","binding.MushilyOrthopterousAdiathermancy65880865View OnClick");
            }
        });
        View view_AvowedlyDivineHeater60578487View = findViewById(R.id.AvowedlyDivineHeater60578487View);
        view_AvowedlyDivineHeater60578487View.setBackgroundColor(0xFF000000 | 0xCBF038);
        view_AvowedlyDivineHeater60578487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 AvowedlyDivineHeater60578487View 单击响应事件
                Log.v("l","binding.AvowedlyDivineHeater60578487View OnClick");
            }
        });
        // This is the last lookup. If this id alone were missing, the 38 views before it would
        // already be painted and listening when the exception is thrown.
        View view_ScurvilyCreativeMucosa82606119View = findViewById(R.id.ScurvilyCreativeMucosa82606119View);
        // 0xF5424F gives red 245, green 66, blue 79.
        view_ScurvilyCreativeMucosa82606119View.setBackgroundColor(0xFF000000 | 0xF5424F);
        view_ScurvilyCreativeMucosa82606119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控件 ScurvilyCreativeMucosa82606119View 单击响应事件
                Log.v("l","binding.ScurvilyCreativeMucosa82606119View OnClick");
            }
        });
   }


    /**
     * Returns the field as stored, which is null unless setFreshenText has run on this same
     * instance. Callers must handle null.
     */
    public String getFreshenText() {
        return freshenText;
    }

    /**
     * Takes no argument and always stores the same literal, so a second call changes nothing. No
     * path in the class lets a caller supply its own text for this field.
     */
    public void setFreshenText() {
        this.freshenText = "\u539f\u6307\u6240\u89c1\u7686\u540d\u6d41\u25c7\u6307\u773c\u524d\u6240\u89c1\u90fd\u662f\u73cd\u8d35\u7684\u7269\u54c1\u6216\u7f8e\u597d\u7684\u8bd7\u6587\u3002";
    }

    public String getRecalculateText() {
        return recalculateText;
    }

    public void setRecalculateText() {
        this.recalculateText = "\u4e3a\u6709\u52fe\u7ed3\u532a\u7c7b\uff0c\u8361\u8f76\u8303\u56f4\u60c5\u4e8b\uff0c\u5c24\u4e3a\u6cd5\u5f8b\u6240\u4e0d\u5bb9\uff0c\u5207\u52ff\uff5e\uff0c\u81f4\u8d3b\u9690\u60a3\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
    }

    public String getGeometricText() {
        return geometricText;
    }

    /**
     * Overwrites any earlier value with a fixed literal. Because the value is a compile-time
     * constant, every instance that calls this gets the same String object.
     */
    public void setGeometricText() {
        this.geometricText = "\u9762\u5bf9\u81ea\u6211 \u77db\u76fe\u96be\u8fc7,\u65e0\u52a9\u8106\u5f31 \u5f25\u6f2b\u7591\u60d1,\u6cea\u6c34\u6ed1\u843d,\u6210\u5168\u53ea\u662f \u4f60\u7684\u501f\u53e3 \u6211\u4e0d\u613f\u61c2,\u4f60\u79bb\u5f00\u4ee5\u540e\u6211\u4eec\u7684\u627f\u8bfa \u88ab\u4e22\u5f03\u89d2\u843d\u7075\u9b42\u88ab\u638f\u7a7a,\u6211\u627f\u8ba4\u662f\u6211\u6ca1\u6709\u7528 \u4e3a\u4ec0\u4e48\u4f60\u575a\u6301\u8981\u8d70,\u5c31\u7b97\u4e00\u5207 \u65e0\u6cd5\u6539\u53d8 \u8fd8\u662f\u4f1a\u627f\u53d7,\u4f60\u9009\u62e9\u8d70 \u653e\u6211\u7684\u624b";
    }

    public String getElectroformText() {
        return electroformText;
    }

    /**
     * Same pattern as the other text setters: no parameter, one fixed literal, and the getter
     * returns null until this runs.
     */
    public void setElectroformText() {
        this.electroformText = "\u4e16\u8d1e\u663c\u591c\u4f0f\u6848\uff0c\uff5e\uff0c\u65e5\u4e66\u4e00\u56de\uff0c\u4e0d\u5f97\u7247\u523b\u5598\u606f\u3002\u2605\u300a\u91d1\u74f6\u6885\u4f20\u5947\u300b\u7b2c\u4e8c\u5341\u4e03\u56de";
    }

    public String getSoundText() {
        return soundText;
    }

    /**
     * String literals are interned, so after this setter runs on two activity instances, their
     * soundText fields refer to one object and == between them is true.
     */
    public void setSoundText() {
        this.soundText = "\u8c01 \u8c01\u8f7b\u6613\u5730\u7231\u4e0a\u4ed6,\u4e0d \u77dc\u6301\u4e00\u4e0b,\u5fd8\u8bb0\u8fc7 \u4f24\u5fc3\u8fc7,\u4e00\u8f6c\u773c \u53c8\u662f\u76db\u590f,\u8c01 \u8c01\u8f7b\u6613\u5730\u6458\u4e00\u628a,\u4e0d \u8fdf\u7591\u4e00\u4e0b,\u6210\u957f\u8fc7 \u540e\u7684\u7f42\u7c9f\u82b1,\u7f8e\u4e3d\u800c\u4e14\u72c2\u5984\u554a,\u505c\u5728\u4ec0\u4e48\u5341\u5b57\u8def\u53e3\u554a,\u524d \u540e\u98d8\u8361\u7740\u6728\u68c9\u82b1,\u7231\u60c5\u5728\u5954\u8d70,\u6211\u5728\u54ed \u77e5\u9053\u5417,\u505c\u5728\u4ec0\u4e48\u5341\u5b57\u8def\u53e3\u554a,\u7231\u60c5\u5728\u91cd\u590d,\u7b11\u7740\u770b\u6211,\u9189\u5427,\u8c01 \u8c01\u8f7b\u6613\u5730\u6458\u4e00\u628a,\u4e0d \u8fdf\u7591\u4e00\u4e0b,\u6210\u957f\u8fc7 \u540e\u7684\u7f42\u7c9f\u82b1,\u7f8e\u4e3d\u800c\u4e14\u72c2\u5984\u554a,\u505c\u5728\u4ec0\u4e48\u5341\u5b57\u8def\u53e3\u554a,\u524d \u540e\u98d8\u8361\u7740\u6728\u68c9\u82b1,\u7231\u60c5\u5728\u5954\u8d70,\u6211\u5728\u54ed \u77e5\u9053\u5417,\u505c\u5728\u4ec0\u4e48\u5341\u5b57\u8def\u53e3\u554a,\u7231\u60c5\u5728\u91cd\u590d,\u7b11\u7740\u770b\u6211 \u4e0d\u8bf4\u8bdd,\u9189\u5427,\u505c\u5728\u4ec0\u4e48\u5341\u5b57\u8def\u53e3\u554a,\u524d \u540e\u98d8\u8361\u7740\u6728\u68c9\u82b1,\u7231\u60c5\u5728\u5954\u8d70,\u6211\u5728\u54ed \u77e5\u9053\u5417,\u505c\u5728\u4ec0\u4e48\u5341\u5b57\u8def\u53e3\u554a,\u7231\u60c5\u5728\u91cd\u590d,\u7b11\u7740\u770b\u6211 \u4e0d\u8bf4\u8bdd,\u9189\u5427";
    }

    public String getTolaText() {
        return tolaText;
    }

    /**
     * Assigns a fixed literal. Calling it more than once is harmless, because each call writes an
     * identical reference.
     */
    public void setTolaText() {
        this.tolaText = "\u5018\u8499\u4ec1\u6148\u9690\u607b\uff0c\u5eb6\u6709\uff5e\uff0c\u5e0c\u5782\u987e\u7b54\u5ba1\u8be6\uff0c\u671b\u611f\u6e20\u8377\u6ef4\u6ca5\u3002\u2605\u6e05\u00b7\u5e73\u6b65\u9752\u300a\u971e\u5916\u6343\u5c51\u300b\u5377\u4e94";
    }

    public String getHypoText() {
        return hypoText;
    }

    /**
     * Fills hypoText. Until this runs, getHypoText returns null, because nothing else in the class
     * assigns the field.
     */
    public void setHypoText() {
        this.hypoText = "\u6574\u4e2a\u623f\u95f4\u91cc\u5145\u6ee1\u4e86\u6109\u5feb\u6b22\u4e50\u7684\u6c14\u6c1b\u3002";
    }

    public String getEntomicText() {
        return entomicText;
    }

    /**
     * Stores one long literal. Its size does not depend on any input, since the method takes no
     * arguments.
     */
    public void setEntomicText() {
        this.entomicText = "\u7a97\u5916\u7684\u5929\u6c14 \u5c31\u50cf\u662f \u4f60\u591a\u53d8\u7684\u8868\u60c5 \u4e0b\u96e8\u4e86,\u96e8\u966a\u6211\u54ed\u6ce3 \u770b\u4e0d\u6e05 \u6211\u4e5f\u4e0d\u60f3\u770b\u6e05,\u79bb\u5f00\u4f60\u6211\u5b89\u9759\u7684\u62bd\u79bb \u65e0\u4eba\u63ed\u6653\u7684\u5267\u60c5,\u6211\u7684\u6cea\u6d41\u5728\u5fc3\u91cc \u5b66\u4f1a\u653e\u6674,\u542c\u96e8\u7684\u58f0\u97f3 \u4e00\u6ef4\u6ef4\u6e05\u6670,\u4f60\u7684\u547c\u5438\u50cf\u96e8\u6ef4\u6e17\u5165\u6211\u7684\u7231\u91cc,\u771f\u5e0c\u671b \u96e8\u80fd\u4e0b\u4e0d\u505c,\u8ba9\u60f3\u5ff5\u7ee7\u7eed \u8ba9\u7231\u53d8\u900f\u660e,\u6211\u7231\u4e0a\u7ed9\u6211 \u52c7\u6c14\u7684Rainie Love,\u7a97\u5916\u7684\u6cea\u6ef4 \u4e00\u6ef4\u6ef4\u7d2f\u79ef,\u5c4b\u5185\u7684\u6e7f\u6c14\u50cf\u50a8\u5b58\u7231\u4f60\u7684\u8bb0\u5fc6,\u771f\u5e0c\u671b \u96e8\u80fd\u4e0b\u4e0d\u505c,\u6211\u76f8\u4fe1\u6211\u5c31 \u4f1a\u770b\u5230\u5f69\u8679\u7684\u6d9f\u6f2a,\u51b7\u51b7\u7684\u7a7a\u6c14 \u5f88\u7a92\u606f \u6211\u65e0\u6cd5\u547c\u5438,\u4e00\u4e07\u9897\u96e8\u6ef4\u7684\u8ddd\u79bb \u5f88\u5f7b\u5e95 \u773c\u6cea\u6d88\u5931\u65e0\u606f,\u79bb\u5f00\u4f60\u6211\u5b89\u9759\u7684\u62bd\u79bb \u65e0\u4eba\u63ed\u6653\u7684\u5267\u60c5,\u6211\u7684\u6cea\u6d41\u5728\u5fc3\u91cc \u5b66\u4f1a\u653e\u6674";
    }

    public int getLappishValue() {
        return lappishValue;
    }

    /**
     * Always writes 25305. The value is fixed in code, so getLappishValue returns either 0 (setter
     * not yet run) or 25305.
     */
    public void setLappishValue() {
        this.lappishValue = 25305;
    }

    public int getUnadmiredValue() {
        return unadmiredValue;
    }

    public void setUnadmiredValue() {
        this.unadmiredValue = 4509;
    }

    /**
     * Returns null until setRelationText has run, and afterwards always the same literal.
     */
    public String getRelationText() {
        return relationText;
    }

    public void setRelationText() {
        this.relationText = "\u6307\u5173\u7cfb\u5bc6\u5207\uff0c\u4e92\u76f8\u4f9d\u5b58\u3002";
    }

    public String getPheoText() {
        return pheoText;
    }

    public void setPheoText() {
        this.pheoText = "\u8c13\u6df7\u6dc6\u9ed1\u767d\uff0c\u98a0\u5012\u662f\u975e\u3002";
    }

    /**
     * Named with a get prefix rather than is, so anything that looks the flag up by the name
     * getHeroFlag depends on this exact name.
     */
    public boolean getHeroFlag() {
        return heroFlag;
    }

    /**
     * Stores false, the value the field already holds by default. This is the flag's only
     * assignment in the class.
     */
    public void resetHeroFlag() {
        this.heroFlag = false;
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "\u677f\u6865\u3001\u5fc3\u4f59\u672a\u843d\u7b14\u65f6\uff0c\u5148\u6709\u610f\u4e3a\u5218\u848b\uff0c\uff5e\uff0c\u6b63\u662f\u529b\u91cf\u6b49\u5904\u3002\u2605\u6e05\u00b7\u9648\u5ef7\u712f\u300a\u767d\u96e8\u658b\u8bcd\u8bdd\u300b\u5377\u56db";
    }

    public int getCyclostomatousValue() {
        return cyclostomatousValue;
    }

    /**
     * 37422 exceeds Short.MAX_VALUE (32767), so this field needs at least an int, as declared.
     */
    public void setCyclostomatousValue() {
        this.cyclostomatousValue = 37422;
    }

    public int getInhomogenousValue() {
        return inhomogenousValue;
    }

    /**
     * Stores 45223. Like the other int setters it takes no argument, so the value cannot vary
     * between calls.
     */
    public void setInhomogenousValue() {
        this.inhomogenousValue = 45223;
    }

    public int getFlavicantValue() {
        return flavicantValue;
    }

    /**
     * Stores 48876, the largest of the five ints. All five are far below Integer.MAX_VALUE, so
     * summing any two cannot overflow: 48876 + 45223 = 94099.
     */
    public void setFlavicantValue() {
        this.flavicantValue = 48876;
    }

}
