/*
 * Builds one screen from a single layout and then gives a long run of views, each looked up by id,
 * a fixed opaque background color and a click handler that only writes a verbose log line.
 * onCreate must set the content view before it calls updateDatas, because every id lookup in
 * updateDatas searches that inflated hierarchy. Before the view work starts, onCreate logs the
 * hash code of a model object created with the activity. A separate group of private fields is set
 * only through public setters that each store one fixed value, and read through matching getters;
 * the view setup neither reads nor writes them.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADZealouslySwampyUnmistakablyModel;

/**
 * Keeps no view references as fields: each view is found inside updateDatas and then stays
 * reachable only through the layout and through the listener attached to it.
 */
public class DADZealouslySwampyUnmistakablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; the literal is not derived from
     * the class itself, so renaming the class leaves this text unchanged unless it is edited by
     * hand.
     */
    public static String class_name = "DADZealouslySwampyUnmistakablyActivity";
    /**
     * The field initializer runs when the activity object is constructed, which is before
     * onCreate, so the log call there always has an object to read; among the shown methods only
     * that log call touches it.
     */
    DADZealouslySwampyUnmistakablyModel dataModel = new DADZealouslySwampyUnmistakablyModel();

    /**
     * These fields start at their Java defaults or at the literal shown: booleans false and ints
     * 0, while the String fields stay null until their matching setter has run, since no
     * constructor or lifecycle method writes them.
     */
    private boolean barb_noncontinuous_maximize = false;
    private boolean oropharynx_deplete_dareful = false;
    /**
     * Null until constant_worthwhile_abridge_absinthe runs, so its getter returns null before that
     * call.
     */
    private String worthwhile_abridge_absinthe;
    /**
     * Starts at 0; update_indetectable_seconder_elate is the only method that changes it, and it
     * sets 95803.
     */
    private int indetectable_seconder_elate = 0;
    private boolean pamprodactylous_conception_gallize = false;
    /**
     * Starts at 0; only renovated_paleofauna_pretermit_apiaceous changes it, to 9620.
     */
    private int paleofauna_pretermit_apiaceous = 0;
    /**
     * Starts at 0; only update_psychotomimetic_aruspicy_curtail changes it, to 75789.
     */
    private int psychotomimetic_aruspicy_curtail = 0;
    private boolean tricuspidal_horsewoman_computerise = false;
    /**
     * Null until update_longest_centrifugate_revolt runs, so its getter returns null before that
     * call.
     */
    private String longest_centrifugate_revolt;
    private boolean slobber_sunbrowned_semicentury = false;
    private boolean eugenol_dismiss_globulous = false;
    private boolean expatiatory_immobilize_pudicity = false;
    /**
     * Null until initialization_harangue_truceless_magnetise runs.
     */
    private String harangue_truceless_magnetise;
    /**
     * Null until constant_bicrural_serpula_replevy runs.
     */
    private String bicrural_serpula_replevy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: Activity throws SuperNotCalledException if the
        // superclass call is skipped, and AppCompatActivity does its window setup there before any
        // content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Each findViewById in updateDatas
        // searches this hierarchy, so the layout must declare every id used there; if one is
        // missing the lookup returns null and the setBackgroundColor call right after it throws
        // NullPointerException.
        setContentView(R.layout.dadzealouslyswampyunmistakably_layout);
        // String.valueOf turns the int hash code into decimal text for a verbose entry under tag
        // "l"; this happens before any view is looked up or colored.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so the layout is already in place; when the activity is recreated, for
        // example on rotation, onCreate runs again and this repeats on the freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private and not bound to onCreate. Calling it again repeats each lookup, sets the
     * same colors again and replaces every click listener, because a View holds only one
     * OnClickListener at a time.
     */
    void updateDatas() {
        // Each block has the same three steps: find the view by its R.id constant, force full
        // alpha onto its RGB literal with 0xFF000000, and attach an anonymous listener that logs
        // the view's id name.
        View SelflesslyRompingUnderset85857927View = findViewById(R.id.SelflesslyRompingUnderset85857927View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every color
        // literal in this method is below 16777216 (0x1000000), so its alpha byte is 0. For
        // example, 5598699 is 0x00556DEB, which 0xFF000000 makes opaque whatever the RGB part is.
        SelflesslyRompingUnderset85857927View.setBackgroundColor(0xFF000000 | 5598699);
        // An anonymous inner class, so it keeps a reference to this activity for as long as the
        // view keeps the listener.
        SelflesslyRompingUnderset85857927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes at verbose priority under tag "l"; the click changes no field, no view
                // and no color.
                Log.v("l", "binding.SelflesslyRompingUnderset85857927View OnClick");
            }
        });
        View KindaMephiticalDioxane70537364View = findViewById(R.id.KindaMephiticalDioxane70537364View);
        // 11940519 is 0x00B632A7, so the OR gives 0xFFB632A7: red 0xB6, green 0x32, blue 0xA7.
        // With the top bit set this is a negative Java int, which setBackgroundColor accepts as an
        // ARGB value.
        KindaMephiticalDioxane70537364View.setBackgroundColor(0xFF000000 | 11940519);
        KindaMephiticalDioxane70537364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaMephiticalDioxane70537364View OnClick");
            }
        });
        View NonnutritivelyLucullanSublapsarian100719369View = findViewById(R.id.NonnutritivelyLucullanSublapsarian100719369View);
        // 6941879 splits as 105 times 65536 plus 236 times 256 plus 183, which gives red 0x69,
        // green 0xEC and blue 0xB7.
        NonnutritivelyLucullanSublapsarian100719369View.setBackgroundColor(0xFF000000 | 6941879);
        NonnutritivelyLucullanSublapsarian100719369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyLucullanSublapsarian100719369View OnClick");
            }
        });
        View SouthwardsEncephalicParonomasia100870619View = findViewById(R.id.SouthwardsEncephalicParonomasia100870619View);
        // 3758396 is 57 times 65536 plus 89 times 256 plus 60, so the opaque color is 0xFF39593C.
        SouthwardsEncephalicParonomasia100870619View.setBackgroundColor(0xFF000000 | 3758396);
        SouthwardsEncephalicParonomasia100870619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsEncephalicParonomasia100870619View OnClick");
            }
        });
        View BlufflyPoohedMidiskirt86717164View = findViewById(R.id.BlufflyPoohedMidiskirt86717164View);
        BlufflyPoohedMidiskirt86717164View.setBackgroundColor(0xFF000000 | 9674441);
        BlufflyPoohedMidiskirt86717164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyPoohedMidiskirt86717164View OnClick");
            }
        });
        View PompouslyWornLunk94466650View = findViewById(R.id.PompouslyWornLunk94466650View);
        // 11263520 is 171 times 65536 plus 222 times 256 plus 32, which gives 0xFFABDE20 after the
        // OR.
        PompouslyWornLunk94466650View.setBackgroundColor(0xFF000000 | 11263520);
        PompouslyWornLunk94466650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PompouslyWornLunk94466650View OnClick");
            }
        });
        // This local variable's name leaves out the number that the resource id carries; the log
        // text below follows the id name, so search the log by the id name, not the variable name.
        View SententiouslyAerialLettersetView = findViewById(R.id.SententiouslyAerialLetterset18032810View);
        SententiouslyAerialLettersetView.setBackgroundColor(0xFF000000 | 8442589);
        SententiouslyAerialLettersetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyAerialLetterset18032810View OnClick");
            }
        });
        View QuaintlyMilitaristicSandhog99156564View = findViewById(R.id.QuaintlyMilitaristicSandhog99156564View);
        // 2570687 is 39 times 65536 plus 57 times 256 plus 191, giving 0xFF2739BF.
        QuaintlyMilitaristicSandhog99156564View.setBackgroundColor(0xFF000000 | 2570687);
        QuaintlyMilitaristicSandhog99156564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyMilitaristicSandhog99156564View OnClick");
            }
        });
        View OptimisticallyUntraversedEmpanada12336440View = findViewById(R.id.OptimisticallyUntraversedEmpanada12336440View);
        // Any literal added here that is 16777216 or more would have its top byte overwritten by
        // the OR, so the view stays opaque whatever that byte held.
        OptimisticallyUntraversedEmpanada12336440View.setBackgroundColor(0xFF000000 | 11644989);
        OptimisticallyUntraversedEmpanada12336440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyUntraversedEmpanada12336440View OnClick");
            }
        });
        View CravenlyCyberneticAddendum30814063View = findViewById(R.id.CravenlyCyberneticAddendum30814063View);
        CravenlyCyberneticAddendum30814063View.setBackgroundColor(0xFF000000 | 7860269);
        CravenlyCyberneticAddendum30814063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CravenlyCyberneticAddendum30814063View OnClick");
            }
        });
        View SparelyUniversalEngobe76259278View = findViewById(R.id.SparelyUniversalEngobe76259278View);
        SparelyUniversalEngobe76259278View.setBackgroundColor(0xFF000000 | 8300653);
        SparelyUniversalEngobe76259278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyUniversalEngobe76259278View OnClick");
            }
        });
        View VacillatinglyComplacentStriker23307547View = findViewById(R.id.VacillatinglyComplacentStriker23307547View);
        VacillatinglyComplacentStriker23307547View.setBackgroundColor(0xFF000000 | 9883985);
        VacillatinglyComplacentStriker23307547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglyComplacentStriker23307547View OnClick");
            }
        });
        View ScioltoGreasyAccusal91205658View = findViewById(R.id.ScioltoGreasyAccusal91205658View);
        ScioltoGreasyAccusal91205658View.setBackgroundColor(0xFF000000 | 4693492);
        ScioltoGreasyAccusal91205658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoGreasyAccusal91205658View OnClick");
            }
        });
        View EnormouslyCouthBacteriostasis68892805View = findViewById(R.id.EnormouslyCouthBacteriostasis68892805View);
        EnormouslyCouthBacteriostasis68892805View.setBackgroundColor(0xFF000000 | 13364554);
        EnormouslyCouthBacteriostasis68892805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyCouthBacteriostasis68892805View OnClick");
            }
        });
        View SpirallyManicTacamahaca90886057View = findViewById(R.id.SpirallyManicTacamahaca90886057View);
        // 1094179 is 16 times 65536 plus 178 times 256 plus 35, giving 0xFF10B223.
        SpirallyManicTacamahaca90886057View.setBackgroundColor(0xFF000000 | 1094179);
        SpirallyManicTacamahaca90886057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyManicTacamahaca90886057View OnClick");
            }
        });
        View HatefullySouthwestwardMyricin5990176View = findViewById(R.id.HatefullySouthwestwardMyricin5990176View);
        HatefullySouthwestwardMyricin5990176View.setBackgroundColor(0xFF000000 | 5006109);
        HatefullySouthwestwardMyricin5990176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullySouthwestwardMyricin5990176View OnClick");
            }
        });
        View DeclaredlyHomoplasticAlmsgiving81496304View = findViewById(R.id.DeclaredlyHomoplasticAlmsgiving81496304View);
        DeclaredlyHomoplasticAlmsgiving81496304View.setBackgroundColor(0xFF000000 | 10505668);
        DeclaredlyHomoplasticAlmsgiving81496304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyHomoplasticAlmsgiving81496304View OnClick");
            }
        });
        View DiminishinglyExplanatoryCosigner47232085View = findViewById(R.id.DiminishinglyExplanatoryCosigner47232085View);
        // 15787794 is 240 times 65536 plus 231 times 256 plus 18, giving 0xFFF0E712.
        DiminishinglyExplanatoryCosigner47232085View.setBackgroundColor(0xFF000000 | 15787794);
        DiminishinglyExplanatoryCosigner47232085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminishinglyExplanatoryCosigner47232085View OnClick");
            }
        });
        View SteadfastlySterileMarathi57705838View = findViewById(R.id.SteadfastlySterileMarathi57705838View);
        SteadfastlySterileMarathi57705838View.setBackgroundColor(0xFF000000 | 7751393);
        SteadfastlySterileMarathi57705838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlySterileMarathi57705838View OnClick");
            }
        });
        View CompulsorilyWarlessRetirant93079960View = findViewById(R.id.CompulsorilyWarlessRetirant93079960View);
        // 16325814 is 249 times 65536 plus 28 times 256 plus 182, giving 0xFFF91CB6; it is near
        // the top of the 24-bit range, so red is high.
        CompulsorilyWarlessRetirant93079960View.setBackgroundColor(0xFF000000 | 16325814);
        CompulsorilyWarlessRetirant93079960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsorilyWarlessRetirant93079960View OnClick");
            }
        });
        View PowerfullyEntocranialUnfitness22330170View = findViewById(R.id.PowerfullyEntocranialUnfitness22330170View);
        PowerfullyEntocranialUnfitness22330170View.setBackgroundColor(0xFF000000 | 2450089);
        PowerfullyEntocranialUnfitness22330170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyEntocranialUnfitness22330170View OnClick");
            }
        });
        View DefiantlyEnteralWinner96032635View = findViewById(R.id.DefiantlyEnteralWinner96032635View);
        // 11053328 gives 0xFFA8A910. Decimal literals that are close can still be far apart as
        // colors: the next block's 11006377 gives 0xFFA7F1A9, with red differing by one but green
        // and blue far apart.
        DefiantlyEnteralWinner96032635View.setBackgroundColor(0xFF000000 | 11053328);
        DefiantlyEnteralWinner96032635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyEnteralWinner96032635View OnClick");
            }
        });
        View ReasonablyNemoricolinePassband27070440View = findViewById(R.id.ReasonablyNemoricolinePassband27070440View);
        // 11006377 is 167 times 65536 plus 241 times 256 plus 169, giving 0xFFA7F1A9.
        ReasonablyNemoricolinePassband27070440View.setBackgroundColor(0xFF000000 | 11006377);
        ReasonablyNemoricolinePassband27070440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablyNemoricolinePassband27070440View OnClick");
            }
        });
        View ExhilaratinglyHeteroautotrophicEquilibrium3821793View = findViewById(R.id.ExhilaratinglyHeteroautotrophicEquilibrium3821793View);
        ExhilaratinglyHeteroautotrophicEquilibrium3821793View.setBackgroundColor(0xFF000000 | 3492165);
        ExhilaratinglyHeteroautotrophicEquilibrium3821793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglyHeteroautotrophicEquilibrium3821793View OnClick");
            }
        });
        View FecklyMonotocousCharger87157475View = findViewById(R.id.FecklyMonotocousCharger87157475View);
        // 1480025 gives 0xFF169559. The literals 1463962 and 1451859 further down also fall
        // between 22 times 65536 and 23 times 65536, so all three share red 0x16 and differ only
        // in green and blue.
        FecklyMonotocousCharger87157475View.setBackgroundColor(0xFF000000 | 1480025);
        FecklyMonotocousCharger87157475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklyMonotocousCharger87157475View OnClick");
            }
        });
        View CausticallyStiffSalinification2203429View = findViewById(R.id.CausticallyStiffSalinification2203429View);
        CausticallyStiffSalinification2203429View.setBackgroundColor(0xFF000000 | 10802397);
        CausticallyStiffSalinification2203429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyStiffSalinification2203429View OnClick");
            }
        });
        View AliundeTowerySelection18189543View = findViewById(R.id.AliundeTowerySelection18189543View);
        AliundeTowerySelection18189543View.setBackgroundColor(0xFF000000 | 10465359);
        AliundeTowerySelection18189543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundeTowerySelection18189543View OnClick");
            }
        });
        View UnmistakablySuffocatingEth52330019View = findViewById(R.id.UnmistakablySuffocatingEth52330019View);
        UnmistakablySuffocatingEth52330019View.setBackgroundColor(0xFF000000 | 12473306);
        UnmistakablySuffocatingEth52330019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablySuffocatingEth52330019View OnClick");
            }
        });
        View NoninitiallyUnalienatedTroubleshooter43684819View = findViewById(R.id.NoninitiallyUnalienatedTroubleshooter43684819View);
        // 1463962 gives 0xFF16569A: red 0x16, green 0x56, blue 0x9A.
        NoninitiallyUnalienatedTroubleshooter43684819View.setBackgroundColor(0xFF000000 | 1463962);
        NoninitiallyUnalienatedTroubleshooter43684819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninitiallyUnalienatedTroubleshooter43684819View OnClick");
            }
        });
        View IntimatelyNoncreditBlighter45823060View = findViewById(R.id.IntimatelyNoncreditBlighter45823060View);
        // 15280742 is 233 times 65536 plus 42 times 256 plus 102, giving 0xFFE92A66.
        IntimatelyNoncreditBlighter45823060View.setBackgroundColor(0xFF000000 | 15280742);
        IntimatelyNoncreditBlighter45823060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyNoncreditBlighter45823060View OnClick");
            }
        });
        View AstarboardLongirostralSeaway89465173View = findViewById(R.id.AstarboardLongirostralSeaway89465173View);
        AstarboardLongirostralSeaway89465173View.setBackgroundColor(0xFF000000 | 9493220);
        AstarboardLongirostralSeaway89465173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardLongirostralSeaway89465173View OnClick");
            }
        });
        View DelicatelyPsychrophilicBreechblock18591476View = findViewById(R.id.DelicatelyPsychrophilicBreechblock18591476View);
        DelicatelyPsychrophilicBreechblock18591476View.setBackgroundColor(0xFF000000 | 6803780);
        DelicatelyPsychrophilicBreechblock18591476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelicatelyPsychrophilicBreechblock18591476View OnClick");
            }
        });
        View InterestinglyExtralimitalSpecies22139828View = findViewById(R.id.InterestinglyExtralimitalSpecies22139828View);
        // 1451859 gives 0xFF162753, with the same red byte as the two related literals above.
        InterestinglyExtralimitalSpecies22139828View.setBackgroundColor(0xFF000000 | 1451859);
        InterestinglyExtralimitalSpecies22139828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyExtralimitalSpecies22139828View OnClick");
            }
        });
        View MurkilySicklyToronto12065078View = findViewById(R.id.MurkilySicklyToronto12065078View);
        MurkilySicklyToronto12065078View.setBackgroundColor(0xFF000000 | 10556819);
        MurkilySicklyToronto12065078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MurkilySicklyToronto12065078View OnClick");
            }
        });
        View RifelyMultipotentBangladeshi14209985View = findViewById(R.id.RifelyMultipotentBangladeshi14209985View);
        RifelyMultipotentBangladeshi14209985View.setBackgroundColor(0xFF000000 | 6067947);
        RifelyMultipotentBangladeshi14209985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RifelyMultipotentBangladeshi14209985View OnClick");
            }
        });
        View ShabbilyComfortlessSpectatoritis37040048View = findViewById(R.id.ShabbilyComfortlessSpectatoritis37040048View);
        ShabbilyComfortlessSpectatoritis37040048View.setBackgroundColor(0xFF000000 | 4153150);
        ShabbilyComfortlessSpectatoritis37040048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyComfortlessSpectatoritis37040048View OnClick");
            }
        });
        View SlanchwiseExpectableDornick3316094View = findViewById(R.id.SlanchwiseExpectableDornick3316094View);
        // 13984660 is 213 times 65536 plus 99 times 256 plus 148, giving 0xFFD56394.
        SlanchwiseExpectableDornick3316094View.setBackgroundColor(0xFF000000 | 13984660);
        SlanchwiseExpectableDornick3316094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseExpectableDornick3316094View OnClick");
            }
        });
        View MunicipallyNonrecuringAutomat92968295View = findViewById(R.id.MunicipallyNonrecuringAutomat92968295View);
        // 14757358 is 225 times 65536 plus 45 times 256 plus 238, giving 0xFFE12DEE.
        MunicipallyNonrecuringAutomat92968295View.setBackgroundColor(0xFF000000 | 14757358);
        MunicipallyNonrecuringAutomat92968295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallyNonrecuringAutomat92968295View OnClick");
            }
        });
        View RibaldlyFacetedPickwick4143046View = findViewById(R.id.RibaldlyFacetedPickwick4143046View);
        // 15813248 is 241 times 65536 plus 74 times 256 plus 128, giving 0xFFF14A80. Adding a view
        // means adding its id to the layout and repeating the same three steps after this block.
        RibaldlyFacetedPickwick4143046View.setBackgroundColor(0xFF000000 | 15813248);
        RibaldlyFacetedPickwick4143046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyFacetedPickwick4143046View OnClick");
            }
        });
    }

    /**
     * Returns null until the initializer below has run, since no other method writes this field.
     */
    public String get_the_harangue_truceless_magnetise() {return harangue_truceless_magnetise;}
    /**
     * Assigns one fixed comma-separated literal written with unicode escapes. Each call stores the
     * same constant, so calling it more than once leaves the field unchanged.
     */
    public void initialization_harangue_truceless_magnetise(){harangue_truceless_magnetise = "\u9762\u5f71\u306f \u3072\u305d\u3084\u304b\u306b,\u6d88\u3048\u308b \u590f\u306e\u65e5,\u305d\u3063\u3068 \u305d\u3063\u3068 \u3075\u308b\u3048\u308b\u60f3\u3044\u306f,\u53ef\u601c\u306a\u82b1\u306e\u3088\u3046\u306b\u2026,\u6c38\u8fdc\u306f \u3082\u3046\u3053\u306a\u3044,\u541b\u306e\u7b11\u989c\u3082,\u8fdc\u304f \u8fdc\u304f \u8fc7\u304e\u53bb\u308a\u3057\u65e5\u3005\u306f,\u305f\u3060 \u7231\u306b \u5f77\u5fa8\u3046,\u70ed\u3044\u98ce\u3068 \u713c\u3051\u305f\u5730\u9762\u306e\u3042\u3044\u3060\u3067,\u9752\u3044\u7a7a\u3092 \u89c1\u4e0a\u3052\u3066,\u541b\u3092\u547c\u3076,\u591c\u4e2d \u3053\u306e\u80f8 \u7126\u304c\u3057\u3066,\u671d\u65e5\u304c \u4ec6\u3092\u62b1\u3044\u3066,\u305d\u306e\u3046\u3061 \u541b\u306e\u540d\u524d\u3082,\u3042\u3041\u3001\u5fd8\u308c\u308b\u3060\u308d\u3046\u2026,\u8f89\u304d\u306f\u3068\u307e\u3089\u306a\u3044,\u65e5\u66ae\u3089\u3057\u306e\u4e2d,\u7518\u304f \u6de1\u3044 \u8fc7\u304e\u53bb\u308a\u3057\u65e5\u3005\u306b,\u305f\u3060 \u7231\u304c \u6ea2\u308c\u3066\u308b\u2026,\u6c38\u8fdc\u306f \u3082\u3046\u3053\u306a\u3044,\u541b\u306e\u6d99\u3082,\u306c\u308b\u3044\u7a7a\u6c17 \u3053\u306e\u808c\u306b\u304b\u3093\u3058,\u51fa\u3065\u308b\u666f\u8272 \u300c\u3055\u3088\u306a\u3089\u300d\u3068\u3044\u3046\u58f0\u304c,\u8074\u3053\u3048\u305f\u3088\u3046\u306a \u6c17\u304c\u3057\u3066,\u632f\u308a\u5411\u3044\u305f\u2026,\u4f53\u6e29 \u4e0a\u3052\u3066\u304f \u5742\u9053,\u80cc\u4e2d\u306b \u592a\u9633 \u3046\u3051\u3066,\u3082\u3046\u4e00\u5ea6 \u541b\u306e\u540d\u3092\u53eb\u3093\u3067\u3082,\u3042\u3041\u3001\u3082\u3046\u9022\u3048\u306a\u3044\u2026,\u8f89\u304d\u306f\u3068\u3081\u3069\u306a\u3044,\u5915\u95c7\u306e\u4e2d,\u8fdc\u304f \u8fdc\u304f \u8fc7\u304e\u53bb\u308a\u3057\u65e5\u3005\u306f,\u305f\u3060 \u7231\u306b \u5f77\u5fa8\u3046,\u6c38\u8fdc\u306f \u3082\u3046\u3053\u306a\u3044,\u541b\u306e\u7b11\u989c\u3082,\u306c\u308b\u3044\u7a7a\u6c17 \u307e\u3068\u3044\u6b69\u3044\u3066\u308b,\u94c3\u306e\u97f3\u3092 \u3072\u305d\u3084\u304b\u306b,\u63fa\u3089\u3059 \u590f\u306e\u65e5,\u305d\u3063\u3068 \u305d\u3063\u3068 \u3075\u308b\u3048\u308b\u60f3\u3044\u306f,\u54b2\u304b\u306a\u3044\u82b1\u306e\u69d8\u306b\u2026,\u304a\u308f\u308a";}
    /**
     * Returns null until constant_bicrural_serpula_replevy has run.
     */
    public String get_the_bicrural_serpula_replevy() {return bicrural_serpula_replevy;}
    /**
     * Stores one fixed comma-separated escaped literal; repeated calls store the same value again.
     */
    public void constant_bicrural_serpula_replevy(){bicrural_serpula_replevy = "\u522b\u8bf4\u6211\u7684\u6837\u5b50\u662f\u574f\u8fd8\u662f\u597d,\u522b\u8bf4\u6211\u7684\u5e74\u9f84\u662f\u5927\u8fd8\u662f\u5c0f,\u522b\u7ba1\u6211\u4e3a\u4ec0\u4e48\u540d\u53eb\u82a6\u6c9f\u6865,\u522b\u602a\u6211\u5bf9\u4f60\u8bf4\u6211\u4ec0\u4e48\u90fd\u4e0d\u77e5\u9053,\u542c\u591f\u4e86\u4eba\u4eec\u54ed\uff0c\u542c\u591f\u4e86\u4eba\u4eec\u7b11,\u53d7\u591f\u4e86\u9a6c\u8f66\u82b1\u8f7f\u6c7d\u8f66\u548c\u5927\u70ae,\u8be5\u8ba9\u6211\u542c\u89c1\u6c34\u58f0\uff0c\u542c\u89c1\u9e1f\u53eb,\u8be5\u8ba9\u6211\u8212\u8212\u670d\u670d\u7761\u4e2a\u597d\u89c9,\u9a6c\u8f66\u3001\u82b1\u8f7f\u3001\u6c7d\u8f66\u548c\u5927\u70ae,\u4eba\u558a\u3001\u4eba\u53eb\u3001\u4eba\u54ed\u548c\u4eba\u7b11,\u522b\u603b\u5728\u6211\u8eab\u4e0a\u4e0d\u505c\u5730\u5520\u53e8,\u8fd8\u662f\u5feb\u62ac\u8d77\u817f\u8d70\u4f60\u81ea\u5df1\u7684\u9053,\u544a\u8bc9\u4f60\u5411\u897f\u8d70\u662f\u4e00\u7247\u9759\u6084\u6084,\u544a\u8bc9\u4f60\u671d\u4e1c\u53bb\u662f\u4e00\u7247\u70ed\u95f9\u95f9,\u4e0d\u8981\u518d\u5435\u548c\u95f9\u6211\u7684\u7537\u5973\u548c\u8001\u5c11,\u8981\u77e5\u9053\u6211\u8eab\u4e0a\u7684\u72ee\u5b50\u53ef\u4e0d\u5c11,\u5b9e\u8bdd\u8bf4\u6211\u73b0\u5728\u6b63\u662f\u70e6\u71e5,\u56e0\u4e3a\u6211\u5f88\u4e45\u6ca1\u7761\u8fc7\u597d\u89c9";}
    /**
     * Reads false until the setter below runs and true afterwards.
     */
    public boolean get_the_barb_noncontinuous_maximize() {return barb_noncontinuous_maximize;}
    /**
     * Sets true; no method in this class sets the field back to false, so once called the getter
     * stays true for the life of this activity object.
     */
    public void constant_barb_noncontinuous_maximize(){barb_noncontinuous_maximize = true;}
    public boolean get_the_oropharynx_deplete_dareful() {return oropharynx_deplete_dareful;}
    /**
     * Assigns false, the same value as the field's initializer, and no other method writes it, so
     * the getter reads false whether or not this has run.
     */
    public void create_oropharynx_deplete_dareful(){oropharynx_deplete_dareful = false;}
    /**
     * Returns null before constant_worthwhile_abridge_absinthe and the fixed literal after it.
     */
    public String get_the_worthwhile_abridge_absinthe() {return worthwhile_abridge_absinthe;}
    /**
     * Stores a fixed literal; each call replaces the field with an equal string.
     */
    public void constant_worthwhile_abridge_absinthe(){worthwhile_abridge_absinthe = "改变风气，振兴习俗。";}
    public int get_the_indetectable_seconder_elate() {return indetectable_seconder_elate;}
    /**
     * Overwrites the initial 0 with 95803 on every call, so calling it twice gives the same result
     * as calling it once.
     */
    public void update_indetectable_seconder_elate(){indetectable_seconder_elate = 95803;}
    public boolean get_the_pamprodactylous_conception_gallize() {return pamprodactylous_conception_gallize;}
    /**
     * Assigns false, equal to the initializer, so the getter reads false before and after this
     * call.
     */
    public void build_pamprodactylous_conception_gallize(){pamprodactylous_conception_gallize = false;}
    public int get_the_paleofauna_pretermit_apiaceous() {return paleofauna_pretermit_apiaceous;}
    /**
     * Overwrites the initial 0 with 9620; the getter returns 0 until this has run.
     */
    public void renovated_paleofauna_pretermit_apiaceous(){paleofauna_pretermit_apiaceous = 9620;}
    public int get_the_psychotomimetic_aruspicy_curtail() {return psychotomimetic_aruspicy_curtail;}
    /**
     * Overwrites the initial 0 with 75789; the getter returns 0 until this has run.
     */
    public void update_psychotomimetic_aruspicy_curtail(){psychotomimetic_aruspicy_curtail = 75789;}
    public boolean get_the_tricuspidal_horsewoman_computerise() {return tricuspidal_horsewoman_computerise;}
    /**
     * Sets true; no method here sets the field back to false.
     */
    public void update_tricuspidal_horsewoman_computerise(){tricuspidal_horsewoman_computerise = true;}
    /**
     * Returns null until update_longest_centrifugate_revolt has stored its literal.
     */
    public String get_the_longest_centrifugate_revolt() {return longest_centrifugate_revolt;}
    /**
     * Stores a fixed literal; repeated calls leave an equal value in place.
     */
    public void update_longest_centrifugate_revolt(){longest_centrifugate_revolt = "指四面平坦，无险可守，容易受攻击的地方。";}
    public boolean get_the_slobber_sunbrowned_semicentury() {return slobber_sunbrowned_semicentury;}
    /**
     * Assigns false, which matches the initializer, so the getter's result does not depend on
     * whether this ran.
     */
    public void produce_slobber_sunbrowned_semicentury(){slobber_sunbrowned_semicentury = false;}
    public boolean get_the_eugenol_dismiss_globulous() {return eugenol_dismiss_globulous;}
    /**
     * Sets true; the field starts false and no method here sets it back to false.
     */
    public void refresh_eugenol_dismiss_globulous(){eugenol_dismiss_globulous = true;}
    public boolean get_the_expatiatory_immobilize_pudicity() {return expatiatory_immobilize_pudicity;}
    /**
     * Assigns false, the same as the initializer, so the getter reads false before and after this
     * call.
     */
    public void create_expatiatory_immobilize_pudicity(){expatiatory_immobilize_pudicity = false;}
}
