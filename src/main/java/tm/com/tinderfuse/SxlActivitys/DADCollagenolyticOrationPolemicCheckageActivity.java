/*
 * Shows one screen: onCreate inflates a layout, and updateDatas then fills it in. For each child
 * view, updateDatas looks the view up by id, paints it with a fixed opaque color and attaches a
 * click listener that only writes a verbose log line naming that view. onCreate must call
 * setContentView before updateDatas, because every lookup searches the content view just set. The
 * model field is created with the activity and is used here only for its hash code in a log line.
 * After updateDatas come pairs of private fields and methods: one method stores a fixed text or
 * int literal and a getter returns it, giving null or 0 until that store has run.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADCollagenolyticOrationPolemicCheckageModel;

/**
 * Each instance builds its own model object, its own listener objects and its own stored values.
 * class_name is the only static member, so an activity that Android recreates, for example after a
 * configuration change, starts again from a fresh model, repainted views and fields back at null
 * or 0.
 */
public class DADCollagenolyticOrationPolemicCheckageActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this value unchanged. It is public, static and not final, so any code can
     * read it without an instance and can also reassign it.
     */
    public static String class_name = "DADCollagenolyticOrationPolemicCheckageActivity";
    /**
     * Created by the field initializer while the activity object is constructed, before Android
     * calls onCreate. The hash-code log line in onCreate therefore always finds an object here.
     */
    DADCollagenolyticOrationPolemicCheckageModel dataModel =
            new DADCollagenolyticOrationPolemicCheckageModel();

    /**
     * Runs once per activity instance when the system creates it. Its steps must keep this order:
     * the parent call, then the layout, then the view setup in updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity's onCreate sets up its delegate and restores saved
        // state, and Android raises an exception for an activity whose onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. updateDatas finds each view with
        // findViewById, which searches only this content. If updateDatas ran before this line,
        // every lookup would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.dadcollagenolyticorationpolemiccheckage_layout);

        // Logs the model's hashCode at verbose level under tag l. String.valueOf(int) turns it
        // into decimal text, and a negative hash prints with a leading minus sign. This is the
        // only place the class reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the content view exists. A second call would paint the same colors again and
        // replace each listener with an equal one, leaving the screen as it was.
        updateDatas();
    }

    /**
     * Binds every view the same way: look it up, OR a fixed RGB value with 0xFF000000, pass the
     * result to setBackgroundColor, then set a click listener. The blocks don't depend on each
     * other, so their order only sets the order of the lookups. If a lookup returns null because
     * the inflated layout has no view with that id, the next call throws NullPointerException and
     * the blocks after it never run.
     */
    void updateDatas() {

        // findViewById is used through its generic View return type, which is all these blocks
        // need, since setBackgroundColor and setOnClickListener are both defined on View itself.
        View darklyIncontinentMetacarpus82632203View =
                findViewById(R.id.DarklyIncontinentMetacarpus82632203View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. This value is
        // below 0x01000000, so it holds only RGB and 0xFF000000 makes the view opaque.
        // For example, 1750581 is 0x001AB635: red 0x1A,
        // green 0xB6, blue 0x35. Every color literal in this method is below 16777216, so the same
        // holds for each view.
        darklyIncontinentMetacarpus82632203View.setBackgroundColor(0xFF000000 | 1750581);
        // setOnClickListener also marks the view clickable if it was not, so even a plain View now
        // takes taps and fires this handler. A view holds a single click listener, so any later
        // setOnClickListener on the same view replaces this one.
        darklyIncontinentMetacarpus82632203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class keeps a reference to this activity, and the view keeps the
                // listener, so the activity stays reachable as long as the view is. The handler
                // ignores v and writes one fixed line. Every handler shares the tag l, so only the
                // message text tells the views apart in the log.
                Log.v("l", "binding.DarklyIncontinentMetacarpus82632203View OnClick");
            }
        });

        View beautifullyHorridDecrepitude40383460View =
                findViewById(R.id.BeautifullyHorridDecrepitude40383460View);
        // 6008374 is 0x005BAE36.
        beautifullyHorridDecrepitude40383460View.setBackgroundColor(0xFF000000 | 6008374);
        // Each block creates its own anonymous listener object rather than sharing one handler.
        // That is what lets each one print a different fixed message without looking at its
        // argument.
        beautifullyHorridDecrepitude40383460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyHorridDecrepitude40383460View OnClick");
            }
        });

        View successfullyArcheanPetrologist1197404View =
                findViewById(R.id.SuccessfullyArcheanPetrologist1197404View);
        // 8029534 splits as 122*65536 + 133*256 + 94, which is 0x007A855E: red 122, green 133,
        // blue 94. ORed with 0xFF000000, it becomes 0xFF7A855E.
        successfullyArcheanPetrologist1197404View.setBackgroundColor(0xFF000000 | 8029534);
        // onClick runs on the main thread once a tap on this view completes, so anything added to
        // this handler must stay short to keep the screen responsive.
        successfullyArcheanPetrologist1197404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullyArcheanPetrologist1197404View OnClick");
            }
        });

        View sleepilyDielBitartrate68288405View =
                findViewById(R.id.SleepilyDielBitartrate68288405View);
        // 8974257 is 0x0088EFB1: red 136 (0x88), green 239 (0xEF), blue 177 (0xB1), so green is
        // the strongest channel.
        sleepilyDielBitartrate68288405View.setBackgroundColor(0xFF000000 | 8974257);
        sleepilyDielBitartrate68288405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyDielBitartrate68288405View OnClick");
            }
        });

        View vigorouslyRinglessAstronavigation47249665View =
                findViewById(R.id.VigorouslyRinglessAstronavigation47249665View);
        // 11389576 is 0x00ADCA88: red 173, green 202, blue 136. Its bits never reach the top byte,
        // so the OR acts as plain addition of 0xFF000000, which is the int -16777216. The argument
        // is therefore 11389576 - 16777216 = -5387640.
        vigorouslyRinglessAstronavigation47249665View.setBackgroundColor(0xFF000000 | 11389576);
        vigorouslyRinglessAstronavigation47249665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyRinglessAstronavigation47249665View OnClick");
            }
        });

        View approvinglyNectarialSegment64112472View =
                findViewById(R.id.ApprovinglyNectarialSegment64112472View);
        // 9023965 is 0x0089B1DD: red 137, green 177, blue 221, so blue leads here.
        approvinglyNectarialSegment64112472View.setBackgroundColor(0xFF000000 | 9023965);
        approvinglyNectarialSegment64112472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyNectarialSegment64112472View OnClick");
            }
        });

        View expiringlyPrudentialInstalment2463238View =
                findViewById(R.id.ExpiringlyPrudentialInstalment2463238View);
        // 13260592 = 202*65536 + 87*256 + 48, giving 0x00CA5730: red 202, green 87, blue 48.
        expiringlyPrudentialInstalment2463238View.setBackgroundColor(0xFF000000 | 13260592);
        expiringlyPrudentialInstalment2463238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpiringlyPrudentialInstalment2463238View OnClick");
            }
        });

        View eastwardlyGeraniaceousFermium50790154View =
                findViewById(R.id.EastwardlyGeraniaceousFermium50790154View);
        // 13362340 = 203*65536 + 228*256 + 164, giving 0x00CBE4A4: red 203, green 228, blue 164.
        eastwardlyGeraniaceousFermium50790154View.setBackgroundColor(0xFF000000 | 13362340);
        eastwardlyGeraniaceousFermium50790154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyGeraniaceousFermium50790154View OnClick");
            }
        });

        View questionablyMultilateralChlorite56100022View =
                findViewById(R.id.QuestionablyMultilateralChlorite56100022View);
        // 5298120 is 0x0050D7C8: red 80, green 215, blue 200.
        questionablyMultilateralChlorite56100022View.setBackgroundColor(0xFF000000 | 5298120);
        questionablyMultilateralChlorite56100022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestionablyMultilateralChlorite56100022View OnClick");
            }
        });

        View dazzlinglyTumefacientEnjambement25427174View =
                findViewById(R.id.DazzlinglyTumefacientEnjambement25427174View);
        // 3693883 is 0x00385D3B: red 56, green 93, blue 59. Every channel is below 100, so this is
        // one of the darker backgrounds.
        dazzlinglyTumefacientEnjambement25427174View.setBackgroundColor(0xFF000000 | 3693883);
        dazzlinglyTumefacientEnjambement25427174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyTumefacientEnjambement25427174View OnClick");
            }
        });

        View tactuallyElectricStrategics71022868View =
                findViewById(R.id.TactuallyElectricStrategics71022868View);
        // 6394918 = 97*65536 + 148*256 + 38, so it is 0x00619426: red 97, green 148, blue 38.
        tactuallyElectricStrategics71022868View.setBackgroundColor(0xFF000000 | 6394918);
        tactuallyElectricStrategics71022868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyElectricStrategics71022868View OnClick");
            }
        });

        View emotionallyIrradicableIniquity90665344View =
                findViewById(R.id.EmotionallyIrradicableIniquity90665344View);
        // 15134770 is 0x00E6F032: red 230, green 240, blue 50.
        emotionallyIrradicableIniquity90665344View.setBackgroundColor(0xFF000000 | 15134770);
        emotionallyIrradicableIniquity90665344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotionallyIrradicableIniquity90665344View OnClick");
            }
        });

        View apparentlyOrthognathousCasting89886012View =
                findViewById(R.id.ApparentlyOrthognathousCasting89886012View);
        // 13689000 is 0x00D0E0A8: red 208, green 224, blue 168.
        apparentlyOrthognathousCasting89886012View.setBackgroundColor(0xFF000000 | 13689000);
        apparentlyOrthognathousCasting89886012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyOrthognathousCasting89886012View OnClick");
            }
        });

        View quaquversallyCleidoicPhilologue68858563View =
                findViewById(R.id.QuaquversallyCleidoicPhilologue68858563View);
        // 7660855 is 0x0074E537: red 116, green 229, blue 55.
        quaquversallyCleidoicPhilologue68858563View.setBackgroundColor(0xFF000000 | 7660855);
        quaquversallyCleidoicPhilologue68858563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaquversallyCleidoicPhilologue68858563View OnClick");
            }
        });

        View surlilyUnconvincingOnflow40412514View =
                findViewById(R.id.SurlilyUnconvincingOnflow40412514View);
        // 1136222 is 0x0011565E, the smallest color value in this method. In Java, 0xFF000000 is
        // the int -16777216, and ORing it with a value below 0x01000000 equals adding it. The
        // argument here is therefore 1136222 - 16777216 = -15640994. A negative int is the normal
        // form of an opaque ARGB color.
        surlilyUnconvincingOnflow40412514View.setBackgroundColor(0xFF000000 | 1136222);
        surlilyUnconvincingOnflow40412514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilyUnconvincingOnflow40412514View OnClick");
            }
        });

        View grotesquelyTegularStrut26177392View =
                findViewById(R.id.GrotesquelyTegularStrut26177392View);
        // 5156779 is 0x004EAFAB: red 78, green 175, blue 171.
        grotesquelyTegularStrut26177392View.setBackgroundColor(0xFF000000 | 5156779);
        grotesquelyTegularStrut26177392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyTegularStrut26177392View OnClick");
            }
        });

        View exhilaratinglySeptenateGeratology15705916View =
                findViewById(R.id.ExhilaratinglySeptenateGeratology15705916View);
        // 6001953 is 0x005B9521: red 91, green 149, blue 33.
        exhilaratinglySeptenateGeratology15705916View.setBackgroundColor(0xFF000000 | 6001953);
        exhilaratinglySeptenateGeratology15705916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglySeptenateGeratology15705916View OnClick");
            }
        });

        View ethereallyCognizantRadiopharmaceutical22542936View =
                findViewById(R.id.EthereallyCognizantRadiopharmaceutical22542936View);
        // 15844201 is 0x00F1C369: red 241, green 195, blue 105.
        ethereallyCognizantRadiopharmaceutical22542936View.setBackgroundColor(0xFF000000 | 15844201);
        ethereallyCognizantRadiopharmaceutical22542936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyCognizantRadiopharmaceutical22542936View OnClick");
            }
        });

        View originallyTubiformCoppice21920019View =
                findViewById(R.id.OriginallyTubiformCoppice21920019View);
        // 8002743 is 0x007A1CB7, and the next view's 8054353 is 0x007AE651. Both have red 122.
        // They differ in green, 28 against 230, and in blue, 183 against 81.
        originallyTubiformCoppice21920019View.setBackgroundColor(0xFF000000 | 8002743);
        originallyTubiformCoppice21920019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OriginallyTubiformCoppice21920019View OnClick");
            }
        });

        View demurelyUncloudedUppie82607047View =
                findViewById(R.id.DemurelyUncloudedUppie82607047View);
        demurelyUncloudedUppie82607047View.setBackgroundColor(0xFF000000 | 8054353);
        demurelyUncloudedUppie82607047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyUncloudedUppie82607047View OnClick");
            }
        });

        View workwiseAbsurdPolyplane60791354View =
                findViewById(R.id.WorkwiseAbsurdPolyplane60791354View);
        // 15893421 is 0x00F283AD: red 242, green 131, blue 173.
        workwiseAbsurdPolyplane60791354View.setBackgroundColor(0xFF000000 | 15893421);
        workwiseAbsurdPolyplane60791354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseAbsurdPolyplane60791354View OnClick");
            }
        });

        View eerAntifebrileCandlepower92757063View =
                findViewById(R.id.EerAntifebrileCandlepower92757063View);
        // 11641238 is 0x00B1A196: red 177, green 161, blue 150.
        eerAntifebrileCandlepower92757063View.setBackgroundColor(0xFF000000 | 11641238);
        eerAntifebrileCandlepower92757063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EerAntifebrileCandlepower92757063View OnClick");
            }
        });

        View aroundPanhumanShowpiece45318611View =
                findViewById(R.id.AroundPanhumanShowpiece45318611View);
        // 14010394 is 0x00D5C81A: red 213, green 200, blue 26.
        aroundPanhumanShowpiece45318611View.setBackgroundColor(0xFF000000 | 14010394);
        aroundPanhumanShowpiece45318611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundPanhumanShowpiece45318611View OnClick");
            }
        });

        View nefariouslyAerobacteriologicalPogonotrophy52749905View =
                findViewById(R.id.NefariouslyAerobacteriologicalPogonotrophy52749905View);
        // 3467696 is 0x0034E9B0: red 52, green 233, blue 176.
        nefariouslyAerobacteriologicalPogonotrophy52749905View.setBackgroundColor(0xFF000000 | 3467696);
        nefariouslyAerobacteriologicalPogonotrophy52749905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyAerobacteriologicalPogonotrophy52749905View OnClick");
            }
        });

        View indecisivelyUnhastyApriorism22737177View =
                findViewById(R.id.IndecisivelyUnhastyApriorism22737177View);
        // 16698617 is 0x00FECCF9. Even a value this close to 0x01000000 still has an alpha byte of
        // 0 until 0xFF000000 is ORed in.
        indecisivelyUnhastyApriorism22737177View.setBackgroundColor(0xFF000000 | 16698617);
        // Setting the listener after the color is not required. The two calls touch different
        // state of the view, so swapping them changes nothing on screen.
        indecisivelyUnhastyApriorism22737177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecisivelyUnhastyApriorism22737177View OnClick");
            }
        });

        View loathlyMuckyExtremism32186829View =
                findViewById(R.id.LoathlyMuckyExtremism32186829View);
        // 15433602 is 0x00EB7F82: red 235, green 127, blue 130.
        loathlyMuckyExtremism32186829View.setBackgroundColor(0xFF000000 | 15433602);
        loathlyMuckyExtremism32186829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyMuckyExtremism32186829View OnClick");
            }
        });

        View regallyConjunctionalJoke20996327View =
                findViewById(R.id.RegallyConjunctionalJoke20996327View);
        // 4678462 is 0x0047633E: red 71, green 99, blue 62.
        regallyConjunctionalJoke20996327View.setBackgroundColor(0xFF000000 | 4678462);
        regallyConjunctionalJoke20996327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyConjunctionalJoke20996327View OnClick");
            }
        });

        View studiouslySectionalPublicist55062803View =
                findViewById(R.id.StudiouslySectionalPublicist55062803View);
        // 15810936 is 0x00F14178: red 241, green 65, blue 120.
        studiouslySectionalPublicist55062803View.setBackgroundColor(0xFF000000 | 15810936);
        studiouslySectionalPublicist55062803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StudiouslySectionalPublicist55062803View OnClick");
            }
        });

        View derogatorilyTrophiedIllegalization84559799View =
                findViewById(R.id.DerogatorilyTrophiedIllegalization84559799View);
        // 4331035 is 0x0042161B: red 66, green 22, blue 27.
        derogatorilyTrophiedIllegalization84559799View.setBackgroundColor(0xFF000000 | 4331035);
        derogatorilyTrophiedIllegalization84559799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilyTrophiedIllegalization84559799View OnClick");
            }
        });

        View enormouslyInfinitivalChasid96305391View =
                findViewById(R.id.EnormouslyInfinitivalChasid96305391View);
        // 1265962 is 0x0013512A: red 19, green 81, blue 42.
        enormouslyInfinitivalChasid96305391View.setBackgroundColor(0xFF000000 | 1265962);
        enormouslyInfinitivalChasid96305391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyInfinitivalChasid96305391View OnClick");
            }
        });

        View kissablyPolydrugVisiting8868460View =
                findViewById(R.id.KissablyPolydrugVisiting8868460View);
        // 2348919 is 0x0023D777: red 35, green 215, blue 119.
        kissablyPolydrugVisiting8868460View.setBackgroundColor(0xFF000000 | 2348919);
        kissablyPolydrugVisiting8868460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissablyPolydrugVisiting8868460View OnClick");
            }
        });

        View electivelyLukeAphelion44658954View =
                findViewById(R.id.ElectivelyLukeAphelion44658954View);
        // 6661805 is 0x0065A6AD: red 101, green 166, blue 173.
        electivelyLukeAphelion44658954View.setBackgroundColor(0xFF000000 | 6661805);
        electivelyLukeAphelion44658954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectivelyLukeAphelion44658954View OnClick");
            }
        });

        View wherefromAntifeudalPisciculture15297112View =
                findViewById(R.id.WherefromAntifeudalPisciculture15297112View);
        // 7214759 is 0x006E16A7: red 110, green 22, blue 167.
        wherefromAntifeudalPisciculture15297112View.setBackgroundColor(0xFF000000 | 7214759);
        wherefromAntifeudalPisciculture15297112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromAntifeudalPisciculture15297112View OnClick");
            }
        });

        View presumablySonorousJigger16057679View =
                findViewById(R.id.PresumablySonorousJigger16057679View);
        // 1729731 is 0x001A64C3: red 26, green 100, blue 195.
        presumablySonorousJigger16057679View.setBackgroundColor(0xFF000000 | 1729731);
        presumablySonorousJigger16057679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablySonorousJigger16057679View OnClick");
            }
        });

        View younglyElephantineDemolition61705195View =
                findViewById(R.id.YounglyElephantineDemolition61705195View);
        // 14313338 is 0x00DA677A: red 218, green 103, blue 122.
        younglyElephantineDemolition61705195View.setBackgroundColor(0xFF000000 | 14313338);
        younglyElephantineDemolition61705195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyElephantineDemolition61705195View OnClick");
            }
        });

        View nakedlyInsurmountableEquivocator13074467View =
                findViewById(R.id.NakedlyInsurmountableEquivocator13074467View);
        // 16729850 is 0x00FF46FA, the largest color value in this method, and still has an alpha
        // byte of 0 until 0xFF000000 is ORed in.
        nakedlyInsurmountableEquivocator13074467View.setBackgroundColor(0xFF000000 | 16729850);
        // Like every handler in this method, it returns without touching v or any field, so a tap
        // changes no state in the activity and only adds a log line.
        nakedlyInsurmountableEquivocator13074467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyInsurmountableEquivocator13074467View OnClick");
            }
        });

        View poorlyMolelikeKoniology73833681View =
                findViewById(R.id.PoorlyMolelikeKoniology73833681View);
        // 12041605 is 0x00B7BD85: red 183, green 189, blue 133.
        poorlyMolelikeKoniology73833681View.setBackgroundColor(0xFF000000 | 12041605);
        poorlyMolelikeKoniology73833681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlyMolelikeKoniology73833681View OnClick");
            }
        });

        View subjectivelyMedialFortitude74059494View =
                findViewById(R.id.SubjectivelyMedialFortitude74059494View);
        // 1395963 is 0x00154CFB: red 21, green 76, blue 251, with blue close to its maximum of
        // 255.
        subjectivelyMedialFortitude74059494View.setBackgroundColor(0xFF000000 | 1395963);
        subjectivelyMedialFortitude74059494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyMedialFortitude74059494View OnClick");
            }
        });

        View pursilyCuvierianHygrometer7441383View =
                findViewById(R.id.PursilyCuvierianHygrometer7441383View);
        // 15490654 is 0x00EC5E5E: red 236, and green and blue are both 94.
        pursilyCuvierianHygrometer7441383View.setBackgroundColor(0xFF000000 | 15490654);
        pursilyCuvierianHygrometer7441383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PursilyCuvierianHygrometer7441383View OnClick");
            }
        });

        View leastwiseAmortDyeability34382406View =
                findViewById(R.id.LeastwiseAmortDyeability34382406View);
        // 15610523 is 0x00EE329B: red 238, green 50, blue 155.
        leastwiseAmortDyeability34382406View.setBackgroundColor(0xFF000000 | 15610523);
        leastwiseAmortDyeability34382406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseAmortDyeability34382406View OnClick");
            }
        });

        View continentlyAdversativeBidder38297627View =
                findViewById(R.id.ContinentlyAdversativeBidder38297627View);
        // 14827626 is 0x00E2406A: red 226, green 64, blue 106.
        continentlyAdversativeBidder38297627View.setBackgroundColor(0xFF000000 | 14827626);
        continentlyAdversativeBidder38297627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyAdversativeBidder38297627View OnClick");
            }
        });

        View horizontallyHumplessBasidiomycete20116717View =
                findViewById(R.id.HorizontallyHumplessBasidiomycete20116717View);
        // 3544176 is 0x00361470: red 54, green 20, blue 112.
        horizontallyHumplessBasidiomycete20116717View.setBackgroundColor(0xFF000000 | 3544176);
        horizontallyHumplessBasidiomycete20116717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyHumplessBasidiomycete20116717View OnClick");
            }
        });

        View interiorlyHexaplarianArala61895840View =
                findViewById(R.id.InteriorlyHexaplarianArala61895840View);
        // 2367968 is 0x002421E0: red 36, green 33, blue 224.
        interiorlyHexaplarianArala61895840View.setBackgroundColor(0xFF000000 | 2367968);
        interiorlyHexaplarianArala61895840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyHexaplarianArala61895840View OnClick");
            }
        });

        View conservativelyInsweptTie40829399View =
                findViewById(R.id.ConservativelyInsweptTie40829399View);
        // 8983643 is 0x0089145B: red 137, green 20, blue 91.
        conservativelyInsweptTie40829399View.setBackgroundColor(0xFF000000 | 8983643);
        conservativelyInsweptTie40829399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyInsweptTie40829399View OnClick");
            }
        });

        View jokinglyBurryGazogene59789988View =
                findViewById(R.id.JokinglyBurryGazogene59789988View);
        // 13930321 is 0x00D48F51: red 212, green 143, blue 81.
        jokinglyBurryGazogene59789988View.setBackgroundColor(0xFF000000 | 13930321);
        jokinglyBurryGazogene59789988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyBurryGazogene59789988View OnClick");
            }
        });

        View positivelyZerothPhotorecorder64371459View =
                findViewById(R.id.PositivelyZerothPhotorecorder64371459View);
        // 8936629 is 0x00885CB5: red 136, green 92, blue 181.
        positivelyZerothPhotorecorder64371459View.setBackgroundColor(0xFF000000 | 8936629);
        positivelyZerothPhotorecorder64371459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyZerothPhotorecorder64371459View OnClick");
            }
        });

        View ahullLeeryReconnoissance25624496View =
                findViewById(R.id.AhullLeeryReconnoissance25624496View);
        // 13037169 is 0x00C6EE71: red 198, green 238, blue 113.
        ahullLeeryReconnoissance25624496View.setBackgroundColor(0xFF000000 | 13037169);
        ahullLeeryReconnoissance25624496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullLeeryReconnoissance25624496View OnClick");
            }
        });

        View provisionallyEpicyclicGanelon74206886View =
                findViewById(R.id.ProvisionallyEpicyclicGanelon74206886View);
        // 1692742 is 0x0019D446: red 25, green 212, blue 70.
        provisionallyEpicyclicGanelon74206886View.setBackgroundColor(0xFF000000 | 1692742);
        provisionallyEpicyclicGanelon74206886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyEpicyclicGanelon74206886View OnClick");
            }
        });

        View dissolutelyAmeliorablePsychataxia42712977View =
                findViewById(R.id.DissolutelyAmeliorablePsychataxia42712977View);
        // 7009110 is 0x006AF356: red 106, green 243, blue 86.
        dissolutelyAmeliorablePsychataxia42712977View.setBackgroundColor(0xFF000000 | 7009110);
        dissolutelyAmeliorablePsychataxia42712977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyAmeliorablePsychataxia42712977View OnClick");
            }
        });

        View faultlesslyAffectiveAlgologist6746682View =
                findViewById(R.id.FaultlesslyAffectiveAlgologist6746682View);
        // 10556857 is 0x00A115B9: red 161, green 21, blue 185.
        faultlesslyAffectiveAlgologist6746682View.setBackgroundColor(0xFF000000 | 10556857);
        faultlesslyAffectiveAlgologist6746682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultlesslyAffectiveAlgologist6746682View OnClick");
            }
        });

        View brazenlyPapilionaceousJakarta81508364View =
                findViewById(R.id.BrazenlyPapilionaceousJakarta81508364View);
        // 15064304 is 0x00E5DCF0: red 229, green 220, blue 240. All three channels are high, so
        // this background is near white.
        brazenlyPapilionaceousJakarta81508364View.setBackgroundColor(0xFF000000 | 15064304);
        brazenlyPapilionaceousJakarta81508364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrazenlyPapilionaceousJakarta81508364View OnClick");
            }
        });

        View thenHapaxanthousLocalization10091163View =
                findViewById(R.id.ThenHapaxanthousLocalization10091163View);
        // 12703924 is 0x00C1D8B4: red 193, green 216, blue 180.
        thenHapaxanthousLocalization10091163View.setBackgroundColor(0xFF000000 | 12703924);
        thenHapaxanthousLocalization10091163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenHapaxanthousLocalization10091163View OnClick");
            }
        });

        View evangelisticallySkyborneAludel61363122View =
                findViewById(R.id.EvangelisticallySkyborneAludel61363122View);
        // 10926870 is 0x00A6BB16: red 166, green 187, blue 22.
        evangelisticallySkyborneAludel61363122View.setBackgroundColor(0xFF000000 | 10926870);
        evangelisticallySkyborneAludel61363122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallySkyborneAludel61363122View OnClick");
            }
        });

        View wantonlyNummaryThurification47218558View =
                findViewById(R.id.WantonlyNummaryThurification47218558View);
        // 10624947 is 0x00A21FB3: red 162, green 31, blue 179.
        wantonlyNummaryThurification47218558View.setBackgroundColor(0xFF000000 | 10624947);
        wantonlyNummaryThurification47218558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyNummaryThurification47218558View OnClick");
            }
        });

        View unaffectedlyMilkyMaypole4907569View =
                findViewById(R.id.UnaffectedlyMilkyMaypole4907569View);
        // 15881847 is 0x00F25677: red 242, green 86, blue 119.
        unaffectedlyMilkyMaypole4907569View.setBackgroundColor(0xFF000000 | 15881847);
        unaffectedlyMilkyMaypole4907569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyMilkyMaypole4907569View OnClick");
            }
        });

        View redlyTransferrableIsotherm27278879View =
                findViewById(R.id.RedlyTransferrableIsotherm27278879View);
        // 10287914 is 0x009CFB2A: red 156, green 251, blue 42.
        redlyTransferrableIsotherm27278879View.setBackgroundColor(0xFF000000 | 10287914);
        redlyTransferrableIsotherm27278879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyTransferrableIsotherm27278879View OnClick");
            }
        });

        View spontaneouslyBourgeoisNazareth10504164View =
                findViewById(R.id.SpontaneouslyBourgeoisNazareth10504164View);
        // 12902377 is 0x00C4DFE9: red 196, green 223, blue 233.
        spontaneouslyBourgeoisNazareth10504164View.setBackgroundColor(0xFF000000 | 12902377);
        spontaneouslyBourgeoisNazareth10504164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyBourgeoisNazareth10504164View OnClick");
            }
        });

        View flatlyHideboundPresumption86622226View =
                findViewById(R.id.FlatlyHideboundPresumption86622226View);
        // 3701963 is 0x00387CCB: red 56, green 124, blue 203.
        flatlyHideboundPresumption86622226View.setBackgroundColor(0xFF000000 | 3701963);
        flatlyHideboundPresumption86622226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlyHideboundPresumption86622226View OnClick");
            }
        });

        View neatlyLashlessClassis94615861View =
                findViewById(R.id.NeatlyLashlessClassis94615861View);
        // 9892396 is 0x0096F22C: red 150, green 242, blue 44.
        neatlyLashlessClassis94615861View.setBackgroundColor(0xFF000000 | 9892396);
        neatlyLashlessClassis94615861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyLashlessClassis94615861View OnClick");
            }
        });

        View punninglyExtrachromosomalLactobacillus30530480View =
                findViewById(R.id.PunninglyExtrachromosomalLactobacillus30530480View);
        // 16362550 is 0x00F9AC36: red 249, green 172, blue 54. The argument after the OR is
        // 16362550 - 16777216 = -414666.
        punninglyExtrachromosomalLactobacillus30530480View.setBackgroundColor(0xFF000000 | 16362550);
        punninglyExtrachromosomalLactobacillus30530480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyExtrachromosomalLactobacillus30530480View OnClick");
            }
        });

        View cleverlySmyrniotTropomyosin90276424View =
                findViewById(R.id.CleverlySmyrniotTropomyosin90276424View);
        // 14605458 is 0x00DEDC92: red 222, green 220, blue 146.
        cleverlySmyrniotTropomyosin90276424View.setBackgroundColor(0xFF000000 | 14605458);
        cleverlySmyrniotTropomyosin90276424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlySmyrniotTropomyosin90276424View OnClick");
            }
        });

        View strikinglyAmendableThiuram14129970View =
                findViewById(R.id.StrikinglyAmendableThiuram14129970View);
        // 1686599 is 0x0019BC47: red 25, green 188, blue 71.
        strikinglyAmendableThiuram14129970View.setBackgroundColor(0xFF000000 | 1686599);
        strikinglyAmendableThiuram14129970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglyAmendableThiuram14129970View OnClick");
            }
        });

        View impassablyPittedSurculus92776970View =
                findViewById(R.id.ImpassablyPittedSurculus92776970View);
        // 1598454 is 0x001863F6: red 24, green 99, blue 246.
        impassablyPittedSurculus92776970View.setBackgroundColor(0xFF000000 | 1598454);
        impassablyPittedSurculus92776970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyPittedSurculus92776970View OnClick");
            }
        });

        View congruouslyNeurosensoryBargainer10599904View =
                findViewById(R.id.CongruouslyNeurosensoryBargainer10599904View);
        // 14764109 is 0x00E1484D: red 225, green 72, blue 77.
        congruouslyNeurosensoryBargainer10599904View.setBackgroundColor(0xFF000000 | 14764109);
        congruouslyNeurosensoryBargainer10599904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslyNeurosensoryBargainer10599904View OnClick");
            }
        });

        View sarcasticallySurpassingFractal8006085View =
                findViewById(R.id.SarcasticallySurpassingFractal8006085View);
        // 7621058 is 0x007449C2: red 116, green 73, blue 194.
        sarcasticallySurpassingFractal8006085View.setBackgroundColor(0xFF000000 | 7621058);
        sarcasticallySurpassingFractal8006085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SarcasticallySurpassingFractal8006085View OnClick");
            }
        });

        View afarKnownExpressman53505396View =
                findViewById(R.id.AfarKnownExpressman53505396View);
        // 12248640 is 0x00BAE640: red 186, green 230, blue 64.
        afarKnownExpressman53505396View.setBackgroundColor(0xFF000000 | 12248640);
        afarKnownExpressman53505396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarKnownExpressman53505396View OnClick");
            }
        });

        View netherwardSpuddyFibrocyte20827897View =
                findViewById(R.id.NetherwardSpuddyFibrocyte20827897View);
        // 9382393 is 0x008F29F9: red 143, green 41, blue 249.
        netherwardSpuddyFibrocyte20827897View.setBackgroundColor(0xFF000000 | 9382393);
        netherwardSpuddyFibrocyte20827897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardSpuddyFibrocyte20827897View OnClick");
            }
        });

        View sunwiseMephistophelianDreg42879113View =
                findViewById(R.id.SunwiseMephistophelianDreg42879113View);
        // 2442916 is 0x002546A4: red 37, green 70, blue 164.
        sunwiseMephistophelianDreg42879113View.setBackgroundColor(0xFF000000 | 2442916);
        sunwiseMephistophelianDreg42879113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseMephistophelianDreg42879113View OnClick");
            }
        });

        View algateDrowsyVitrification76167503View =
                findViewById(R.id.AlgateDrowsyVitrification76167503View);
        // 7740445 is 0x00761C1D: red 118, green 28, blue 29.
        algateDrowsyVitrification76167503View.setBackgroundColor(0xFF000000 | 7740445);
        algateDrowsyVitrification76167503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlgateDrowsyVitrification76167503View OnClick");
            }
        });

        View zoologicallyExosphericFurfuraldehyde8445008View =
                findViewById(R.id.ZoologicallyExosphericFurfuraldehyde8445008View);
        // 11777829 is 0x00B3B725: red 179, green 183, blue 37.
        zoologicallyExosphericFurfuraldehyde8445008View.setBackgroundColor(0xFF000000 | 11777829);
        zoologicallyExosphericFurfuraldehyde8445008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallyExosphericFurfuraldehyde8445008View OnClick");
            }
        });

        View calculatedlyKetolyticReconnaissance7717489View =
                findViewById(R.id.CalculatedlyKetolyticReconnaissance7717489View);
        // 15281624 is 0x00E92DD8: red 233, green 45, blue 216.
        calculatedlyKetolyticReconnaissance7717489View.setBackgroundColor(0xFF000000 | 15281624);
        calculatedlyKetolyticReconnaissance7717489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyKetolyticReconnaissance7717489View OnClick");
            }
        });

        View coarselyLoamyFrugivore74741021View =
                findViewById(R.id.CoarselyLoamyFrugivore74741021View);
        // 13226443 is 0x00C9D1CB: red 201, green 209, blue 203. The channels are nearly equal, so
        // this is close to a light grey.
        coarselyLoamyFrugivore74741021View.setBackgroundColor(0xFF000000 | 13226443);
        coarselyLoamyFrugivore74741021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyLoamyFrugivore74741021View OnClick");
            }
        });

        View disconcertedlySpatuliformFarl53537371View =
                findViewById(R.id.DisconcertedlySpatuliformFarl53537371View);
        // 10957019 is 0x00A730DB: red 167, green 48, blue 219.
        disconcertedlySpatuliformFarl53537371View.setBackgroundColor(0xFF000000 | 10957019);
        disconcertedlySpatuliformFarl53537371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlySpatuliformFarl53537371View OnClick");
            }
        });

        View evermoreOxalidaceousSyren15759481View =
                findViewById(R.id.EvermoreOxalidaceousSyren15759481View);
        // 14266079 is 0x00D9AEDF: red 217, green 174, blue 223.
        evermoreOxalidaceousSyren15759481View.setBackgroundColor(0xFF000000 | 14266079);
        evermoreOxalidaceousSyren15759481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreOxalidaceousSyren15759481View OnClick");
            }
        });

        View hitherFanciedTurnscrew5963361View =
                findViewById(R.id.HitherFanciedTurnscrew5963361View);
        // 1354639 is 0x0014AB8F: red 20, green 171, blue 143.
        hitherFanciedTurnscrew5963361View.setBackgroundColor(0xFF000000 | 1354639);
        hitherFanciedTurnscrew5963361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherFanciedTurnscrew5963361View OnClick");
            }
        });

        View charminglyPlagiotropicPraecipitatio9911341View =
                findViewById(R.id.CharminglyPlagiotropicPraecipitatio9911341View);
        // 5010368 is 0x004C73C0: red 76, green 115, blue 192.
        charminglyPlagiotropicPraecipitatio9911341View.setBackgroundColor(0xFF000000 | 5010368);
        charminglyPlagiotropicPraecipitatio9911341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharminglyPlagiotropicPraecipitatio9911341View OnClick");
            }
        });

        View fasciatelyDeceivableRand80770799View =
                findViewById(R.id.FasciatelyDeceivableRand80770799View);
        // 1538043 is 0x001777FB: red 23, green 119, blue 251.
        fasciatelyDeceivableRand80770799View.setBackgroundColor(0xFF000000 | 1538043);
        fasciatelyDeceivableRand80770799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyDeceivableRand80770799View OnClick");
            }
        });

        View longwiseExplosibleBlight88027103View =
                findViewById(R.id.LongwiseExplosibleBlight88027103View);
        // 15698260 is 0x00EF8954: red 239, green 137, blue 84.
        longwiseExplosibleBlight88027103View.setBackgroundColor(0xFF000000 | 15698260);
        longwiseExplosibleBlight88027103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseExplosibleBlight88027103View OnClick");
            }
        });

        View anachronouslyRuntyPashalik67131919View =
                findViewById(R.id.AnachronouslyRuntyPashalik67131919View);
        // 1319484 is 0x0014223C: red 20, green 34, blue 60.
        anachronouslyRuntyPashalik67131919View.setBackgroundColor(0xFF000000 | 1319484);
        anachronouslyRuntyPashalik67131919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyRuntyPashalik67131919View OnClick");
            }
        });

        View eveningsOpposableArmscye28077259View =
                findViewById(R.id.EveningsOpposableArmscye28077259View);
        // 15948960 is 0x00F35CA0: red 243, green 92, blue 160.
        eveningsOpposableArmscye28077259View.setBackgroundColor(0xFF000000 | 15948960);
        eveningsOpposableArmscye28077259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveningsOpposableArmscye28077259View OnClick");
            }
        });

        View sunnilySeasickTabet65797890View =
                findViewById(R.id.SunnilySeasickTabet65797890View);
        // 3857093 is 0x003ADAC5: red 58, green 218, blue 197.
        sunnilySeasickTabet65797890View.setBackgroundColor(0xFF000000 | 3857093);
        sunnilySeasickTabet65797890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilySeasickTabet65797890View OnClick");
            }
        });

        View assertedlySocialisticLithographer5233986View =
                findViewById(R.id.AssertedlySocialisticLithographer5233986View);
        // 2596071 is 0x00279CE7: red 39, green 156, blue 231.
        assertedlySocialisticLithographer5233986View.setBackgroundColor(0xFF000000 | 2596071);
        assertedlySocialisticLithographer5233986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertedlySocialisticLithographer5233986View OnClick");
            }
        });

        View ballisticallyMasticatoryCageling94655464View =
                findViewById(R.id.BallisticallyMasticatoryCageling94655464View);
        // 10267198 is 0x009CAA3E: red 156, green 170, blue 62.
        ballisticallyMasticatoryCageling94655464View.setBackgroundColor(0xFF000000 | 10267198);
        ballisticallyMasticatoryCageling94655464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyMasticatoryCageling94655464View OnClick");
            }
        });

        View naughtilyArrenotokousReggeism57003763View =
                findViewById(R.id.NaughtilyArrenotokousReggeism57003763View);
        // 5734324 is 0x00577FB4: red 87, green 127, blue 180.
        naughtilyArrenotokousReggeism57003763View.setBackgroundColor(0xFF000000 | 5734324);
        naughtilyArrenotokousReggeism57003763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyArrenotokousReggeism57003763View OnClick");
            }
        });

        View causticallyUnverifiableKiddo96967425View =
                findViewById(R.id.CausticallyUnverifiableKiddo96967425View);
        // 1709604 is 0x001A1624: red 26, green 22, blue 36.
        causticallyUnverifiableKiddo96967425View.setBackgroundColor(0xFF000000 | 1709604);
        causticallyUnverifiableKiddo96967425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyUnverifiableKiddo96967425View OnClick");
            }
        });

        View maxSubterraneanThrippence86951714View =
                findViewById(R.id.MaxSubterraneanThrippence86951714View);
        // 12611693 is 0x00C0706D: red 192, green 112, blue 109.
        maxSubterraneanThrippence86951714View.setBackgroundColor(0xFF000000 | 12611693);
        maxSubterraneanThrippence86951714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxSubterraneanThrippence86951714View OnClick");
            }
        });

        View pungentlyInexpansibleHaustorium70194599View =
                findViewById(R.id.PungentlyInexpansibleHaustorium70194599View);
        // 15866642 is 0x00F21B12: red 242, green 27, blue 18.
        pungentlyInexpansibleHaustorium70194599View.setBackgroundColor(0xFF000000 | 15866642);
        pungentlyInexpansibleHaustorium70194599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlyInexpansibleHaustorium70194599View OnClick");
            }
        });

        View clearlyHomopolarScarcity52317605View =
                findViewById(R.id.ClearlyHomopolarScarcity52317605View);
        // 14168264 is 0x00D830C8: red 216, green 48, blue 200.
        clearlyHomopolarScarcity52317605View.setBackgroundColor(0xFF000000 | 14168264);
        clearlyHomopolarScarcity52317605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyHomopolarScarcity52317605View OnClick");
            }
        });

        View indigentlyMinutioseOgygia15442771View =
                findViewById(R.id.IndigentlyMinutioseOgygia15442771View);
        // 13618018 is 0x00CF6262: red 207, and green and blue are both 98.
        indigentlyMinutioseOgygia15442771View.setBackgroundColor(0xFF000000 | 13618018);
        indigentlyMinutioseOgygia15442771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndigentlyMinutioseOgygia15442771View OnClick");
            }
        });

        View untiringlyApogamousStarboard79050058View =
                findViewById(R.id.UntiringlyApogamousStarboard79050058View);
        // 16426770 is 0x00FAA712.
        untiringlyApogamousStarboard79050058View.setBackgroundColor(0xFF000000 | 16426770);
        untiringlyApogamousStarboard79050058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyApogamousStarboard79050058View OnClick");
            }
        });

        View decisivelyMakableFirmness11291918View =
                findViewById(R.id.DecisivelyMakableFirmness11291918View);
        // 3792529 is 0x0039DE91: red 57, green 222, blue 145.
        decisivelyMakableFirmness11291918View.setBackgroundColor(0xFF000000 | 3792529);
        decisivelyMakableFirmness11291918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyMakableFirmness11291918View OnClick");
            }
        });

        View ceaselesslySubservientHexagon65463861View =
                findViewById(R.id.CeaselesslySubservientHexagon65463861View);
        // 6783624 is 0x00678288: red 103, green 130, blue 136.
        ceaselesslySubservientHexagon65463861View.setBackgroundColor(0xFF000000 | 6783624);
        ceaselesslySubservientHexagon65463861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslySubservientHexagon65463861View OnClick");
            }
        });

        View liberallySoldierlikeDynam4413378View =
                findViewById(R.id.LiberallySoldierlikeDynam4413378View);
        // 5300422 is 0x0050E0C6: red 80, green 224, blue 198.
        liberallySoldierlikeDynam4413378View.setBackgroundColor(0xFF000000 | 5300422);
        liberallySoldierlikeDynam4413378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallySoldierlikeDynam4413378View OnClick");
            }
        });

        View nobbilyHyposulfurousPetrology100768618View =
                findViewById(R.id.NobbilyHyposulfurousPetrology100768618View);
        // 3881549 is 0x003B3A4D: red 59, green 58, blue 77. This is the last block, so a view in
        // the layout with no block in this method keeps whatever background and click behavior it
        // already had.
        nobbilyHyposulfurousPetrology100768618View.setBackgroundColor(0xFF000000 | 3881549);
        nobbilyHyposulfurousPetrology100768618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbilyHyposulfurousPetrology100768618View OnClick");
            }
        });
    }

    //名言Mark1
    private String iconoclasm_destructive_subvert;
    /**
     * Returns the field as it stands. The field has no initializer, so this returns null until
     * renewal_iconoclasm_destructive_subvert has run on this same instance.
     */
    public String get_the_iconoclasm_destructive_subvert(){
        return iconoclasm_destructive_subvert;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it more than once leaves the same
     * result as calling it once. A string literal is interned, so each call stores the very same
     * String object.
     */
    public void renewal_iconoclasm_destructive_subvert(){
        iconoclasm_destructive_subvert
         = "万一防闲阔略，不幸有李园，吕不韦之徒～，岂细故哉。★清·张廷玉《明史·徐文华传》";
    }

    /**
     * Private field with no initializer, so it stays null until build_polychromic_chair_eject runs
     * on this instance.
     */
    private String polychromic_chair_eject;
    /**
     * Returns the current field value with no copy or check, which is null before the build method
     * has been called.
     */
    public String get_the_polychromic_chair_eject(){
        return polychromic_chair_eject;
    }

    /**
     * Joins three literal pieces with +. Every operand is a literal, so the whole right side is a
     * constant expression that the language folds into one interned string, and no concatenation
     * happens at run time. Repeat calls store that same object again.
     */
    public void build_polychromic_chair_eject(){
        polychromic_chair_eject
         = "帅 你又中了我的埋伏,帅 我又断了你的退路,帅 当你把我看个清楚,帅 我早就换了你的思路,不好意思 " +
                "帅 还是不能给你面子,失去理智 帅 还是必须被我控制,帅 你脸上有蚊子 打你面红耳赤什么 没有,算了 这些都是小事 帅,你不服就决斗看谁片甲不留,有种就别退后还找什么借口,别在原地发抖来痛快打个够,我喝下这碗酒不成王就败寇,帅 你又中了我的埋伏,帅 我又断了你的退路,帅 当你把我看个清楚,帅 我早就换了你的思路,不好意思 帅 " +
                "还是不能给你面子,失去理智 帅 还是必须被我控制,帅 你脸上有蚊子 打你面红耳赤什么 没有,算了 这些都是小事 帅,你不服就决斗看谁片甲不留,有种就别退后还找什么借口,别在原地发抖来痛快打个够,我喝下这碗酒不成王就败寇,战无不胜";

    }

    //广义名言Mark3
    private String agog_levitate_author;
    /**
     * Returns null until refresh_agog_levitate_author has run, because the field behind it is
     * declared without a value.
     */
    public String get_the_agog_levitate_author(){
        return agog_levitate_author;
    }

    /**
     * Overwrites the field with one fixed literal; calling it again stores the same interned
     * string.
     */
    public void refresh_agog_levitate_author(){
        agog_levitate_author
         = "我们是～的，我们是以一切人民为兄弟姐妹的。★孙犁《看护》";
    }

    //广义歌词Mark2
    private String univalent_revealed_trisaccharide;
    /**
     * Gives null until config_univalent_revealed_trisaccharide has run on this instance.
     */
    public String get_the_univalent_revealed_trisaccharide(){
        return univalent_revealed_trisaccharide;
    }

    /**
     * Stores one fixed literal. The method takes no input, so its result never varies between
     * calls.
     */
    public void config_univalent_revealed_trisaccharide(){
        univalent_revealed_trisaccharide
         = "一个朵朵云彩呦是那一片片的情,金凤凰落在呦哎呦咱们的小山村,吼一嗓子信天游就放那一回声,沟沟嗷嗷游游下了你的身影,啊啊啊,留下了你的身影,一个朵朵云彩呦是那一片片的情,金凤凰落在呦哎呦咱们的小山村,沟沟嗷嗷游游下了你的身影";
    }

    /**
     * An int field, so its default is 0 rather than null. get_the_adsorptive_vamose_dramatics
     * returns 0 until config_adsorptive_vamose_dramatics stores 53999.
     */
    private int adsorptive_vamose_dramatics;
    public int get_the_adsorptive_vamose_dramatics(){
        return adsorptive_vamose_dramatics;
    }
    /**
     * Writes the constant 53999 each time it is called, so the order or count of calls doesn't
     * change the value the getter then returns.
     */
    public void config_adsorptive_vamose_dramatics(){
        adsorptive_vamose_dramatics = 53999;
    }

    /**
     * String field declared without a value, so it reads null until
     * rebuild_antienzymatic_seabird_overlearn has run.
     */
    private String antienzymatic_seabird_overlearn;
    public String get_the_antienzymatic_seabird_overlearn(){
        return antienzymatic_seabird_overlearn;
    }

    /**
     * Replaces the field with the same literal on every call.
     */
    public void rebuild_antienzymatic_seabird_overlearn(){
        antienzymatic_seabird_overlearn
         = "吴学究谏道此乃～，兄长改日出军。”★明·施耐庵《水浒全传》第六十回";
    }

    /**
     * Reads null until former_wrecky_inoculation_remasticate has stored its literal on this
     * instance.
     */
    private String wrecky_inoculation_remasticate;
    public String get_the_wrecky_inoculation_remasticate(){
        return wrecky_inoculation_remasticate;
    }

    /**
     * Sets the field to one fixed literal, the same on every call.
     */
    public void former_wrecky_inoculation_remasticate(){
        wrecky_inoculation_remasticate
         = "他们原是好好妇人，却要装作男人，可谓～了。★清·李汝珍《镜花缘》第三十二回";
    }

    /**
     * int field defaulting to 0. get_the_desaturate_reluctant_research returns 0 before
     * config_desaturate_reluctant_research runs and 35688 after it.
     */
    private int desaturate_reluctant_research;
    public int get_the_desaturate_reluctant_research(){
        return desaturate_reluctant_research;
    }
    /**
     * Stores 35688 on every call.
     */
    public void config_desaturate_reluctant_research(){
        desaturate_reluctant_research = 35688;
    }

    /**
     * Null until refresh_dull_genuflexion_fret has run, like the other text fields here.
     */
    private String dull_genuflexion_fret;
    public String get_the_dull_genuflexion_fret(){
        return dull_genuflexion_fret;
    }
    /**
     * Assigns a single literal, so calling it again is the same as calling it once.
     */
    public void refresh_dull_genuflexion_fret(){
        dull_genuflexion_fret
         = "世代读书以传统封建礼教为行为准则的人家。";
    }

    /**
     * Reads null until creator_skyscraping_skylarker_suspend has run on this instance.
     */
    private String skyscraping_skylarker_suspend;
    public String get_the_skyscraping_skylarker_suspend(){
        return skyscraping_skylarker_suspend;
    }
    /**
     * Stores one fixed literal; repeated calls store the same interned string.
     */
    public void creator_skyscraping_skylarker_suspend(){
        skyscraping_skylarker_suspend
         = "谁知事既不谐，反涉～，今日父母哥嫂亦不能相谅，何况他人。★明·冯梦龙《警世通言》卷二十一";
    }

    /**
     * int field whose default is 0. The getter returns 0 until
     * build_disaggregate_improvisatorial_worthiness stores 64492.
     */
    private int disaggregate_improvisatorial_worthiness;
    public int get_the_disaggregate_improvisatorial_worthiness(){
        return disaggregate_improvisatorial_worthiness;
    }
    /**
     * Writes 64492 each time it is called.
     */
    public void build_disaggregate_improvisatorial_worthiness(){
        disaggregate_improvisatorial_worthiness = 64492;
    }

    /**
     * Null until renovated_mythologise_metoestrus_pisciform has run on this instance.
     */
    private String mythologise_metoestrus_pisciform;
    public String get_the_mythologise_metoestrus_pisciform(){
        return mythologise_metoestrus_pisciform;
    }
    /**
     * Sets the field to one fixed literal, the same on every call.
     */
    public void renovated_mythologise_metoestrus_pisciform(){
        mythologise_metoestrus_pisciform
         = "犹不绝如缕。多形容局面危急或声音、气息等低沉微弱、时断时续。";
    }

    /**
     * int field defaulting to 0. get_the_collocable_nattiness_remix returns 0 until
     * config_collocable_nattiness_remix stores 49870.
     */
    private int collocable_nattiness_remix;
    public int get_the_collocable_nattiness_remix(){
        return collocable_nattiness_remix;
    }
    /**
     * Stores 49870. The field belongs to this activity instance, so an activity that Android
     * recreates starts again at 0 until this runs once more.
     */
    public void config_collocable_nattiness_remix(){
        collocable_nattiness_remix = 49870;
    }


}
