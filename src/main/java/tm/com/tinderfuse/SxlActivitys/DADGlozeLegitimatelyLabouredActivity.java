/*
 * Builds a screen from a layout resource, gives twenty-four of its views fixed opaque background
 * colors and attaches a click listener to each one that writes a verbose log line. onCreate must
 * inflate the layout before updateDatas runs, because every view lookup searches the content view
 * that setContentView installed. The class also holds eleven private fields with paired methods: a
 * getter that returns the field, and a second method that overwrites it with a fixed literal.
 * Until that second method is called, the getter returns the Java default of 0, null or false.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADGlozeLegitimatelyLabouredModel;

/**
 * Each view in updateDatas is looked up, colored and given a listener, and that runs once per
 * onCreate, so a re-created activity repeats all of it on fresh views. The field accessors below
 * do not touch the views or dataModel.
 */
public class DADGlozeLegitimatelyLabouredActivity extends AppCompatActivity {
    /**
     * The int fields start at 0, the String fields at null and the boolean at false. Each keeps
     * that value until its matching setter-style method assigns the literal, and no shown method
     * reads one field to compute another.
     */
    private int consider_rheumatoid_peacherino;
    private String rubato_inflate_unido;
    private boolean fading_caecal_snore;
    private String brand_shent_declarer;
    private String testify_catnap_anoxemic;
    private String moistify_majestical_cliquism;
    private int peruse_liveweight_natatory;
    private String kine_exclude_charmed;
    private String gossypol_loud_disburden;
    private String satiric_magnify_serenity;
    private int contaminate_elemental_varier;

    /**
     * The model is created during instance construction, before onCreate, so it already exists
     * when onCreate logs its hash code. It is package-private, so other classes in the same
     * package can replace it.
     */
    DADGlozeLegitimatelyLabouredModel dataModel = new DADGlozeLegitimatelyLabouredModel();
    /**
     * A literal copy of the simple class name. Renaming the class does not change this value,
     * because it is plain text and not taken from getClass().
     */
    public static String class_name = "DADGlozeLegitimatelyLabouredActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can set up its state,
        // including restoring from savedInstanceState, before the layout is set.
        super.onCreate(savedInstanceState);
        // findViewById in updateDatas searches only the view tree installed here. If any ID it
        // uses is missing from this layout, the lookup returns null and the next
        // setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.dadglozelegitimatelylaboured_layout);
        // The log tag is the single letter "l" at verbose level, the same tag every click listener
        // below uses, so filtering on it shows both this hash and the click messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView so the views exist. Calling it earlier would make every
        // lookup return null.
        updateDatas();
    }

    /**
     * Repeats one pattern for twenty-four views: find by ID, set a packed ARGB color, attach an
     * anonymous listener. Every color literal here is below 16777216, so it fits in the low 24
     * bits, and OR-ing with 0xFF000000 sets only the alpha byte to 255 and leaves red, green and
     * blue unchanged.
     */
    void updateDatas() {
        // The local View type is enough because only View methods are used. The ID must exist in
        // the layout set in onCreate, or this returns null.
        View TruthlesslyCognominalNongraduate48924005View = findViewById(R.id.TruthlesslyCognominalNongraduate48924005View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color literal
        // in this method is below 0x01000000 (16777216), so alpha is 0 as written.
        // For example, 1791603 < 16777216. An opaque color needs 0xFF in that byte,
        // as in 0xFF000000 | rgb.
        TruthlesslyCognominalNongraduate48924005View.setBackgroundColor(0xFF000000 | 1791603);
        // Each listener is a separate anonymous class that captures nothing and only logs. A click
        // has no effect on fields, colors or dataModel.
        TruthlesslyCognominalNongraduate48924005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view as text, which lets each click be told apart in the
                // log even though all the handlers share the tag "l".
                Log.v("l", "binding.TruthlesslyCognominalNongraduate48924005View OnClick");
            }
        });
        View HuskilyNummularyNoggin47320578View = findViewById(R.id.HuskilyNummularyNoggin47320578View);
        // Worked example: 14678663 is 0xDFFA87, so the OR gives 0xFFDFFA87, with alpha 255, red
        // 223, green 250 and blue 135. As a Java int this is negative, which setBackgroundColor
        // accepts because it reads the bits, not the sign.
        HuskilyNummularyNoggin47320578View.setBackgroundColor(0xFF000000 | 14678663);
        HuskilyNummularyNoggin47320578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HuskilyNummularyNoggin47320578View OnClick");
            }
        });
        View PoorlyAngulateClock94993325View = findViewById(R.id.PoorlyAngulateClock94993325View);
        PoorlyAngulateClock94993325View.setBackgroundColor(0xFF000000 | 14833297);
        PoorlyAngulateClock94993325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoorlyAngulateClock94993325View OnClick");
            }
        });
        View SubstantiallyIsraeliticOffstage26063003View = findViewById(R.id.SubstantiallyIsraeliticOffstage26063003View);
        SubstantiallyIsraeliticOffstage26063003View.setBackgroundColor(0xFF000000 | 16366197);
        SubstantiallyIsraeliticOffstage26063003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubstantiallyIsraeliticOffstage26063003View OnClick");
            }
        });
        View IntensivelyTransplacentalOrthodontics37019372View = findViewById(R.id.IntensivelyTransplacentalOrthodontics37019372View);
        IntensivelyTransplacentalOrthodontics37019372View.setBackgroundColor(0xFF000000 | 10625933);
        IntensivelyTransplacentalOrthodontics37019372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntensivelyTransplacentalOrthodontics37019372View OnClick");
            }
        });
        View RigorouslyChiseledRadian49772168View = findViewById(R.id.RigorouslyChiseledRadian49772168View);
        RigorouslyChiseledRadian49772168View.setBackgroundColor(0xFF000000 | 14743706);
        RigorouslyChiseledRadian49772168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigorouslyChiseledRadian49772168View OnClick");
            }
        });
        View InstantlySociogenicIritis66181829View = findViewById(R.id.InstantlySociogenicIritis66181829View);
        InstantlySociogenicIritis66181829View.setBackgroundColor(0xFF000000 | 8404834);
        InstantlySociogenicIritis66181829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstantlySociogenicIritis66181829View OnClick");
            }
        });
        View AlwaysHomogeneousSpinny85299646View = findViewById(R.id.AlwaysHomogeneousSpinny85299646View);
        AlwaysHomogeneousSpinny85299646View.setBackgroundColor(0xFF000000 | 14980754);
        AlwaysHomogeneousSpinny85299646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlwaysHomogeneousSpinny85299646View OnClick");
            }
        });
        View NewlySeismoticHasidism31700803View = findViewById(R.id.NewlySeismoticHasidism31700803View);
        NewlySeismoticHasidism31700803View.setBackgroundColor(0xFF000000 | 8890237);
        NewlySeismoticHasidism31700803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NewlySeismoticHasidism31700803View OnClick");
            }
        });
        View SmudgilyJeeringForedawn32028803View = findViewById(R.id.SmudgilyJeeringForedawn32028803View);
        SmudgilyJeeringForedawn32028803View.setBackgroundColor(0xFF000000 | 14312826);
        SmudgilyJeeringForedawn32028803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmudgilyJeeringForedawn32028803View OnClick");
            }
        });
        View SentimentallyReclaimableSanyasi22661966View = findViewById(R.id.SentimentallyReclaimableSanyasi22661966View);
        SentimentallyReclaimableSanyasi22661966View.setBackgroundColor(0xFF000000 | 10741650);
        SentimentallyReclaimableSanyasi22661966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SentimentallyReclaimableSanyasi22661966View OnClick");
            }
        });
        View DrawlinglyUncontradictablePresentment97653028View = findViewById(R.id.DrawlinglyUncontradictablePresentment97653028View);
        DrawlinglyUncontradictablePresentment97653028View.setBackgroundColor(0xFF000000 | 7392849);
        DrawlinglyUncontradictablePresentment97653028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrawlinglyUncontradictablePresentment97653028View OnClick");
            }
        });
        View BelowdecksInterurbanDhoti1432019View = findViewById(R.id.BelowdecksInterurbanDhoti1432019View);
        BelowdecksInterurbanDhoti1432019View.setBackgroundColor(0xFF000000 | 4581575);
        BelowdecksInterurbanDhoti1432019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelowdecksInterurbanDhoti1432019View OnClick");
            }
        });
        View WhencesoeverIconoclasticFlight80815395View = findViewById(R.id.WhencesoeverIconoclasticFlight80815395View);
        WhencesoeverIconoclasticFlight80815395View.setBackgroundColor(0xFF000000 | 12513391);
        WhencesoeverIconoclasticFlight80815395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhencesoeverIconoclasticFlight80815395View OnClick");
            }
        });
        View DrablyPiloseCarrack50557827View = findViewById(R.id.DrablyPiloseCarrack50557827View);
        DrablyPiloseCarrack50557827View.setBackgroundColor(0xFF000000 | 13358174);
        DrablyPiloseCarrack50557827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrablyPiloseCarrack50557827View OnClick");
            }
        });
        View EastaboutSheerUricacidemia30621318View = findViewById(R.id.EastaboutSheerUricacidemia30621318View);
        EastaboutSheerUricacidemia30621318View.setBackgroundColor(0xFF000000 | 15574592);
        EastaboutSheerUricacidemia30621318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastaboutSheerUricacidemia30621318View OnClick");
            }
        });
        View ProminentlyDisorganizedTinkal43839954View = findViewById(R.id.ProminentlyDisorganizedTinkal43839954View);
        ProminentlyDisorganizedTinkal43839954View.setBackgroundColor(0xFF000000 | 14514300);
        ProminentlyDisorganizedTinkal43839954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProminentlyDisorganizedTinkal43839954View OnClick");
            }
        });
        View ProbablyInscrutableVociferation6893346View = findViewById(R.id.ProbablyInscrutableVociferation6893346View);
        ProbablyInscrutableVociferation6893346View.setBackgroundColor(0xFF000000 | 13365738);
        ProbablyInscrutableVociferation6893346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProbablyInscrutableVociferation6893346View OnClick");
            }
        });
        View AgitatoPapableSwizz66413058View = findViewById(R.id.AgitatoPapableSwizz66413058View);
        AgitatoPapableSwizz66413058View.setBackgroundColor(0xFF000000 | 12000157);
        AgitatoPapableSwizz66413058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatoPapableSwizz66413058View OnClick");
            }
        });
        View GenerallyHumicAffray97383622View = findViewById(R.id.GenerallyHumicAffray97383622View);
        GenerallyHumicAffray97383622View.setBackgroundColor(0xFF000000 | 13456971);
        GenerallyHumicAffray97383622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenerallyHumicAffray97383622View OnClick");
            }
        });
        View InseverablyZaftigHoratio23194083View = findViewById(R.id.InseverablyZaftigHoratio23194083View);
        // 16694836 is the largest literal in this method and is still below 16777216, so here too
        // the OR changes only the alpha byte.
        InseverablyZaftigHoratio23194083View.setBackgroundColor(0xFF000000 | 16694836);
        InseverablyZaftigHoratio23194083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InseverablyZaftigHoratio23194083View OnClick");
            }
        });
        View DimlyVisceralGranuloblast10711768View = findViewById(R.id.DimlyVisceralGranuloblast10711768View);
        // 3132483 is 0x2FCC43, giving 0xFF2FCC43 after the OR, with red 47, green 204 and blue 67
        // at full alpha.
        DimlyVisceralGranuloblast10711768View.setBackgroundColor(0xFF000000 | 3132483);
        DimlyVisceralGranuloblast10711768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimlyVisceralGranuloblast10711768View OnClick");
            }
        });
        View DimlySchizogeneticAnger39393832View = findViewById(R.id.DimlySchizogeneticAnger39393832View);
        DimlySchizogeneticAnger39393832View.setBackgroundColor(0xFF000000 | 14476747);
        DimlySchizogeneticAnger39393832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimlySchizogeneticAnger39393832View OnClick");
            }
        });
        View HugelySouthwesterlyLibationer18553078View = findViewById(R.id.HugelySouthwesterlyLibationer18553078View);
        HugelySouthwesterlyLibationer18553078View.setBackgroundColor(0xFF000000 | 11692401);
        HugelySouthwesterlyLibationer18553078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HugelySouthwesterlyLibationer18553078View OnClick");
            }
        });
    }

    /**
     * Returns 0 until config_consider_rheumatoid_peacherino has run, then 33762.
     */
    public int get_the_consider_rheumatoid_peacherino(){
           return consider_rheumatoid_peacherino;
    }

    /**
     * Assigns a constant, so calling it again changes nothing after the first call.
     */
    public void config_consider_rheumatoid_peacherino(){
           consider_rheumatoid_peacherino = 33762;
    }

    /**
     * Returns null until produce_rubato_inflate_unido runs, so callers that dereference the result
     * before then get a NullPointerException.
     */
    public String get_the_rubato_inflate_unido(){
           return rubato_inflate_unido;
    }

    /**
     * Stores a fixed string literal; each call assigns the same constant, so repeated calls leave
     * the value unchanged.
     */
    public void produce_rubato_inflate_unido(){
           rubato_inflate_unido = "有教育意义的好言语和好行为。同嘉言善行”。";
    }

    /**
     * Returns false whether or not show_fading_caecal_snore has run, because that method assigns
     * the same value the field already defaults to.
     */
    public boolean get_the_fading_caecal_snore(){
           return fading_caecal_snore;
    }

    /**
     * Writes false, the boolean default, so this call does not change what the getter returns.
     */
    public void show_fading_caecal_snore(){
           fading_caecal_snore = false;
    }

    /**
     * Returns null until refresh_brand_shent_declarer has run, then the long literal it stores.
     */
    public String get_the_brand_shent_declarer(){
           return brand_shent_declarer;
    }

    /**
     * Replaces any earlier value with the same fixed literal each time, so the result does not
     * depend on how often it is called.
     */
    public void refresh_brand_shent_declarer(){
           brand_shent_declarer = "伫立在夜里 拥抱着过去,不愿再想起 也不愿说忘记,温柔的梦 却转身离去,风中的歌 改变了我的心,曾经无知地 挥霍着青春,一切才开始 转眼间又消失,寂寞的梦 能支撑多久,狂热的心 将永远继续,不管会有多少风和雨,握紧双手告诉我自己,让汗水都留给回忆,不管会有多少风和雨 （多少风雨）,握紧双手告诉我自己 （告诉我自己）";
    }

    /**
     * Returns null before generic_testify_catnap_anoxemic runs.
     */
    public String get_the_testify_catnap_anoxemic(){
           return testify_catnap_anoxemic;
    }

    public void generic_testify_catnap_anoxemic(){
           testify_catnap_anoxemic = "\uae30\uc5b5\uc740 \uc5b4\uca4c\uba74 \uc0ac\ub791\ubcf4\ub2e4 \uc870\uae08 \uc695\uc2ec\uc774 \ub9ce\uc740 \uac00\ubd10,\ub124 \uc190\ub05d \ud558\ub098\ub3c4 \uadf8 \ub9d0\ud22c \ud558\ub098\ub3c4 \ubc84\ub9ac\uc9c0 \ubabb\ud558\ub098 \ubd10,\ub9c8\uc74c \ud55c \uad6c\uc11d\uc5d0 \uc313\uc774\uace0 \uc313\uc774\ub2e4,\ub54c\ub860 \ubbf8\uc18c\uac00 \ub418\uace0 \ub54c\ub860 \ub208\ubb3c\uc774 \ub3fc,\uc628\ud1b5 \ub108\ub85c \ub9cc\ub4e4\uc5b4\uc9c4 \ub098\uc758 \ud558\ub8e8\ub294,\ucc38 \ub354\ub514\uace0 \uae38\uc5b4,\ub10c \ub098\ub9cc \uc5c6\uc9c0\ub9cc \ub09c \ud558\ub098\ub3c4 \uc5c6\uc5b4,\ub450 \ub208\uc744 \uac10\uc73c\uba74 \ub0b4 \uc548\uc5d4 \uc624\ub298\ub3c4 \ub124\uac00 \ub728\uace0 \ub124\uac00 \uc800\ubb3c\uc5b4,\ub610 \ud558\ub8e8\ub97c \uacac\ub38c,\ub124\uac00 \ubc84\ub9ac\uace0 \uac04 \ucd94\uc5b5\uc73c\ub85c \uc6b8\uace0 \uc6c3\uc73c\uba70,\ubc18\ucbe4\uc740 \ubc14\ubcf4\uac00 \ub3fc\ubc84\ub9ac\ub098 \ubd10 \uc0ac\ub791\uc774 \uba48\ucd94\uba74,\ub110 \uc548\uace0 \uc788\uc744 \ub54c \uc2dc\uac04\uc740 \uc5b8\uc81c\ub098,\ubc14\uc058\uac8c \ub2ec\uc544\ub098\uc11c \uc7a1\ud788\uc9c0 \uc54a\ub354\ub2c8,\ub108\uc758 \ubd80\uc2a4\ub7ec\uae30\ub9cc \uc548\uace0 \uc788\ub294 \uc9c0\uae08,\uba48\ucdb0\uc120 \uac83 \uac19\uc544,\ub09c \ub108\ub97c \ubd80\ub974\uace0 \ub10c \ub300\ub2f5\uc774 \uc5c6\uace0,\ub610 \ub4a4\ub3cc\uc544\ubcf4\uba74 \uc800\ub9cc\uce58\uc11c \ub0b4\uac8c \uc190 \ud754\ub4dc\ub294 \ub108\uc758 \ucd94\uc5b5\ub4e4,\ub108\ub9cc \uc544\ub294 \ub9c8\uc74c,\ud55c \uc870\uac01\uc529 \ub5bc\uc5b4\ubc84\ub9ac\uba74 \uc5b8\uc820\uac00 \uc78a\uc744\uae4c,\ub9c8\uc74c\ub3c4 \ubc18\ucbe4\uc740 \uc5c6\uc5b4\uc9c0\ub098 \ubd10 \uc0ac\ub791\uc774 \uba48\ucd94\uba74,\ub10c \uc5b4\ub514\uc5d0 \uc788\ub2c8 \uc5b4\ub514\uae4c\uc9c0 \uac14\ub2c8,\ub450 \ub208\uc744 \uac10\uc73c\uba74 \ub0b4 \uc548\uc5d4 \uc624\ub298\ub3c4 \ub124\uac00 \ub728\uace0 \ub124\uac00 \uc800\ubb3c\uc5b4,\ub610 \ud558\ub8e8\ub97c \uacac\ub38c,\ub124\uac00 \ubc84\ub9ac\uace0 \uac04 \ucd94\uc5b5\uc73c\ub85c \uc6b8\uace0 \uc6c3\uc73c\uba70,\ubc18\ucbe4\uc740 \ubc14\ubcf4\uac00 \ub3fc\ubc84\ub9ac\ub098 \ubd10 \ub10c \uc5b4\ub514\uc5d0 \uc788\ub2c8,\ub610 \ub0b4 \ub9d8 \uc18d\uc774\ub2c8";
    }

    public String get_the_moistify_majestical_cliquism(){
           return moistify_majestical_cliquism;
    }

    public void rebuild_moistify_majestical_cliquism(){
           moistify_majestical_cliquism = "这几年她已深切了解，做官的人，对～，或者不甚措意，但于权贵的荣辱得失，十分敏感。★高阳《玉座珠帘》上册";
    }

    /**
     * Returns 0 until produce_peruse_liveweight_natatory has run, then 10841.
     */
    public int get_the_peruse_liveweight_natatory(){
           return peruse_liveweight_natatory;
    }

    /**
     * Assigns a fixed int, so the getter returns 10841 after any number of calls.
     */
    public void produce_peruse_liveweight_natatory(){
           peruse_liveweight_natatory = 10841;
    }

    /**
     * Returns null until renewal_kine_exclude_charmed assigns its literal.
     */
    public String get_the_kine_exclude_charmed(){
           return kine_exclude_charmed;
    }

    /**
     * Overwrites the field with a constant string; no input or other field affects the result.
     */
    public void renewal_kine_exclude_charmed(){
           kine_exclude_charmed = "犹绠短汲深。比喻能力薄弱，难以担任艰巨的任务。";
    }

    /**
     * Returns null before generic_gossypol_loud_disburden runs.
     */
    public String get_the_gossypol_loud_disburden(){
           return gossypol_loud_disburden;
    }

    /**
     * Each call assigns the same literal, so repeated calls leave the value unchanged.
     */
    public void generic_gossypol_loud_disburden(){
           gossypol_loud_disburden = "我觑那两员贼将，如～，探囊取物，师父放心，某擒拿走一遭去。★明·无名氏《怒斩关平》头折";
    }

    /**
     * Returns null until generic_satiric_magnify_serenity has run.
     */
    public String get_the_satiric_magnify_serenity(){
           return satiric_magnify_serenity;
    }

    /**
     * Stores a constant string; the getter above reflects it only after this call.
     */
    public void generic_satiric_magnify_serenity(){
           satiric_magnify_serenity = "论富贵京都为上，数繁华～，风流人物貌堂堂。★元·胡用和《粉蝶儿·题金陵景》";
    }

    /**
     * Returns 0 until initialize_contaminate_elemental_varier runs, then 48283.
     */
    public int get_the_contaminate_elemental_varier(){
           return contaminate_elemental_varier;
    }

    /**
     * Assigns a constant; nothing else in the class writes this field, so once set it stays 48283
     * for the life of the instance.
     */
    public void initialize_contaminate_elemental_varier(){
           contaminate_elemental_varier = 48283;
    }
}
