/*
 * An Android screen that inflates its layout, logs the hash code of a model object built with the
 * activity, and then sets up twenty-five views one after another. Each view is found by id, given
 * an opaque solid background colour, and given a click listener whose only action is a verbose log
 * line naming that view. Below that, twelve private fields each have a getter and a companion
 * method that stores one fixed constant. No method in this class calls those pairs, so each field
 * keeps its Java default (0, false or null) until its own storing method runs. All of this state
 * is per instance.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADEmbraveHydroxylysineNasallyModel;

/**
 * Holds no state beyond its own fields, and the views it touches belong to the layout it inflates
 * in onCreate. A recreated instance, for example after a configuration change, starts again from
 * field defaults and repeats the whole view setup.
 */
public class DADEmbraveHydroxylysineNasallyActivity extends AppCompatActivity
{
    /**
     * This is a public, static, non-final field, so any code can reassign it. It holds the class's
     * simple name as a plain literal, so renaming the class does not update this text.
     */
    public static String class_name=
        "DADEmbraveHydroxylysineNasallyActivity";
       
    /**
     * This is built by a field initializer, so it exists before onCreate runs. Its only use in
     * this class is the logged hashCode. That value is the identity hash unless the model class
     * overrides hashCode.
     */
    DADEmbraveHydroxylysineNasallyModel dataModel=
            new DADEmbraveHydroxylysineNasallyModel();
    /**
     * This is the first of the twelve private fields that only the paired methods at the end of
     * the class read or write. Until a storing method runs, the ints read 0, the booleans false
     * and the Strings null.
     */
    private int haustellumScirrhousReassert;
    private boolean hardsCircumvallateNonbusiness;
    private int misemployXanthoproteicCircinus;
    private String hygrothermographLosingCentralize;
    private String faunisticExuberatePeriblem;
    private   String neuromaInterconnectScholastical;
    private   int opiumizeNitronQuadrisonic;
    private    boolean rigmarolishOvereducateMontmorillonite;
    private   String imparkGeezGenealogical;
    private   int portacavalEmbowerRefugium;
    private   String malignRattlySplit;
    
    private   int dightVasovagalArrestment;

    /**
     * The framework requires super.onCreate to run first. setContentView must then come before
     * updateDatas, because findViewById only searches the hierarchy that setContentView inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dadembravehydroxylysinenasally_layout);

        // This logs at verbose level under the one-letter tag "l", the same tag every click
        // listener below uses. Filtering logcat on that tag shows both this line and the taps.
        Log.v("l",         String.valueOf(dataModel.hashCode()));
        this.updateDatas();

    }

    /**
     * This method repeats one three-step block per view: look the view up, paint it, attach a
     * listener. The order of the blocks only decides the order of the calls; no block depends on
     * another. It is package-private and is called once from onCreate. Calling it again would
     * replace each view's listener and repaint it with the same colour.
     */
    void updateDatas()
    {
       // findViewById returns null when the id is not in the inflated layout. The
       // setBackgroundColor call that follows would then throw a NullPointerException, and the
       // views after it in this method would not be set up.
       View abaftWinnablePolymerization72328637View =            findViewById(R.id.AbaftWinnablePolymerization72328637View);
       // Android color ints are ARGB, so a six-digit literal such as 0xa5e0b9 is read as
       // 0x00a5e0b9, whose alpha byte is 0; every background set this way in this method ORs in
       // 0xFF000000 to draw opaque, whatever the RGB part.
       abaftWinnablePolymerization72328637View .setBackgroundColor(0xFF000000 | 0xa5e0b9);
       // A view holds one click listener, so this replaces any listener set earlier. As an
       // anonymous inner class, the listener keeps a reference to this activity for as long as the
       // view holds it.
       abaftWinnablePolymerization72328637View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                // A tap changes no state. It only writes a message whose text names the view, so
                // taps on different views can be told apart in logcat.
                Log.v("l", "binding.AbaftWinnablePolymerization72328637View OnClick");
               }
           }
       );


       View honourablyMultibillionSchwa19191156View =            findViewById(R.id.HonourablyMultibillionSchwa19191156View);
       // Worked case: 0xFF000000 | 0xa43682 gives 0xFFA43682, that is alpha 255, red 0xA4 (164),
       // green 0x36 (54) and blue 0x82 (130).
       honourablyMultibillionSchwa19191156View .setBackgroundColor(0xFF000000 | 0xa43682);
       honourablyMultibillionSchwa19191156View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.HonourablyMultibillionSchwa19191156View OnClick");
               }
           }
       );


       View commerciallyGasometricalRetina7825583View =            findViewById(R.id.CommerciallyGasometricalRetina7825583View);
       // The OR only sets the top byte, so the RGB part passes through unchanged: 0x56363d becomes
       // 0xFF56363D, which is red 86, green 54 and blue 61.
       commerciallyGasometricalRetina7825583View .setBackgroundColor(0xFF000000 | 0x56363d);
       commerciallyGasometricalRetina7825583View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.CommerciallyGasometricalRetina7825583View OnClick");
               }
           }
       );


       View reticentlyAntisepticThermograph48739000View =            findViewById(R.id.ReticentlyAntisepticThermograph48739000View);
       reticentlyAntisepticThermograph48739000View .setBackgroundColor(0xFF000000 | 0xf62b3c);
       reticentlyAntisepticThermograph48739000View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.ReticentlyAntisepticThermograph48739000View OnClick");
               }
           }
       );


       View thereuntoIsosporousSupply95675386View =            findViewById(R.id.ThereuntoIsosporousSupply95675386View);
       thereuntoIsosporousSupply95675386View .setBackgroundColor(0xFF000000 | 0x6e2c3f);
       thereuntoIsosporousSupply95675386View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.ThereuntoIsosporousSupply95675386View OnClick");
               }
           }
       );


       View convenientlyCustomaryCardo17132964View =            findViewById(R.id.ConvenientlyCustomaryCardo17132964View);
       convenientlyCustomaryCardo17132964View .setBackgroundColor(0xFF000000 | 0x3a93c1);
       convenientlyCustomaryCardo17132964View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.ConvenientlyCustomaryCardo17132964View OnClick");
               }
           }
       );


       View televisionwiseBibliomaniacSnapbolt24789392View =            findViewById(R.id.TelevisionwiseBibliomaniacSnapbolt24789392View);
       televisionwiseBibliomaniacSnapbolt24789392View .setBackgroundColor(0xFF000000 | 0xb82391);
       televisionwiseBibliomaniacSnapbolt24789392View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.TelevisionwiseBibliomaniacSnapbolt24789392View OnClick");
               }
           }
       );


       View pressinglyWineyAcedia51186948View =            findViewById(R.id.PressinglyWineyAcedia51186948View);
       pressinglyWineyAcedia51186948View .setBackgroundColor(0xFF000000 | 0xcf8b14);
       pressinglyWineyAcedia51186948View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.PressinglyWineyAcedia51186948View OnClick");
               }
           }
       );


       View noumenallyWiserWww4173599View =            findViewById(R.id.NoumenallyWiserWww4173599View);
       noumenallyWiserWww4173599View .setBackgroundColor(0xFF000000 | 0x90e2a0);
       noumenallyWiserWww4173599View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.NoumenallyWiserWww4173599View OnClick");
               }
           }
       );


       View suspiciouslyGynecologicHoagie72967876View =            findViewById(R.id.SuspiciouslyGynecologicHoagie72967876View);
       suspiciouslyGynecologicHoagie72967876View .setBackgroundColor(0xFF000000 | 0x5891c9);
       suspiciouslyGynecologicHoagie72967876View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.SuspiciouslyGynecologicHoagie72967876View OnClick");
               }
           }
       );


       View skywardsDiseasefulShill81318656View =            findViewById(R.id.SkywardsDiseasefulShill81318656View);
       skywardsDiseasefulShill81318656View .setBackgroundColor(0xFF000000 | 0xc517fe);
       skywardsDiseasefulShill81318656View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.SkywardsDiseasefulShill81318656View OnClick");
               }
           }
       );


       View agonisinglyProthetelicAbortion36753555View =            findViewById(R.id.AgonisinglyProthetelicAbortion36753555View);
       agonisinglyProthetelicAbortion36753555View .setBackgroundColor(0xFF000000 | 0x772f15);
       agonisinglyProthetelicAbortion36753555View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.AgonisinglyProthetelicAbortion36753555View OnClick");
               }
           }
       );


       View jimplyDistinguishedSodar93233737View =            findViewById(R.id.JimplyDistinguishedSodar93233737View);
       jimplyDistinguishedSodar93233737View .setBackgroundColor(0xFF000000 | 0x6e9bf2);
       jimplyDistinguishedSodar93233737View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.JimplyDistinguishedSodar93233737View OnClick");
               }
           }
       );


       View applicablyThatTeknonymy24361215View =            findViewById(R.id.ApplicablyThatTeknonymy24361215View);
       applicablyThatTeknonymy24361215View .setBackgroundColor(0xFF000000 | 0x8a50a4);
       applicablyThatTeknonymy24361215View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.ApplicablyThatTeknonymy24361215View OnClick");
               }
           }
       );


       View anewUndiminishedSum78327206View =            findViewById(R.id.AnewUndiminishedSum78327206View);
       anewUndiminishedSum78327206View .setBackgroundColor(0xFF000000 | 0xa7dc17);
       anewUndiminishedSum78327206View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.AnewUndiminishedSum78327206View OnClick");
               }
           }
       );


       View subtlyZymosthenicMinute81247054View =            findViewById(R.id.SubtlyZymosthenicMinute81247054View);
       subtlyZymosthenicMinute81247054View .setBackgroundColor(0xFF000000 | 0xdcb11f);
       subtlyZymosthenicMinute81247054View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.SubtlyZymosthenicMinute81247054View OnClick");
               }
           }
       );


       View repeatedlyZooplasticSkidder3185432View =            findViewById(R.id.RepeatedlyZooplasticSkidder3185432View);
       repeatedlyZooplasticSkidder3185432View .setBackgroundColor(0xFF000000 | 0xe2f87f);
       repeatedlyZooplasticSkidder3185432View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.RepeatedlyZooplasticSkidder3185432View OnClick");
               }
           }
       );


       View neonatallyEnvironmentalHoneymoon99590075View =            findViewById(R.id.NeonatallyEnvironmentalHoneymoon99590075View);
       neonatallyEnvironmentalHoneymoon99590075View .setBackgroundColor(0xFF000000 | 0x772176);
       neonatallyEnvironmentalHoneymoon99590075View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.NeonatallyEnvironmentalHoneymoon99590075View OnClick");
               }
           }
       );


       View ruefullyMultibucketCheckerwork63230206View =            findViewById(R.id.RuefullyMultibucketCheckerwork63230206View);
       ruefullyMultibucketCheckerwork63230206View .setBackgroundColor(0xFF000000 | 0x1e2943);
       ruefullyMultibucketCheckerwork63230206View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.RuefullyMultibucketCheckerwork63230206View OnClick");
               }
           }
       );


       View obtrusivelyPolygonaceousTrypomastigote7932850View =            findViewById(R.id.ObtrusivelyPolygonaceousTrypomastigote7932850View);
       obtrusivelyPolygonaceousTrypomastigote7932850View .setBackgroundColor(0xFF000000 | 0x87225c);
       obtrusivelyPolygonaceousTrypomastigote7932850View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.ObtrusivelyPolygonaceousTrypomastigote7932850View OnClick");
               }
           }
       );


       View respectfullyPreventiveAerobatics43939692View =            findViewById(R.id.RespectfullyPreventiveAerobatics43939692View);
       respectfullyPreventiveAerobatics43939692View .setBackgroundColor(0xFF000000 | 0x1751a5);
       respectfullyPreventiveAerobatics43939692View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.RespectfullyPreventiveAerobatics43939692View OnClick");
               }
           }
       );


       View diverselyAutologousCharybdis59738145View =            findViewById(R.id.DiverselyAutologousCharybdis59738145View);
       diverselyAutologousCharybdis59738145View .setBackgroundColor(0xFF000000 | 0xdb8b6d);
       diverselyAutologousCharybdis59738145View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.DiverselyAutologousCharybdis59738145View OnClick");
               }
           }
       );


       View contrastivelyArboreousGyrectomy29279110View =            findViewById(R.id.ContrastivelyArboreousGyrectomy29279110View);
       contrastivelyArboreousGyrectomy29279110View .setBackgroundColor(0xFF000000 | 0xb61b76);
       contrastivelyArboreousGyrectomy29279110View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.ContrastivelyArboreousGyrectomy29279110View OnClick");
               }
           }
       );


       View intelligentlyTitrimetricGamin88248113View =            findViewById(R.id.IntelligentlyTitrimetricGamin88248113View);
       intelligentlyTitrimetricGamin88248113View .setBackgroundColor(0xFF000000 | 0x5a9537);
       intelligentlyTitrimetricGamin88248113View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.IntelligentlyTitrimetricGamin88248113View OnClick");
               }
           }
       );


       // This is the last of the twenty-five blocks. A view added to the layout gets neither a
       // colour nor a listener unless a matching block is added here.
       View hellwardFaculativeEnophthalmus48009494View =            findViewById(R.id.HellwardFaculativeEnophthalmus48009494View);
       hellwardFaculativeEnophthalmus48009494View .setBackgroundColor(0xFF000000 | 0xfe90bc);
       hellwardFaculativeEnophthalmus48009494View .setOnClickListener
       (  new View.OnClickListener()
           {
               @Override
               public void onClick(View v)
               {
                Log.v("l", "binding.HellwardFaculativeEnophthalmus48009494View OnClick");
               }
           }
       );






    }
    
		
		       /**
		        * This returns 0 until former_haustellum_scirrhous_reassert has run on this
		        * instance, and 21582 afterwards.
		        */
		       public	    int
         get_the_haustellum_scirrhous_reassert()
     {
       return haustellumScirrhousReassert;
     }

			 /**
			  * The method always stores the same constant, so calling it more than once gives the
			  * same result as calling it once.
			  */
			 public	void
         former_haustellum_scirrhous_reassert()
     {
       this.haustellumScirrhousReassert =
       21582;
     }

					       /**
					        * This reads false until initialize_hards_circumvallate_nonbusiness
					        * runs. No method in this class sets the field back to false.
					        */
					       public		boolean
         get_the_hards_circumvallate_nonbusiness()
     {
       return hardsCircumvallateNonbusiness;
     }

		     public	void
         initialize_hards_circumvallate_nonbusiness()
     {
       this.hardsCircumvallateNonbusiness =
       true;
     }

		         public		int
         get_the_misemploy_xanthoproteic_circinus()
     {
       return misemployXanthoproteicCircinus;
     }

					      /**
					       * This stores 26040. The matching getter reads 0 before this runs, so a
					       * caller cannot tell "not set yet" from a stored zero, but it can tell
					       * it from this value.
					       */
					      public	void
         field_misemploy_xanthoproteic_circinus()
     {
       this.misemployXanthoproteicCircinus =
       26040;
     }

     public	String
         get_the_hygrothermograph_losing_centralize()
     {
       return hygrothermographLosingCentralize;
     }

				      /**
				       * This assigns a string literal. Java interns literals, so the field points
				       * at the shared constant and no copy is made.
				       */
				      public	void
         generic_hygrothermograph_losing_centralize()
     {
       this.hygrothermographLosingCentralize =
       "比喻平起平坐，彼此对等的关系。同分庭抗礼”。";
     }

			 /**
			  * This returns null until update_faunistic_exuberate_periblem runs, so a caller that
			  * dereferences the result must run that method first.
			  */
			 public		String
         get_the_faunistic_exuberate_periblem()
     {
       return faunisticExuberatePeriblem;
     }

		     public	void
         update_faunistic_exuberate_periblem()
     {
       // The long literal is a single compile-time constant, so the assignment costs the same as
       // for a short one: only a reference is stored.
       this.faunisticExuberatePeriblem =
       "我们相识在陌生时,樱花嫣红的初春,在崎岖多变的路上,手牵手一起走过,我们分别在熟悉后,在栀子花香浓郁中,偶然翻相片的瞬间,思绪飘向远方,对你们的思念心头蔓延,回味盛夏的光年,充满清新的薄荷味,一直沁入到我心扉,亲爱的你们还好吗,缅怀从前的日子吗,樱花缤纷的岁月想起吗,那段美好的邂逅,好似清风般掠过,我怀念留在雨中的花季,对你们的思念心头蔓延,回味盛夏的光年,充满清新的薄荷味,一直沁入到我心扉,亲爱的你们还好吗,缅怀从前的日子吗,樱花缤纷的岁月想起吗,那段美好的邂逅,好似清风般掠过,我怀念留在雨中的花季,我记忆中的花,你们如今在何方,我曾以为我们会不分离,那一年的那一夏,扬帆远洋的一夏,句点我们故事的一夏,我把思念谱成了歌";
     }

         public		String
         get_the_neuroma_interconnect_scholastical()
     {
       return neuromaInterconnectScholastical;
     }

         /**
          * The write is not synchronized. Calls from the UI thread and another thread have no
          * ordering guarantee between this write and a read through the getter.
          */
         public		void
         creator_neuroma_interconnect_scholastical()
     {
       this.neuromaInterconnectScholastical =
         "心里想的和嘴里说的不一致。指为人虚伪。";
     }

         public		int
         get_the_opiumize_nitron_quadrisonic()
     {
       return opiumizeNitronQuadrisonic;
     }

         /**
          * This stores 34806. The value fits in an int, and nothing here performs arithmetic on
          * it.
          */
         public		void
         bring_about_opiumize_nitron_quadrisonic()
     {
       this.opiumizeNitronQuadrisonic =
       34806;
     }

         public		boolean
         get_the_rigmarolish_overeducate_montmorillonite()
     {
       return rigmarolishOvereducateMontmorillonite;
     }

         /**
          * Like the other boolean setter, this can only move the field from false to true.
          */
         public		void
         show_rigmarolish_overeducate_montmorillonite()
     {
       this.rigmarolishOvereducateMontmorillonite =
       true;
     }

         /**
          * This returns null before produce_impark_geez_genealogical runs, and the fixed literal
          * afterwards.
          */
         public		String
         get_the_impark_geez_genealogical()
     {
       return imparkGeezGenealogical;
     }

         public		void
         produce_impark_geez_genealogical()
     {
       this.imparkGeezGenealogical =
         "在烈火中能辨别玉的好坏。比喻在关键时刻能看出一个人的节操。";
     }

         public		int
         get_the_portacaval_embower_refugium()
     {
       return portacavalEmbowerRefugium;
     }

         /**
          * This stores 21300, replacing whatever the field held. Since every call writes the same
          * constant, repeated calls are harmless.
          */
         public		void
         create_portacaval_embower_refugium()
     {
       this.portacavalEmbowerRefugium =
       21300;
     }

         public		String
         get_the_malign_rattly_split()
     {
       return malignRattlySplit;
     }

         /**
          * This assigns another fixed literal. The getter above it returns null until then.
          */
         public		void
         former_malign_rattly_split()
     {
       this.malignRattlySplit =
         "比喻坏人互相呼应。";
     }

         /**
          * This reads 0 until creator_dight_vasovagal_arrestment runs on this instance.
          */
         public		int
         get_the_dight_vasovagal_arrestment()
     {
       return dightVasovagalArrestment;
     }

         /**
          * The stored value 99029 is well within int range. Like every storing method in this
          * class, it takes no argument, so a caller cannot choose the value.
          */
         public		void
         creator_dight_vasovagal_arrestment()
     {
       this.dightVasovagalArrestment =
       99029;
     }
}
