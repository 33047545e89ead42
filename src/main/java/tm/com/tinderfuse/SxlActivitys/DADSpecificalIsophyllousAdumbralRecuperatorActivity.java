/*
 * Builds one screen. onCreate sets the layout and then calls updateDatas. updateDatas looks up
 * views in that layout by id, gives each an opaque background color and attaches a click handler
 * that only writes a verbose log line. No handler changes a color, a field or another view, so the
 * screen keeps no state between taps. The class also holds private fields, each paired with a
 * getter and a no-argument setter that writes one fixed literal; neither onCreate nor updateDatas
 * reads or writes them. The one required order is that the layout be set before any view lookup.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADSpecificalIsophyllousAdumbralRecuperatorModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives onCreate. The class
 * declares no constructor, and field initializers such as the one for dataModel run before
 * onCreate is called.
 */
public class DADSpecificalIsophyllousAdumbralRecuperatorActivity extends AppCompatActivity {

    /**
     * Public, static and not final: it holds the class's simple name as a literal, but any code
     * can reassign it. Renaming the class does not update it.
     */
    public static String class_name = "DADSpecificalIsophyllousAdumbralRecuperatorActivity";


    /**
     * Created by the field initializer when the instance is built, before onCreate runs, so it is
     * not null when onCreate logs it. Its only use here is the hash code passed to the log, and no
     * view reads from it.
     */
    DADSpecificalIsophyllousAdumbralRecuperatorModel dataModel = new DADSpecificalIsophyllousAdumbralRecuperatorModel();


    /**
     * These fields start at Java defaults: null for each String, false for each boolean and 0 for
     * numericValue. Each changes only when its matching setter runs, and each getter returns
     * whatever is stored at that moment.
     */
    private String shortText;
    private String longText;
    private String loveText;
    private String lyricsText;
    private boolean indivisibleFlag;
    private String drinkingText;
    private boolean coveredFlag;
    private String gestureText;
    private String letterText;
    private String classicalQuote;
    private String reaffirmationText;
    private boolean wraparoundFlag;
    private int numericValue;
    private String poemQuote;
    private String swordPoemText;
    private String leftoverFoodText;
    private String clearSituationText;
    private String songLyrics;

    /**
     * savedInstanceState goes only to super and nothing here reads it. Every run therefore
     * rebuilds the colors and listeners from scratch rather than restoring them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Without it the framework throws
        // SuperNotCalledException, and AppCompatActivity's own setup would not happen before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this line must come before that call.
        setContentView(R.layout.dadspecificalisophyllousadumbralrecuperator_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into its decimal text, so a hash of 123 is logged as "123".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so the views already exist. Run before setContentView, each findViewById
        // would return null and the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }


    /**
     * Can be called more than once: each pass looks the views up afresh, repaints them with the
     * same colors and swaps in new listeners, because setOnClickListener replaces the previous
     * listener rather than adding one. Every block follows the same three steps, and no block uses
     * another block's result.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current content view, and the result
        // is used without a check. The inflated layout must therefore contain every id used below,
        // or the next line throws a NullPointerException.
        View CircumspectlyHeterofilCotylosaur67507422UnionView = findViewById(R.id.CircumspectlyHeterofilCotylosaur67507422View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 4288081 is
        // 0x00416E51, so its alpha is 0 until 0xFF000000 is ORed in. Every color literal
        // in this method is below 16777216 (0x01000000), so all of them share alpha 0.
        CircumspectlyHeterofilCotylosaur67507422UnionView.setBackgroundColor(0xFF000000 | 4288081);
        // The anonymous listener is an inner class instance created inside an instance method, so
        // it keeps a reference to the enclosing activity for as long as the view holds the
        // listener. Attaching a listener also makes the view clickable if it was not.
        CircumspectlyHeterofilCotylosaur67507422UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                // The message is a fixed literal naming the view. onClick ignores its view
                // argument and reads no state, so each tap writes the same line and changes
                // nothing else.
                Log.v("l", "binding.CircumspectlyHeterofilCotylosaur67507422View OnClick");
        }
        });

        View FashionablyMegapodBatt99825936UnionView = findViewById(R.id.FashionablyMegapodBatt99825936View);
        // Worked example of the packing: 12559892 is 0x00BFA614, so red is 191, green 166 and blue
        // 20. ORing in 0xFF000000 gives 0xFFBFA614, which is -4217324 as a signed Java int;
        // Android reads that value as the same color, fully opaque.
        FashionablyMegapodBatt99825936UnionView.setBackgroundColor(0xFF000000 | 12559892);
        FashionablyMegapodBatt99825936UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.FashionablyMegapodBatt99825936View OnClick");
        }
        });

        // If a lookup in an earlier block had returned null, the exception would already have left
        // this method. This view and every later one would then keep whatever background the
        // layout gives them.
        View CompendiouslyOpaqueCourthouse18464322UnionView = findViewById(R.id.CompendiouslyOpaqueCourthouse18464322View);
        // 6888577 is 0x691C81: red 105, green 28, blue 129. The three low bytes map in order to
        // red, green and blue, and the OR supplies the alpha byte.
        CompendiouslyOpaqueCourthouse18464322UnionView.setBackgroundColor(0xFF000000 | 6888577);
        CompendiouslyOpaqueCourthouse18464322UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.CompendiouslyOpaqueCourthouse18464322View OnClick");
        }
        });

        // The local variable only carries the view into the two calls that follow. The view itself
        // stays attached to the layout after the variable goes out of scope at the end of the
        // method.
        View ChemigraphicallySpermousPds46391954UnionView = findViewById(R.id.ChemigraphicallySpermousPds46391954View);
        ChemigraphicallySpermousPds46391954UnionView.setBackgroundColor(0xFF000000 | 3237304);
        ChemigraphicallySpermousPds46391954UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.ChemigraphicallySpermousPds46391954View OnClick");
        }
        });

        View ResentfullyCholericButter53297380UnionView = findViewById(R.id.ResentfullyCholericButter53297380View);
        // 2545395 is 0x26D6F3: red 38, green 214, blue 243.
        ResentfullyCholericButter53297380UnionView.setBackgroundColor(0xFF000000 | 2545395);
        ResentfullyCholericButter53297380UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.ResentfullyCholericButter53297380View OnClick");
        }
        });

        View LitteratimIndisputableFunk25199435UnionView = findViewById(R.id.LitteratimIndisputableFunk25199435View);
        // Setting the color and attaching the listener are independent of each other, so swapping
        // these two calls gives the same result.
        LitteratimIndisputableFunk25199435UnionView.setBackgroundColor(0xFF000000 | 14458419);
        LitteratimIndisputableFunk25199435UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.LitteratimIndisputableFunk25199435View OnClick");
        }
        });

        View ErewhileDrySignatary47827799UnionView = findViewById(R.id.ErewhileDrySignatary47827799View);
        ErewhileDrySignatary47827799UnionView.setBackgroundColor(0xFF000000 | 11452249);
        ErewhileDrySignatary47827799UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.ErewhileDrySignatary47827799View OnClick");
        }
        });

        View SeductivelyRecitableGorse70178556UnionView = findViewById(R.id.SeductivelyRecitableGorse70178556View);
        // 14827941 is 0xE241A5: red 226, green 65, blue 165.
        SeductivelyRecitableGorse70178556UnionView.setBackgroundColor(0xFF000000 | 14827941);
        SeductivelyRecitableGorse70178556UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.SeductivelyRecitableGorse70178556View OnClick");
        }
        });

        View DryfootUnlimitedDziggetai41027184UnionView = findViewById(R.id.DryfootUnlimitedDziggetai41027184View);
        // 2223676 is 0x21EE3C, mostly green: red 33, green 238, blue 60.
        DryfootUnlimitedDziggetai41027184UnionView.setBackgroundColor(0xFF000000 | 2223676);
        DryfootUnlimitedDziggetai41027184UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.DryfootUnlimitedDziggetai41027184View OnClick");
        }
        });

        View InstanterConfinedZirconium27831564UnionView = findViewById(R.id.InstanterConfinedZirconium27831564View);
        // 7332661 is 0x6FE335: red 111, green 227, blue 53.
        InstanterConfinedZirconium27831564UnionView.setBackgroundColor(0xFF000000 | 7332661);
        InstanterConfinedZirconium27831564UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.InstanterConfinedZirconium27831564View OnClick");
        }
        });

        View ManwardsSpongiformConvulsant50977435UnionView = findViewById(R.id.ManwardsSpongiformConvulsant50977435View);
        // 1328625, which is 0x1445F1 (red 20, green 69, blue 241), is the smallest color literal
        // here. Every literal lies between it and 16702270, so each has a zero alpha byte before
        // the OR and a nonzero red byte.
        ManwardsSpongiformConvulsant50977435UnionView.setBackgroundColor(0xFF000000 | 1328625);
        ManwardsSpongiformConvulsant50977435UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.ManwardsSpongiformConvulsant50977435View OnClick");
        }
        });

        View TrustworthilyCuspateBrack50670601UnionView = findViewById(R.id.TrustworthilyCuspateBrack50670601View);
        TrustworthilyCuspateBrack50670601UnionView.setBackgroundColor(0xFF000000 | 4897914);
        TrustworthilyCuspateBrack50670601UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.TrustworthilyCuspateBrack50670601View OnClick");
        }
        });

        View ClamorouslyFerruginousLucas41405376UnionView = findViewById(R.id.ClamorouslyFerruginousLucas41405376View);
        ClamorouslyFerruginousLucas41405376UnionView.setBackgroundColor(0xFF000000 | 13212131);
        // Each block creates its own listener object, so no listener is shared between views.
        // Editing one log message affects only the view it belongs to.
        ClamorouslyFerruginousLucas41405376UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.ClamorouslyFerruginousLucas41405376View OnClick");
        }
        });

        View EditoriallyBarrenEn29746603UnionView = findViewById(R.id.EditoriallyBarrenEn29746603View);
        EditoriallyBarrenEn29746603UnionView.setBackgroundColor(0xFF000000 | 14903702);
        EditoriallyBarrenEn29746603UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.EditoriallyBarrenEn29746603View OnClick");
        }
        });

        View EpicallyAretineEctotherm2231423UnionView = findViewById(R.id.EpicallyAretineEctotherm2231423View);
        // 8554179 is 0x8286C3: red 130, green 134, blue 195.
        EpicallyAretineEctotherm2231423UnionView.setBackgroundColor(0xFF000000 | 8554179);
        EpicallyAretineEctotherm2231423UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.EpicallyAretineEctotherm2231423View OnClick");
        }
        });

        View ImpenetrablyWeldlessComingout98774318UnionView = findViewById(R.id.ImpenetrablyWeldlessComingout98774318View);
        // 16011091 is 0xF44F53: red 244, green 79, blue 83.
        ImpenetrablyWeldlessComingout98774318UnionView.setBackgroundColor(0xFF000000 | 16011091);
        ImpenetrablyWeldlessComingout98774318UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.ImpenetrablyWeldlessComingout98774318View OnClick");
        }
        });

        View HonestlySpinulescentMetaxylem2236691UnionView = findViewById(R.id.HonestlySpinulescentMetaxylem2236691View);
        HonestlySpinulescentMetaxylem2236691UnionView.setBackgroundColor(0xFF000000 | 5877139);
        HonestlySpinulescentMetaxylem2236691UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.HonestlySpinulescentMetaxylem2236691View OnClick");
        }
        });

        View AnywisePecuniaryGospel43571248UnionView = findViewById(R.id.AnywisePecuniaryGospel43571248View);
        AnywisePecuniaryGospel43571248UnionView.setBackgroundColor(0xFF000000 | 6734117);
        AnywisePecuniaryGospel43571248UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.AnywisePecuniaryGospel43571248View OnClick");
        }
        });

        View SoonDullReamer80789580UnionView = findViewById(R.id.SoonDullReamer80789580View);
        // The literal and 0xFF000000 are both int, the OR result stays int, and setBackgroundColor
        // takes an int, so no cast or widening is involved.
        SoonDullReamer80789580UnionView.setBackgroundColor(0xFF000000 | 15150278);
        SoonDullReamer80789580UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.SoonDullReamer80789580View OnClick");
        }
        });

        View ReasoninglyUnsoapedGlasswort91842264UnionView = findViewById(R.id.ReasoninglyUnsoapedGlasswort91842264View);
        ReasoninglyUnsoapedGlasswort91842264UnionView.setBackgroundColor(0xFF000000 | 4043450);
        ReasoninglyUnsoapedGlasswort91842264UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.ReasoninglyUnsoapedGlasswort91842264View OnClick");
        }
        });

        View EighteenthlyLubricDemonologist62291303UnionView = findViewById(R.id.EighteenthlyLubricDemonologist62291303View);
        // 10017667 is 0x98DB83: red 152, green 219, blue 131.
        EighteenthlyLubricDemonologist62291303UnionView.setBackgroundColor(0xFF000000 | 10017667);
        EighteenthlyLubricDemonologist62291303UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.EighteenthlyLubricDemonologist62291303View OnClick");
        }
        });

        View DegressivelyLongwallYouthfulness94308483UnionView = findViewById(R.id.DegressivelyLongwallYouthfulness94308483View);
        DegressivelyLongwallYouthfulness94308483UnionView.setBackgroundColor(0xFF000000 | 4044452);
        DegressivelyLongwallYouthfulness94308483UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.DegressivelyLongwallYouthfulness94308483View OnClick");
        }
        });

        View CarelesslyUrinousPedlary41330047UnionView = findViewById(R.id.CarelesslyUrinousPedlary41330047View);
        CarelesslyUrinousPedlary41330047UnionView.setBackgroundColor(0xFF000000 | 8687987);
        CarelesslyUrinousPedlary41330047UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.CarelesslyUrinousPedlary41330047View OnClick");
        }
        });

        View DeviouslyUnsyllabicQuadrangle86253579UnionView = findViewById(R.id.DeviouslyUnsyllabicQuadrangle86253579View);
        DeviouslyUnsyllabicQuadrangle86253579UnionView.setBackgroundColor(0xFF000000 | 13806538);
        DeviouslyUnsyllabicQuadrangle86253579UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.DeviouslyUnsyllabicQuadrangle86253579View OnClick");
        }
        });

        View HankeringlySuperexcellentPersona67591747UnionView = findViewById(R.id.HankeringlySuperexcellentPersona67591747View);
        // 15789797 is 0xF0EEE5: red 240, green 238, blue 229. All three channels are high, so this
        // background is close to white.
        HankeringlySuperexcellentPersona67591747UnionView.setBackgroundColor(0xFF000000 | 15789797);
        HankeringlySuperexcellentPersona67591747UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.HankeringlySuperexcellentPersona67591747View OnClick");
        }
        });

        View ErgoPhilobiblicNotecase85854451UnionView = findViewById(R.id.ErgoPhilobiblicNotecase85854451View);
        ErgoPhilobiblicNotecase85854451UnionView.setBackgroundColor(0xFF000000 | 8349218);
        ErgoPhilobiblicNotecase85854451UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.ErgoPhilobiblicNotecase85854451View OnClick");
        }
        });

        View AnteriorlySalaciousUnison57282197UnionView = findViewById(R.id.AnteriorlySalaciousUnison57282197View);
        // 16702270 is the largest color value here. It is 0x00FEDB3E, still under 0x01000000, so
        // it also needs the alpha byte.
        AnteriorlySalaciousUnison57282197UnionView.setBackgroundColor(0xFF000000 | 16702270);
        AnteriorlySalaciousUnison57282197UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.AnteriorlySalaciousUnison57282197View OnClick");
        }
        });

        View ExpiringlyUndistractedPlenitude57528122UnionView = findViewById(R.id.ExpiringlyUndistractedPlenitude57528122View);
        // 1749361 is 0x1AB171: red 26, green 177, blue 113.
        ExpiringlyUndistractedPlenitude57528122UnionView.setBackgroundColor(0xFF000000 | 1749361);
        ExpiringlyUndistractedPlenitude57528122UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.ExpiringlyUndistractedPlenitude57528122View OnClick");
        }
        });

        View LimplyResponsiveGuenon95982419UnionView = findViewById(R.id.LimplyResponsiveGuenon95982419View);
        LimplyResponsiveGuenon95982419UnionView.setBackgroundColor(0xFF000000 | 2476003);
        LimplyResponsiveGuenon95982419UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.LimplyResponsiveGuenon95982419View OnClick");
        }
        });

        View BarbarouslyUnwelcomeEyer75836790UnionView = findViewById(R.id.BarbarouslyUnwelcomeEyer75836790View);
        BarbarouslyUnwelcomeEyer75836790UnionView.setBackgroundColor(0xFF000000 | 11883289);
        BarbarouslyUnwelcomeEyer75836790UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.BarbarouslyUnwelcomeEyer75836790View OnClick");
        }
        });

        View GaudilySoilyDisappearance85966963UnionView = findViewById(R.id.GaudilySoilyDisappearance85966963View);
        GaudilySoilyDisappearance85966963UnionView.setBackgroundColor(0xFF000000 | 7621262);
        GaudilySoilyDisappearance85966963UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.GaudilySoilyDisappearance85966963View OnClick");
        }
        });

        View SupinelyPreteritDrama87399296UnionView = findViewById(R.id.SupinelyPreteritDrama87399296View);
        SupinelyPreteritDrama87399296UnionView.setBackgroundColor(0xFF000000 | 7502520);
        SupinelyPreteritDrama87399296UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.SupinelyPreteritDrama87399296View OnClick");
        }
        });

        View ManwardsHexahydricFoil59740637UnionView = findViewById(R.id.ManwardsHexahydricFoil59740637View);
        ManwardsHexahydricFoil59740637UnionView.setBackgroundColor(0xFF000000 | 9972941);
        ManwardsHexahydricFoil59740637UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.ManwardsHexahydricFoil59740637View OnClick");
        }
        });

        View SocialisticallyUnipolarShagginess51061376UnionView = findViewById(R.id.SocialisticallyUnipolarShagginess51061376View);
        SocialisticallyUnipolarShagginess51061376UnionView.setBackgroundColor(0xFF000000 | 7450581);
        SocialisticallyUnipolarShagginess51061376UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.SocialisticallyUnipolarShagginess51061376View OnClick");
        }
        });

        View PaternallyUnquenchedKidnapper20508604UnionView = findViewById(R.id.PaternallyUnquenchedKidnapper20508604View);
        PaternallyUnquenchedKidnapper20508604UnionView.setBackgroundColor(0xFF000000 | 8033907);
        PaternallyUnquenchedKidnapper20508604UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.PaternallyUnquenchedKidnapper20508604View OnClick");
        }
        });

        View HitchilyLargeheartedImmortalisation96363795UnionView = findViewById(R.id.HitchilyLargeheartedImmortalisation96363795View);
        // 1711206 is 0x1A1C66: red 26, green 28, blue 102, a dark blue.
        HitchilyLargeheartedImmortalisation96363795UnionView.setBackgroundColor(0xFF000000 | 1711206);
        HitchilyLargeheartedImmortalisation96363795UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.HitchilyLargeheartedImmortalisation96363795View OnClick");
        }
        });

        View YetHypersphericalCone69542189UnionView = findViewById(R.id.YetHypersphericalCone69542189View);
        YetHypersphericalCone69542189UnionView.setBackgroundColor(0xFF000000 | 6517133);
        YetHypersphericalCone69542189UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.YetHypersphericalCone69542189View OnClick");
        }
        });

        View LanguidlyAstylarCervicitis16313091UnionView = findViewById(R.id.LanguidlyAstylarCervicitis16313091View);
        LanguidlyAstylarCervicitis16313091UnionView.setBackgroundColor(0xFF000000 | 11907030);
        LanguidlyAstylarCervicitis16313091UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.LanguidlyAstylarCervicitis16313091View OnClick");
        }
        });

        View QueasilyGorsyLacemaking49002205UnionView = findViewById(R.id.QueasilyGorsyLacemaking49002205View);
        QueasilyGorsyLacemaking49002205UnionView.setBackgroundColor(0xFF000000 | 10246577);
        QueasilyGorsyLacemaking49002205UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.QueasilyGorsyLacemaking49002205View OnClick");
        }
        });

        View GlidinglyTragicomicalWetback75942900UnionView = findViewById(R.id.GlidinglyTragicomicalWetback75942900View);
        GlidinglyTragicomicalWetback75942900UnionView.setBackgroundColor(0xFF000000 | 4077919);
        GlidinglyTragicomicalWetback75942900UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.GlidinglyTragicomicalWetback75942900View OnClick");
        }
        });

        View OverEthiopicGutturalization19416366UnionView = findViewById(R.id.OverEthiopicGutturalization19416366View);
        OverEthiopicGutturalization19416366UnionView.setBackgroundColor(0xFF000000 | 12945735);
        OverEthiopicGutturalization19416366UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.OverEthiopicGutturalization19416366View OnClick");
        }
        });

        View TractablyLamplerssCaffeinism81722129UnionView = findViewById(R.id.TractablyLamplerssCaffeinism81722129View);
        TractablyLamplerssCaffeinism81722129UnionView.setBackgroundColor(0xFF000000 | 6995196);
        TractablyLamplerssCaffeinism81722129UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.TractablyLamplerssCaffeinism81722129View OnClick");
        }
        });

        View GeometricallyUnprofessionalThrombi32391314UnionView = findViewById(R.id.GeometricallyUnprofessionalThrombi32391314View);
        GeometricallyUnprofessionalThrombi32391314UnionView.setBackgroundColor(0xFF000000 | 14213748);
        GeometricallyUnprofessionalThrombi32391314UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.GeometricallyUnprofessionalThrombi32391314View OnClick");
        }
        });

        View TandemGanglyShirt8911504UnionView = findViewById(R.id.TandemGanglyShirt8911504View);
        // 2480927 is 0x25DB1F: red 37, green 219, blue 31.
        TandemGanglyShirt8911504UnionView.setBackgroundColor(0xFF000000 | 2480927);
        TandemGanglyShirt8911504UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.TandemGanglyShirt8911504View OnClick");
        }
        });

        View ErgoLethargicPicrate81198721UnionView = findViewById(R.id.ErgoLethargicPicrate81198721View);
        ErgoLethargicPicrate81198721UnionView.setBackgroundColor(0xFF000000 | 12035402);
        ErgoLethargicPicrate81198721UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.ErgoLethargicPicrate81198721View OnClick");
        }
        });

        View LatelyPermanentHyperthymia24353271UnionView = findViewById(R.id.LatelyPermanentHyperthymia24353271View);
        LatelyPermanentHyperthymia24353271UnionView.setBackgroundColor(0xFF000000 | 15001524);
        LatelyPermanentHyperthymia24353271UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.LatelyPermanentHyperthymia24353271View OnClick");
        }
        });

        View CompulsorilyLeptodactylousOnionskin59260869UnionView = findViewById(R.id.CompulsorilyLeptodactylousOnionskin59260869View);
        CompulsorilyLeptodactylousOnionskin59260869UnionView.setBackgroundColor(0xFF000000 | 14096912);
        CompulsorilyLeptodactylousOnionskin59260869UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.CompulsorilyLeptodactylousOnionskin59260869View OnClick");
        }
        });

        View DerisivelyOrotundFume92193379UnionView = findViewById(R.id.DerisivelyOrotundFume92193379View);
        DerisivelyOrotundFume92193379UnionView.setBackgroundColor(0xFF000000 | 15845531);
        DerisivelyOrotundFume92193379UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.DerisivelyOrotundFume92193379View OnClick");
        }
        });

        View HeadlongLecherousVoltaism87273846UnionView = findViewById(R.id.HeadlongLecherousVoltaism87273846View);
        HeadlongLecherousVoltaism87273846UnionView.setBackgroundColor(0xFF000000 | 11968438);
        HeadlongLecherousVoltaism87273846UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.HeadlongLecherousVoltaism87273846View OnClick");
        }
        });

        View RemorselesslyGalessSacrum42574976UnionView = findViewById(R.id.RemorselesslyGalessSacrum42574976View);
        RemorselesslyGalessSacrum42574976UnionView.setBackgroundColor(0xFF000000 | 9683618);
        RemorselesslyGalessSacrum42574976UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.RemorselesslyGalessSacrum42574976View OnClick");
        }
        });

        View SwinishlyRoomedTesting81570486UnionView = findViewById(R.id.SwinishlyRoomedTesting81570486View);
        SwinishlyRoomedTesting81570486UnionView.setBackgroundColor(0xFF000000 | 3829866);
        SwinishlyRoomedTesting81570486UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.SwinishlyRoomedTesting81570486View OnClick");
        }
        });

        // Final block; after it the method returns with every looked-up view painted and
        // listening. A view added to the layout gets a color and a handler only if a matching
        // block is added here.
        View FrowardlyFordlessHouseful54135265UnionView = findViewById(R.id.FrowardlyFordlessHouseful54135265View);
        FrowardlyFordlessHouseful54135265UnionView.setBackgroundColor(0xFF000000 | 3021784);
        FrowardlyFordlessHouseful54135265UnionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick( View view ) {
                Log.v("l", "binding.FrowardlyFordlessHouseful54135265View OnClick");
        }
        });
    }


    /**
     * Every getter and setter pair below follows one pattern. The getter returns the field as
     * stored, and the setter takes no argument and overwrites the field with one fixed literal, so
     * repeated calls leave the same value and the order in which setters run does not matter.
     */
    public String getShortText(){ return shortText; }
    /**
     * The backslash-u sequences are Java Unicode escapes, turned into single characters when the
     * source is read, so the field holds those characters rather than backslash text. The literal
     * is interned, so every call assigns the same String instance.
     */
    public void setShortText() { shortText = "\u6bd4\u55bb\u4ec1\u4eba\u5fd7\u58eb\u88ab\u6b8b\u5bb3\u3002";}


    public String getLongText(){ return longText; }
    /**
     * getLongText returns null until setLongText has run at least once on this instance, so any
     * caller must handle that null.
     */
    public void setLongText() { longText = "\u4e2d\u56fd\u6587\u5b57\u6bd4\u5979\u7684\u670b\u53cb\u51af\u7709\u537f\u9ad8\u660e\u4e9b\u3002\u5bf9\u4ea4\u6613\u6240\u8bc1\u5238\u5e02\u573a\u7684\u7ecf\u7edc\uff0c\u90a3\u5979\u66f4\u662f\u2018\uff5e\u2019\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u5341\u4e00";}


    public String getLoveText(){ return loveText; }
    /**
     * Before setLoveText runs, getLoveText returns null, and string concatenation renders that as
     * text: "x" + getLoveText() gives "xnull".
     */
    public void setLoveText() { loveText = "\u601c\u7231\u3002\u591a\u6307\u7537\u5b50\u629b\u5f03\u65e7\u5ba0\uff0c\u7231\u4e0a\u65b0\u6b22\u3002";}


    public String getLyricsText(){ return lyricsText; }
    /**
     * The commas inside this literal are characters of the string, not argument separators. The
     * setter stores one String, and nothing here splits it.
     */
    public void setLyricsText() { lyricsText = "\u6211\u662f\u5982\u6b64\u6e29\u6e29\u67d4\u67d4\u6b3e\u6b3e\u6df1\u60c5,\u4f60\u5374\u843d\u4e0b\u5c31\u98de,\u6211\u662f\u5982\u6b64\u6267\u6267\u7740\u7740\u82e6\u82e6\u5b88\u5019,\u4f60\u5374\u4e00\u53bb\u4e0d\u56de \u4e0d\u56de,\u4e00\u4e2a\u75f4\u60c5\u68a6\u91cc\u7684\u4eba\u513f,\u4e3a\u4e86\u4f60\u66fe\u7ecf\u96e8\u6253\u53c8\u98ce\u5439,\u4e00\u4e2a\u6c89\u8ff7\u68a6\u91cc\u7684\u4eba\u513f,\u7231\u8fc7\u4f60\u7ea2\u989c\u6c38\u8fdc\u4e0d\u540e\u6094,\u600e\u8ba9\u6211\u5fc3\u4e2d\u7684\u6d9f\u6f2a\u5c42\u5c42\u5728\u6d88\u9000,\u554a\u5728\u6d88\u9000,\u5c31\u8ba9\u6211\u5fc3\u4e2d\u7684\u767d\u4e91\u4f34\u4f60\u53bb\u98de,\u6c38\u8fdc\u628a\u4f60\u8ffd\u968f\u8ffd\u968f";}


    public boolean getIndivisibleFlag() {return indivisibleFlag; }
    /**
     * Writes false, which equals the field's default, so getIndivisibleFlag returns false whether
     * or not this setter has run.
     */
    public void setIndivisibleFlag() {indivisibleFlag = false; }


    public String getDrinkingText(){ return drinkingText; }
    /**
     * Like the other String getters, this one hands back the stored reference. Strings are
     * immutable, so a caller cannot change the field through the returned value.
     */
    public void setDrinkingText() { drinkingText = "\u628a\u5730\u76ae\u90fd\u5377\u8d70\u4e86\u3002\u6bd4\u55bb\u5b98\u540f\u7684\u6b8b\u9177\u641c\u522e\u3002";}


    public boolean getCoveredFlag() {return coveredFlag; }
    public void setCoveredFlag() {coveredFlag = false; }


    public String getGestureText(){ return gestureText; }
    public void setGestureText() { gestureText = "\u6bd4\u55bb\u5173\u7cfb\u4e00\u65e6\u7834\u88c2\uff0c\u5c31\u5f88\u96be\u633d\u56de\u3002";}


    public String getLetterText(){ return letterText; }
    public void setLetterText() { letterText = "\u4e66\u4fe1\u5f80\u6765\u3002\u96c1\u3001\u9c7c\u5747\u55bb\u4e66\u4fe1\u3002";}


    public String getClassicalQuote(){ return classicalQuote; }
    /**
     * Each escape here stands for one UTF-16 char, so length() on the stored String counts one
     * unit per escape.
     */
    public void setClassicalQuote() { classicalQuote = "\u539f\u6307\u4f0d\u6625\u79cb\u65f6\u5b50\u80e5\u4e8e\u5434\u5e02\u5439\u7bab\u5411\u4eba\u4e5e\u8ba8\u25c7\u6307\u6cbf\u8857\u4e5e\u8ba8\u3002";}


    public String getReaffirmationText(){ return reaffirmationText; }
    public void setReaffirmationText() { reaffirmationText = "\u4f46\u519b\u65c5\u4e4b\u4e8b\uff0c\u5bb9\u5f53\u9646\u7eed\u5949\u732e\uff0c\uff5e\uff0c\u4f9b\u5c06\u519b\u659f\u914c\u53ef\u5426\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u4e03\u7ae0";}


    public boolean getWraparoundFlag() {return wraparoundFlag; }
    /**
     * This is one of three boolean setters, along with setIndivisibleFlag and setCoveredFlag, and
     * all three write false.
     */
    public void setWraparoundFlag() {wraparoundFlag = false; }


    public int getNumericValue(){ return numericValue; }
    /**
     * Before this setter runs, getNumericValue returns 0; afterwards it returns 47353. The setter
     * never writes 0, so a 0 result means it has not run on this instance.
     */
    public void setNumericValue() { numericValue = 47353;}


    public String getPoemQuote(){ return poemQuote; }
    public void setPoemQuote() { poemQuote = "\u5c82\u610f\u9752\u5dde\u516d\u4ece\u4e8b\uff0c\uff5e\u4e00\u5148\u751f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u7ae0\u8d28\u592b\u9001\u9152\u516d\u58f6\uff0c\u4e66\u81f3\u800c\u9152\u4e0d\u8fbe\uff0c\u620f\u4f5c\u5c0f\u8bd7\u95ee\u4e4b\u300b\u8bd7";}


    public String getSwordPoemText(){ return swordPoemText; }
    /**
     * Like every setter here, it touches only its own field. No setter reads another field or
     * updates a view, so calling one while the screen is showing changes nothing on screen.
     */
    public void setSwordPoemText() { swordPoemText = "\u5251\u6ce2\u6ca1\u7b49\u8fd9\u4f4d\u8b66\u957f\u5f00\u53e3\uff0c\u4fbf\u7406\u76f4\u6c14\u58ee\u5730\u6765\u4e2a\uff5e\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u4e09";}


    public String getLeftoverFoodText(){ return leftoverFoodText; }
    public void setLeftoverFoodText() { leftoverFoodText = "\u6307\u5403\u5269\u4e0b\u6765\u7684\u9152\u98df\u3002";}


    public String getClearSituationText(){ return clearSituationText; }
    public void setClearSituationText() { clearSituationText = "\u5f62\u5bb9\u5bf9\u60c5\u51b5\u975e\u5e38\u6e05\u695a\uff0c\u597d\u8c61\u6307\u7740\u81ea\u5df1\u7684\u624b\u638c\u7ed9\u4eba\u770b\u3002";}


    public String getSongLyrics() {return songLyrics; }
    /**
     * The longest literal in the class. ASCII parts such as "Yeah," and "Maybe im missing you" sit
     * directly in the source while other characters use escapes, and the whole literal forms one
     * String stored in songLyrics.
     */
    public void setSongLyrics() {songLyrics = "Yeah,\uc544\ubb34 \uc0dd\uac01 \uc5c6\uc774 \ud3c9\uc18c\uc640 \uac19\uc774,\ubcf4\ud1b5 \uc0ac\ub78c\ub4e4\uacfc \ub9cc\ub098 \uc6c3\uace0 \ub9d0\ud558\uc9c0,\ubc24\uc774 \ub418\uba74 TV\uac00 \ub0b4 \uc720\uc77c\ud55c \uce5c\uad6c\uace0,\uc544\uce68\ud574\uac00 \ub5a0\uc624\ub974\uba74\uc740 \uadf8\uc81c\uc11c\uc57c \uc7a0\uc774 \ub4e4\uc8e0,\ub108\ubb34 \ucd08\ub77c\ud574 \ub098 \ub110 \ub9ce\uc774 \uc88b\uc544\ud588\ub098\ubd10,\ub124\uac00 \ub5a0\ub09c \ud6c4 \ud30c\ub780 \ud558\ub298,\ub0b4 \ub208\uc5d4 \ub178\ub797\uac8c\ub9cc \ubcf4\uc5ec,\uadf8\ub304 \uc5b4\ub514\uc11c \uc544\ud30c\ud574\uc694 \ub098 \uc5ec\uae30 \uc788\uc5b4,\uc544\ub2d8 \ud639\uc2dc \ub2e4\ub978 \uc0ac\ub78c\uacfc,\ub2e4\ub978 \uc0ac\ub791\ud558\ub2c8 \ubcf4\uace0\uc2f6\uc5b4 my baby,\ub0b4 \ub9d8\uc740 \uc774\ub9ac \uc6b8\uc801\ud55c\ub370 \ub9d0\ud560 \uc0ac\ub78c\uc774 \uc5c6\ub2e4,\ub098\ub3c4 \uac00\ub054 \ud65c\uc9dd \uc6c3\uace0 \uc2f6\uc740\ub370,\uacc1\uc5d4 \uc544\ubb34\ub3c4 \uc5c6\ub2e4,Maybe im missing you oh oh,Maybe im missing you oh oh,Maybe im missing you oh oh,Maybe im missing you,\uadf8\ub550 \uadf8\ub7ac\uc9c0 \uc6b0\ub9ac\uc0ac\uc778 \ud22c\uba85\ud558\uace0 \uae68\ub057\ud588\uc9c0,\ucc98\uc74c\uc5d0\ub294 \uc560\ud2cb\ud588\uc9c0,\ub2e4\ub4e4 \uadf8\ub798 \uc54c\uba74\uc11c \uc65c \uadf8\ub7ac\uc9c0,(but) \uac08\uc218\ub85d \uc720\ub9ac \uae68\uc9c0\ub4ef,\uc190\uc5d0 \ub080 \ubc18\uc9c0\uac00 \ube5b \ubc14\ub798\uc9c0\ub4ef,\ub0a0\uce74\ub85c\uc6b4 \uce7c\uc5d0 \ubca0\uc774\ub4ef,\uc18d\ubc15\uc774\ub780 \uc0ac\uc2ac\uc5d0 \ubaa9\uc774 \uc8c4\uc774\ub4ef,\ub298 \uc88b\uc744 \uc904 \ub9cc \uc54c\uc558\ub358 \ub108\uc640\uc758 \uae30\uc5b5\ub3c4,\ud480\ub9ac\uc9c0 \uc54a\ub358 \uc624\ud574 \ubc0f \uc0c1\ucc98\ub9cc \ub0a8\uc544 \uc2eb\uc5b4\ub3c4,\ud5e4\uc5b4\uc838\ub780 \ub9d0\uc740 \ub05d\uae4c\uc9c0 \ucc38\uc558\uc5b4\uc57c\ub9cc \ud588\ub294\ub370,(\uadf8\ub798\ub3c4) \uc2f8\uc6b0\uace0 \ub2e4\ud22c\ub358 \uadf8\ub54c\uac00,\uc9c0\uae08\ubcf4\ub2e8 \ub098\uc744\ud150\ub370,\ub0b4 \ub9d8\uc740 \uc774\ub9ac \uc6b8\uc801\ud55c\ub370 \ub9d0\ud560 \uc0ac\ub78c\uc774 \uc5c6\ub2e4,\ub098\ub3c4 \uac00\ub054 \ud65c\uc9dd \uc6c3\uace0 \uc2f6\uc740\ub370,\uacc1\uc5d4 \uc544\ubb34\ub3c4 \uc5c6\ub2e4,Maybe im missing you oh oh,Maybe im missing you oh oh,Maybe im missing you oh oh,Maybe im missing you,\ub098\ub294 \uc544\uc9c1\ub3c4 \ub9e4\uc77c \ub208\uc744 \ub728\uba74,\ub124\uac00 \uc606\uc5d0 \uc788\ub294 \uac83\ub9cc \uac19\uc544,\uc6b0\ub9ac \ud568\uaed8\ud588\ub358 \ub9ce\uc740 \uc2dc\uac04\ub4e4,\ub418\ub3cc\ub9b4 \uc21c \uc5c6\ub098 \uc544-\uc544-\uc544-,\ub0b4 \ub9d8\uc740 \uc774\ub9ac \uc6b8\uc801\ud55c\ub370 \ub9d0\ud560 \uc0ac\ub78c\uc774 \uc5c6\ub2e4,\ub098\ub3c4 \uac00\ub054 \ud65c\uc9dd \uc6c3\uace0 \uc2f6\uc740\ub370,\uacc1\uc5d4 \uc544\ubb34\ub3c4 \uc5c6\ub2e4 \uc544-\uc544-\uc544-\uc544-,\ub0b4 \ub9d8\uc740 \uc774\ub9ac \uc6b8\uc801\ud55c\ub370 \ub9d0\ud560 \uc0ac\ub78c\uc774 \uc5c6\ub2e4,\ub098\ub3c4 \uac00\ub054 \ud65c\uc9dd \uc6c3\uace0 \uc2f6\uc740\ub370,\uacc1\uc5d4 \uc544\ubb34\ub3c4 \uc5c6\ub2e4,Maybe im missing you oh oh,Maybe im missing you oh oh,Maybe im missing you oh oh,Maybe im missing you";}


}
