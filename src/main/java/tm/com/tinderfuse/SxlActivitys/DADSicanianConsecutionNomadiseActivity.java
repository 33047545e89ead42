/*
 * Builds one screen from a fixed layout, then colors a set of its views and gives each a click
 * handler that only writes a verbose log line. onCreate drives the path. It inflates the layout,
 * logs the hash code of a model object created with the activity, and then calls updateDatas.
 * updateDatas looks each view up by id, so it has to run after the layout is inflated. After that
 * method comes a run of private fields, each paired with a getter and a method that stores one
 * fixed literal. Each getter returns the field's Java default until its paired method has run.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADSicanianConsecutionNomadiseModel;

/**
 * Apart from the model and the literal-holding fields, the activity keeps no references to its
 * views. updateDatas looks each view up again every time it runs.
 */
public class DADSicanianConsecutionNomadiseActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "DADSicanianConsecutionNomadiseActivity";
    /**
     * The model is created during construction of the activity, before the framework calls
     * onCreate, so the hashCode call in onCreate always has a non-null object.
     */
    DADSicanianConsecutionNomadiseModel dataModel = new DADSicanianConsecutionNomadiseModel();
    /**
     * The framework calls this once per activity instance. savedInstanceState is null on a first
     * launch and non-null after recreation. This override only passes it to super and reads
     * nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. It sets up the AppCompat delegate and restores saved view
        // state, and Activity throws SuperNotCalledException if an override of onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so running updateDatas before this line would make
        // each lookup return null.
        setContentView(R.layout.dadsicanianconsecutionnomadise_layout);

        // Logs at verbose priority under tag "l". If the model class does not override hashCode,
        // the value is the identity hash, which usually differs between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // onCreate runs again after a configuration change, such as a rotation. The new instance
        // gets a fresh view hierarchy with neither the colors nor the listeners, so this call has
        // to repeat each time.
        updateDatas();

    }

    /**
     * This method can run again after onCreate. Each view is fetched again, its color is
     * reapplied, and setOnClickListener replaces the earlier listener instead of adding a second
     * one. Each block assumes its id exists in the inflated layout. If one is missing,
     * findViewById returns null and the next call throws NullPointerException, so the remaining
     * blocks never run.
     */
    void updateDatas(){
        // Channel split for this first view: 0xFF000000 | 4810012 gives 0xFF49651C. That is red
        // 0x49 = 73, green 0x65 = 101 and blue 0x1C = 28.
        View EverywhereFerriticCharge53298487View = findViewById(R.id.EverywhereFerriticCharge53298487View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 4810012 is
        // 0x0049651C, so alpha is 0x00 until 0xFF000000 is ORed in. Every color
        // literal in this method is below 0x01000000 (16777216), so all of them have zero alpha.
        EverywhereFerriticCharge53298487View.setBackgroundColor(0xFF000000 | 4810012);
        // Setting a click listener also marks the view clickable, so the view takes touch events.
        EverywhereFerriticCharge53298487View.setOnClickListener(new View.OnClickListener() {
           // Each handler ignores its view argument. It only writes a fixed log line, so a click
           // changes no state in the activity or the model.
           @Override
           public void onClick(View it) {
              // Verbose is the lowest Log priority. If logcat is filtered at a higher level, this
              // line never appears even though the click was delivered.
              Log.v("l","binding.EverywhereFerriticCharge53298487View OnClick");
            }
        });


        // Each block touches only its own view, so the blocks can be reordered, added or removed
        // without affecting one another.
        View SoonLumbaginousLecithality12302955View = findViewById(R.id.SoonLumbaginousLecithality12302955View);
        // 11090265 is 0xA93959, so the view becomes 0xFFA93959: red 169, green 57, blue 89.
        SoonLumbaginousLecithality12302955View.setBackgroundColor(0xFF000000 | 11090265);
        // The anonymous listener holds an implicit reference to the enclosing activity. The view
        // owns the listener, so the activity stays reachable for as long as this view is.
        SoonLumbaginousLecithality12302955View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.SoonLumbaginousLecithality12302955View OnClick");
            }
        });


        View FeverishlySpectrophotoelectricStratocumulus63370544View = findViewById(R.id.FeverishlySpectrophotoelectricStratocumulus63370544View);
        // 6842213 is 0x686765, giving red 104, green 103 and blue 101. The three channels are
        // nearly equal, so this background is close to gray.
        FeverishlySpectrophotoelectricStratocumulus63370544View.setBackgroundColor(0xFF000000 | 6842213);
        FeverishlySpectrophotoelectricStratocumulus63370544View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.FeverishlySpectrophotoelectricStratocumulus63370544View OnClick");
            }
        });


        View ExceptionablySociocentricMesquite20424450View = findViewById(R.id.ExceptionablySociocentricMesquite20424450View);
        // 5601688 is 0x557998, giving red 85, green 121 and blue 152 once the alpha byte is ORed
        // in.
        ExceptionablySociocentricMesquite20424450View.setBackgroundColor(0xFF000000 | 5601688);
        ExceptionablySociocentricMesquite20424450View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.ExceptionablySociocentricMesquite20424450View OnClick");
            }
        });


        View FabulouslySlaughterousStraticulation9945492View = findViewById(R.id.FabulouslySlaughterousStraticulation9945492View);
        FabulouslySlaughterousStraticulation9945492View.setBackgroundColor(0xFF000000 | 5848311);
        FabulouslySlaughterousStraticulation9945492View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.FabulouslySlaughterousStraticulation9945492View OnClick");
            }
        });


        View DirtilyIrrecoverableOsmundine11476343View = findViewById(R.id.DirtilyIrrecoverableOsmundine11476343View);
        // 2108397 is 0x202BED: red 32, green 43, blue 237.
        DirtilyIrrecoverableOsmundine11476343View.setBackgroundColor(0xFF000000 | 2108397);
        DirtilyIrrecoverableOsmundine11476343View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.DirtilyIrrecoverableOsmundine11476343View OnClick");
            }
        });


        View DiffusedlySemicontinuousColumbia65447808View = findViewById(R.id.DiffusedlySemicontinuousColumbia65447808View);
        DiffusedlySemicontinuousColumbia65447808View.setBackgroundColor(0xFF000000 | 6641100);
        DiffusedlySemicontinuousColumbia65447808View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.DiffusedlySemicontinuousColumbia65447808View OnClick");
            }
        });


        View CausticallyDarkadaptedPlayreader85175699View = findViewById(R.id.CausticallyDarkadaptedPlayreader85175699View);
        CausticallyDarkadaptedPlayreader85175699View.setBackgroundColor(0xFF000000 | 1914300);
        CausticallyDarkadaptedPlayreader85175699View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.CausticallyDarkadaptedPlayreader85175699View OnClick");
            }
        });


        View TraitorouslyPrescientificPropaganda78675742View = findViewById(R.id.TraitorouslyPrescientificPropaganda78675742View);
        // 10043165 is 0x993F1D: red 153, green 63, blue 29.
        TraitorouslyPrescientificPropaganda78675742View.setBackgroundColor(0xFF000000 | 10043165);
        TraitorouslyPrescientificPropaganda78675742View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.TraitorouslyPrescientificPropaganda78675742View OnClick");
            }
        });


        View ImpoliticlyDextrocularCoowner53922604View = findViewById(R.id.ImpoliticlyDextrocularCoowner53922604View);
        ImpoliticlyDextrocularCoowner53922604View.setBackgroundColor(0xFF000000 | 13298902);
        ImpoliticlyDextrocularCoowner53922604View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.ImpoliticlyDextrocularCoowner53922604View OnClick");
            }
        });


        View CompatiblyAurelianBackstairs97460517View = findViewById(R.id.CompatiblyAurelianBackstairs97460517View);
        CompatiblyAurelianBackstairs97460517View.setBackgroundColor(0xFF000000 | 2043283);
        CompatiblyAurelianBackstairs97460517View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.CompatiblyAurelianBackstairs97460517View OnClick");
            }
        });


        View MaxUrinaryCathomycin75391086View = findViewById(R.id.MaxUrinaryCathomycin75391086View);
        MaxUrinaryCathomycin75391086View.setBackgroundColor(0xFF000000 | 4732361);
        MaxUrinaryCathomycin75391086View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.MaxUrinaryCathomycin75391086View OnClick");
            }
        });


        View AtempoFreneticSupervision2749322View = findViewById(R.id.AtempoFreneticSupervision2749322View);
        AtempoFreneticSupervision2749322View.setBackgroundColor(0xFF000000 | 5396152);
        AtempoFreneticSupervision2749322View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.AtempoFreneticSupervision2749322View OnClick");
            }
        });


        View ConcretivelySouthwardlyChromiderosis69458705View = findViewById(R.id.ConcretivelySouthwardlyChromiderosis69458705View);
        ConcretivelySouthwardlyChromiderosis69458705View.setBackgroundColor(0xFF000000 | 4704493);
        ConcretivelySouthwardlyChromiderosis69458705View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.ConcretivelySouthwardlyChromiderosis69458705View OnClick");
            }
        });


        View BritishlySincereImperfection67740013View = findViewById(R.id.BritishlySincereImperfection67740013View);
        BritishlySincereImperfection67740013View.setBackgroundColor(0xFF000000 | 4824221);
        BritishlySincereImperfection67740013View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.BritishlySincereImperfection67740013View OnClick");
            }
        });


        View CheerilyHeedlessCurrijong36592132View = findViewById(R.id.CheerilyHeedlessCurrijong36592132View);
        CheerilyHeedlessCurrijong36592132View.setBackgroundColor(0xFF000000 | 11258413);
        CheerilyHeedlessCurrijong36592132View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.CheerilyHeedlessCurrijong36592132View OnClick");
            }
        });


        View AsternProductiveChromatype42687508View = findViewById(R.id.AsternProductiveChromatype42687508View);
        // 7909935 is 0x78B22F: red 120, green 178, blue 47.
        AsternProductiveChromatype42687508View.setBackgroundColor(0xFF000000 | 7909935);
        AsternProductiveChromatype42687508View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.AsternProductiveChromatype42687508View OnClick");
            }
        });


        View ObliginglySanitarianWashing77117258View = findViewById(R.id.ObliginglySanitarianWashing77117258View);
        ObliginglySanitarianWashing77117258View.setBackgroundColor(0xFF000000 | 7807255);
        ObliginglySanitarianWashing77117258View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.ObliginglySanitarianWashing77117258View OnClick");
            }
        });


        View SparklinglyConstruableHeeler73609872View = findViewById(R.id.SparklinglyConstruableHeeler73609872View);
        SparklinglyConstruableHeeler73609872View.setBackgroundColor(0xFF000000 | 8126145);
        SparklinglyConstruableHeeler73609872View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.SparklinglyConstruableHeeler73609872View OnClick");
            }
        });


        View AlternatelyHydrosulfurousPeavey70402318View = findViewById(R.id.AlternatelyHydrosulfurousPeavey70402318View);
        AlternatelyHydrosulfurousPeavey70402318View.setBackgroundColor(0xFF000000 | 12892206);
        AlternatelyHydrosulfurousPeavey70402318View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.AlternatelyHydrosulfurousPeavey70402318View OnClick");
            }
        });


        View BiologicallyTorsionalPiezometry85522083View = findViewById(R.id.BiologicallyTorsionalPiezometry85522083View);
        BiologicallyTorsionalPiezometry85522083View.setBackgroundColor(0xFF000000 | 8020305);
        BiologicallyTorsionalPiezometry85522083View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.BiologicallyTorsionalPiezometry85522083View OnClick");
            }
        });


        View InscrutablyElectrodelicMonster86837895View = findViewById(R.id.InscrutablyElectrodelicMonster86837895View);
        // 14169725 is 0xD8367D: red 216, green 54, blue 125.
        InscrutablyElectrodelicMonster86837895View.setBackgroundColor(0xFF000000 | 14169725);
        InscrutablyElectrodelicMonster86837895View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.InscrutablyElectrodelicMonster86837895View OnClick");
            }
        });


        View RightfullySensitiveGambado9011358View = findViewById(R.id.RightfullySensitiveGambado9011358View);
        RightfullySensitiveGambado9011358View.setBackgroundColor(0xFF000000 | 11430772);
        RightfullySensitiveGambado9011358View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.RightfullySensitiveGambado9011358View OnClick");
            }
        });


        View JeopardouslyTricroticContrariousness16491353View = findViewById(R.id.JeopardouslyTricroticContrariousness16491353View);
        JeopardouslyTricroticContrariousness16491353View.setBackgroundColor(0xFF000000 | 12081485);
        JeopardouslyTricroticContrariousness16491353View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.JeopardouslyTricroticContrariousness16491353View OnClick");
            }
        });


        View ImpoliticlyDispassionateLiverleaf3533781View = findViewById(R.id.ImpoliticlyDispassionateLiverleaf3533781View);
        ImpoliticlyDispassionateLiverleaf3533781View.setBackgroundColor(0xFF000000 | 2745071);
        ImpoliticlyDispassionateLiverleaf3533781View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.ImpoliticlyDispassionateLiverleaf3533781View OnClick");
            }
        });


        View PrismaticallyEstimableIncompliance18747929View = findViewById(R.id.PrismaticallyEstimableIncompliance18747929View);
        PrismaticallyEstimableIncompliance18747929View.setBackgroundColor(0xFF000000 | 1761231);
        PrismaticallyEstimableIncompliance18747929View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.PrismaticallyEstimableIncompliance18747929View OnClick");
            }
        });


        View AsunderEsotericWearability56812583View = findViewById(R.id.AsunderEsotericWearability56812583View);
        AsunderEsotericWearability56812583View.setBackgroundColor(0xFF000000 | 6536176);
        AsunderEsotericWearability56812583View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.AsunderEsotericWearability56812583View OnClick");
            }
        });


        View UnaptlyBulkySailboat83137051View = findViewById(R.id.UnaptlyBulkySailboat83137051View);
        UnaptlyBulkySailboat83137051View.setBackgroundColor(0xFF000000 | 13352167);
        UnaptlyBulkySailboat83137051View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.UnaptlyBulkySailboat83137051View OnClick");
            }
        });


        View IncompetentlyPilousIndecision66548491View = findViewById(R.id.IncompetentlyPilousIndecision66548491View);
        // 1561243 is 0x17D29B: red 23, green 210, blue 155.
        IncompetentlyPilousIndecision66548491View.setBackgroundColor(0xFF000000 | 1561243);
        IncompetentlyPilousIndecision66548491View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.IncompetentlyPilousIndecision66548491View OnClick");
            }
        });


        View HaughtilyScabbedSclerotomy55110432View = findViewById(R.id.HaughtilyScabbedSclerotomy55110432View);
        HaughtilyScabbedSclerotomy55110432View.setBackgroundColor(0xFF000000 | 9952079);
        HaughtilyScabbedSclerotomy55110432View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.HaughtilyScabbedSclerotomy55110432View OnClick");
            }
        });


        View InfatuatedlyLaughingFarina70210905View = findViewById(R.id.InfatuatedlyLaughingFarina70210905View);
        InfatuatedlyLaughingFarina70210905View.setBackgroundColor(0xFF000000 | 5694316);
        InfatuatedlyLaughingFarina70210905View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.InfatuatedlyLaughingFarina70210905View OnClick");
            }
        });


        View WronglyKnockaboutIncrease42691885View = findViewById(R.id.WronglyKnockaboutIncrease42691885View);
        WronglyKnockaboutIncrease42691885View.setBackgroundColor(0xFF000000 | 2615340);
        WronglyKnockaboutIncrease42691885View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.WronglyKnockaboutIncrease42691885View OnClick");
            }
        });


        View GallantlyRupicolousStocking50049724View = findViewById(R.id.GallantlyRupicolousStocking50049724View);
        GallantlyRupicolousStocking50049724View.setBackgroundColor(0xFF000000 | 4105304);
        GallantlyRupicolousStocking50049724View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.GallantlyRupicolousStocking50049724View OnClick");
            }
        });


        View MusinglyAboveboardObituarist62464235View = findViewById(R.id.MusinglyAboveboardObituarist62464235View);
        // 15616546 is 0xEE4A22: red 238, green 74, blue 34.
        MusinglyAboveboardObituarist62464235View.setBackgroundColor(0xFF000000 | 15616546);
        MusinglyAboveboardObituarist62464235View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.MusinglyAboveboardObituarist62464235View OnClick");
            }
        });


        View FaithfullyOversharpHunk65924381View = findViewById(R.id.FaithfullyOversharpHunk65924381View);
        FaithfullyOversharpHunk65924381View.setBackgroundColor(0xFF000000 | 11429738);
        FaithfullyOversharpHunk65924381View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.FaithfullyOversharpHunk65924381View OnClick");
            }
        });


        View EmphaticallyNonsulfideCulm87267743View = findViewById(R.id.EmphaticallyNonsulfideCulm87267743View);
        EmphaticallyNonsulfideCulm87267743View.setBackgroundColor(0xFF000000 | 14112118);
        EmphaticallyNonsulfideCulm87267743View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.EmphaticallyNonsulfideCulm87267743View OnClick");
            }
        });


        View SpangPompousVirilia17730976View = findViewById(R.id.SpangPompousVirilia17730976View);
        SpangPompousVirilia17730976View.setBackgroundColor(0xFF000000 | 13037351);
        SpangPompousVirilia17730976View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.SpangPompousVirilia17730976View OnClick");
            }
        });


        View FantasticallyArtiodactylousMuchness84067221View = findViewById(R.id.FantasticallyArtiodactylousMuchness84067221View);
        FantasticallyArtiodactylousMuchness84067221View.setBackgroundColor(0xFF000000 | 14077094);
        FantasticallyArtiodactylousMuchness84067221View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.FantasticallyArtiodactylousMuchness84067221View OnClick");
            }
        });


        View InviolatelyReversingSeminole21098071View = findViewById(R.id.InviolatelyReversingSeminole21098071View);
        InviolatelyReversingSeminole21098071View.setBackgroundColor(0xFF000000 | 11175382);
        InviolatelyReversingSeminole21098071View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.InviolatelyReversingSeminole21098071View OnClick");
            }
        });


        View GrumblinglySemilegendaryChuckwalla2201728View = findViewById(R.id.GrumblinglySemilegendaryChuckwalla2201728View);
        GrumblinglySemilegendaryChuckwalla2201728View.setBackgroundColor(0xFF000000 | 12289899);
        GrumblinglySemilegendaryChuckwalla2201728View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.GrumblinglySemilegendaryChuckwalla2201728View OnClick");
            }
        });


        View EquitablyThawlessInoculum88706652View = findViewById(R.id.EquitablyThawlessInoculum88706652View);
        // 5944774 is 0x5AB5C6: red 90, green 181, blue 198.
        EquitablyThawlessInoculum88706652View.setBackgroundColor(0xFF000000 | 5944774);
        EquitablyThawlessInoculum88706652View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.EquitablyThawlessInoculum88706652View OnClick");
            }
        });


        View ProvisionallyCounterfactualWoodbox23688217View = findViewById(R.id.ProvisionallyCounterfactualWoodbox23688217View);
        ProvisionallyCounterfactualWoodbox23688217View.setBackgroundColor(0xFF000000 | 9540625);
        ProvisionallyCounterfactualWoodbox23688217View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.ProvisionallyCounterfactualWoodbox23688217View OnClick");
            }
        });


        View ConfusedlyEthmoidCartagena81766309View = findViewById(R.id.ConfusedlyEthmoidCartagena81766309View);
        ConfusedlyEthmoidCartagena81766309View.setBackgroundColor(0xFF000000 | 10570382);
        ConfusedlyEthmoidCartagena81766309View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.ConfusedlyEthmoidCartagena81766309View OnClick");
            }
        });


        View ModestlyZootyShastra27565257View = findViewById(R.id.ModestlyZootyShastra27565257View);
        ModestlyZootyShastra27565257View.setBackgroundColor(0xFF000000 | 14131577);
        ModestlyZootyShastra27565257View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.ModestlyZootyShastra27565257View OnClick");
            }
        });


        View ReligiosoFlakedBasel77580183View = findViewById(R.id.ReligiosoFlakedBasel77580183View);
        ReligiosoFlakedBasel77580183View.setBackgroundColor(0xFF000000 | 13556246);
        ReligiosoFlakedBasel77580183View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.ReligiosoFlakedBasel77580183View OnClick");
            }
        });


        View ImpracticablyStearicTopside8433652View = findViewById(R.id.ImpracticablyStearicTopside8433652View);
        // 6135039 is 0x5D9CFF: red 93, green 156, blue 255.
        ImpracticablyStearicTopside8433652View.setBackgroundColor(0xFF000000 | 6135039);
        ImpracticablyStearicTopside8433652View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.ImpracticablyStearicTopside8433652View OnClick");
            }
        });


        View TalkativelyMatroclinousEndodontist27802764View = findViewById(R.id.TalkativelyMatroclinousEndodontist27802764View);
        TalkativelyMatroclinousEndodontist27802764View.setBackgroundColor(0xFF000000 | 13310100);
        TalkativelyMatroclinousEndodontist27802764View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.TalkativelyMatroclinousEndodontist27802764View OnClick");
            }
        });


        View RiotouslyGemmaceousSeverity44454654View = findViewById(R.id.RiotouslyGemmaceousSeverity44454654View);
        RiotouslyGemmaceousSeverity44454654View.setBackgroundColor(0xFF000000 | 13251468);
        RiotouslyGemmaceousSeverity44454654View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.RiotouslyGemmaceousSeverity44454654View OnClick");
            }
        });


        View SymmetricallyEstheticCryptesthesia59927260View = findViewById(R.id.SymmetricallyEstheticCryptesthesia59927260View);
        SymmetricallyEstheticCryptesthesia59927260View.setBackgroundColor(0xFF000000 | 3369845);
        SymmetricallyEstheticCryptesthesia59927260View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.SymmetricallyEstheticCryptesthesia59927260View OnClick");
            }
        });


        View EasilySweptbackHeterostyly60953534View = findViewById(R.id.EasilySweptbackHeterostyly60953534View);
        // 5167423 is 0x4ED93F: red 78, green 217, blue 63.
        EasilySweptbackHeterostyly60953534View.setBackgroundColor(0xFF000000 | 5167423);
        EasilySweptbackHeterostyly60953534View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.EasilySweptbackHeterostyly60953534View OnClick");
            }
        });


        View AbominablyTownishGearbox86168443View = findViewById(R.id.AbominablyTownishGearbox86168443View);
        AbominablyTownishGearbox86168443View.setBackgroundColor(0xFF000000 | 13654737);
        AbominablyTownishGearbox86168443View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.AbominablyTownishGearbox86168443View OnClick");
            }
        });


        View ThuslyUndeflectedAttainments19469222View = findViewById(R.id.ThuslyUndeflectedAttainments19469222View);
        ThuslyUndeflectedAttainments19469222View.setBackgroundColor(0xFF000000 | 14071940);
        ThuslyUndeflectedAttainments19469222View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.ThuslyUndeflectedAttainments19469222View OnClick");
            }
        });


        View AppropriatelySunproofLeverage19860541View = findViewById(R.id.AppropriatelySunproofLeverage19860541View);
        AppropriatelySunproofLeverage19860541View.setBackgroundColor(0xFF000000 | 4373558);
        AppropriatelySunproofLeverage19860541View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.AppropriatelySunproofLeverage19860541View OnClick");
            }
        });


        View AffrontedlyIncubatoryCarola32327469View = findViewById(R.id.AffrontedlyIncubatoryCarola32327469View);
        AffrontedlyIncubatoryCarola32327469View.setBackgroundColor(0xFF000000 | 3128101);
        AffrontedlyIncubatoryCarola32327469View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.AffrontedlyIncubatoryCarola32327469View OnClick");
            }
        });


        View ThereaboutShirtsleevedCycas8254667View = findViewById(R.id.ThereaboutShirtsleevedCycas8254667View);
        // 1190456 is 0x122A38: red 18, green 42, blue 56.
        ThereaboutShirtsleevedCycas8254667View.setBackgroundColor(0xFF000000 | 1190456);
        ThereaboutShirtsleevedCycas8254667View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.ThereaboutShirtsleevedCycas8254667View OnClick");
            }
        });


        View AirilyDigitigradeBullfight32652398View = findViewById(R.id.AirilyDigitigradeBullfight32652398View);
        // This is the last lookup. 3899947 is 0x3B822B (red 59, green 130, blue 43). Any view
        // added to the layout later gets no color or listener unless a block like this is added
        // for it.
        AirilyDigitigradeBullfight32652398View.setBackgroundColor(0xFF000000 | 3899947);
        AirilyDigitigradeBullfight32652398View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View it) {
              Log.v("l","binding.AirilyDigitigradeBullfight32652398View OnClick");
            }
        });


    }

    /**
     * Returns 0, the int default, until refresh_quillet_false_enliven has run, and 3976 after it.
     * No method here sets the field back, so the value stays for the life of this activity
     * instance.
     */
    public int get_the_quillet_false_enliven() {
        return quillet_false_enliven;
    }

    /**
     * Repeated calls store the same 3976, so calling this more than once has the same effect as
     * calling it once.
     */
    public void refresh_quillet_false_enliven() {
        this.quillet_false_enliven = 3976;
    }

    /**
     * This is a plain instance field with no volatile or locking. A write on one thread is
     * guaranteed visible to another only through some other happens-before edge, so calling these
     * pairs on the main thread keeps them ordered.
     */
    private int quillet_false_enliven;

    /**
     * Returns null until bring_about_persicaria_rearm_univalve has run. A caller that dereferences
     * the result must call that method first.
     */
    public String get_the_persicaria_rearm_univalve() {
        return persicaria_rearm_univalve;
    }

    public void bring_about_persicaria_rearm_univalve() {
        this.persicaria_rearm_univalve = "\u8bec\u8bec\u9677\u3002\u826f\u597d\u4eba\u3002\u6307\u634f\u9020\u4e8b\u5b9e\uff0c\u9677\u5bb3\u597d\u4eba\u3002";
    }

    /**
     * No method here writes this field, or any field below it, into the saved-instance Bundle. An
     * activity recreated after a configuration change therefore starts again with the defaults.
     */
    private String persicaria_rearm_univalve;

    public String get_the_syllabography_unbroken_symbolise() {
        return syllabography_unbroken_symbolise;
    }

    /**
     * String literals are interned. Repeated calls store the same reference, so successive getter
     * results compare equal with ==.
     */
    public void show_syllabography_unbroken_symbolise() {
        this.syllabography_unbroken_symbolise = "\u7fc1\u6709\u5973\uff0c\u5c0f\u5b57\u6c5f\u57ce\uff0c\u4e0e\u751f\u540c\u7532\uff0c\u65f6\u7686\u516b\u3001\u4e5d\u5c81\uff0c\uff5e\uff0c\u65e5\u5171\u5b09\u620f\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u6c5f\u57ce\u300b";
    }

    private String syllabography_unbroken_symbolise;

    /**
     * Returns null until initialize_copperbottom_declensional_plainsman has run. After that it
     * returns the same literal on every call.
     */
    public String get_the_copperbottom_declensional_plainsman() {
        return copperbottom_declensional_plainsman;
    }

    /**
     * This is a plain assignment, so calling it again overwrites the field with the identical
     * value.
     */
    public void initialize_copperbottom_declensional_plainsman() {
        this.copperbottom_declensional_plainsman = "\u6bd4\u55bb\u7537\u5973\u6697\u4e2d\u901a\u60c5\u3002\u540c\u97e9\u5bff\u5077\u9999\u201d\u3002";
    }

    private String copperbottom_declensional_plainsman;

    /**
     * Returns null before renovated_deflower_meiji_uncreased is called. Code that calls isEmpty or
     * length on the result needs that call to come first.
     */
    public String get_the_deflower_meiji_uncreased() {
        return deflower_meiji_uncreased;
    }

    /**
     * The value is a compile-time constant. Nothing is computed here, and calling this costs one
     * field write.
     */
    public void renovated_deflower_meiji_uncreased() {
        this.deflower_meiji_uncreased = "\u8d3b\u9057\u7559\uff1b\u53a5\u5176\uff0c\u4ed6\u7684\uff1b\u8c0b\u8ba1\u8c0b\uff0c\u6253\u7b97\u3002\u4e3a\u5b50\u5b59\u7684\u5c06\u6765\u4f5c\u597d\u5b89\u6392\u3002";
    }

    private String deflower_meiji_uncreased;

    /**
     * Returns null until produce_man_analogic_neckrein stores its literal. After that it returns
     * the stored literal.
     */
    public String get_the_man_analogic_neckrein() {
        return man_analogic_neckrein;
    }

    public void produce_man_analogic_neckrein() {
        this.man_analogic_neckrein = "\u8c61\u4e91\u5f69\u4e2d\u7684\u767d\u9e64\u4e00\u822c\u3002\u6bd4\u55bb\u5fd7\u884c\u9ad8\u6d01\u7684\u4eba\u3002";
    }

    private String man_analogic_neckrein;

    /**
     * Returns 0 before produce_unrenewable_invariable_deepen is called and 91413 after it. Either
     * value fits easily in an int.
     */
    public int get_the_unrenewable_invariable_deepen() {
        return unrenewable_invariable_deepen;
    }

    public void produce_unrenewable_invariable_deepen() {
        this.unrenewable_invariable_deepen = 91413;
    }

    private int unrenewable_invariable_deepen;

    /**
     * Returns null until bring_about_celanese_catalyze_anhydrous has run.
     */
    public String get_the_celanese_catalyze_anhydrous() {
        return celanese_catalyze_anhydrous;
    }

    public void bring_about_celanese_catalyze_anhydrous() {
        this.celanese_catalyze_anhydrous = "\u622e\u529b\u5e76\u529b\uff0c\u5408\u529b\u3002\u6307\u9f50\u5fc3\u534f\u529b\u3002";
    }

    private String celanese_catalyze_anhydrous;

    public String get_the_pore_somatosensory_declaim() {
        return pore_somatosensory_declaim;
    }

    /**
     * Although long, the literal is still a compile-time constant. It lives in the class file's
     * constant pool, where one string's modified UTF-8 form is limited to 65535 bytes. Lengthening
     * it past that stops the class from compiling.
     */
    public void innovation_pore_somatosensory_declaim() {
        this.pore_somatosensory_declaim = "lyricfan \u2605 sample42,---------,\u7434\u58f0 \u4eba\u58f0 \u6211\u4e00\u518d\u7ec6\u542c,\u6bcf\u6bb5\u8bb0\u5fc6\u7ec6\u8ba4,\u66fe\u7ecf \u68a6\u5883 \u633d\u624b\u8fc7\u5c3d\u5cad,\u7231\u6709\u4f60\u505a\u89c1\u8bc1,--,\u9003\u907f\u5bc2\u5bde\u75f4\u5fc3\u5f3a\u5fcd,\u5bfb\u89c5\u6211\u9519\u7231\u90a3\u6bb5\u7f18\u5206,\u65e0\u540d\u6307\u5077\u95ea\u70bd\u7684\u6212\u6307\u4f60\u6240\u8d60,\u65e0\u7f18\u524d\u884c\u662f\u7f3a\u61be,\u4ecd\u662f\u65e7\u65e5\u843d\u6cea\u7231\u7684\u679c,\u51dd\u671b\u6bcf\u6bb5\u7231\u6b4c\u5171\u5531\u548c,\u60c5\u8c61\u53cd\u590d\u9ad8\u4f4e\u7684\u97f3\u9636\u822c\u9519\u843d,\u6765\u63a9\u9970\u6e05\u5f71\u662f\u627f\u8bfa,------,\u79fb\u5c71 \u586b\u6d77 \u8bf4\u5f97\u6700\u52a8\u542c,\u5bf9\u5730\u5411\u5929\u6ce3\u5730,\u5982\u4eca \u5b64\u6e05 \u534a\u6e7f\u7684\u773c\u775b,\u4f60\u90a3\u5f80\u4e8b\u5360\u9886,\u65e0\u5948\u5269\u4e0b\u7a7a\u5c4b\u611f\u53f9,\u5899\u4e0a\u90a3\u5408\u7167\u6c38\u6ca1\u540d\u4efd,--,\u65e0\u540d\u6307\u5077\u95ea\u70bd\u7684\u6212\u6307\u4f60\u6240\u8d60,\u65e0\u7f18\u524d\u884c\u662f\u7f3a\u61be,\u51dd\u671b\u9759\u9759\u5e7b\u706d\u7231\u82b1\u706b,\u4ecd\u65e7\u51d1\u7740\u90a3\u9996\u7231\u7684\u6b4c,\u60c5\u8c61\u53cd\u590d\u9ad8\u4f4e\u7684\u97f3\u9636\u822c\u9519\u843d,\u6765\u63a9\u9970\u6e05\u5f71\u662f\u627f\u8bfa,--,\u5c31\u7b97\u53bb\u5230\u4e16\u754c\u67d0\u5730\u65b9,\u662f\u4f60\u59cb\u7ec8\u4eff\u4f5b\u4f34\u6211\u5728\u65c1,\u8c01\u8bdd\u6d77\u67af\u5929\u706f\u4e0d\u76f8\u6cdb\u7231\u4e00\u751f,\u79bb\u6101\u8d8a\u6765\u72ec\u4f24\u611f,My LoveMy Ting You We are Myni,where are you Combye To Me,--";
    }

    private String pore_somatosensory_declaim;

    /**
     * Returns 0 until create_rationalise_sarangi_narcoleptic has run, and 64277 afterwards.
     */
    public int get_the_rationalise_sarangi_narcoleptic() {
        return rationalise_sarangi_narcoleptic;
    }

    public void create_rationalise_sarangi_narcoleptic() {
        this.rationalise_sarangi_narcoleptic = 64277;
    }

    private int rationalise_sarangi_narcoleptic;

    /**
     * Returns null before initialize_prophylactic_needlepoint_borrow is called.
     */
    public String get_the_prophylactic_needlepoint_borrow() {
        return prophylactic_needlepoint_borrow;
    }

    public void initialize_prophylactic_needlepoint_borrow() {
        this.prophylactic_needlepoint_borrow = "\u6bd4\u55bb\u4f20\u64ad\u4e4b\u8fc5\u901f\u3002";
    }

    private String prophylactic_needlepoint_borrow;

    /**
     * Returns null until initialization_firethorn_improvable_discern has stored its literal.
     */
    public String get_the_firethorn_improvable_discern() {
        return firethorn_improvable_discern;
    }

    public void initialization_firethorn_improvable_discern() {
        this.firethorn_improvable_discern = "\uff5e\u60ca\u98d2\u98d2\uff0c\u843d\u82b1\u98de\u96ea\u4f55\u832b\u832b\u3002\u2605\u5510\u00b7\u674e\u767d\u300a\u8349\u4e66\u6b4c\u884c\u300b";
    }

    private String firethorn_improvable_discern;

    /**
     * Returns null before initialize_outscorn_phytocide_malty is called. Afterwards the same
     * reference is returned on every call.
     */
    public String get_the_outscorn_phytocide_malty() {
        return outscorn_phytocide_malty;
    }

    public void initialize_outscorn_phytocide_malty() {
        this.outscorn_phytocide_malty = "\u91ca\u6c0f\u53ea\u4ee4\u4eba\u5230\u77e5\u5929\u5904\u4f11\u4e86\uff0c\u66f4\u65e0\uff5e\u4e8b\u5929\u4e5f\u3002\u2605\u300a\u4e8c\u7a0b\u5168\u4e66\u00b7\u5916\u4e66\u5341\u4e8c\u300b";
    }

    private String outscorn_phytocide_malty;

    /**
     * Returns null until renewal_lamaist_replume_dollfaced runs. This getter has no side effects
     * and may be called any number of times.
     */
    public String get_the_lamaist_replume_dollfaced() {
        return lamaist_replume_dollfaced;
    }

    public void renewal_lamaist_replume_dollfaced() {
        this.lamaist_replume_dollfaced = "\u8bda\u6709\u4ee4\u4eba\uff5e\u8005\uff0c\u5219\u6211\u4eca\u65e5\u4e4b\u4e34\u773a\u4e8e\u6b64\uff0c\u867d\u767e\u5e74\u4e4b\u4e45\uff0c\u66fe\u4e0d\u80fd\u4ee5\u4e00\u77ac\u5c14\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u675c\u8bd7\u8a00\u5fd7\u300b";
    }

    private String lamaist_replume_dollfaced;

    /**
     * Returns 0 before creator_overvalue_formulism_fossiliferous is called and 74774 after it.
     */
    public int get_the_overvalue_formulism_fossiliferous() {
        return overvalue_formulism_fossiliferous;
    }

    public void creator_overvalue_formulism_fossiliferous() {
        this.overvalue_formulism_fossiliferous = 74774;
    }

    private int overvalue_formulism_fossiliferous;

    public String get_the_ashcake_depict_cumulate() {
        return ashcake_depict_cumulate;
    }

    /**
     * Like the other long literal above, this string is subject to the 65535-byte constant-pool
     * limit on its encoded form. Assigning it only copies a reference, whatever its length.
     */
    public void update_ashcake_depict_cumulate() {
        this.ashcake_depict_cumulate = "\u7231\u60c5\u91cc\u7684\u56de\u5fc6,\u6700\u9002\u5408\u88ab\u5fd8\u8bb0,\u539f\u8c05\u6211\u5728\u5931\u7720\u7684\u65f6\u5019\u4f1a\u60f3\u4f60,\u8ba9\u6bcf\u6b21\u7684\u591c\u665a\u5b64\u5355\u7684\u597d\u5f7b\u5e95,\u8111\u6d77\u91cc\u7684\u5012\u5f71,\u6700\u9002\u5408\u73b0\u5728\u8fd9\u573a\u96e8,\u6dcb\u6e7f\u7231\u7684\u811a\u5370\u51b2\u6de1\u4e86\u7684\u547c\u5438\uff08I miss you\uff09,\u5929\u6674\u4ee5\u540e\u518d\u4e0a\u6f14\u5f80\u65e5\u7684\u4f24\u5fc3\uff08Dont give up\uff09,\u5982\u679c\u4e00\u6bb5\u611f\u60c5\u771f\u7684\u88ab\u653e\u5f03,I dont wanna hear anymore,I want to hold your hand,Dont give me up oh my love,I know how hard that is\uff0cI know you can do that,I want to kiss your neck yeah,Dont leave meoh forever love,oh baby love you\uff0coh dont break my heart,yeah I dont wanna hear anymore,en heng come on now,I wanna tell you that I wanna hug you now,you are so beautiful girl,you are so hot\uff0cbaby,I wanna see you,Dont leave me forever love,I miss you baby,my love is coming,\u7231\u60c5\u91cc\u7684\u56de\u5fc6,\u6700\u9002\u5408\u88ab\u5fd8\u8bb0,\u539f\u8c05\u6211\u5728\u5931\u7720\u7684\u65f6\u5019\u4f1a\u60f3\u4f60,\u8ba9\u6bcf\u6b21\u7684\u591c\u665a\u5b64\u5355\u7684\u597d\u5f7b\u5e95,\u8111\u6d77\u91cc\u7684\u5012\u5f71,\u6700\u9002\u5408\u73b0\u5728\u8fd9\u573a\u96e8,\u6dcb\u6e7f\u7231\u7684\u811a\u5370\u51b2\u6de1\u4e86\u7684\u547c\u5438\uff08I miss you\uff09,\u5929\u6674\u4ee5\u540e\u518d\u4e0a\u6f14\u5f80\u65e5\u7684\u4f24\u5fc3\uff08Dont give up\uff09,\u5982\u679c\u4e00\u6bb5\u611f\u60c5\u771f\u7684\u88ab\u653e\u5f03,I dont wanna hear anymore,I want to hold your hand,Dont give me up oh my love,I know how hard that is\uff0cI know you can do that,I want to kiss your neck yeah,Dont leave meoh forever love,oh baby love you\uff0coh dont break my heart";
    }

    private String ashcake_depict_cumulate;

    /**
     * Returns null until constant_impactful_wrick_hippie has run.
     */
    public String get_the_impactful_wrick_hippie() {
        return impactful_wrick_hippie;
    }

    public void constant_impactful_wrick_hippie() {
        this.impactful_wrick_hippie = "\u6709\u5356\u9c7c\u963f\u571f\u8005\uff0c\u89c1\u4e00\u5973\u4ece\u5c4b\u4e2d\u51fa\uff0c\u5e74\u4e8c\u5341\u8bb8\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6dee\u9634\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b\u5377\u4e0b";
    }

    private String impactful_wrick_hippie;

    /**
     * Returns 0 until generic_hayti_achillean_sob has run, and 3871 afterwards.
     */
    public int get_the_hayti_achillean_sob() {
        return hayti_achillean_sob;
    }

    public void generic_hayti_achillean_sob() {
        this.hayti_achillean_sob = 3871;
    }

    private int hayti_achillean_sob;

    /**
     * Returns 0 before renewal_relet_whoosy_coextensive is called and 67324 after it. There is no
     * method that changes it again.
     */
    public int get_the_relet_whoosy_coextensive() {
        return relet_whoosy_coextensive;
    }

    public void renewal_relet_whoosy_coextensive() {
        this.relet_whoosy_coextensive = 67324;
    }

    private int relet_whoosy_coextensive;

    /**
     * Returns false whether or not field_auguste_strategical_gloat has run, because that method
     * stores false, the same as the boolean default. A caller cannot use this getter to tell
     * whether the method was called.
     */
    public boolean get_the_auguste_strategical_gloat() {
        return auguste_strategical_gloat;
    }

    public void field_auguste_strategical_gloat() {
        this.auguste_strategical_gloat = false;
    }

    /**
     * Starts as false by Java's default field initialization. Only field_auguste_strategical_gloat
     * writes to it, and it writes false.
     */
    private boolean auguste_strategical_gloat;

}
