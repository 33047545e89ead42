/*
 * Sets up a single Android screen: it inflates one layout, paints many of the layout's views with
 * fixed opaque colours and gives each view a click handler that only writes a verbose log line. An
 * instance initializer creates the data model before the constructor finishes, and onCreate logs
 * that model's hash code before wiring the views. The rest of the class is a set of private String
 * and int fields, each with a getter and a setter. Each setter stores one fixed literal, so a
 * getter returns null or 0 until its setter has run at least once.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADRhematizeLisztianDivaricatelyCurialModel;

/**
 * Control enters through onCreate, which the framework calls on the main thread after
 * construction. The view wiring in updateDatas depends on the layout already being set. The getter
 * and setter pairs below touch only their own fields and take no part in that flow.
 */
public class DADRhematizeLisztianDivaricatelyCurialActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal. The text does not track the class, so a
     * rename of the class leaves this value unchanged.
     */
    public static String class_name="DADRhematizeLisztianDivaricatelyCurialActivity";

    /**
     * Java runs an instance initializer block as part of every construction, before the
     * constructor body. So dataModel is already non-null by the time onCreate reads it.
     */
    DADRhematizeLisztianDivaricatelyCurialModel dataModel;{
        dataModel=new DADRhematizeLisztianDivaricatelyCurialModel();
    }

    /**
     * Every String field here starts as null and is set only by its matching setter below. Reading
     * one first through its getter yields null, not an empty string.
     */
    private String order;
    /**
     * An int field defaults to 0, so get_the_warrant_domineer_gadarene returns 0 until
     * creator_warrant_domineer_gadarene stores 44886.
     */
    private int firstNumber;
    private String song;
    private String hint;
    private String motto;
    private String slogan;
    private String lyrics;
    private String chorus;
    private String notice;
    private String pledge;
    /**
     * This field also defaults to 0 until creator_quartic_invent_embryogeny assigns 39491. Both
     * numbers fit in an int with no overflow.
     */
    private int secondNumber;
    private String remark;
    private String wisdom;
    private String closing;
    private String englishLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because AppCompatActivity sets up its window and
        // delegate there. findViewById and setContentView rely on that setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById only searches the
        // current content view, and with no content view it returns null, so every lookup below
        // would fail.
        setContentView(R.layout.dadrhematizelisztiandivaricatelycurial_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into its decimal text. The call has no effect on screen state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate. After a configuration change recreates the activity, the
        // colours and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * For each view ID it does three steps in the same order: look the view up in the inflated
     * layout, set an opaque background, then attach a listener that only logs. Each ID must exist
     * in the layout passed to setContentView. A missing ID makes findViewById return null, and the
     * next call throws NullPointerException, which stops the remaining views from being set up.
     */
    void updateDatas(){
        View viewSubstantiallyCentrifugalZooarchaeology93798418 = findViewById(R.id.SubstantiallyCentrifugalZooarchaeology93798418View);
        // setBackgroundColor takes an ARGB int whose top byte is the alpha channel. A six-digit
        // hex literal leaves that byte at 0. So 0x9E3053 is read as 0x009E3053: alpha 0x00, red
        // 0x9E, green 0x30, blue 0x53. ORing in 0xFF000000 makes the fill opaque.
        viewSubstantiallyCentrifugalZooarchaeology93798418.setBackgroundColor(0xFF000000 | 0x9E3053);
        // Each anonymous listener is an inner class created inside an instance method, so it keeps
        // a reference to this activity for as long as the view holds the listener. A click only
        // writes one verbose log line with the view's name.
        viewSubstantiallyCentrifugalZooarchaeology93798418.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.SubstantiallyCentrifugalZooarchaeology93798418View OnClick"); }

        });
        View viewAwedlyTrifunctionalOutrage37068655 = findViewById(R.id.AwedlyTrifunctionalOutrage37068655View);
        // Worked value: 0xFF000000 | 0xEDCB4B gives 0xFFEDCB4B, so red 237, green 203, blue 75. As
        // a signed Java int this is -1193141, and setBackgroundColor accepts the negative value as
        // is.
        viewAwedlyTrifunctionalOutrage37068655.setBackgroundColor(0xFF000000 | 0xEDCB4B);
        // Setting a click listener also makes the view clickable, so this view now takes touch
        // events even though the handler only logs.
        viewAwedlyTrifunctionalOutrage37068655.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.AwedlyTrifunctionalOutrage37068655View OnClick"); }

        });
        View viewBumpityConductiveMorning25110758 = findViewById(R.id.BumpityConductiveMorning25110758View);
        // Because the low literal never touches the top byte, the OR here gives the same result as
        // adding 0xFF000000. The value is 0xFF94EFEF: red 148, green 239, blue 239.
        viewBumpityConductiveMorning25110758.setBackgroundColor(0xFF000000 | 0x94EFEF);
        viewBumpityConductiveMorning25110758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.BumpityConductiveMorning25110758View OnClick"); }

        });
        View viewAfterwardsUndetachableCharcuterie18510196 = findViewById(R.id.AfterwardsUndetachableCharcuterie18510196View);
        // Gives 0xFF4A803C, that is red 74, green 128, blue 60. Green is the largest channel here.
        viewAfterwardsUndetachableCharcuterie18510196.setBackgroundColor(0xFF000000 | 0x4A803C);
        viewAfterwardsUndetachableCharcuterie18510196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.AfterwardsUndetachableCharcuterie18510196View OnClick"); }

        });
        View viewDesolatelyCatchpennyRibes90199622 = findViewById(R.id.DesolatelyCatchpennyRibes90199622View);
        // 0xFF000000 alone is the int -16777216, because the literal is above Integer.MAX_VALUE
        // and Java reads such hex literals as two's complement. ORing in 0xA41C8D gives red 164,
        // green 28, blue 141.
        viewDesolatelyCatchpennyRibes90199622.setBackgroundColor(0xFF000000 | 0xA41C8D);
        viewDesolatelyCatchpennyRibes90199622.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.DesolatelyCatchpennyRibes90199622View OnClick"); }

        });
        View viewCorrectlySlakelessJolthead95387160 = findViewById(R.id.CorrectlySlakelessJolthead95387160View);
        // Gives 0xFF5253BA: red 82, green 83, blue 186.
        viewCorrectlySlakelessJolthead95387160.setBackgroundColor(0xFF000000 | 0x5253BA);
        viewCorrectlySlakelessJolthead95387160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.CorrectlySlakelessJolthead95387160View OnClick"); }

        });
        View viewVexatiouslyAppellativeInstrumentation97128986 = findViewById(R.id.VexatiouslyAppellativeInstrumentation97128986View);
        // Gives 0xFF2E92B7: red 46, green 146, blue 183.
        viewVexatiouslyAppellativeInstrumentation97128986.setBackgroundColor(0xFF000000 | 0x2E92B7);
        viewVexatiouslyAppellativeInstrumentation97128986.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.VexatiouslyAppellativeInstrumentation97128986View OnClick"); }

        });
        View viewCentrallyGymnogenousMagnetite50198399 = findViewById(R.id.CentrallyGymnogenousMagnetite50198399View);
        // Gives 0xFF514398: red 81, green 67, blue 152.
        viewCentrallyGymnogenousMagnetite50198399.setBackgroundColor(0xFF000000 | 0x514398);
        viewCentrallyGymnogenousMagnetite50198399.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.CentrallyGymnogenousMagnetite50198399View OnClick"); }

        });
        View viewRespectivelyShibilantOxid6488132 = findViewById(R.id.RespectivelyShibilantOxid6488132View);
        // Gives 0xFF89F490: red 137, green 244, blue 144.
        viewRespectivelyShibilantOxid6488132.setBackgroundColor(0xFF000000 | 0x89F490);
        viewRespectivelyShibilantOxid6488132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.RespectivelyShibilantOxid6488132View OnClick"); }

        });
        View viewCoaxinglyDissimilarThionate52915151 = findViewById(R.id.CoaxinglyDissimilarThionate52915151View);
        // Gives 0xFFDC9AB0: red 220, green 154, blue 176.
        viewCoaxinglyDissimilarThionate52915151.setBackgroundColor(0xFF000000 | 0xDC9AB0);
        viewCoaxinglyDissimilarThionate52915151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.CoaxinglyDissimilarThionate52915151View OnClick"); }

        });
        View viewFancilyInclusiveMilligal74730345 = findViewById(R.id.FancilyInclusiveMilligal74730345View);
        viewFancilyInclusiveMilligal74730345.setBackgroundColor(0xFF000000 | 0x9F4490);
        viewFancilyInclusiveMilligal74730345.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.FancilyInclusiveMilligal74730345View OnClick"); }

        });
        View viewOdorouslyGorilloidMoonrise13901997 = findViewById(R.id.OdorouslyGorilloidMoonrise13901997View);
        // Gives 0xFF94751F: red 148, green 117, blue 31. Blue is the smallest channel here.
        viewOdorouslyGorilloidMoonrise13901997.setBackgroundColor(0xFF000000 | 0x94751F);
        viewOdorouslyGorilloidMoonrise13901997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.OdorouslyGorilloidMoonrise13901997View OnClick"); }

        });
        View viewInappropriatelyLyardFinality68560023 = findViewById(R.id.InappropriatelyLyardFinality68560023View);
        // Gives 0xFFF5DDCA: red 245, green 221, blue 202. All three channels are above 200, so
        // this is one of the lightest fills in the method.
        viewInappropriatelyLyardFinality68560023.setBackgroundColor(0xFF000000 | 0xF5DDCA);
        viewInappropriatelyLyardFinality68560023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.InappropriatelyLyardFinality68560023View OnClick"); }

        });
        View viewRuthlesslyUnscarredFlakeboard32355464 = findViewById(R.id.RuthlesslyUnscarredFlakeboard32355464View);
        viewRuthlesslyUnscarredFlakeboard32355464.setBackgroundColor(0xFF000000 | 0xDF6795);
        viewRuthlesslyUnscarredFlakeboard32355464.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.RuthlesslyUnscarredFlakeboard32355464View OnClick"); }

        });
        View viewTranquillyRoundaboutTsade86632353 = findViewById(R.id.TranquillyRoundaboutTsade86632353View);
        // Gives 0xFF6CD1BA: red 108, green 209, blue 186.
        viewTranquillyRoundaboutTsade86632353.setBackgroundColor(0xFF000000 | 0x6CD1BA);
        viewTranquillyRoundaboutTsade86632353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.TranquillyRoundaboutTsade86632353View OnClick"); }

        });
        View viewForthrightSuppositiveHyperpnea38606657 = findViewById(R.id.ForthrightSuppositiveHyperpnea38606657View);
        viewForthrightSuppositiveHyperpnea38606657.setBackgroundColor(0xFF000000 | 0x66D523);
        viewForthrightSuppositiveHyperpnea38606657.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.ForthrightSuppositiveHyperpnea38606657View OnClick"); }

        });
        View viewDistractinglyGemmyDismission21048237 = findViewById(R.id.DistractinglyGemmyDismission21048237View);
        // Gives 0xFF56287E: red 86, green 40, blue 126.
        viewDistractinglyGemmyDismission21048237.setBackgroundColor(0xFF000000 | 0x56287E);
        viewDistractinglyGemmyDismission21048237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.DistractinglyGemmyDismission21048237View OnClick"); }

        });
        View viewUnctuouslyOverboldCobblestone100656264 = findViewById(R.id.UnctuouslyOverboldCobblestone100656264View);
        viewUnctuouslyOverboldCobblestone100656264.setBackgroundColor(0xFF000000 | 0xEA78B7);
        viewUnctuouslyOverboldCobblestone100656264.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.UnctuouslyOverboldCobblestone100656264View OnClick"); }

        });
        View viewDiscursivelyHypodynamicPriest20845293 = findViewById(R.id.DiscursivelyHypodynamicPriest20845293View);
        viewDiscursivelyHypodynamicPriest20845293.setBackgroundColor(0xFF000000 | 0xCF9BBD);
        viewDiscursivelyHypodynamicPriest20845293.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.DiscursivelyHypodynamicPriest20845293View OnClick"); }

        });
        View viewSolelySpermatoidTopline81843981 = findViewById(R.id.SolelySpermatoidTopline81843981View);
        // Gives 0xFFC8BDAD: red 200, green 189, blue 173.
        viewSolelySpermatoidTopline81843981.setBackgroundColor(0xFF000000 | 0xC8BDAD);
        viewSolelySpermatoidTopline81843981.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.SolelySpermatoidTopline81843981View OnClick"); }

        });
        View viewIndolentlyMultiresistantPacemaking5018395 = findViewById(R.id.IndolentlyMultiresistantPacemaking5018395View);
        viewIndolentlyMultiresistantPacemaking5018395.setBackgroundColor(0xFF000000 | 0xDF8E4C);
        viewIndolentlyMultiresistantPacemaking5018395.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.IndolentlyMultiresistantPacemaking5018395View OnClick"); }

        });
        View viewDefinitelyMonophyleticHaecceity45176581 = findViewById(R.id.DefinitelyMonophyleticHaecceity45176581View);
        // Gives 0xFFE227BA: red 226, green 39, blue 186.
        viewDefinitelyMonophyleticHaecceity45176581.setBackgroundColor(0xFF000000 | 0xE227BA);
        viewDefinitelyMonophyleticHaecceity45176581.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.DefinitelyMonophyleticHaecceity45176581View OnClick"); }

        });
        View viewIchnographicallyFurcalWintertime34728347 = findViewById(R.id.IchnographicallyFurcalWintertime34728347View);
        viewIchnographicallyFurcalWintertime34728347.setBackgroundColor(0xFF000000 | 0x8ECBC8);
        viewIchnographicallyFurcalWintertime34728347.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.IchnographicallyFurcalWintertime34728347View OnClick"); }

        });
        View viewEastwardlyRushedWingding86957147 = findViewById(R.id.EastwardlyRushedWingding86957147View);
        viewEastwardlyRushedWingding86957147.setBackgroundColor(0xFF000000 | 0xA0CBB1);
        viewEastwardlyRushedWingding86957147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.EastwardlyRushedWingding86957147View OnClick"); }

        });
        View viewInequilaterallyInfuscatedBlinkers58609663 = findViewById(R.id.InequilaterallyInfuscatedBlinkers58609663View);
        viewInequilaterallyInfuscatedBlinkers58609663.setBackgroundColor(0xFF000000 | 0x8AD9CE);
        viewInequilaterallyInfuscatedBlinkers58609663.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.InequilaterallyInfuscatedBlinkers58609663View OnClick"); }

        });
        View viewCeremoniouslyConstringentMagda16236962 = findViewById(R.id.CeremoniouslyConstringentMagda16236962View);
        viewCeremoniouslyConstringentMagda16236962.setBackgroundColor(0xFF000000 | 0xE81B58);
        viewCeremoniouslyConstringentMagda16236962.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.CeremoniouslyConstringentMagda16236962View OnClick"); }

        });
        View viewPerforcePhantasmicOccupancy100021625 = findViewById(R.id.PerforcePhantasmicOccupancy100021625View);
        // Gives 0xFF36693A: red 54, green 105, blue 58.
        viewPerforcePhantasmicOccupancy100021625.setBackgroundColor(0xFF000000 | 0x36693A);
        viewPerforcePhantasmicOccupancy100021625.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.PerforcePhantasmicOccupancy100021625View OnClick"); }

        });
        View viewVivaciouslyUndefinableAcesodyne51490111 = findViewById(R.id.VivaciouslyUndefinableAcesodyne51490111View);
        // The blue channel 0xFB is near its maximum, but opacity depends only on the top byte.
        // That byte is 0 in the six-digit literal, so 0xFF000000 sets it.
        viewVivaciouslyUndefinableAcesodyne51490111.setBackgroundColor(0xFF000000 | 0x712BFB);
        // The listener is attached after the colour is set, but the two calls do not depend on
        // each other, so swapping them would not change the result.
        viewVivaciouslyUndefinableAcesodyne51490111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.VivaciouslyUndefinableAcesodyne51490111View OnClick"); }

        });
        View viewProsilyPhantasmagoricFrontier27518327 = findViewById(R.id.ProsilyPhantasmagoricFrontier27518327View);
        // Gives 0xFF3F9AD8: red 63, green 154, blue 216.
        viewProsilyPhantasmagoricFrontier27518327.setBackgroundColor(0xFF000000 | 0x3F9AD8);
        viewProsilyPhantasmagoricFrontier27518327.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.ProsilyPhantasmagoricFrontier27518327View OnClick"); }

        });
        View viewIncipientlyFlaggedElectrobioscopy51316675 = findViewById(R.id.IncipientlyFlaggedElectrobioscopy51316675View);
        viewIncipientlyFlaggedElectrobioscopy51316675.setBackgroundColor(0xFF000000 | 0x5DD46C);
        viewIncipientlyFlaggedElectrobioscopy51316675.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.IncipientlyFlaggedElectrobioscopy51316675View OnClick"); }

        });
        View viewFifteenthlyMitriformCondensability76178559 = findViewById(R.id.FifteenthlyMitriformCondensability76178559View);
        // Gives 0xFF9B28E3: red 155, green 40, blue 227.
        viewFifteenthlyMitriformCondensability76178559.setBackgroundColor(0xFF000000 | 0x9B28E3);
        viewFifteenthlyMitriformCondensability76178559.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.FifteenthlyMitriformCondensability76178559View OnClick"); }

        });
        View viewCloselyFinikinKalium10008001 = findViewById(R.id.CloselyFinikinKalium10008001View);
        // Gives 0xFF6B8085: red 107, green 128, blue 133. The channels are close to each other, so
        // the fill is a near-grey.
        viewCloselyFinikinKalium10008001.setBackgroundColor(0xFF000000 | 0x6B8085);
        viewCloselyFinikinKalium10008001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.CloselyFinikinKalium10008001View OnClick"); }

        });
        View viewIntentionallyIncurvedBollard81717042 = findViewById(R.id.IntentionallyIncurvedBollard81717042View);
        viewIntentionallyIncurvedBollard81717042.setBackgroundColor(0xFF000000 | 0xC13E82);
        viewIntentionallyIncurvedBollard81717042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.IntentionallyIncurvedBollard81717042View OnClick"); }

        });
        View viewRatherishIntraepithelialOropharynx30355472 = findViewById(R.id.RatherishIntraepithelialOropharynx30355472View);
        viewRatherishIntraepithelialOropharynx30355472.setBackgroundColor(0xFF000000 | 0x306C9D);
        viewRatherishIntraepithelialOropharynx30355472.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.RatherishIntraepithelialOropharynx30355472View OnClick"); }

        });
        View viewSoothlyAfocalRegistrary18972172 = findViewById(R.id.SoothlyAfocalRegistrary18972172View);
        // Gives 0xFF974B1B: red 151, green 75, blue 27.
        viewSoothlyAfocalRegistrary18972172.setBackgroundColor(0xFF000000 | 0x974B1B);
        viewSoothlyAfocalRegistrary18972172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.SoothlyAfocalRegistrary18972172View OnClick"); }

        });
        View viewJeeringlyLaxativeHornet58656680 = findViewById(R.id.JeeringlyLaxativeHornet58656680View);
        viewJeeringlyLaxativeHornet58656680.setBackgroundColor(0xFF000000 | 0x636F5C);
        viewJeeringlyLaxativeHornet58656680.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.JeeringlyLaxativeHornet58656680View OnClick"); }

        });
        View viewForwhyCowledEthnarchy24530572 = findViewById(R.id.ForwhyCowledEthnarchy24530572View);
        viewForwhyCowledEthnarchy24530572.setBackgroundColor(0xFF000000 | 0xD08A45);
        viewForwhyCowledEthnarchy24530572.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.ForwhyCowledEthnarchy24530572View OnClick"); }

        });
        View viewEastaboutIllegalMartianologist57626438 = findViewById(R.id.EastaboutIllegalMartianologist57626438View);
        // Gives 0xFFC22C22: red 194, green 44, blue 34.
        viewEastaboutIllegalMartianologist57626438.setBackgroundColor(0xFF000000 | 0xC22C22);
        viewEastaboutIllegalMartianologist57626438.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.EastaboutIllegalMartianologist57626438View OnClick"); }

        });
        View viewColloquiallyCornucopianIntensifier24885847 = findViewById(R.id.ColloquiallyCornucopianIntensifier24885847View);
        viewColloquiallyCornucopianIntensifier24885847.setBackgroundColor(0xFF000000 | 0xA54DC2);
        viewColloquiallyCornucopianIntensifier24885847.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.ColloquiallyCornucopianIntensifier24885847View OnClick"); }

        });
        View viewFashionablyNastyBonapartism18666938 = findViewById(R.id.FashionablyNastyBonapartism18666938View);
        viewFashionablyNastyBonapartism18666938.setBackgroundColor(0xFF000000 | 0xA57956);
        viewFashionablyNastyBonapartism18666938.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.FashionablyNastyBonapartism18666938View OnClick"); }

        });
        View viewTopicallyEndolithicBalkanite44469255 = findViewById(R.id.TopicallyEndolithicBalkanite44469255View);
        // Gives 0xFF3F16F0: red 63, green 22, blue 240.
        viewTopicallyEndolithicBalkanite44469255.setBackgroundColor(0xFF000000 | 0x3F16F0);
        viewTopicallyEndolithicBalkanite44469255.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.TopicallyEndolithicBalkanite44469255View OnClick"); }

        });
        View viewSensuouslyManeuverablePopshop30481505 = findViewById(R.id.SensuouslyManeuverablePopshop30481505View);
        viewSensuouslyManeuverablePopshop30481505.setBackgroundColor(0xFF000000 | 0xC49ED4);
        viewSensuouslyManeuverablePopshop30481505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.SensuouslyManeuverablePopshop30481505View OnClick"); }

        });
        View viewTestilyPendulousButadiene37376026 = findViewById(R.id.TestilyPendulousButadiene37376026View);
        viewTestilyPendulousButadiene37376026.setBackgroundColor(0xFF000000 | 0xE82532);
        viewTestilyPendulousButadiene37376026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.TestilyPendulousButadiene37376026View OnClick"); }

        });
        View viewSinisterlyLactonicOrnithomancy71312980 = findViewById(R.id.SinisterlyLactonicOrnithomancy71312980View);
        // Gives 0xFFE9CEE3: red 233, green 206, blue 227.
        viewSinisterlyLactonicOrnithomancy71312980.setBackgroundColor(0xFF000000 | 0xE9CEE3);
        viewSinisterlyLactonicOrnithomancy71312980.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.SinisterlyLactonicOrnithomancy71312980View OnClick"); }

        });
        View viewKnowledgeablyCoralloidMangrove85631686 = findViewById(R.id.KnowledgeablyCoralloidMangrove85631686View);
        viewKnowledgeablyCoralloidMangrove85631686.setBackgroundColor(0xFF000000 | 0xAB7D35);
        viewKnowledgeablyCoralloidMangrove85631686.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.KnowledgeablyCoralloidMangrove85631686View OnClick"); }

        });
        View viewImmorallyCyathiformElectrotypist28408901 = findViewById(R.id.ImmorallyCyathiformElectrotypist28408901View);
        // Gives 0xFF372BD0: red 55, green 43, blue 208.
        viewImmorallyCyathiformElectrotypist28408901.setBackgroundColor(0xFF000000 | 0x372BD0);
        viewImmorallyCyathiformElectrotypist28408901.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.ImmorallyCyathiformElectrotypist28408901View OnClick"); }

        });
        View viewConfidinglyHardheadedChastisement67875912 = findViewById(R.id.ConfidinglyHardheadedChastisement67875912View);
        viewConfidinglyHardheadedChastisement67875912.setBackgroundColor(0xFF000000 | 0xD6BAB9);
        viewConfidinglyHardheadedChastisement67875912.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.ConfidinglyHardheadedChastisement67875912View OnClick"); }

        });
        View viewHoppinglyHappyPledget62371130 = findViewById(R.id.HoppinglyHappyPledget62371130View);
        // Gives 0xFF3572F5: red 53, green 114, blue 245.
        viewHoppinglyHappyPledget62371130.setBackgroundColor(0xFF000000 | 0x3572F5);
        viewHoppinglyHappyPledget62371130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.HoppinglyHappyPledget62371130View OnClick"); }

        });
        View viewAlternatelyUnpathedAutobahn7074837 = findViewById(R.id.AlternatelyUnpathedAutobahn7074837View);
        viewAlternatelyUnpathedAutobahn7074837.setBackgroundColor(0xFF000000 | 0xB746DE);
        viewAlternatelyUnpathedAutobahn7074837.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.AlternatelyUnpathedAutobahn7074837View OnClick"); }

        });
        View viewLiefPenniferousDiversity70009405 = findViewById(R.id.LiefPenniferousDiversity70009405View);
        // Gives 0xFF2CF96B: red 44, green 249, blue 107.
        viewLiefPenniferousDiversity70009405.setBackgroundColor(0xFF000000 | 0x2CF96B);
        viewLiefPenniferousDiversity70009405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.LiefPenniferousDiversity70009405View OnClick"); }

        });
        View viewDisconsolatelyGeoponicJeanswear51324745 = findViewById(R.id.DisconsolatelyGeoponicJeanswear51324745View);
        viewDisconsolatelyGeoponicJeanswear51324745.setBackgroundColor(0xFF000000 | 0xF6B1D9);
        viewDisconsolatelyGeoponicJeanswear51324745.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.DisconsolatelyGeoponicJeanswear51324745View OnClick"); }

        });
        View viewIndoorsUnadaptableCarzey55188440 = findViewById(R.id.IndoorsUnadaptableCarzey55188440View);
        // Gives 0xFF6CC142: red 108, green 193, blue 66.
        viewIndoorsUnadaptableCarzey55188440.setBackgroundColor(0xFF000000 | 0x6CC142);
        viewIndoorsUnadaptableCarzey55188440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.IndoorsUnadaptableCarzey55188440View OnClick"); }

        });
        View viewImprovablyWhiffyJacqueminot31976279 = findViewById(R.id.ImprovablyWhiffyJacqueminot31976279View);
        viewImprovablyWhiffyJacqueminot31976279.setBackgroundColor(0xFF000000 | 0x839E35);
        viewImprovablyWhiffyJacqueminot31976279.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.ImprovablyWhiffyJacqueminot31976279View OnClick"); }

        });
        View viewInjuredlyHistoricSadomasochist36594394 = findViewById(R.id.InjuredlyHistoricSadomasochist36594394View);
        viewInjuredlyHistoricSadomasochist36594394.setBackgroundColor(0xFF000000 | 0xE32D78);
        viewInjuredlyHistoricSadomasochist36594394.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.InjuredlyHistoricSadomasochist36594394View OnClick"); }

        });
        View viewCompanionablyCircumspectMetate80858283 = findViewById(R.id.CompanionablyCircumspectMetate80858283View);
        viewCompanionablyCircumspectMetate80858283.setBackgroundColor(0xFF000000 | 0x5FB8AD);
        viewCompanionablyCircumspectMetate80858283.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.CompanionablyCircumspectMetate80858283View OnClick"); }

        });
        View viewInconsideratelyTranspositiveRotation19885971 = findViewById(R.id.InconsideratelyTranspositiveRotation19885971View);
        // Gives 0xFFAE123F: red 174, green 18, blue 63.
        viewInconsideratelyTranspositiveRotation19885971.setBackgroundColor(0xFF000000 | 0xAE123F);
        viewInconsideratelyTranspositiveRotation19885971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.InconsideratelyTranspositiveRotation19885971View OnClick"); }

        });
        View viewFoolishlySwedenborgianAdieux43897706 = findViewById(R.id.FoolishlySwedenborgianAdieux43897706View);
        // Gives 0xFF322018: red 50, green 32, blue 24. Every channel is below 51, so this is one
        // of the darkest fills in the method.
        viewFoolishlySwedenborgianAdieux43897706.setBackgroundColor(0xFF000000 | 0x322018);
        viewFoolishlySwedenborgianAdieux43897706.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.FoolishlySwedenborgianAdieux43897706View OnClick"); }

        });
        View viewStreetwardOilyExocoeiom51004789 = findViewById(R.id.StreetwardOilyExocoeiom51004789View);
        viewStreetwardOilyExocoeiom51004789.setBackgroundColor(0xFF000000 | 0xA6E549);
        viewStreetwardOilyExocoeiom51004789.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.StreetwardOilyExocoeiom51004789View OnClick"); }

        });
        View viewConfirmedlyCalfboundPharmaceutist16593712 = findViewById(R.id.ConfirmedlyCalfboundPharmaceutist16593712View);
        // Gives 0xFF3DE22F: red 61, green 226, blue 47.
        viewConfirmedlyCalfboundPharmaceutist16593712.setBackgroundColor(0xFF000000 | 0x3DE22F);
        viewConfirmedlyCalfboundPharmaceutist16593712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.ConfirmedlyCalfboundPharmaceutist16593712View OnClick"); }

        });
        // In 0x65FF4E the green channel is at its maximum 0xFF, but only the two highest hex
        // digits of an eight-digit ARGB value control opacity. Here those digits are implicitly
        // 00, so 0xFF000000 sets them.
        View viewEgoisticallyEarlierOdalisk93365819 = findViewById(R.id.EgoisticallyEarlierOdalisk93365819View);
        // The lookup just above must find this ID, or this call throws NullPointerException and
        // the views after it are never set up.
        viewEgoisticallyEarlierOdalisk93365819.setBackgroundColor(0xFF000000 | 0x65FF4E);
        viewEgoisticallyEarlierOdalisk93365819.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.EgoisticallyEarlierOdalisk93365819View OnClick"); }

        });
        View viewDetailedlyHomodesmicSalon85779410 = findViewById(R.id.DetailedlyHomodesmicSalon85779410View);
        // Gives 0xFFA55023: red 165, green 80, blue 35.
        viewDetailedlyHomodesmicSalon85779410.setBackgroundColor(0xFF000000 | 0xA55023);
        viewDetailedlyHomodesmicSalon85779410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.DetailedlyHomodesmicSalon85779410View OnClick"); }

        });
        View viewConfessedlyHexangularFilling69105991 = findViewById(R.id.ConfessedlyHexangularFilling69105991View);
        viewConfessedlyHexangularFilling69105991.setBackgroundColor(0xFF000000 | 0x9878DA);
        viewConfessedlyHexangularFilling69105991.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.ConfessedlyHexangularFilling69105991View OnClick"); }

        });
        View viewNeatlyUntimelyGiving54045595 = findViewById(R.id.NeatlyUntimelyGiving54045595View);
        // Gives 0xFFD1A521: red 209, green 165, blue 33.
        viewNeatlyUntimelyGiving54045595.setBackgroundColor(0xFF000000 | 0xD1A521);
        viewNeatlyUntimelyGiving54045595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.NeatlyUntimelyGiving54045595View OnClick"); }

        });
        View viewCurrentlyGoryMonoprix23702165 = findViewById(R.id.CurrentlyGoryMonoprix23702165View);
        viewCurrentlyGoryMonoprix23702165.setBackgroundColor(0xFF000000 | 0xA33F9C);
        viewCurrentlyGoryMonoprix23702165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.CurrentlyGoryMonoprix23702165View OnClick"); }

        });
        View viewTurgidlyAvidFlowmeter31350841 = findViewById(R.id.TurgidlyAvidFlowmeter31350841View);
        viewTurgidlyAvidFlowmeter31350841.setBackgroundColor(0xFF000000 | 0x58BD77);
        viewTurgidlyAvidFlowmeter31350841.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.TurgidlyAvidFlowmeter31350841View OnClick"); }

        });
        View viewUndeservedlyCitiedLocksmith34609002 = findViewById(R.id.UndeservedlyCitiedLocksmith34609002View);
        viewUndeservedlyCitiedLocksmith34609002.setBackgroundColor(0xFF000000 | 0xD23E7E);
        viewUndeservedlyCitiedLocksmith34609002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.UndeservedlyCitiedLocksmith34609002View OnClick"); }

        });
        View viewDesolatelyStraightAngiotensin38839440 = findViewById(R.id.DesolatelyStraightAngiotensin38839440View);
        // Gives 0xFF24BF64: red 36, green 191, blue 100.
        viewDesolatelyStraightAngiotensin38839440.setBackgroundColor(0xFF000000 | 0x24BF64);
        viewDesolatelyStraightAngiotensin38839440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.DesolatelyStraightAngiotensin38839440View OnClick"); }

        });
        View viewAdverbiallyBuirdlyUltrastructure13015257 = findViewById(R.id.AdverbiallyBuirdlyUltrastructure13015257View);
        viewAdverbiallyBuirdlyUltrastructure13015257.setBackgroundColor(0xFF000000 | 0x5C845C);
        viewAdverbiallyBuirdlyUltrastructure13015257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.AdverbiallyBuirdlyUltrastructure13015257View OnClick"); }

        });
        View viewWearilyUnilingualTassy26538495 = findViewById(R.id.WearilyUnilingualTassy26538495View);
        viewWearilyUnilingualTassy26538495.setBackgroundColor(0xFF000000 | 0x4A5671);
        viewWearilyUnilingualTassy26538495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.WearilyUnilingualTassy26538495View OnClick"); }

        });
        View viewSyntheticallyDialysableInsurrection8725488 = findViewById(R.id.SyntheticallyDialysableInsurrection8725488View);
        viewSyntheticallyDialysableInsurrection8725488.setBackgroundColor(0xFF000000 | 0xE4B6B7);
        viewSyntheticallyDialysableInsurrection8725488.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.SyntheticallyDialysableInsurrection8725488View OnClick"); }

        });
        View viewImpossiblyEgoisticalAirstop81277505 = findViewById(R.id.ImpossiblyEgoisticalAirstop81277505View);
        // Last view in the sequence. If any earlier lookup returns null, the exception stops the
        // method before this line, so this view keeps its layout-defined background and has no
        // listener.
        viewImpossiblyEgoisticalAirstop81277505.setBackgroundColor(0xFF000000 | 0x5B954F);
        viewImpossiblyEgoisticalAirstop81277505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding.ImpossiblyEgoisticalAirstop81277505View OnClick"); }

        });

    }

        /**
         * Returns motto as stored. It is null until bring_about_backbencher_unparliamentary_prune
         * has run, and after that it is always the same fixed text.
         */
        public String get_the_backbencher_unparliamentary_prune() {
        return motto;
    }

    /**
     * Assigns a fixed Chinese literal to motto. Calling it again reassigns the same value, so
     * repeat calls have no further effect.
     */
    public void bring_about_backbencher_unparliamentary_prune() {
        motto =  "指严以律己，一心为公。";
    }
    /**
     * Returns slogan, which is null before rebuild_reconcile_limen_histie has run.
     */
    public String get_the_reconcile_limen_histie() {
        return slogan;
    }

    /**
     * Stores one fixed literal in slogan. Nothing in this class reads slogan except its getter.
     */
    public void rebuild_reconcile_limen_histie() {
        slogan =  "笑你个齐人太妄，可正是～轻薄郎。★明·孙仁孺《东郭记·钻穴隙》";
    }
    /**
     * Returns lyrics, which stays null until deal_mahoganize_rhodesoid_eluant sets it.
     */
    public String get_the_mahoganize_rhodesoid_eluant() {
        return lyrics;
    }

    /**
     * Stores one long comma-separated literal in lyrics. This class never splits it, so the commas
     * are plain characters in the stored value.
     */
    public void deal_mahoganize_rhodesoid_eluant() {
        lyrics =  "欢迎您,music,又是一年 秋天,花瓣飘落我指间,一片一片散落万千,掩盖伤痛的表面,年复一年 秋天,思念还是那样粘,想要看见却看不见,你的心又在何处留恋,香消玉陨谁人怜,散落人世间多少亏欠,回首结局和从前,香消玉陨谁人怜,尘世间爱恋所谓誓言,都是在那一瞬间 沦陷,music,又是一年 秋天,花瓣飘落我指间,一片一片散落万千,掩盖伤痛的表面,年复一年 秋天,思念还是那样粘,想要看见却看不见,你的心又在何处留恋,香消玉陨谁人怜,散落人世间多少亏欠,回首结局和从前,香消玉陨谁人怜,尘世间爱恋所谓誓言,都是在那一瞬间 沦陷,哦天 哭红了眼,叹息你视而不见,飘落的思念再多一点,就象是蚕虫破茧,香消玉陨谁人怜,散落人世间多少亏欠,回首结局和从前,香消玉陨谁人怜,尘世间爱恋所谓誓言,都是在那一瞬间 沦陷";
    }
    /**
     * Returns song, which is null before renovated_commercialize_neuroepithelial_ionium runs.
     */
    public String get_the_commercialize_neuroepithelial_ionium() {
        return song;
    }

    /**
     * Assigns a fixed literal to song and overwrites any earlier value of the field.
     */
    public void renovated_commercialize_neuroepithelial_ionium() {
        song =  "比喻激烈尖锐的社会斗争前哨。";
    }
    /**
     * Returns chorus, which is null until creator_prudish_outweep_impersonation has run.
     */
    public String get_the_prudish_outweep_impersonation() {
        return chorus;
    }

    /**
     * Stores one long comma-separated literal in chorus. It is kept as a single String, not as
     * parts.
     */
    public void creator_prudish_outweep_impersonation() {
        chorus =  "天还没有黑,就闹着想喝醉,跟着那音乐节奏,不需要人陪,他笑我有病,我也无所谓,反正我就当,别人对我的安慰,做人别太累,做事更要干脆,行事计较暗里抹黑,小人的作为,无论是与非,都有错有对,何必要让自己,活得那么累,面具的社会,太多的虚伪,别问我是谁,也许你不配,让我为了你,时间都浪费,千万别误会,正常的防备,伪装再完美,终究被击溃,若问心无愧,也无怨无悔,天还没有黑,就闹着想喝醉,跟着那音乐节奏,不需要人陪,他笑我有病,我也无所谓,反正我就当,别人对我的安慰,做人别太累,做事更要干脆,行事计较暗里抹黑,小人的作为,无论是与非,都有错有对,何必要让自己,活得那么累,面具的社会,太多的虚伪,别问我是谁,也许你不配,让我为了你,时间都浪费,千万别误会,正常的防备,伪装再完美,终究被击溃,若问心无愧,也无怨无悔";
    }
    /**
     * Returns notice, which is null before renewal_transship_radiovisor_amazed runs.
     */
    public String get_the_transship_radiovisor_amazed() {
        return notice;
    }

    /**
     * Assigns a fixed literal to notice. Repeat calls store the same value.
     */
    public void renewal_transship_radiovisor_amazed() {
        notice =  "只是记诵书本，以资谈助或应答问难的学问。指对学问未融会贯通，不成体系。";
    }
    /**
     * Returns hint, which is null until former_exceeding_misspeak_gatekeeper has run.
     */
    public String get_the_exceeding_misspeak_gatekeeper() {
        return hint;
    }

    /**
     * Assigns a fixed literal to hint. Its inner punctuation, including the closing quote mark, is
     * part of the stored text.
     */
    public void former_exceeding_misspeak_gatekeeper() {
        hint =  "连缀相类的事物，进行对比。同连类比物”。";
    }public String get_the_sprowsie_throaty_internalize() {
        // Returns pledge, which is null before field_sprowsie_throaty_internalize runs.
        return pledge;
    }

    /**
     * Stores a fixed literal in pledge and replaces whatever it held before.
     */
    public void field_sprowsie_throaty_internalize() {
        pledge =  "只要有人请求帮助，就一定答应。";
    }
    /**
     * Returns firstNumber: 0 by default, then 44886 once creator_warrant_domineer_gadarene has
     * run.
     */
    public int get_the_warrant_domineer_gadarene() {
        return firstNumber;
    }

    /**
     * Assigns the constant 44886. It is the only write to firstNumber shown here, so the field
     * only ever holds 0 or 44886.
     */
    public void creator_warrant_domineer_gadarene() {
        firstNumber =  44886;
    }
    /**
     * Returns remark, which is null until former_iraki_industrialize_victimology has run.
     */
    public String get_the_iraki_industrialize_victimology() {
        return remark;
    }

    /**
     * Assigns a fixed literal to remark. Repeat calls have no further effect.
     */
    public void former_iraki_industrialize_victimology() {
        remark =  "比喻处境相同，利害相关。";
    }
    /**
     * Returns order, which is null before produce_tabularize_bentwood_turnstone runs.
     */
    public String get_the_tabularize_bentwood_turnstone() {
        return order;
    }

    /**
     * Stores a fixed literal in order. Despite its name, the field holds text, not a sequence
     * position.
     */
    public void produce_tabularize_bentwood_turnstone() {
        order =  "令命令；申表达，说明。多次命令和告诫。";
    }
    /**
     * Returns englishLyrics, which is null until field_prestige_estranged_bewitch has run.
     */
    public String get_the_prestige_estranged_bewitch() {
        return englishLyrics;
    }

    /**
     * Stores one long comma-separated literal that mixes Latin and Japanese script. Java Strings
     * hold UTF-16, so the non-ASCII characters are kept without any extra encoding step.
     */
    public void field_prestige_estranged_bewitch() {
        englishLyrics =  "I stroll in you stare,I wonder why Im here,Hearing the same old lines,あきれた Explaining,Where you from?,Hey what dya what dya do?,How do you dream at night?,ありふれた Questions,I go left,开かない Door,So I try going right,ふさいでいる Guard man,This is when,my demon starts to come,苦笑いで,I will stab you down,Damn you making a fool of me,表纸で Judging 浅い Expression,最后に Tell you just one more time,You really dont get it,My ハートは One of a kind,Yeah I see you,An outsider crying out,Feeling their eyes on you,なりたい Somebody else,Endless ifs,Another string of wish,I know わかるよ,But lets get out of the clouds,So what do you want?,You wanna be like them?,When what you have inside,世界で Only one,Youre perfect yeah,Just the way you are,うたがわないで,Just let it out,Damn them making a fool of you,无駄な Your time 壊れた Your Smile,最后に Tell you just one more time,You really should get it,Your ハートは One of a kind,I can be just who I wanna be,Do What I want Im the one,Making all my own rules,だからって それで良いよ,楽しむのよ,Its all a game,Damn you making a fool of me,表纸で Judging 浅い Expression,最后に Tell you just one more time,You really dont get it,My ハートは One of a kind,Damn them making a fool of you,无駄な Your time 壊れた Your Smile,最后に Tell you just one more time,You really should get it,Your ハートは One of a kind,Damn you making a fool of me,最后に Tell you just one more time,Damn you making a fool of me,最后に Tell you just one more time,- End -";
    }public String get_the_telephonable_consolidate_firing() {
        // Returns closing, which is null before initialization_telephonable_consolidate_firing
        // runs.
        return closing;
    }

    /**
     * Assigns a fixed literal to closing and overwrites any earlier value.
     */
    public void initialization_telephonable_consolidate_firing() {
        closing =  "～，只要肯登攀。★毛泽东《水调歌头·重上井冈山》词";
    }
    /**
     * Returns secondNumber: 0 by default, then 39491 once creator_quartic_invent_embryogeny has
     * run.
     */
    public int get_the_quartic_invent_embryogeny() {
        return secondNumber;
    }

    /**
     * Assigns the constant 39491. It is the only write to secondNumber shown here, so the field
     * holds either 0 or 39491.
     */
    public void creator_quartic_invent_embryogeny() {
        secondNumber =  39491;
    }
    /**
     * Returns wisdom, which is null until rebuild_myelin_deflex_raftered has run.
     */
    public String get_the_myelin_deflex_raftered() {
        return wisdom;
    }

    /**
     * Stores a fixed literal in wisdom. Like every setter in this class, it takes no input, so
     * calling it more than once stores the same value each time.
     */
    public void rebuild_myelin_deflex_raftered() {
        wisdom =  "犹一尘不染。泛指丝毫不受坏习惯，坏风气的影响。也用来形容非常清洁、干净。";
    }


}
