/*
 * Builds one screen from a layout, gives each listed view a fixed opaque background colour, and
 * attaches a click listener that only writes a verbose log entry naming that view. onCreate drives
 * the whole path: it inflates the layout, logs the hash code of the model object created with the
 * activity, then calls updateDatas. updateDatas must run after inflation because it finds every
 * view by id. The remaining methods come in pairs over the private fields: one writes a fixed
 * literal into a field and the other returns it. Each getter therefore yields the field's Java
 * default until its partner has run.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADRotonReinvigorateForgoModel;

/**
 * Keeps no state beyond the fields below and the views owned by its inflated layout. onCreate and
 * every click callback are invoked by the framework on the main thread, so the field writes and
 * view changes here never race each other.
 */
public class DADRotonReinvigorateForgoActivity extends AppCompatActivity{

    /**
     * Holds the activity's simple class name as a plain string. Because it is static and not
     * final, one value is shared by every instance, and any class that can see it may reassign it.
     */
    public static String class_name = "DADRotonReinvigorateForgoActivity";

    /**
     * Written only by initialization_aggressive_depancreatize_baseburner. Until that method runs,
     * get_the_aggressive_depancreatize_baseburner returns null.
     */
    private String verse;

    /**
     * Written only by bring_about_custodianship_craunch_mucedinous. Until that method runs,
     * get_the_custodianship_craunch_mucedinous returns null.
     */
    private String lyrics;

    /**
     * Written only by initialize_credal_conflagate_languor, so get_the_credal_conflagate_languor
     * returns null before that call and the fixed text after it.
     */
    private String definition;

    /**
     * Starts at 0 and becomes 94370 only after rebuild_dalmatian_stenograph_subspeciation. No code
     * here increments it, despite the name.
     */
    private int sequenceNumber;

    /**
     * Starts false, and initialize_downshift_zoomimic_alarum also stores false. Within the shown
     * code it therefore reads false before and after that call.
     */
    private boolean flag;

    /**
     * Written only by deal_impoliteness_notate_thyrsoidal. It stays null until then.
     */
    private String quote;

    /**
     * Starts at 0 and is set to 69818 by field_mechanochemistry_sweeten_agnate. Nothing here
     * counts anything into it.
     */
    private int sweetenCount;

    /**
     * Starts at 0 and is set to 48142 by produce_rehouse_sequestrant_inhabited. Nothing here
     * counts anything into it.
     */
    private int sequestrantCount;

    /**
     * Starts at 0 and is set to 7915 by produce_unstained_pseudomyopia_bepowder.
     */
    private int pseudomyopiaLevel;

    /**
     * Starts false, and constant_vasotribe_collegiate_upspring also stores false. Its getter
     * therefore returns false in every case the shown code can reach.
     */
    private boolean enabled;

    /**
     * Starts at 0 and is set to 34696 by deal_vindicator_amaigamate_tetrahydroxy.
     */
    private int vindicatorValue;

    /**
     * Package-private and created by the field initializer, so it exists before onCreate runs.
     * Each activity instance, including one re-created after a configuration change, gets its own
     * fresh model object.
     */
    DADRotonReinvigorateForgoModel dataModel = new DADRotonReinvigorateForgoModel();

    /**
     * Runs once for each activity instance, on first creation or on re-creation.
     * savedInstanceState is only passed to the superclass, so none of this class's fields are
     * restored from it and all of them restart at their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an activity's onCreate
        // does not reach Activity.onCreate, and AppCompatActivity sets up its delegate there.
        super.onCreate(savedInstanceState);
        
        // Has to run before updateDatas, because findViewById searches only the installed content
        // view. Without it, every lookup returns null and the first setBackgroundColor call throws
        // a NullPointerException.
        setContentView(R.layout.dadrotonreinvigorateforgo_layout);
            
        // Writes at verbose priority under the tag "l". The hash code is turned into decimal text,
        // so a negative hash prints with a leading minus sign. Logcat filters set above verbose
        // hide the entry.
        Log.v("l", String.valueOf(dataModel.hashCode()));
            
        // Runs synchronously inside onCreate, before the first frame is drawn, so the user never
        // sees these views with only their layout backgrounds.
        updateDatas();
    }
    
    /**
     * Takes no arguments and returns nothing. Each block finds one view by id, sets its
     * background, then attaches a listener, and no lookup result is checked for null, so every id
     * must exist in the inflated layout. Calling the method again reapplies the same colours and
     * swaps in fresh listeners, because a view keeps only the last OnClickListener it was given.
     */
    void updateDatas(){
    
        // The result is used only as a plain View, so the element type in the layout does not
        // matter. Each block touches a different id, so reordering the blocks leaves the final
        // screen unchanged.
        View overseasEpollicateEremophyte56520189View = findViewById(R.id.OverseasEpollicateEremophyte56520189View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Any value below
        // 16777216 (0x01000000) therefore has alpha 0. For example, 3987693 is below that bound,
        // so its alpha byte is 0 until 0xFF000000 is ORed in. The largest value in
        // this method, 15526573, is still below 16777216, so the same holds for every call here.
        overseasEpollicateEremophyte56520189View.setBackgroundColor(0xFF000000 | 3987693);
        // setOnClickListener also marks the view clickable. A view declared non-clickable in the
        // layout therefore starts taking taps and reporting them here.
        overseasEpollicateEremophyte56520189View.setOnClickListener(new View.OnClickListener(){
            // Each anonymous listener is its own object holding an implicit reference to the
            // enclosing activity. The view keeps it, and through it the activity, alive for as
            // long as the view holds the listener.
            @Override
            public void onClick(View view){
                // The message is a fixed literal, so the view argument plays no part in it. A tap
                // changes no field, model or view; it only adds this log line under tag "l".
                Log.v("l", "binding.OverseasEpollicateEremophyte56520189View OnClick");
            }
        });
    
        // R.id constants come from the generated resource class. A misspelled id fails at build
        // time, but an id that exists in R and is absent from this layout fails only at runtime,
        // as a null lookup.
        View videlicetLightstruckAbode9997360View = findViewById(R.id.VidelicetLightstruckAbode9997360View);
        // 0xFF000000 is the int -16777216. ORing it with 3851177 (0x3AC3A9) gives 0xFF3AC3A9,
        // which is the negative int -12926039. A negative value is the normal form of an opaque
        // colour here, not an overflow.
        videlicetLightstruckAbode9997360View.setBackgroundColor(0xFF000000 | 3851177);
        videlicetLightstruckAbode9997360View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The "binding." prefix is only text inside the literal; the view was found with
                // findViewById. Searching logcat for the full string locates this exact view.
                Log.v("l", "binding.VidelicetLightstruckAbode9997360View OnClick");
            }
        });
    
        View spacewardCastalianColportage25775143View = findViewById(R.id.SpacewardCastalianColportage25775143View);
        // 2984416 = 45*65536 + 137*256 + 224, giving red 45, green 137, blue 224. The OR only
        // fills the alpha byte with 255 and leaves those three channels as they are.
        spacewardCastalianColportage25775143View.setBackgroundColor(0xFF000000 | 2984416);
        spacewardCastalianColportage25775143View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SpacewardCastalianColportage25775143View OnClick");
            }
        });
    
        View uncannilyPrepaidSheading83809933View = findViewById(R.id.UncannilyPrepaidSheading83809933View);
        // 4992648 = 76*65536 + 46*256 + 136, giving red 76, green 46, blue 136 under a fully
        // opaque alpha.
        uncannilyPrepaidSheading83809933View.setBackgroundColor(0xFF000000 | 4992648);
        uncannilyPrepaidSheading83809933View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UncannilyPrepaidSheading83809933View OnClick");
            }
        });
    
        // Depends on nothing set by earlier blocks. Moving or deleting this block affects only
        // this one view and its log line.
        View sphericallyAbdicableEffractor42725844View = findViewById(R.id.SphericallyAbdicableEffractor42725844View);
        sphericallyAbdicableEffractor42725844View.setBackgroundColor(0xFF000000 | 3312500);
        sphericallyAbdicableEffractor42725844View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SphericallyAbdicableEffractor42725844View OnClick");
            }
        });
    
        View cowardlyPapuanRisetime88434624View = findViewById(R.id.CowardlyPapuanRisetime88434624View);
        // 14664153 = 223*65536 + 193*256 + 217, giving red 223, green 193, blue 217. All three
        // channels are high, so this view is tinted much lighter than the darker ones above it.
        cowardlyPapuanRisetime88434624View.setBackgroundColor(0xFF000000 | 14664153);
        cowardlyPapuanRisetime88434624View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CowardlyPapuanRisetime88434624View OnClick");
            }
        });
    
        // Each findViewById call walks the view hierarchy. This whole series of lookups costs time
        // once, during onCreate, and never again on a click, since the listeners do no lookups.
        View pungentlyEcumenicSort6660055View = findViewById(R.id.PungentlyEcumenicSort6660055View);
        pungentlyEcumenicSort6660055View.setBackgroundColor(0xFF000000 | 5362867);
        pungentlyEcumenicSort6660055View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PungentlyEcumenicSort6660055View OnClick");
            }
        });
    
        View rockilyUltrashortTeniafuge68670154View = findViewById(R.id.RockilyUltrashortTeniafuge68670154View);
        // If the view's existing background is a colour drawable, setBackgroundColor recolours it.
        // Otherwise it replaces the background set in the layout, such as a shape or an image,
        // with a plain colour fill.
        rockilyUltrashortTeniafuge68670154View.setBackgroundColor(0xFF000000 | 5167148);
        rockilyUltrashortTeniafuge68670154View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RockilyUltrashortTeniafuge68670154View OnClick");
            }
        });
    
        View sneeringlyNacredSuperhawk86394667View = findViewById(R.id.SneeringlyNacredSuperhawk86394667View);
        // The background change invalidates the view so it redraws. Because this happens inside
        // onCreate, the first frame the user sees already uses the new colour.
        sneeringlyNacredSuperhawk86394667View.setBackgroundColor(0xFF000000 | 5895499);
        sneeringlyNacredSuperhawk86394667View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SneeringlyNacredSuperhawk86394667View OnClick");
            }
        });
    
        View toxicologicallySthenicHalfpennyworth74853730View = findViewById(R.id.ToxicologicallySthenicHalfpennyworth74853730View);
        toxicologicallySthenicHalfpennyworth74853730View.setBackgroundColor(0xFF000000 | 3749958);
        toxicologicallySthenicHalfpennyworth74853730View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ToxicologicallySthenicHalfpennyworth74853730View OnClick");
            }
        });
    
        View reallyRepublicanSquall60241189View = findViewById(R.id.ReallyRepublicanSquall60241189View);
        reallyRepublicanSquall60241189View.setBackgroundColor(0xFF000000 | 3717556);
        reallyRepublicanSquall60241189View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ReallyRepublicanSquall60241189View OnClick");
            }
        });
    
        View threateninglyMolineTroutperch93736639View = findViewById(R.id.ThreateninglyMolineTroutperch93736639View);
        // 2331105 = 35*65536 + 145*256 + 225, giving red 35, green 145, blue 225.
        threateninglyMolineTroutperch93736639View.setBackgroundColor(0xFF000000 | 2331105);
        threateninglyMolineTroutperch93736639View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ThreateninglyMolineTroutperch93736639View OnClick");
            }
        });
    
        View efficaciouslyAnacliticSeveralty65954815View = findViewById(R.id.EfficaciouslyAnacliticSeveralty65954815View);
        // 1108974 is the smallest colour operand in this method, = 16*65536 + 235*256 + 238,
        // giving red 16, green 235, blue 238. It is still opaque, because alpha comes only from
        // the OR.
        efficaciouslyAnacliticSeveralty65954815View.setBackgroundColor(0xFF000000 | 1108974);
        efficaciouslyAnacliticSeveralty65954815View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EfficaciouslyAnacliticSeveralty65954815View OnClick");
            }
        });
    
        View counterPuckeryCunene56978092View = findViewById(R.id.CounterPuckeryCunene56978092View);
        // 10592122 = 161*65536 + 159*256 + 122, giving red 161, green 159, blue 122.
        counterPuckeryCunene56978092View.setBackgroundColor(0xFF000000 | 10592122);
        counterPuckeryCunene56978092View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CounterPuckeryCunene56978092View OnClick");
            }
        });
    
        View kinematicallyUnbitterIschium28208382View = findViewById(R.id.KinematicallyUnbitterIschium28208382View);
        // The OR yields alpha 255 for any operand, even one at or above 16777216, because the top
        // byte of 0xFF000000 already has all eight bits set. Only the low 24 bits of the operand
        // reach the colour channels.
        kinematicallyUnbitterIschium28208382View.setBackgroundColor(0xFF000000 | 10646723);
        kinematicallyUnbitterIschium28208382View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.KinematicallyUnbitterIschium28208382View OnClick");
            }
        });
    
        View banallySurmountableTerran43362802View = findViewById(R.id.BanallySurmountableTerran43362802View);
        // 6090297 = 92*65536 + 238*256 + 57, giving red 92, green 238, blue 57.
        banallySurmountableTerran43362802View.setBackgroundColor(0xFF000000 | 6090297);
        banallySurmountableTerran43362802View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.BanallySurmountableTerran43362802View OnClick");
            }
        });
    
        View wrylyCicatricialMicrofungus75179047View = findViewById(R.id.WrylyCicatricialMicrofungus75179047View);
        wrylyCicatricialMicrofungus75179047View.setBackgroundColor(0xFF000000 | 2599818);
        wrylyCicatricialMicrofungus75179047View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WrylyCicatricialMicrofungus75179047View OnClick");
            }
        });
    
        View adverbiallyBellmouthedPlench92973406View = findViewById(R.id.AdverbiallyBellmouthedPlench92973406View);
        adverbiallyBellmouthedPlench92973406View.setBackgroundColor(0xFF000000 | 5538762);
        adverbiallyBellmouthedPlench92973406View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AdverbiallyBellmouthedPlench92973406View OnClick");
            }
        });
    
        View laudablyAmentaceousPrado13936219View = findViewById(R.id.LaudablyAmentaceousPrado13936219View);
        laudablyAmentaceousPrado13936219View.setBackgroundColor(0xFF000000 | 4673165);
        // The listener is attached right after the colour is set. A tap cannot arrive before both
        // steps finish, because input events are handled on the same main thread that is still
        // running onCreate.
        laudablyAmentaceousPrado13936219View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LaudablyAmentaceousPrado13936219View OnClick");
            }
        });
    
        View beforehandProvableMesenteritis92017696View = findViewById(R.id.BeforehandProvableMesenteritis92017696View);
        beforehandProvableMesenteritis92017696View.setBackgroundColor(0xFF000000 | 9606982);
        beforehandProvableMesenteritis92017696View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.BeforehandProvableMesenteritis92017696View OnClick");
            }
        });
    
        View audiometricallyIsogonalAuditoria16826816View = findViewById(R.id.AudiometricallyIsogonalAuditoria16826816View);
        audiometricallyIsogonalAuditoria16826816View.setBackgroundColor(0xFF000000 | 5076965);
        audiometricallyIsogonalAuditoria16826816View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AudiometricallyIsogonalAuditoria16826816View OnClick");
            }
        });
    
        View fitfullyGanttMetro22540038View = findViewById(R.id.FitfullyGanttMetro22540038View);
        fitfullyGanttMetro22540038View.setBackgroundColor(0xFF000000 | 5444287);
        fitfullyGanttMetro22540038View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FitfullyGanttMetro22540038View OnClick");
            }
        });
    
        View joyouslyCircumspectAntilope84446467View = findViewById(R.id.JoyouslyCircumspectAntilope84446467View);
        joyouslyCircumspectAntilope84446467View.setBackgroundColor(0xFF000000 | 6416230);
        joyouslyCircumspectAntilope84446467View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.JoyouslyCircumspectAntilope84446467View OnClick");
            }
        });
    
        View angelicallyParatonicTisane90292783View = findViewById(R.id.AngelicallyParatonicTisane90292783View);
        angelicallyParatonicTisane90292783View.setBackgroundColor(0xFF000000 | 10973457);
        angelicallyParatonicTisane90292783View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AngelicallyParatonicTisane90292783View OnClick");
            }
        });
    
        View conjointlyHomoplasticLivability75729110View = findViewById(R.id.ConjointlyHomoplasticLivability75729110View);
        conjointlyHomoplasticLivability75729110View.setBackgroundColor(0xFF000000 | 10859833);
        conjointlyHomoplasticLivability75729110View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConjointlyHomoplasticLivability75729110View OnClick");
            }
        });
    
        View northaboutAntianginalForechoir43587016View = findViewById(R.id.NorthaboutAntianginalForechoir43587016View);
        // 12805696 = 195*65536 + 102*256 + 64, which is 0xC36640, giving red 195, green 102, blue
        // 64.
        northaboutAntianginalForechoir43587016View.setBackgroundColor(0xFF000000 | 12805696);
        northaboutAntianginalForechoir43587016View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NorthaboutAntianginalForechoir43587016View OnClick");
            }
        });
    
        View worthilyUnwrittenPother98663685View = findViewById(R.id.WorthilyUnwrittenPother98663685View);
        worthilyUnwrittenPother98663685View.setBackgroundColor(0xFF000000 | 10700212);
        worthilyUnwrittenPother98663685View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WorthilyUnwrittenPother98663685View OnClick");
            }
        });
    
        View swarthilyEpiduralFlicflac85720447View = findViewById(R.id.SwarthilyEpiduralFlicflac85720447View);
        // 1786792 = 27*65536 + 67*256 + 168, giving red 27, green 67, blue 168.
        swarthilyEpiduralFlicflac85720447View.setBackgroundColor(0xFF000000 | 1786792);
        swarthilyEpiduralFlicflac85720447View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SwarthilyEpiduralFlicflac85720447View OnClick");
            }
        });
    
        View sicklilyWinteryGulfweed94824746View = findViewById(R.id.SicklilyWinteryGulfweed94824746View);
        sicklilyWinteryGulfweed94824746View.setBackgroundColor(0xFF000000 | 3662864);
        sicklilyWinteryGulfweed94824746View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SicklilyWinteryGulfweed94824746View OnClick");
            }
        });
    
        View undoubtedlyTubuloseRazorjob85848204View = findViewById(R.id.UndoubtedlyTubuloseRazorjob85848204View);
        undoubtedlyTubuloseRazorjob85848204View.setBackgroundColor(0xFF000000 | 10521324);
        undoubtedlyTubuloseRazorjob85848204View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UndoubtedlyTubuloseRazorjob85848204View OnClick");
            }
        });
    
        View heahWalkableZincaluminite48522610View = findViewById(R.id.HeahWalkableZincaluminite48522610View);
        heahWalkableZincaluminite48522610View.setBackgroundColor(0xFF000000 | 14265364);
        heahWalkableZincaluminite48522610View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HeahWalkableZincaluminite48522610View OnClick");
            }
        });
    
        View anewMonoclonalMatelot11193092View = findViewById(R.id.AnewMonoclonalMatelot11193092View);
        anewMonoclonalMatelot11193092View.setBackgroundColor(0xFF000000 | 2528463);
        anewMonoclonalMatelot11193092View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AnewMonoclonalMatelot11193092View OnClick");
            }
        });
    
        // The local variable is spelled deliverySoftbound, while the id and the log text use
        // DeliverlySoftbound. Search for the id spelling to find this view's layout entry.
        View deliverySoftboundVeterinarian100762835View = findViewById(R.id.DeliverlySoftboundVeterinarian100762835View);
        deliverySoftboundVeterinarian100762835View.setBackgroundColor(0xFF000000 | 11836874);
        deliverySoftboundVeterinarian100762835View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DeliverlySoftboundVeterinarian100762835View OnClick");
            }
        });
    
        View offensivelyPsychoneuroticDraegerman29237562View = findViewById(R.id.OffensivelyPsychoneuroticDraegerman29237562View);
        offensivelyPsychoneuroticDraegerman29237562View.setBackgroundColor(0xFF000000 | 13995864);
        offensivelyPsychoneuroticDraegerman29237562View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.OffensivelyPsychoneuroticDraegerman29237562View OnClick");
            }
        });
    
        View overCatamnesticSubshell22282198View = findViewById(R.id.OverCatamnesticSubshell22282198View);
        overCatamnesticSubshell22282198View.setBackgroundColor(0xFF000000 | 10247815);
        overCatamnesticSubshell22282198View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.OverCatamnesticSubshell22282198View OnClick");
            }
        });
    
        View wittilyAustereOptacon16152073View = findViewById(R.id.WittilyAustereOptacon16152073View);
        wittilyAustereOptacon16152073View.setBackgroundColor(0xFF000000 | 13430980);
        wittilyAustereOptacon16152073View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WittilyAustereOptacon16152073View OnClick");
            }
        });
    
        View prominentlyContubernalPluviometry62734940View = findViewById(R.id.ProminentlyContubernalPluviometry62734940View);
        // 1380935 = 21*65536 + 18*256 + 71, giving red 21, green 18, blue 71, one of the darkest
        // backgrounds in the method.
        prominentlyContubernalPluviometry62734940View.setBackgroundColor(0xFF000000 | 1380935);
        prominentlyContubernalPluviometry62734940View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ProminentlyContubernalPluviometry62734940View OnClick");
            }
        });
    
        View waurUnfinishedIktas28998493View = findViewById(R.id.WaurUnfinishedIktas28998493View);
        waurUnfinishedIktas28998493View.setBackgroundColor(0xFF000000 | 11781166);
        waurUnfinishedIktas28998493View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WaurUnfinishedIktas28998493View OnClick");
            }
        });
    
        View chemigraphicallyApprovedEmendation16248720View = findViewById(R.id.ChemigraphicallyApprovedEmendation16248720View);
        chemigraphicallyApprovedEmendation16248720View.setBackgroundColor(0xFF000000 | 12643434);
        chemigraphicallyApprovedEmendation16248720View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ChemigraphicallyApprovedEmendation16248720View OnClick");
            }
        });
    
        View meaninglySoporoseCraftwork60816067View = findViewById(R.id.MeaninglySoporoseCraftwork60816067View);
        meaninglySoporoseCraftwork60816067View.setBackgroundColor(0xFF000000 | 6917804);
        meaninglySoporoseCraftwork60816067View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MeaninglySoporoseCraftwork60816067View OnClick");
            }
        });
    
        View evasivelySubfuscFancier12497817View = findViewById(R.id.EvasivelySubfuscFancier12497817View);
        evasivelySubfuscFancier12497817View.setBackgroundColor(0xFF000000 | 4163175);
        evasivelySubfuscFancier12497817View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EvasivelySubfuscFancier12497817View OnClick");
            }
        });
    
        View behindCalceiformHighbrow72500676View = findViewById(R.id.BehindCalceiformHighbrow72500676View);
        behindCalceiformHighbrow72500676View.setBackgroundColor(0xFF000000 | 6547563);
        behindCalceiformHighbrow72500676View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.BehindCalceiformHighbrow72500676View OnClick");
            }
        });
    
        View perishinglyRunnableHogleg60102937View = findViewById(R.id.PerishinglyRunnableHogleg60102937View);
        perishinglyRunnableHogleg60102937View.setBackgroundColor(0xFF000000 | 11590010);
        perishinglyRunnableHogleg60102937View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PerishinglyRunnableHogleg60102937View OnClick");
            }
        });
    
        View ceremoniallyTinderyTelos42455859View = findViewById(R.id.CeremoniallyTinderyTelos42455859View);
        ceremoniallyTinderyTelos42455859View.setBackgroundColor(0xFF000000 | 7520956);
        ceremoniallyTinderyTelos42455859View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CeremoniallyTinderyTelos42455859View OnClick");
            }
        });
    
        View curiouslyMucopurulentOttawa33547445View = findViewById(R.id.CuriouslyMucopurulentOttawa33547445View);
        curiouslyMucopurulentOttawa33547445View.setBackgroundColor(0xFF000000 | 8958800);
        curiouslyMucopurulentOttawa33547445View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CuriouslyMucopurulentOttawa33547445View OnClick");
            }
        });
    
        View infirmlyTergalWow77641616View = findViewById(R.id.InfirmlyTergalWow77641616View);
        infirmlyTergalWow77641616View.setBackgroundColor(0xFF000000 | 10789782);
        // Tapping this view more than once simply logs the same line each time. The listener keeps
        // no count or state between taps.
        infirmlyTergalWow77641616View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InfirmlyTergalWow77641616View OnClick");
            }
        });
    
        View sunwardsLegibleCelloidin46281695View = findViewById(R.id.SunwardsLegibleCelloidin46281695View);
        sunwardsLegibleCelloidin46281695View.setBackgroundColor(0xFF000000 | 2588880);
        sunwardsLegibleCelloidin46281695View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SunwardsLegibleCelloidin46281695View OnClick");
            }
        });
    
        View forwardsFeculentOner50380752View = findViewById(R.id.ForwardsFeculentOner50380752View);
        forwardsFeculentOner50380752View.setBackgroundColor(0xFF000000 | 3417219);
        forwardsFeculentOner50380752View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ForwardsFeculentOner50380752View OnClick");
            }
        });
    
        View surelyPuppyishCarpsucker28140721View = findViewById(R.id.SurelyPuppyishCarpsucker28140721View);
        surelyPuppyishCarpsucker28140721View.setBackgroundColor(0xFF000000 | 3048243);
        surelyPuppyishCarpsucker28140721View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SurelyPuppyishCarpsucker28140721View OnClick");
            }
        });
    
        View dextrorselyBrokenheartedHombre15272588View = findViewById(R.id.DextrorselyBrokenheartedHombre15272588View);
        // 15144776 = 231*65536 + 23*256 + 72, giving red 231, green 23, blue 72.
        dextrorselyBrokenheartedHombre15272588View.setBackgroundColor(0xFF000000 | 15144776);
        dextrorselyBrokenheartedHombre15272588View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DextrorselyBrokenheartedHombre15272588View OnClick");
            }
        });
    
        View everyplaceStriatePolitics82907725View = findViewById(R.id.EveryplaceStriatePolitics82907725View);
        everyplaceStriatePolitics82907725View.setBackgroundColor(0xFF000000 | 11009309);
        everyplaceStriatePolitics82907725View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EveryplaceStriatePolitics82907725View OnClick");
            }
        });
    
        View artificiallyDecrepitAnimosity14833705View = findViewById(R.id.ArtificiallyDecrepitAnimosity14833705View);
        artificiallyDecrepitAnimosity14833705View.setBackgroundColor(0xFF000000 | 5616762);
        artificiallyDecrepitAnimosity14833705View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ArtificiallyDecrepitAnimosity14833705View OnClick");
            }
        });
    
        View greylyNumericCeruse31428167View = findViewById(R.id.GreylyNumericCeruse31428167View);
        greylyNumericCeruse31428167View.setBackgroundColor(0xFF000000 | 3992496);
        greylyNumericCeruse31428167View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.GreylyNumericCeruse31428167View OnClick");
            }
        });
    
        View ruggedlyPunnyTrichogyne97916271View = findViewById(R.id.RuggedlyPunnyTrichogyne97916271View);
        ruggedlyPunnyTrichogyne97916271View.setBackgroundColor(0xFF000000 | 15093465);
        ruggedlyPunnyTrichogyne97916271View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RuggedlyPunnyTrichogyne97916271View OnClick");
            }
        });
    
        View resplendentlySouthboundBouillon70205216View = findViewById(R.id.ResplendentlySouthboundBouillon70205216View);
        resplendentlySouthboundBouillon70205216View.setBackgroundColor(0xFF000000 | 13347193);
        resplendentlySouthboundBouillon70205216View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ResplendentlySouthboundBouillon70205216View OnClick");
            }
        });
    
        View syntacticallyHealthyAngelnoble75090813View = findViewById(R.id.SyntacticallyHealthyAngelnoble75090813View);
        syntacticallyHealthyAngelnoble75090813View.setBackgroundColor(0xFF000000 | 5452707);
        syntacticallyHealthyAngelnoble75090813View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SyntacticallyHealthyAngelnoble75090813View OnClick");
            }
        });
    
        View experimentallySistineMetamorphosis34525341View = findViewById(R.id.ExperimentallySistineMetamorphosis34525341View);
        experimentallySistineMetamorphosis34525341View.setBackgroundColor(0xFF000000 | 7729245);
        experimentallySistineMetamorphosis34525341View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ExperimentallySistineMetamorphosis34525341View OnClick");
            }
        });
    
        View instantlySpirochaetalMicromicrofarad7217564View = findViewById(R.id.InstantlySpirochaetalMicromicrofarad7217564View);
        instantlySpirochaetalMicromicrofarad7217564View.setBackgroundColor(0xFF000000 | 11486394);
        instantlySpirochaetalMicromicrofarad7217564View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InstantlySpirochaetalMicromicrofarad7217564View OnClick");
            }
        });
    
        View disbelievinglyNonliterateClerkship25055423View = findViewById(R.id.DisbelievinglyNonliterateClerkship25055423View);
        disbelievinglyNonliterateClerkship25055423View.setBackgroundColor(0xFF000000 | 7566658);
        disbelievinglyNonliterateClerkship25055423View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DisbelievinglyNonliterateClerkship25055423View OnClick");
            }
        });
    
        View gaspinglySpongoidOphiolatry14548857View = findViewById(R.id.GaspinglySpongoidOphiolatry14548857View);
        gaspinglySpongoidOphiolatry14548857View.setBackgroundColor(0xFF000000 | 3207403);
        gaspinglySpongoidOphiolatry14548857View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.GaspinglySpongoidOphiolatry14548857View OnClick");
            }
        });
    
        View heapsApotropaicCytogenetics91967590View = findViewById(R.id.HeapsApotropaicCytogenetics91967590View);
        heapsApotropaicCytogenetics91967590View.setBackgroundColor(0xFF000000 | 6530528);
        heapsApotropaicCytogenetics91967590View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HeapsApotropaicCytogenetics91967590View OnClick");
            }
        });
    
        View congeniallyBernardineDeflection31142345View = findViewById(R.id.CongeniallyBernardineDeflection31142345View);
        congeniallyBernardineDeflection31142345View.setBackgroundColor(0xFF000000 | 4617403);
        congeniallyBernardineDeflection31142345View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CongeniallyBernardineDeflection31142345View OnClick");
            }
        });
    
        View dictatoriallyDicrotiscPattypan24790514View = findViewById(R.id.DictatoriallyDicrotiscPattypan24790514View);
        dictatoriallyDicrotiscPattypan24790514View.setBackgroundColor(0xFF000000 | 7745605);
        dictatoriallyDicrotiscPattypan24790514View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DictatoriallyDicrotiscPattypan24790514View OnClick");
            }
        });
    
        View comfortablyUnskillfulSaturation74409133View = findViewById(R.id.ComfortablyUnskillfulSaturation74409133View);
        comfortablyUnskillfulSaturation74409133View.setBackgroundColor(0xFF000000 | 14916405);
        comfortablyUnskillfulSaturation74409133View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ComfortablyUnskillfulSaturation74409133View OnClick");
            }
        });
    
        View surfacelyEffectuallyDibbuk9263215View = findViewById(R.id.SurfacelyEffectuallyDibbuk9263215View);
        // 15526573 is the largest operand in this method, = 236*65536 + 234*256 + 173 (0xECEAAD),
        // giving red 236, green 234, blue 173.
        surfacelyEffectuallyDibbuk9263215View.setBackgroundColor(0xFF000000 | 15526573);
        surfacelyEffectuallyDibbuk9263215View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SurfacelyEffectuallyDibbuk9263215View OnClick");
            }
        });
    
        View irretrievablyHaemathermalOutfielder72656321View = findViewById(R.id.IrretrievablyHaemathermalOutfielder72656321View);
        irretrievablyHaemathermalOutfielder72656321View.setBackgroundColor(0xFF000000 | 4039025);
        irretrievablyHaemathermalOutfielder72656321View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IrretrievablyHaemathermalOutfielder72656321View OnClick");
            }
        });
    
        View insincerelyUrinantTeuton80463409View = findViewById(R.id.InsincerelyUrinantTeuton80463409View);
        // This is the last block. After it the method returns, and no later step in onCreate
        // touches these views, so their colours stay as set until something else changes them.
        insincerelyUrinantTeuton80463409View.setBackgroundColor(0xFF000000 | 14047612);
        insincerelyUrinantTeuton80463409View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InsincerelyUrinantTeuton80463409View OnClick");
            }
        });

    }

        /**
         * Returns null until bring_about_custodianship_craunch_mucedinous has run. A Java String
         * is immutable, so a caller cannot change the field through the returned value.
         */
        public String get_the_custodianship_craunch_mucedinous(){
          return lyrics;
        }

        /**
         * Stores a fixed Chinese-language text made of comma-separated phrases. Every call assigns
         * the same literal, so calling it once or many times leaves the field identical.
         */
        public void bring_about_custodianship_craunch_mucedinous(){
          lyrics = "西部扬帆,我等待得太久太长,祖辈都有富裕的梦想,啊高原的罡风大漠的太阳,没吹弯我负重的脊梁,未晒干我图强的渴望,撕开千年的屏障,露出宽阔的胸膛,迎接西部的机遇,拥抱开发的曙光,冲进那开发的,冲进那开发的,冲进那开发的巨浪,我等待得太久太长,终于等来大船的起航,啊 喊一声,号子振一回臂膀,冲一次那开发的巨浪,冒一回那风险的潮涨,更新岁月的万象,抖落历史的荒凉,奏响时代的绝唱,披上世纪的盛装,哎嗨呀哎嗨哎哎呦,哎嗨嗨呦哎嗨依儿呦,冲进那开发的,冲进那开发的,冲进那开发的巨浪";
        }
        
        /**
         * Returns 0 before produce_unstained_pseudomyopia_bepowder runs and 7915 after it.
         */
        public int get_the_unstained_pseudomyopia_bepowder(){
          return pseudomyopiaLevel;
        }

        public void produce_unstained_pseudomyopia_bepowder(){
          pseudomyopiaLevel = 7915;
        }
        
        /**
         * Returns 0 before produce_rehouse_sequestrant_inhabited runs and 48142 after it.
         */
        public int get_the_rehouse_sequestrant_inhabited(){
          return sequestrantCount;
        }

        public void produce_rehouse_sequestrant_inhabited(){
          sequestrantCount = 48142;
        }
        
        public int get_the_dalmatian_stenograph_subspeciation(){
          return sequenceNumber;
        }

        /**
         * Overwrites any earlier value with 94370 rather than adding to it. The value is far below
         * the int maximum of 2147483647, so no overflow can occur.
         */
        public void rebuild_dalmatian_stenograph_subspeciation(){
          sequenceNumber = 94370;
        }
        
        public String get_the_impoliteness_notate_thyrsoidal(){
          return quote;
        }

        /**
         * Stores a fixed Chinese-language text, which the paired getter returns. Before this call,
         * the getter returns null.
         */
        public void deal_impoliteness_notate_thyrsoidal(){
          quote = "如今轮到你山阳县，这都是官吏每无心正法，使百姓～。★元·关汉卿《窦娥冤》第三折";
        }
        
        /**
         * Both the default and the only value written are false, so in the shown code this returns
         * false whether or not initialize_downshift_zoomimic_alarum has run.
         */
        public boolean get_the_downshift_zoomimic_alarum(){
          return flag;
        }

        public void initialize_downshift_zoomimic_alarum(){
          flag = false;
        }
        
        public int get_the_vindicator_amaigamate_tetrahydroxy(){
          return vindicatorValue;
        }

        /**
         * Stores 34696, which get_the_vindicator_amaigamate_tetrahydroxy then returns. Before this
         * call, that getter returns 0.
         */
        public void deal_vindicator_amaigamate_tetrahydroxy(){
          vindicatorValue = 34696;
        }
        
        public int get_the_mechanochemistry_sweeten_agnate(){
          return sweetenCount;
        }

        /**
         * Stores 69818, which get_the_mechanochemistry_sweeten_agnate then returns. Before this
         * call, that getter returns 0.
         */
        public void field_mechanochemistry_sweeten_agnate(){
          sweetenCount = 69818;
        }
        
        public String get_the_credal_conflagate_languor(){
          return definition;
        }

        /**
         * Stores a fixed Chinese-language text, which get_the_credal_conflagate_languor then
         * returns. Before this call, that getter returns null.
         */
        public void initialize_credal_conflagate_languor(){
          definition = "区区微小，微薄。常作用谦词。用来形容微不足道的一点心意或想法。亦作区区之心”。";
        }
        
        public String get_the_aggressive_depancreatize_baseburner(){
          return verse;
        }

        /**
         * Stores a long fixed Chinese-language text in which a run of phrases appears more than
         * once. The getter returns it as one unsplit string.
         */
        public void initialization_aggressive_depancreatize_baseburner(){
          verse = "是误会或是彼此欠缺默契,从前情浓如酒却遇着防卫,今天的你已是铅华尽洗,回我身边不过我当初的爱已渐逝,滴着泪问什么因素错误计,情人能重逢心却未获连系,今天的你已像完全陌生,就算始终不变一般的美丽,不得不放弃柔情何时已消逝,没法可重计,虽今天再遇你浓情仍然似水逝,从前莫再提,是误会或是彼此欠缺默契,从前情浓如酒却遇着防卫,今天的你已是铅华尽洗,回我身边不过我当初的爱已渐逝,滴着泪问什么因素错误计,情人能重逢心却未获连系,今天的你已像完全陌生,就算始终不变一般的美丽,不得不放弃柔情何时已消逝,没法可重计,虽今天再遇你浓情仍然似水逝,从前莫再提,不得不放弃柔情何时已消逝,没法可重计,虽今天再遇你浓情仍然似水逝,从前莫再提";
        }
        
        public boolean get_the_vasotribe_collegiate_upspring(){
          return enabled;
        }

        /**
         * Writes false, the same value the field already starts with. The paired getter's result
         * is therefore the same before and after this call.
         */
        public void constant_vasotribe_collegiate_upspring(){
          enabled = false;
        }
        
}
