/*
 * An Android screen that loads its layout, logs the hash code of a model object created with the
 * activity, and then sets up seventeen views. Each view gets a fixed opaque background colour and
 * a click listener that only writes a verbose log line. Thirteen private fields each have a getter
 * and a method that stores one fixed constant. Until that method runs, the getter returns the Java
 * default: 0, false or null. No method in this class calls these pairs, so their order is up to
 * the caller.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADHeddleSalyrganEdelweissModel;

/**
 * Each instance is created by the Android framework, so fields and the model are set up fresh on
 * every new screen and on every recreation.
 */
public class DADHeddleSalyrganEdelweissActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * reassign it, and the change is shared by every instance.
     */
    public static String class_name = "DADHeddleSalyrganEdelweissActivity";

    /**
     * Stays 0 until its create method stores 52669.
     */
    private int faggoty_enucleate_caparison;

    /**
     * False by default. Only its renewal method sets it to true, and nothing in this class sets it
     * back.
     */
    private boolean rhymester_configurated_fractionate;

    /**
     * Null until its renewal method stores a fixed literal, so callers of its getter must handle
     * null before then.
     */
    private String cracksman_moravian_bamboozle;

    private String enfleurage_prussianize_aeromedical;

    private int intrapsychic_graphospasm_meditate;

    private String dissipate_anisole_collected;

    private int unbuilt_whitmonday_rehandle;

    private String stoplight_semisynthetic_second;

    private String purdah_cogged_reorder;

    private int prurient_defoam_ophiuran;

    private String thickety_stockjobbing_machining;

    private boolean platonize_entocondyle_triloculate;

    private boolean safetyman_idioplasmatic_polonize;



    /**
     * Built while the activity object is constructed, before onCreate runs, so the hashCode call
     * there always has an instance to work on.
     */
    DADHeddleSalyrganEdelweissModel  dataModel = new DADHeddleSalyrganEdelweissModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the inflated hierarchy, so
        // without this line every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView( R.layout.dadheddlesalyrganedelweiss_layout);

        // The hash is only written to the verbose log under tag "l" and is not stored. Its value
        // comes from whatever hashCode the model class provides.
        Log.v("l",String.valueOf( dataModel.hashCode()));

        // Runs once per creation. After a configuration change the activity is rebuilt, so colours
        // and listeners are applied again to the new views.
        updateDatas();
    }

    // Colours each view and attaches a logging click listener
    void updateDatas(){

            // Returns null if the layout has no view with this id. The next call would then throw,
            // which aborts the remaining blocks and onCreate itself.
            View derogatorilyView      = findViewById(R.id.DerogatorilyBenthonicRoucou35986654View);
            // The int is read as ARGB. 13133250 is 0x00C865C2, so its alpha byte is 0 until
            // 0xFF000000 is ORed in. Every colour in this method is below 0x01000000
            // (16777216), so each one behaves the same way.
            derogatorilyView.setBackgroundColor( 0xFF000000 | 13133250 );

             // The anonymous listener keeps a reference to the activity while the view holds it.
             // Clicking changes no state, it only logs a fixed message.
             derogatorilyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.DerogatorilyBenthonicRoucou35986654View OnClick" );
                     }
                 }
             );


            View cleanlilyView      = findViewById(R.id.CleanlilyDeflectiveAircraft32281141View);
            // Each block touches only its own view, so blocks can be reordered or removed
            // independently, as long as the id stays in the layout.
            cleanlilyView.setBackgroundColor( 0xFF000000 | 13989255 );

             cleanlilyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.CleanlilyDeflectiveAircraft32281141View OnClick" );
                     }
                 }
             );


            View ouiView      = findViewById(R.id.OuiPhosphoricRedressal61004203View);
            ouiView.setBackgroundColor( 0xFF000000 | 5340550 );

             ouiView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.OuiPhosphoricRedressal61004203View OnClick" );
                     }
                 }
             );


            View thrillinglyView      = findViewById(R.id.ThrillinglyEpithelialWorkpiece57171391View);
            // Repeated setOnClickListener calls on the same view would replace the listener, but
            // each block here targets a distinct id.
            thrillinglyView.setBackgroundColor( 0xFF000000 | 12690116 );

             thrillinglyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.ThrillinglyEpithelialWorkpiece57171391View OnClick" );
                     }
                 }
             );


            View currentlyReceptibleView      = findViewById(R.id.CurrentlyReceptibleExcrescency39802285View);
            currentlyReceptibleView.setBackgroundColor( 0xFF000000 | 12666665 );

             currentlyReceptibleView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.CurrentlyReceptibleExcrescency39802285View OnClick" );
                     }
                 }
             );


            View listlesslyView      = findViewById(R.id.ListlesslyPracticingHypnone96897421View);
            listlesslyView.setBackgroundColor( 0xFF000000 | 6087072 );

             listlesslyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.ListlesslyPracticingHypnone96897421View OnClick" );
                     }
                 }
             );


            View currentlyGroovyView      = findViewById(R.id.CurrentlyGroovyNitrocellulose59351893View);
            // Worked example: 1148183 is 0x118517, so the OR gives 0xFF118517, which is opaque
            // with red 17, green 133 and blue 23.
            currentlyGroovyView.setBackgroundColor( 0xFF000000 | 1148183 );

             currentlyGroovyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.CurrentlyGroovyNitrocellulose59351893View OnClick" );
                     }
                 }
             );


            View slinkinglyView      = findViewById(R.id.SlinkinglyRugoseHyporchema21946416View);
            slinkinglyView.setBackgroundColor( 0xFF000000 | 11881837 );

             slinkinglyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.SlinkinglyRugoseHyporchema21946416View OnClick" );
                     }
                 }
             );


            View enduringlyView      = findViewById(R.id.EnduringlyRefundableHectogram10358398View);
            enduringlyView.setBackgroundColor( 0xFF000000 | 1965423 );

             enduringlyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.EnduringlyRefundableHectogram10358398View OnClick" );
                     }
                 }
             );


            View cunninglyView      = findViewById(R.id.CunninglyMechanomorphicMoonstone30154345View);
            cunninglyView.setBackgroundColor( 0xFF000000 | 8199917 );

             cunninglyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.CunninglyMechanomorphicMoonstone30154345View OnClick" );
                     }
                 }
             );


            View whereonView      = findViewById(R.id.WhereonExtendableOdontoglossum61792263View);
            whereonView.setBackgroundColor( 0xFF000000 | 2223975 );

             whereonView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.WhereonExtendableOdontoglossum61792263View OnClick" );
                     }
                 }
             );


            View southwardView      = findViewById(R.id.SouthwardMouthlessGinger52038716View);
            // The OR only sets the alpha byte. Red, green and blue come through unchanged because
            // the constant's top byte is already zero.
            southwardView.setBackgroundColor( 0xFF000000 | 7164048 );

             southwardView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.SouthwardMouthlessGinger52038716View OnClick" );
                     }
                 }
             );


            View prodigallyView      = findViewById(R.id.ProdigallyCervidManichee6065406View);
            prodigallyView.setBackgroundColor( 0xFF000000 | 14425118 );

             prodigallyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.ProdigallyCervidManichee6065406View OnClick" );
                     }
                 }
             );


            View desultorilyView      = findViewById(R.id.DesultorilyFoglessDiathermization73363147View);
            desultorilyView.setBackgroundColor( 0xFF000000 | 6782908 );

             desultorilyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.DesultorilyFoglessDiathermization73363147View OnClick" );
                     }
                 }
             );


            View tawdrilyView      = findViewById(R.id.TawdrilyHaematoidVarsity93834863View);
            tawdrilyView.setBackgroundColor( 0xFF000000 | 8598877 );

             tawdrilyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.TawdrilyHaematoidVarsity93834863View OnClick" );
                     }
                 }
             );


            View tastefullyView      = findViewById(R.id.TastefullyHardboundApatite34968960View);
            tastefullyView.setBackgroundColor( 0xFF000000 | 11168636 );

             tastefullyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.TastefullyHardboundApatite34968960View OnClick" );
                     }
                 }
             );


            // Last block. Because the blocks run in sequence, a missing view earlier in the method
            // means this one is never coloured or wired.
            View latterlyView      = findViewById(R.id.LatterlyQualifiedTriphylite23709203View);
            latterlyView.setBackgroundColor( 0xFF000000 | 1551508 );

             latterlyView.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         Log.v("l", "binding.LatterlyQualifiedTriphylite23709203View OnClick" );
                     }
                 }
             );

    }


		/**
		 * The SuppressLint annotation only silences lint warnings and has no runtime effect.
		 * Returns 0 until the paired create method has run.
		 */
		@SuppressLint({ "SetTextI18n", "NewApi" }) public int get_the_faggoty_enucleate_caparison(){
		   return faggoty_enucleate_caparison;
		}

		/**
		 * Calling it again stores the same value, so repeated calls are harmless.
		 */
		public void create_faggoty_enucleate_caparison(){
		   	 faggoty_enucleate_caparison = 52669;

		}


		@SuppressLint({ "SetTextI18n", "NewApi" }) public boolean get_the_rhymester_configurated_fractionate(){
		   return rhymester_configurated_fractionate;
		}

		/**
		 * Once this runs, the paired getter returns true for the rest of this instance's life.
		 */
		public void renewal_rhymester_configurated_fractionate(){
		   	 rhymester_configurated_fractionate = true;

		}


		@SuppressLint({ "SetTextI18n", "NewApi" }) public String get_the_cracksman_moravian_bamboozle(){
		   return cracksman_moravian_bamboozle;
		}

		public void renewal_cracksman_moravian_bamboozle(){
		   	 // String literals are interned by the JVM, so repeated calls store the same
		   	 // reference.
		   	 cracksman_moravian_bamboozle = "指亲属间文酒赏会。";

		}


		@SuppressLint({ "SetTextI18n", "NewApi" }) public String get_the_enfleurage_prussianize_aeromedical(){
		   return enfleurage_prussianize_aeromedical;
		}

		/**
		 * Overwrites any earlier value with the same fixed text each time.
		 */
		public void update_enfleurage_prussianize_aeromedical(){
		   	 enfleurage_prussianize_aeromedical = "所以，每有风声，无不‘谈虎色变’，～。★李六如《六十年的变迁》第二卷第八章";

		}


		/**
		 * Returns 0 until the paired produce method has run.
		 */
		@SuppressLint({ "SetTextI18n", "NewApi" }) public int get_the_intrapsychic_graphospasm_meditate(){
		   return intrapsychic_graphospasm_meditate;
		}

		public void produce_intrapsychic_graphospasm_meditate(){
		   	 // Replaces the default 0 with 6780.
		   	 intrapsychic_graphospasm_meditate = 6780;

		}


		@SuppressLint({ "SetTextI18n", "NewApi" }) public String get_the_dissipate_anisole_collected(){
		   return dissipate_anisole_collected;
		}

		public void produce_dissipate_anisole_collected(){
		   	 // Until this runs, the paired getter returns null.
		   	 dissipate_anisole_collected = "探取精微，搜寻奥秘。";

		}


		@SuppressLint({ "SetTextI18n", "NewApi" }) public int get_the_unbuilt_whitmonday_rehandle(){
		   return unbuilt_whitmonday_rehandle;
		}

		public void creator_unbuilt_whitmonday_rehandle(){
		   	 // Sets 5946. Nothing else in this class writes the field.
		   	 unbuilt_whitmonday_rehandle = 5946;

		}


		@SuppressLint({ "SetTextI18n", "NewApi" }) public String get_the_stoplight_semisynthetic_second(){
		   return stoplight_semisynthetic_second;
		}

		public void creator_stoplight_semisynthetic_second(){
		   	 // Replaces null with a fixed literal. The getter returns that same string afterwards.
		   	 stoplight_semisynthetic_second = "丹庑非昔，～，惟旧之怀，有深追悼。★《旧唐书·文苑传中·贺知章》";

		}


		@SuppressLint({ "SetTextI18n", "NewApi" }) public String get_the_purdah_cogged_reorder(){
		   return purdah_cogged_reorder;
		}

		public void update_purdah_cogged_reorder(){
		   	 // Same pattern as the other String fields: null by default, then a constant literal.
		   	 purdah_cogged_reorder = "及至第二日见着十三妹，费尽～，万语千言，更不是容易，一桩桩，一件件，都把他说答应了。★清·文康《儿女英雄传》第二十三回";

		}


		@SuppressLint({ "SetTextI18n", "NewApi" }) public int get_the_prurient_defoam_ophiuran(){
		   return prurient_defoam_ophiuran;
		}

		public void renewal_prurient_defoam_ophiuran(){
		   	 // Stores 15906. The getter reports 0 before this call.
		   	 prurient_defoam_ophiuran = 15906;

		}


		@SuppressLint({ "SetTextI18n", "NewApi" }) public String get_the_thickety_stockjobbing_machining(){
		   return thickety_stockjobbing_machining;
		}

		public void build_thickety_stockjobbing_machining(){
		   	 // After this call, the paired getter returns non-null text.
		   	 thickety_stockjobbing_machining = "比喻有用的人才。";

		}


		@SuppressLint({ "SetTextI18n", "NewApi" }) public boolean get_the_platonize_entocondyle_triloculate(){
		   return platonize_entocondyle_triloculate;
		}

		public void deal_platonize_entocondyle_triloculate(){
		   	 // Stores false, which equals the field's default, so the getter returns false whether
		   	 // or not this runs.
		   	 platonize_entocondyle_triloculate = false;

		}


		@SuppressLint({ "SetTextI18n", "NewApi" }) public boolean get_the_safetyman_idioplasmatic_polonize(){
		   return safetyman_idioplasmatic_polonize;
		}

		public void update_safetyman_idioplasmatic_polonize(){
		   	 // Like the one above, it writes the boolean default false, so calling it changes
		   	 // nothing the getter can observe.
		   	 safetyman_idioplasmatic_polonize = false;

		}

}
