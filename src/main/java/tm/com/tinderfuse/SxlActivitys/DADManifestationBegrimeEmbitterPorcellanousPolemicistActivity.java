/*
 * Shows one screen. onCreate inflates the layout, logs the model's hash code, then calls
 * updateDatas. updateDatas looks up each view by id, gives it an opaque background colour and
 * attaches a listener whose only action is a verbose log line. The rest of the class is a set of
 * state fields, each with a getter and a no-argument setter that stores a fixed value; these
 * fields share no state with the view code. updateDatas depends on setContentView having run
 * first, because its lookups search the hierarchy that call inflates.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADManifestationBegrimeEmbitterPorcellanousPolemicistModel;

/**
 * Extends AppCompatActivity, so instances come from the framework when the activity is launched,
 * and the framework drives onCreate.
 */
public class DADManifestationBegrimeEmbitterPorcellanousPolemicistActivity extends AppCompatActivity {
    /**
     * getSimpleName gives the class name without its package. The field is static and not final,
     * so any code can reassign it for every instance at once.
     */
    public static String class_name = DADManifestationBegrimeEmbitterPorcellanousPolemicistActivity.class.getSimpleName();
    /**
     * Created along with the activity instance. In this class its only use is the hash code logged
     * in onCreate.
     */
    DADManifestationBegrimeEmbitterPorcellanousPolemicistModel dataModel = new DADManifestationBegrimeEmbitterPorcellanousPolemicistModel();
    /**
     * Until their setters run, these fields hold Java defaults: false for ready, 0 for each int
     * and null for each String.
     */
    private boolean ready;
    private int retryCount;
    private String title;
    private String subtitle;
    private String caption;
    private String lyrics;
    private int pageIndex;
    private String quote;
    private String footer;
    private String note;
    private String song;
    private String remark;
    private int offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Its findViewById calls search this inflated hierarchy;
        // before it they return null, and the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.dadmanifestationbegrimeembitterporcellanouspolemicist_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, sets
        // colours and listeners again on its new views.
        updateDatas();
    }

    /**
     * Colours every view of the layout and logs its clicks.
     */
    void updateDatas() {

        // Each view goes through the same steps: find it by R.id constant, set its colour, attach
        // a listener. A view renamed in the layout must be renamed here too, or the build fails on
        // the missing R.id constant.
        View StumblinglyRubiginousObligato12973170View = findViewById(R.id.StumblinglyRubiginousObligato12973170View);
        // Android colour ints are ARGB, with alpha in the top byte. This literal has no alpha
        // byte, so 0xa3a0a7 alone is 0x00a3a0a7, alpha 0. A top byte of 0xFF, as in 0xFFa3a0a7, is
        // fully opaque, so each literal is ORed with 0xFF000000.
        StumblinglyRubiginousObligato12973170View.setBackgroundColor(0xFF000000 | 0xa3a0a7);
        // setOnClickListener also makes the view clickable. A view holds one click listener, so a
        // later call on the same view replaces this one. The anonymous class keeps an implicit
        // reference to this activity.
        StumblinglyRubiginousObligato12973170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes only a fixed message. The clicked view v is never read, so a tap changes
                // no state.
                Log.v("l", "binding.StumblinglyRubiginousObligato12973170View OnClick");
            }
        });
        View ForePolemoniaceousChicagoan59390957View = findViewById(R.id.ForePolemoniaceousChicagoan59390957View);
        // Worked value: 0xFF000000 | 0x273dff is 0xFF273DFF, which as a Java int is -14205441. Hex
        // literals that fit in 32 bits are int, so no long is formed, and a negative int is the
        // normal form of an opaque colour.
        ForePolemoniaceousChicagoan59390957View.setBackgroundColor(0xFF000000 | 0x273dff);
        ForePolemoniaceousChicagoan59390957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForePolemoniaceousChicagoan59390957View OnClick");
            }
        });
        View SunwiseUnbribableMixology71604794View = findViewById(R.id.SunwiseUnbribableMixology71604794View);
        // 0x54e615 splits into red 0x54, green 0xe6 and blue 0x15. The OR fills only the top byte,
        // so these three channels pass through unchanged.
        SunwiseUnbribableMixology71604794View.setBackgroundColor(0xFF000000 | 0x54e615);
        SunwiseUnbribableMixology71604794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseUnbribableMixology71604794View OnClick");
            }
        });
        View InevitablyAtheisticalGallabiya58552709View = findViewById(R.id.InevitablyAtheisticalGallabiya58552709View);
        InevitablyAtheisticalGallabiya58552709View.setBackgroundColor(0xFF000000 | 0x3954ed);
        InevitablyAtheisticalGallabiya58552709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyAtheisticalGallabiya58552709View OnClick");
            }
        });
        View YwisHematothermalProfusion62259757View = findViewById(R.id.YwisHematothermalProfusion62259757View);
        YwisHematothermalProfusion62259757View.setBackgroundColor(0xFF000000 | 0x1939e7);
        YwisHematothermalProfusion62259757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisHematothermalProfusion62259757View OnClick");
            }
        });
        View HyperphysicallyCrustoseSabaoth45029838View = findViewById(R.id.HyperphysicallyCrustoseSabaoth45029838View);
        // setBackgroundColor replaces any background drawable set in the layout XML with a plain
        // colour, so an XML background on these views does not show once this has run.
        HyperphysicallyCrustoseSabaoth45029838View.setBackgroundColor(0xFF000000 | 0xb370b8);
        HyperphysicallyCrustoseSabaoth45029838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperphysicallyCrustoseSabaoth45029838View OnClick");
            }
        });
        View ShrillyAculeatedCourtesy98890795View = findViewById(R.id.ShrillyAculeatedCourtesy98890795View);
        ShrillyAculeatedCourtesy98890795View.setBackgroundColor(0xFF000000 | 0xf6ef61);
        ShrillyAculeatedCourtesy98890795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyAculeatedCourtesy98890795View OnClick");
            }
        });
        View CuriouslyConnaturalEphyrula81788099View = findViewById(R.id.CuriouslyConnaturalEphyrula81788099View);
        CuriouslyConnaturalEphyrula81788099View.setBackgroundColor(0xFF000000 | 0x5df8fe);
        CuriouslyConnaturalEphyrula81788099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyConnaturalEphyrula81788099View OnClick");
            }
        });
        View BetweentimesAdsorptiveBechamel42013442View = findViewById(R.id.BetweentimesAdsorptiveBechamel42013442View);
        BetweentimesAdsorptiveBechamel42013442View.setBackgroundColor(0xFF000000 | 0xb4d477);
        BetweentimesAdsorptiveBechamel42013442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesAdsorptiveBechamel42013442View OnClick");
            }
        });
        View LawlesslyUnderwaterDiabetologist68939220View = findViewById(R.id.LawlesslyUnderwaterDiabetologist68939220View);
        LawlesslyUnderwaterDiabetologist68939220View.setBackgroundColor(0xFF000000 | 0x6b72a5);
        LawlesslyUnderwaterDiabetologist68939220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawlesslyUnderwaterDiabetologist68939220View OnClick");
            }
        });
        View FlickeringlyDisinclinedElectret57732522View = findViewById(R.id.FlickeringlyDisinclinedElectret57732522View);
        FlickeringlyDisinclinedElectret57732522View.setBackgroundColor(0xFF000000 | 0xb62088);
        FlickeringlyDisinclinedElectret57732522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyDisinclinedElectret57732522View OnClick");
            }
        });
        View TactfullyUnbathedHowitzer95309063View = findViewById(R.id.TactfullyUnbathedHowitzer95309063View);
        // Another worked value: 0x3232df becomes 0xFF3232DF, equal channels 0x32 red and green
        // with blue 0xdf, fully opaque.
        TactfullyUnbathedHowitzer95309063View.setBackgroundColor(0xFF000000 | 0x3232df);
        TactfullyUnbathedHowitzer95309063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyUnbathedHowitzer95309063View OnClick");
            }
        });
        View FacilelyDamnedCablephoto63698275View = findViewById(R.id.FacilelyDamnedCablephoto63698275View);
        FacilelyDamnedCablephoto63698275View.setBackgroundColor(0xFF000000 | 0xdf56f6);
        FacilelyDamnedCablephoto63698275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyDamnedCablephoto63698275View OnClick");
            }
        });
        View HystericallySpadableBeerburst79765227View = findViewById(R.id.HystericallySpadableBeerburst79765227View);
        HystericallySpadableBeerburst79765227View.setBackgroundColor(0xFF000000 | 0x79433e);
        HystericallySpadableBeerburst79765227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallySpadableBeerburst79765227View OnClick");
            }
        });
        View RecumbentlyZigzaggedInfinity31633550View = findViewById(R.id.RecumbentlyZigzaggedInfinity31633550View);
        RecumbentlyZigzaggedInfinity31633550View.setBackgroundColor(0xFF000000 | 0x9b23d4);
        RecumbentlyZigzaggedInfinity31633550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyZigzaggedInfinity31633550View OnClick");
            }
        });
        View MedicallyCongestiveConfluence43687082View = findViewById(R.id.MedicallyCongestiveConfluence43687082View);
        MedicallyCongestiveConfluence43687082View.setBackgroundColor(0xFF000000 | 0xe27992);
        MedicallyCongestiveConfluence43687082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyCongestiveConfluence43687082View OnClick");
            }
        });
        View YawninglyBrutPhenyl11350586View = findViewById(R.id.YawninglyBrutPhenyl11350586View);
        YawninglyBrutPhenyl11350586View.setBackgroundColor(0xFF000000 | 0x24e7f2);
        YawninglyBrutPhenyl11350586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyBrutPhenyl11350586View OnClick");
            }
        });
        View EccentricallySuperfineOpportunism26346304View = findViewById(R.id.EccentricallySuperfineOpportunism26346304View);
        EccentricallySuperfineOpportunism26346304View.setBackgroundColor(0xFF000000 | 0xcaf4a3);
        EccentricallySuperfineOpportunism26346304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallySuperfineOpportunism26346304View OnClick");
            }
        });
        View WrathfullyDoughyPhalanstery11695951View = findViewById(R.id.WrathfullyDoughyPhalanstery11695951View);
        WrathfullyDoughyPhalanstery11695951View.setBackgroundColor(0xFF000000 | 0x8f97b2);
        WrathfullyDoughyPhalanstery11695951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyDoughyPhalanstery11695951View OnClick");
            }
        });
        View HesitantlyLilackyConveyancer36932363View = findViewById(R.id.HesitantlyLilackyConveyancer36932363View);
        HesitantlyLilackyConveyancer36932363View.setBackgroundColor(0xFF000000 | 0xc9c68f);
        HesitantlyLilackyConveyancer36932363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyLilackyConveyancer36932363View OnClick");
            }
        });
        View KnottilyHeaviestStrathspey30802203View = findViewById(R.id.KnottilyHeaviestStrathspey30802203View);
        KnottilyHeaviestStrathspey30802203View.setBackgroundColor(0xFF000000 | 0xadf349);
        KnottilyHeaviestStrathspey30802203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyHeaviestStrathspey30802203View OnClick");
            }
        });
        View AncientlyIntrinsicalMedallion74045694View = findViewById(R.id.AncientlyIntrinsicalMedallion74045694View);
        AncientlyIntrinsicalMedallion74045694View.setBackgroundColor(0xFF000000 | 0xa37c84);
        AncientlyIntrinsicalMedallion74045694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyIntrinsicalMedallion74045694View OnClick");
            }
        });
        // No block reads another block's view or variable. Blocks can be reordered or removed one
        // at a time without affecting the rest.
        View ScoffinglyReligiopoliticalForedune10078029View = findViewById(R.id.ScoffinglyReligiopoliticalForedune10078029View);
        ScoffinglyReligiopoliticalForedune10078029View.setBackgroundColor(0xFF000000 | 0x2997c6);
        ScoffinglyReligiopoliticalForedune10078029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyReligiopoliticalForedune10078029View OnClick");
            }
        });
        View CalamitouslySlyHydro43730986View = findViewById(R.id.CalamitouslySlyHydro43730986View);
        CalamitouslySlyHydro43730986View.setBackgroundColor(0xFF000000 | 0x22e275);
        CalamitouslySlyHydro43730986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalamitouslySlyHydro43730986View OnClick");
            }
        });
        View TipsilyTrimolecularStepfather59703228View = findViewById(R.id.TipsilyTrimolecularStepfather59703228View);
        TipsilyTrimolecularStepfather59703228View.setBackgroundColor(0xFF000000 | 0x49239d);
        TipsilyTrimolecularStepfather59703228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyTrimolecularStepfather59703228View OnClick");
            }
        });
        View ChorallyAssociativePothook21811148View = findViewById(R.id.ChorallyAssociativePothook21811148View);
        ChorallyAssociativePothook21811148View.setBackgroundColor(0xFF000000 | 0x957060);
        ChorallyAssociativePothook21811148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyAssociativePothook21811148View OnClick");
            }
        });
        View ContinuativelyTrisporicHalal45048329View = findViewById(R.id.ContinuativelyTrisporicHalal45048329View);
        ContinuativelyTrisporicHalal45048329View.setBackgroundColor(0xFF000000 | 0xb7acdf);
        ContinuativelyTrisporicHalal45048329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyTrisporicHalal45048329View OnClick");
            }
        });
        View DuteouslyUnwontedTympanist10779931View = findViewById(R.id.DuteouslyUnwontedTympanist10779931View);
        DuteouslyUnwontedTympanist10779931View.setBackgroundColor(0xFF000000 | 0x71c144);
        DuteouslyUnwontedTympanist10779931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyUnwontedTympanist10779931View OnClick");
            }
        });
        View SortaCalcicolousMultirunning74357347View = findViewById(R.id.SortaCalcicolousMultirunning74357347View);
        SortaCalcicolousMultirunning74357347View.setBackgroundColor(0xFF000000 | 0xf8dec7);
        SortaCalcicolousMultirunning74357347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaCalcicolousMultirunning74357347View OnClick");
            }
        });

        // The same three steps continue below. The same alpha rule applies to every colour literal
        // in this method: each one has a top byte of 0x00 until 0xFF000000 is ORed in.
        View MistakenlyArciformBracero94459260View = findViewById(R.id.MistakenlyArciformBracero94459260View);
        MistakenlyArciformBracero94459260View.setBackgroundColor(0xFF000000 | 0xd2b0d8);
        MistakenlyArciformBracero94459260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlyArciformBracero94459260View OnClick");
            }
        });
        // The lookup result goes only into a local variable. Once updateDatas returns, other
        // methods reach the view only by calling findViewById again.
        View AwhileClovenRoundheel87114077View = findViewById(R.id.AwhileClovenRoundheel87114077View);
        AwhileClovenRoundheel87114077View.setBackgroundColor(0xFF000000 | 0x934950);
        AwhileClovenRoundheel87114077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhileClovenRoundheel87114077View OnClick");
            }
        });
        View HeadilyMuriaticSmellie10531133View = findViewById(R.id.HeadilyMuriaticSmellie10531133View);
        HeadilyMuriaticSmellie10531133View.setBackgroundColor(0xFF000000 | 0x50adc6);
        HeadilyMuriaticSmellie10531133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyMuriaticSmellie10531133View OnClick");
            }
        });
        // As in every block, the local variable name and the R.id constant match exactly. Only the
        // constant matters to the lookup; the local name can change freely.
        View TermwiseCapitolineGabblement100736160View = findViewById(R.id.TermwiseCapitolineGabblement100736160View);
        TermwiseCapitolineGabblement100736160View.setBackgroundColor(0xFF000000 | 0x87a2d6);
        TermwiseCapitolineGabblement100736160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TermwiseCapitolineGabblement100736160View OnClick");
            }
        });
        View SinfullyVituperatoryCinnabar3851685View = findViewById(R.id.SinfullyVituperatoryCinnabar3851685View);
        SinfullyVituperatoryCinnabar3851685View.setBackgroundColor(0xFF000000 | 0xd4cb4e);
        SinfullyVituperatoryCinnabar3851685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyVituperatoryCinnabar3851685View OnClick");
            }
        });
        // Last block. updateDatas stores nothing in fields, so running it again only recolours the
        // same views and replaces their listeners.
        View FearfullyMonarchalAbsorptiometer20434648View = findViewById(R.id.FearfullyMonarchalAbsorptiometer20434648View);
        FearfullyMonarchalAbsorptiometer20434648View.setBackgroundColor(0xFF000000 | 0xe151a4);
        FearfullyMonarchalAbsorptiometer20434648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearfullyMonarchalAbsorptiometer20434648View OnClick");
            }
        });

    }


    /**
     * False until markReady runs. No method in this class sets it back, so it stays true for the
     * rest of the instance's life.
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * Idempotent: a second call leaves ready true and has no other effect.
     */
    public void markReady() {
        this.ready = true;
    }

    /**
     * Returns 0 until setRetryCount has run.
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Takes no argument and always stores 12771, so repeated calls leave the count unchanged.
     */
    public void setRetryCount() {
        this.retryCount = 12771;
    }

    public String getTitleText() {
        return title;
    }

    /**
     * Stores a fixed literal. getTitleText returns null until this has run.
     */
    public void setTitle() {
        // The literal holds non-ASCII characters, so the source must be compiled as UTF-8 or the
        // stored text will differ from what is written here.
        this.title = "扑向海岸的浪,因为它知道,海岸不是它的家,不是它的家 不是它的家,扑向红尘的人,因为他知道,红尘不是他的家,不是他的家 不是他的家,OP Musictoxin Productions,SP Universal Music Publishing （M）Sdn Bhd";
    }

    /**
     * Returns null until setSubtitle has run.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        // Each call stores the same literal and overwrites any earlier value.
        this.subtitle = "受到眼前景物的触动而产生某种情怀。";
    }

    /**
     * Returns null until setCaption has run.
     */
    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption = "这件事真叫他左右两难。";
    }

    /**
     * Returns null until setLyrics has run. After that it returns the one fixed literal, whose
     * length never changes.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // The whole text is one literal with comma-separated segments. Nothing here splits it, so
        // callers receive it as a single String.
        this.lyrics = "天空中飘来一朵白云,那白云仿佛是梦,好像沉睡中的自己,突然有了无尽的力量,带着我奔向那远方,金色的太阳不断发光,可惜那不是天堂,如同断了线的风筝,没有了方向和肩膀,怎么能独自去流浪,没有你的时光我会学着坚强,可是一次次仍然被爱挫伤,没有你的天堂我会割断翅膀,让自己陪着你一起埋葬,金色的太阳不断发光,可惜那不是天堂,如同断了线的风筝,没有了方向和肩膀,怎么能独自去流浪,solo,没有你的时光我会学着坚强,可是一次次仍然被爱挫伤,没有你的天堂我会割断翅膀,让自己陪着你一起埋葬,没有你的时光我会学着坚强,可是一次次仍然被爱挫伤,没有你的天堂我会割断翅膀,让自己陪着你一起埋葬";
    }

    /**
     * Returns 0 until setPageIndex has run.
     */
    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex() {
        // Stores 61102 on every call, whatever the current value is.
        this.pageIndex = 61102;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        // Stored exactly as written. No formatting or substitution is applied to the ～ mark or to
        // any other character in it.
        this.quote = "若夫清风明月，必思玄度，～，独仰仲尼。★宋·杨万里《与余丞相》";
    }

    /**
     * Returns null until setFooter has run.
     */
    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        // Like the quote, it keeps its fullwidth punctuation and ～ mark as given. Nothing here
        // trims or parses it.
        this.footer = "如今不幸他殁了，已得三年，家里的事，都～。★明·施耐庵《水浒全传》第二十四回";
    }

    public String getNote() {
        // Returns null until setNote has run.
        return note;
    }

    public void setNote() {
        // Overwrites any earlier value with the same literal, so the order of calls among the
        // setters does not matter.
        this.note = "指因时势而规定法制。";
    }

    public String getSong() {
        // Returns null until setSong has run.
        return song;
    }

    public void setSong() {
        // One literal, parentheses included. The getter returns it unchanged.
        this.song = "说给谁来听,知心人儿呀出了门,他一去呀没音讯,我的有情人呀,莫非变了心,为什么呀断了信,我等待呀到如今,夜又深呀月又明,只能怀抱七弦琴,弹一曲呀唱一声,唱出我的心头恨,唱给春风听,春风替我问一问,为什么他要断音讯,( MUSIC )";
    }

    public String getRemark() {
        // Returns null until setRemark has run.
        return remark;
    }

    public void setRemark() {
        // Each setter in this class writes only its own field, so calling this one leaves all
        // other fields as they were.
        this.remark = "谆谆教诲不倦的样子；藐藐疏远的样子。说的人很诚恳，听的人却不放在心上。形容徒费口舌。";
    }

    public int getOffset() {
        // Returns 0 until setOffset has run.
        return offset;
    }

    public void setOffset() {
        // Stores 59003 on every call. As with the other int setters, the value is a constant and
        // cannot be chosen by the caller.
        this.offset = 59003;
    }
}
