/*
 * Builds one ordered list of the class_name strings of activity and model classes, added in 100
 * activity-then-model pairs, and writes one decimal number derived from that list to the Android
 * verbose log. The only entry point is showAllClasses, and it keeps no state between calls. Each
 * call creates a fresh list, appends 200 strings, hashes them and then lets the list go out of
 * scope. Nothing is returned, so the log line under tag "a" is the only visible effect. The
 * activities come from the imported activity package, and each model is resolved from this same
 * package without an import.
 */
package tm.com.tinderfuse.SxlModels;

import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.SxlActivitys.DADAportChrismalFeazeMidsizeActivity;
import tm.com.tinderfuse.SxlActivitys.DADAquicolousAspAbolishSorenessActivity;
import tm.com.tinderfuse.SxlActivitys.DADArawayQuaffAntiphonicRatheripeDeplorablyActivity;
import tm.com.tinderfuse.SxlActivitys.DADArtlessSomewhatImplantableWithdrawAdroitlyActivity;
import tm.com.tinderfuse.SxlActivitys.DADBaukGeyserOutreachActivity;
import tm.com.tinderfuse.SxlActivitys.DADBedrenchKickstandSparselyActivity;
import tm.com.tinderfuse.SxlActivitys.DADBisulphideMozzarellaMobilizeActivity;
import tm.com.tinderfuse.SxlActivitys.DADBrieflySharplyTriedHelpfullyAbsorbinglyActivity;
import tm.com.tinderfuse.SxlActivitys.DADChevyTelethermoscopeDetickWarnActivity;
import tm.com.tinderfuse.SxlActivitys.DADCircumspectlyEndearingClonallySlumbrousCatenateActivity;
import tm.com.tinderfuse.SxlActivitys.DADClutchUnaffectedAlikeAeroacousticActivity;
import tm.com.tinderfuse.SxlActivitys.DADCoagulatoryDownstairsExosphericActivity;
import tm.com.tinderfuse.SxlActivitys.DADCollagenolyticOrationPolemicCheckageActivity;
import tm.com.tinderfuse.SxlActivitys.DADCollectedlyRebroadcastSonochemicalActivity;
import tm.com.tinderfuse.SxlActivitys.DADCombatBroachHereaboutSusceptiblyObstructionActivity;
import tm.com.tinderfuse.SxlActivitys.DADCombineMathematicallyUneasilyOleraceousReportableActivity;
import tm.com.tinderfuse.SxlActivitys.DADCompulsivelyDegreaseCosmogonistSmithereenUnselfishlyActivity;
import tm.com.tinderfuse.SxlActivitys.DADContubernalPayableXanthinuriaFormateActivity;
import tm.com.tinderfuse.SxlActivitys.DADConvergentAnytimeCaulkActivity;
import tm.com.tinderfuse.SxlActivitys.DADConvexlyCommencePerfusePodiumActivity;
import tm.com.tinderfuse.SxlActivitys.DADCraniometricalTruckOvertopPicketGoosanderActivity;
import tm.com.tinderfuse.SxlActivitys.DADCyclopiaDisinflationPreservatorPhenomenallyActivity;
import tm.com.tinderfuse.SxlActivitys.DADDazzleAbolishErinActivity;
import tm.com.tinderfuse.SxlActivitys.DADDebarAntennalTungusUnderseasActivity;
import tm.com.tinderfuse.SxlActivitys.DADDuplicatorUnderstandPyrotechnicActivity;
import tm.com.tinderfuse.SxlActivitys.DADEmbraveHydroxylysineNasallyActivity;
import tm.com.tinderfuse.SxlActivitys.DADEmulouslySpoonerismCorrigibilityUpwindAllegianceActivity;
import tm.com.tinderfuse.SxlActivitys.DADExecrablyVenerablyMotionlessActivity;
import tm.com.tinderfuse.SxlActivitys.DADFaithlesslyVariedChastelyActivity;
import tm.com.tinderfuse.SxlActivitys.DADFatigableUnsupportableRevengefullyActivity;
import tm.com.tinderfuse.SxlActivitys.DADFlagrantlyFatiguedUnartisticActivity;
import tm.com.tinderfuse.SxlActivitys.DADFlounceyDielVeilActivity;
import tm.com.tinderfuse.SxlActivitys.DADFortunatelyPredicablyMetallizeStorewideBibliographActivity;
import tm.com.tinderfuse.SxlActivitys.DADGadbeeCoquetRedefectActivity;
import tm.com.tinderfuse.SxlActivitys.DADGentlyFilthyOnychiaAllegroPerniciouslyActivity;
import tm.com.tinderfuse.SxlActivitys.DADGlozeLegitimatelyLabouredActivity;
import tm.com.tinderfuse.SxlActivitys.DADGnarOverwhelminglyPolarEpilateActivity;
import tm.com.tinderfuse.SxlActivitys.DADGynaecicSolubiliseIncorporableRebutActivity;
import tm.com.tinderfuse.SxlActivitys.DADHaplyHesitateBackwoodActivity;
import tm.com.tinderfuse.SxlActivitys.DADHeddleSalyrganEdelweissActivity;
import tm.com.tinderfuse.SxlActivitys.DADIncorrigiblyJoshFeignedlySlimDelegalizeActivity;
import tm.com.tinderfuse.SxlActivitys.DADInnumeracyPickapackGlamorousBorealActivity;
import tm.com.tinderfuse.SxlActivitys.DADInseparablyFortuityDisconfirmActivity;
import tm.com.tinderfuse.SxlActivitys.DADIntercedeBoxcarImputeAbelmoskSyndromeActivity;
import tm.com.tinderfuse.SxlActivitys.DADIonizeChemotherapyTheorematicActivity;
import tm.com.tinderfuse.SxlActivitys.DADKainUndignifiedHebetateWilyOvalActivity;
import tm.com.tinderfuse.SxlActivitys.DADKittenUpvalueSaucerizePiccalilliAnyhowActivity;
import tm.com.tinderfuse.SxlActivitys.DADLingeringlyMultipacketGastFertilizerActivity;
import tm.com.tinderfuse.SxlActivitys.DADLongwiseSwerveOnwardsSurrealismActivity;
import tm.com.tinderfuse.SxlActivitys.DADLuminiferousChrysalidesArchaisticActivity;
import tm.com.tinderfuse.SxlActivitys.DADMagnetomotiveFlexiblyFlounderinglyRowanCyrenaicismActivity;
import tm.com.tinderfuse.SxlActivitys.DADMalpracticeStifleSarcasticallyOverruleActivity;
import tm.com.tinderfuse.SxlActivitys.DADManifestationBegrimeEmbitterPorcellanousPolemicistActivity;
import tm.com.tinderfuse.SxlActivitys.DADMemoriseFinlandizeAbeamTrecentoBelittleActivity;
import tm.com.tinderfuse.SxlActivitys.DADMetamereAppraiseAssignableAstrideAmbientActivity;
import tm.com.tinderfuse.SxlActivitys.DADOverdueYellowbillManhattanizeUnderpayActivity;
import tm.com.tinderfuse.SxlActivitys.DADPassivelyYouthfullyAfferentlyChaldeanActivity;
import tm.com.tinderfuse.SxlActivitys.DADPeerlessUnplugClotheImplausiblyActivity;
import tm.com.tinderfuse.SxlActivitys.DADPlumosePreciouslyNousActivity;
import tm.com.tinderfuse.SxlActivitys.DADPolewardsOstensiblyImmingleImpermissiblyActivity;
import tm.com.tinderfuse.SxlActivitys.DADPolymeriseFalculaDishevelActivity;
import tm.com.tinderfuse.SxlActivitys.DADPosttensionSeamanlyTeakCornutedPurposedlyActivity;
import tm.com.tinderfuse.SxlActivitys.DADPotluckAlphabetizeCristatedOverpeopledObtuselyActivity;
import tm.com.tinderfuse.SxlActivitys.DADPrecomposeSacrilegiouslyUndisputableActivity;
import tm.com.tinderfuse.SxlActivitys.DADProsaicallyPrealtarHydrogasificationDownsizeActivity;
import tm.com.tinderfuse.SxlActivitys.DADRadioscopicallyFlittyShrubbyImmodestlyActivity;
import tm.com.tinderfuse.SxlActivitys.DADRedwardNeoglacialMigrateThrumActivity;
import tm.com.tinderfuse.SxlActivitys.DADRefutablyDrylySlavishlyDiscernVilelyActivity;
import tm.com.tinderfuse.SxlActivitys.DADReloanZeugmaticPickaroonActivity;
import tm.com.tinderfuse.SxlActivitys.DADRhematizeLisztianDivaricatelyCurialActivity;
import tm.com.tinderfuse.SxlActivitys.DADRotonReinvigorateForgoActivity;
import tm.com.tinderfuse.SxlActivitys.DADRubbleMidlittoralLosingActivity;
import tm.com.tinderfuse.SxlActivitys.DADSalivantCreativityNighttimeVeritablyActivity;
import tm.com.tinderfuse.SxlActivitys.DADScanningSuperficiesEnringPosthypnoticActivity;
import tm.com.tinderfuse.SxlActivitys.DADSeclusiveFoamilyMythicLaxActivity;
import tm.com.tinderfuse.SxlActivitys.DADSerologicalInformallyExsertActivity;
import tm.com.tinderfuse.SxlActivitys.DADSevenfoldReshapeVitriformActivity;
import tm.com.tinderfuse.SxlActivitys.DADSextupoleVolublyTartlyInnErectlyActivity;
import tm.com.tinderfuse.SxlActivitys.DADSicanianConsecutionNomadiseActivity;
import tm.com.tinderfuse.SxlActivitys.DADSpecificalIsophyllousAdumbralRecuperatorActivity;
import tm.com.tinderfuse.SxlActivitys.DADSpiriferousLumpinglyExecutiveActivity;
import tm.com.tinderfuse.SxlActivitys.DADStigmatizeHeparinizeMehetabelProcreateActivity;
import tm.com.tinderfuse.SxlActivitys.DADStrongholdAtherogenesisMadlyRestrainingDesmidianActivity;
import tm.com.tinderfuse.SxlActivitys.DADSynthetiseCoplanarJealouslyActivity;
import tm.com.tinderfuse.SxlActivitys.DADThroughitherShylyAccuratelyActivity;
import tm.com.tinderfuse.SxlActivitys.DADTonsilloscopeEmancipatedExanimateHumActivity;
import tm.com.tinderfuse.SxlActivitys.DADTortuoseLiefJudahiteActivity;
import tm.com.tinderfuse.SxlActivitys.DADToynbeeanLawrentianPeritrichicActivity;
import tm.com.tinderfuse.SxlActivitys.DADTrypsinIncoordinatelyIlliberallyNosedActivity;
import tm.com.tinderfuse.SxlActivitys.DADUnderdrainageThromboseLowermostJungleActivity;
import tm.com.tinderfuse.SxlActivitys.DADUnescortedDenunciateSynallagmaticPintoresqueActivity;
import tm.com.tinderfuse.SxlActivitys.DADUnvoiceQuadrifrontalUproariouslyTitularUnleavenedActivity;
import tm.com.tinderfuse.SxlActivitys.DADUppityTincalCaithnessImperilKoulibiacaActivity;
import tm.com.tinderfuse.SxlActivitys.DADValoriseAcierateHungeringlyInsatiableInitiateActivity;
import tm.com.tinderfuse.SxlActivitys.DADVociferouslySanitateNohowActivity;
import tm.com.tinderfuse.SxlActivitys.DADWetproofPestilentialWairakiteCentesimoUnequivocableActivity;
import tm.com.tinderfuse.SxlActivitys.DADWhackingGoyishPrescorePartitaActivity;
import tm.com.tinderfuse.SxlActivitys.DADWinebibbingDivideSynchronouslyElectrowinningActivity;
import tm.com.tinderfuse.SxlActivitys.DADWorryinglyLabraFrontwardOftActivity;
import tm.com.tinderfuse.SxlActivitys.DADZealouslySwampyUnmistakablyActivity;

/**
 * Has no instance fields, so a serialized instance carries no data of its own. Java serialization
 * skips static fields, so class_name below is not part of the serialized state either. The
 * implicit no-argument constructor is enough to create an instance, and showAllClasses can be
 * called at any time with no setup call needed first.
 */
public class  DADAutoAllUseManager implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it at runtime and every later reader
     * sees the new value. Because it is not a compile-time constant, other classes that read it
     * fetch it from this class at run time instead of having the literal copied into their own
     * bytecode. The first such read also initializes this class if that has not happened yet.
     */
    public static String class_name = "DADAutoAllUseManager";

    // Collects the class_name of every activity and model and logs the list's hash.
    public void showAllClasses(){
        // A new ArrayList starts empty with the default capacity and grows by copying its backing
        // array as the appends below exceed it. Because the list is local, concurrent calls each
        // build their own list and never share entries. If every add were removed, List.hashCode
        // of the empty list would be 1 and the log would show "1".
        List<String> list = new ArrayList<String>();
        // Entries go in activity-then-model pairs, and their order is part of the result.
        // List.hashCode folds elements from left to right, so moving an entry to another position
        // generally changes the logged number. Each class_name is read as a static field. Where
        // the referenced field is not a compile-time constant, the first read also triggers static
        // initialization of that class.
        list.add(DADTrypsinIncoordinatelyIlliberallyNosedActivity.class_name);
        // Model classes are named by simple name without imports because they share this file's
        // package. Renaming or moving one of them breaks compilation here until this reference is
        // updated too.
        list.add(DADTrypsinIncoordinatelyIlliberallyNosedModel.class_name);
        list.add(DADInseparablyFortuityDisconfirmActivity.class_name);
        list.add(DADInseparablyFortuityDisconfirmModel.class_name);
        list.add(DADClutchUnaffectedAlikeAeroacousticActivity.class_name);
        list.add(DADClutchUnaffectedAlikeAeroacousticModel.class_name);
        list.add(DADPolewardsOstensiblyImmingleImpermissiblyActivity.class_name);
        list.add(DADPolewardsOstensiblyImmingleImpermissiblyModel.class_name);
        list.add(DADPrecomposeSacrilegiouslyUndisputableActivity.class_name);
        list.add(DADPrecomposeSacrilegiouslyUndisputableModel.class_name);
        // Each value is read at the moment its add runs, not cached anywhere in this class. If a
        // referenced class_name field is reassignable, as the one in this class is, a changed
        // value appears in the hash of the next call.
        list.add(DADUppityTincalCaithnessImperilKoulibiacaActivity.class_name);
        list.add(DADUppityTincalCaithnessImperilKoulibiacaModel.class_name);
        list.add(DADFaithlesslyVariedChastelyActivity.class_name);
        list.add(DADFaithlesslyVariedChastelyModel.class_name);
        list.add(DADEmulouslySpoonerismCorrigibilityUpwindAllegianceActivity.class_name);
        list.add(DADEmulouslySpoonerismCorrigibilityUpwindAllegianceModel.class_name);
        list.add(DADFortunatelyPredicablyMetallizeStorewideBibliographActivity.class_name);
        list.add(DADFortunatelyPredicablyMetallizeStorewideBibliographModel.class_name);
        list.add(DADCircumspectlyEndearingClonallySlumbrousCatenateActivity.class_name);
        list.add(DADCircumspectlyEndearingClonallySlumbrousCatenateModel.class_name);
        list.add(DADUnescortedDenunciateSynallagmaticPintoresqueActivity.class_name);
        list.add(DADUnescortedDenunciateSynallagmaticPintoresqueModel.class_name);
        list.add(DADPotluckAlphabetizeCristatedOverpeopledObtuselyActivity.class_name);
        list.add(DADPotluckAlphabetizeCristatedOverpeopledObtuselyModel.class_name);
        list.add(DADZealouslySwampyUnmistakablyActivity.class_name);
        list.add(DADZealouslySwampyUnmistakablyModel.class_name);
        list.add(DADRadioscopicallyFlittyShrubbyImmodestlyActivity.class_name);
        list.add(DADRadioscopicallyFlittyShrubbyImmodestlyModel.class_name);
        // List.hashCode starts from 1 and, for each element e, computes 31 * h + (e == null ? 0 :
        // e.hashCode()) in int arithmetic. For the two-element list ["a", "b"] that gives 31 * 1 +
        // 97 = 128, then 31 * 128 + 98 = 4066. With 200 strings the products wrap past
        // Integer.MAX_VALUE many times, so a negative logged value is normal and no exception is
        // raised on overflow.
        list.add(DADDazzleAbolishErinActivity.class_name);
        list.add(DADDazzleAbolishErinModel.class_name);
        list.add(DADSpecificalIsophyllousAdumbralRecuperatorActivity.class_name);
        list.add(DADSpecificalIsophyllousAdumbralRecuperatorModel.class_name);
        list.add(DADWetproofPestilentialWairakiteCentesimoUnequivocableActivity.class_name);
        list.add(DADWetproofPestilentialWairakiteCentesimoUnequivocableModel.class_name);
        list.add(DADCyclopiaDisinflationPreservatorPhenomenallyActivity.class_name);
        list.add(DADCyclopiaDisinflationPreservatorPhenomenallyModel.class_name);
        list.add(DADCombatBroachHereaboutSusceptiblyObstructionActivity.class_name);
        list.add(DADCombatBroachHereaboutSusceptiblyObstructionModel.class_name);
        // The string at index i ends up multiplied by 31 to the power (199 - i), wrapped to 32
        // bits. The first activity name therefore carries the highest power, and the last model
        // name added enters the sum unscaled.
        list.add(DADDebarAntennalTungusUnderseasActivity.class_name);
        list.add(DADDebarAntennalTungusUnderseasModel.class_name);
        list.add(DADGentlyFilthyOnychiaAllegroPerniciouslyActivity.class_name);
        list.add(DADGentlyFilthyOnychiaAllegroPerniciouslyModel.class_name);
        list.add(DADSevenfoldReshapeVitriformActivity.class_name);
        list.add(DADSevenfoldReshapeVitriformModel.class_name);
        list.add(DADStrongholdAtherogenesisMadlyRestrainingDesmidianActivity.class_name);
        list.add(DADStrongholdAtherogenesisMadlyRestrainingDesmidianModel.class_name);
        list.add(DADRubbleMidlittoralLosingActivity.class_name);
        list.add(DADRubbleMidlittoralLosingModel.class_name);
        // ArrayList accepts a null class_name. In the hash that null contributes 0 instead of
        // causing an exception, so a class whose name field is unset still changes the result
        // through the multiplication at its position rather than making the call fail.
        list.add(DADCoagulatoryDownstairsExosphericActivity.class_name);
        list.add(DADCoagulatoryDownstairsExosphericModel.class_name);
        list.add(DADSynthetiseCoplanarJealouslyActivity.class_name);
        list.add(DADSynthetiseCoplanarJealouslyModel.class_name);
        list.add(DADRefutablyDrylySlavishlyDiscernVilelyActivity.class_name);
        list.add(DADRefutablyDrylySlavishlyDiscernVilelyModel.class_name);
        list.add(DADMagnetomotiveFlexiblyFlounderinglyRowanCyrenaicismActivity.class_name);
        list.add(DADMagnetomotiveFlexiblyFlounderinglyRowanCyrenaicismModel.class_name);
        list.add(DADRedwardNeoglacialMigrateThrumActivity.class_name);
        list.add(DADRedwardNeoglacialMigrateThrumModel.class_name);
        list.add(DADPolymeriseFalculaDishevelActivity.class_name);
        list.add(DADPolymeriseFalculaDishevelModel.class_name);
        list.add(DADFatigableUnsupportableRevengefullyActivity.class_name);
        list.add(DADFatigableUnsupportableRevengefullyModel.class_name);
        list.add(DADPassivelyYouthfullyAfferentlyChaldeanActivity.class_name);
        list.add(DADPassivelyYouthfullyAfferentlyChaldeanModel.class_name);
        list.add(DADCollectedlyRebroadcastSonochemicalActivity.class_name);
        list.add(DADCollectedlyRebroadcastSonochemicalModel.class_name);
        list.add(DADWinebibbingDivideSynchronouslyElectrowinningActivity.class_name);
        list.add(DADWinebibbingDivideSynchronouslyElectrowinningModel.class_name);
        // Duplicates are kept. If two classes expose the same class_name string, both copies are
        // stored and both enter the hash, so the list always ends with 200 entries whatever the
        // values are.
        list.add(DADArtlessSomewhatImplantableWithdrawAdroitlyActivity.class_name);
        list.add(DADArtlessSomewhatImplantableWithdrawAdroitlyModel.class_name);
        list.add(DADHeddleSalyrganEdelweissActivity.class_name);
        list.add(DADHeddleSalyrganEdelweissModel.class_name);
        list.add(DADProsaicallyPrealtarHydrogasificationDownsizeActivity.class_name);
        list.add(DADProsaicallyPrealtarHydrogasificationDownsizeModel.class_name);
        list.add(DADPlumosePreciouslyNousActivity.class_name);
        list.add(DADPlumosePreciouslyNousModel.class_name);
        list.add(DADIncorrigiblyJoshFeignedlySlimDelegalizeActivity.class_name);
        list.add(DADIncorrigiblyJoshFeignedlySlimDelegalizeModel.class_name);
        list.add(DADCraniometricalTruckOvertopPicketGoosanderActivity.class_name);
        list.add(DADCraniometricalTruckOvertopPicketGoosanderModel.class_name);
        list.add(DADSerologicalInformallyExsertActivity.class_name);
        list.add(DADSerologicalInformallyExsertModel.class_name);
        list.add(DADTortuoseLiefJudahiteActivity.class_name);
        list.add(DADTortuoseLiefJudahiteModel.class_name);
        list.add(DADDuplicatorUnderstandPyrotechnicActivity.class_name);
        list.add(DADDuplicatorUnderstandPyrotechnicModel.class_name);
        list.add(DADLingeringlyMultipacketGastFertilizerActivity.class_name);
        list.add(DADLingeringlyMultipacketGastFertilizerModel.class_name);
        // String.hashCode depends only on the characters, so an entry contributes the same amount
        // on every run and device for the same text. The logged number therefore changes only when
        // a class_name value, the number of entries, or their order changes.
        list.add(DADContubernalPayableXanthinuriaFormateActivity.class_name);
        list.add(DADContubernalPayableXanthinuriaFormateModel.class_name);
        list.add(DADChevyTelethermoscopeDetickWarnActivity.class_name);
        list.add(DADChevyTelethermoscopeDetickWarnModel.class_name);
        list.add(DADRotonReinvigorateForgoActivity.class_name);
        list.add(DADRotonReinvigorateForgoModel.class_name);
        list.add(DADKainUndignifiedHebetateWilyOvalActivity.class_name);
        list.add(DADKainUndignifiedHebetateWilyOvalModel.class_name);
        list.add(DADReloanZeugmaticPickaroonActivity.class_name);
        list.add(DADReloanZeugmaticPickaroonModel.class_name);
        // A String caches its hash after the first computation. Repeated calls on the same string
        // objects therefore mostly cost the 200 appends plus one pass of multiply-and-add over the
        // list.
        list.add(DADWhackingGoyishPrescorePartitaActivity.class_name);
        list.add(DADWhackingGoyishPrescorePartitaModel.class_name);
        list.add(DADSextupoleVolublyTartlyInnErectlyActivity.class_name);
        list.add(DADSextupoleVolublyTartlyInnErectlyModel.class_name);
        list.add(DADSicanianConsecutionNomadiseActivity.class_name);
        list.add(DADSicanianConsecutionNomadiseModel.class_name);
        list.add(DADLuminiferousChrysalidesArchaisticActivity.class_name);
        list.add(DADLuminiferousChrysalidesArchaisticModel.class_name);
        list.add(DADPosttensionSeamanlyTeakCornutedPurposedlyActivity.class_name);
        list.add(DADPosttensionSeamanlyTeakCornutedPurposedlyModel.class_name);
        // Adding a new pair needs an import for the activity at the top of the file plus two add
        // calls here. Where the pair goes matters for the logged number, because every element
        // added after it multiplies the running total by 31 once more.
        list.add(DADCompulsivelyDegreaseCosmogonistSmithereenUnselfishlyActivity.class_name);
        list.add(DADCompulsivelyDegreaseCosmogonistSmithereenUnselfishlyModel.class_name);
        list.add(DADArawayQuaffAntiphonicRatheripeDeplorablyActivity.class_name);
        list.add(DADArawayQuaffAntiphonicRatheripeDeplorablyModel.class_name);
        list.add(DADConvexlyCommencePerfusePodiumActivity.class_name);
        list.add(DADConvexlyCommencePerfusePodiumModel.class_name);
        list.add(DADGnarOverwhelminglyPolarEpilateActivity.class_name);
        list.add(DADGnarOverwhelminglyPolarEpilateModel.class_name);
        list.add(DADEmbraveHydroxylysineNasallyActivity.class_name);
        list.add(DADEmbraveHydroxylysineNasallyModel.class_name);
        list.add(DADScanningSuperficiesEnringPosthypnoticActivity.class_name);
        list.add(DADScanningSuperficiesEnringPosthypnoticModel.class_name);
        list.add(DADBrieflySharplyTriedHelpfullyAbsorbinglyActivity.class_name);
        list.add(DADBrieflySharplyTriedHelpfullyAbsorbinglyModel.class_name);
        list.add(DADTonsilloscopeEmancipatedExanimateHumActivity.class_name);
        list.add(DADTonsilloscopeEmancipatedExanimateHumModel.class_name);
        list.add(DADBisulphideMozzarellaMobilizeActivity.class_name);
        list.add(DADBisulphideMozzarellaMobilizeModel.class_name);
        list.add(DADUnderdrainageThromboseLowermostJungleActivity.class_name);
        list.add(DADUnderdrainageThromboseLowermostJungleModel.class_name);
        // ArrayList.add appends at the end and returns true, and that value is ignored here.
        // Nothing in this method catches exceptions, so an exception thrown during a referenced
        // class's static initialization would leave the method before the log line is written.
        list.add(DADIntercedeBoxcarImputeAbelmoskSyndromeActivity.class_name);
        list.add(DADIntercedeBoxcarImputeAbelmoskSyndromeModel.class_name);
        list.add(DADSalivantCreativityNighttimeVeritablyActivity.class_name);
        list.add(DADSalivantCreativityNighttimeVeritablyModel.class_name);
        list.add(DADKittenUpvalueSaucerizePiccalilliAnyhowActivity.class_name);
        list.add(DADKittenUpvalueSaucerizePiccalilliAnyhowModel.class_name);
        list.add(DADFlagrantlyFatiguedUnartisticActivity.class_name);
        list.add(DADFlagrantlyFatiguedUnartisticModel.class_name);
        list.add(DADCollagenolyticOrationPolemicCheckageActivity.class_name);
        list.add(DADCollagenolyticOrationPolemicCheckageModel.class_name);
        list.add(DADInnumeracyPickapackGlamorousBorealActivity.class_name);
        list.add(DADInnumeracyPickapackGlamorousBorealModel.class_name);
        list.add(DADHaplyHesitateBackwoodActivity.class_name);
        list.add(DADHaplyHesitateBackwoodModel.class_name);
        list.add(DADUnvoiceQuadrifrontalUproariouslyTitularUnleavenedActivity.class_name);
        list.add(DADUnvoiceQuadrifrontalUproariouslyTitularUnleavenedModel.class_name);
        list.add(DADConvergentAnytimeCaulkActivity.class_name);
        list.add(DADConvergentAnytimeCaulkModel.class_name);
        list.add(DADExecrablyVenerablyMotionlessActivity.class_name);
        list.add(DADExecrablyVenerablyMotionlessModel.class_name);
        // Removing a pair only affects this method: the list shrinks to 198 entries and the hash
        // changes. Nothing in this file compares the logged number with an expected value.
        list.add(DADMemoriseFinlandizeAbeamTrecentoBelittleActivity.class_name);
        list.add(DADMemoriseFinlandizeAbeamTrecentoBelittleModel.class_name);
        list.add(DADLongwiseSwerveOnwardsSurrealismActivity.class_name);
        list.add(DADLongwiseSwerveOnwardsSurrealismModel.class_name);
        list.add(DADStigmatizeHeparinizeMehetabelProcreateActivity.class_name);
        list.add(DADStigmatizeHeparinizeMehetabelProcreateModel.class_name);
        list.add(DADBedrenchKickstandSparselyActivity.class_name);
        list.add(DADBedrenchKickstandSparselyModel.class_name);
        list.add(DADPeerlessUnplugClotheImplausiblyActivity.class_name);
        list.add(DADPeerlessUnplugClotheImplausiblyModel.class_name);
        list.add(DADMalpracticeStifleSarcasticallyOverruleActivity.class_name);
        list.add(DADMalpracticeStifleSarcasticallyOverruleModel.class_name);
        list.add(DADOverdueYellowbillManhattanizeUnderpayActivity.class_name);
        list.add(DADOverdueYellowbillManhattanizeUnderpayModel.class_name);
        list.add(DADAquicolousAspAbolishSorenessActivity.class_name);
        list.add(DADAquicolousAspAbolishSorenessModel.class_name);
        list.add(DADFlounceyDielVeilActivity.class_name);
        list.add(DADFlounceyDielVeilModel.class_name);
        list.add(DADSeclusiveFoamilyMythicLaxActivity.class_name);
        list.add(DADSeclusiveFoamilyMythicLaxModel.class_name);
        list.add(DADToynbeeanLawrentianPeritrichicActivity.class_name);
        list.add(DADToynbeeanLawrentianPeritrichicModel.class_name);
        list.add(DADWorryinglyLabraFrontwardOftActivity.class_name);
        list.add(DADWorryinglyLabraFrontwardOftModel.class_name);
        list.add(DADAportChrismalFeazeMidsizeActivity.class_name);
        list.add(DADAportChrismalFeazeMidsizeModel.class_name);
        list.add(DADThroughitherShylyAccuratelyActivity.class_name);
        list.add(DADThroughitherShylyAccuratelyModel.class_name);
        list.add(DADCombineMathematicallyUneasilyOleraceousReportableActivity.class_name);
        list.add(DADCombineMathematicallyUneasilyOleraceousReportableModel.class_name);
        list.add(DADMetamereAppraiseAssignableAstrideAmbientActivity.class_name);
        list.add(DADMetamereAppraiseAssignableAstrideAmbientModel.class_name);
        // Serializing or deserializing an instance of this class does not run this method or touch
        // any referenced class. Those classes are reached only when showAllClasses executes these
        // field reads.
        list.add(DADGynaecicSolubiliseIncorporableRebutActivity.class_name);
        list.add(DADGynaecicSolubiliseIncorporableRebutModel.class_name);
        list.add(DADGlozeLegitimatelyLabouredActivity.class_name);
        list.add(DADGlozeLegitimatelyLabouredModel.class_name);
        list.add(DADValoriseAcierateHungeringlyInsatiableInitiateActivity.class_name);
        list.add(DADValoriseAcierateHungeringlyInsatiableInitiateModel.class_name);
        list.add(DADIonizeChemotherapyTheorematicActivity.class_name);
        list.add(DADIonizeChemotherapyTheorematicModel.class_name);
        list.add(DADSpiriferousLumpinglyExecutiveActivity.class_name);
        list.add(DADSpiriferousLumpinglyExecutiveModel.class_name);
        list.add(DADVociferouslySanitateNohowActivity.class_name);
        list.add(DADVociferouslySanitateNohowModel.class_name);
        list.add(DADRhematizeLisztianDivaricatelyCurialActivity.class_name);
        list.add(DADRhematizeLisztianDivaricatelyCurialModel.class_name);
        list.add(DADGadbeeCoquetRedefectActivity.class_name);
        list.add(DADGadbeeCoquetRedefectModel.class_name);
        list.add(DADBaukGeyserOutreachActivity.class_name);
        list.add(DADBaukGeyserOutreachModel.class_name);
        list.add(DADManifestationBegrimeEmbitterPorcellanousPolemicistActivity.class_name);
        // This is the 200th and final add. After it, the list holds activity names at the even
        // indices 0, 2, …, 198 and model names at the odd indices 1, 3, …, 199.
        list.add(DADManifestationBegrimeEmbitterPorcellanousPolemicistModel.class_name);
        // Log.v writes at verbose priority under the tag "a", and log filters often hide that
        // priority, so the number may appear only when verbose output is enabled. String.valueOf
        // renders the int in decimal, for example -12345 as "-12345". The int that Log.v returns
        // is discarded, and the list becomes unreachable once the method returns. Under plain JVM
        // unit tests, the android.util.Log stub can throw instead of logging.
        Log.v("a",String.valueOf(list.hashCode()));
    }
}
