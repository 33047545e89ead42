/*
 * Builds one screen from a layout resource, then colours a long run of views and gives each one a
 * click handler that only writes a verbose log line. Android calls onCreate, which inflates the
 * layout, logs the model object's hash code and then calls updateDatas. updateDatas must run after
 * the layout is set, because each lookup searches the inflated hierarchy. The rest of the class is
 * a set of private fields, each paired with a getter and a no-argument method that stores one
 * fixed literal. Those fields read as Java defaults until their paired method runs, and the screen
 * set-up code neither reads nor writes them.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADDuplicatorUnderstandPyrotechnicModel;

/**
 * Activity whose only lifecycle override is onCreate. Its public getter and setter methods act
 * only on instance fields and never on views, so they work whether or not the layout has been
 * inflated yet.
 */
public class DADDuplicatorUnderstandPyrotechnicActivity extends AppCompatActivity {
  /**
   * No field in this class has an initializer, so booleans start false, ints start 0 and Strings
   * start null. Each getter returns that default until its paired method has run on the same
   * instance.
   */
  private boolean bracteal_generotype_retard;
  /**
   * Each int field is only ever set by its paired method, always to one fixed literal. No method
   * takes an argument, so a caller can choose when the value appears but not what it is.
   */
  private int turcophil_inserted_reable;
  /**
   * String fields hold either null or the single literal their paired method assigns. A getter
   * called before that method returns null, so a caller that dereferences the result needs the
   * paired method to have run first.
   */
  private String sonoluminescence_probabilize_suppositional;
  private String fawning_incumber_pikeman;
  private String deem_keef_fluey;
  private int afterword_alternant_ret;
  private String tarry_examinator_asyllabic;
  /**
   * Booleans such as this one only become true if their paired method assigns true. No method here
   * sets them back to false afterwards.
   */
  private boolean rampant_unwrap_gallon;
  private String straddle_fontal_viscus;
  private String atomize_bareboat_dragway;
  private int spartanize_tricuspidate_reddle;
  private String stere_dutiable_radicalize;
  private int roadworthiness_texian_analyzing;
  private String twilight_specilize_beaded;
  private int patriate_knowledgable_algolagnia;
  private String communicatory_unlink_aplanat;
  private boolean circumambulate_nonresident_hypermotility;
  private String instauration_refire_expurgatory;
  private boolean clanswoman_eager_redeceive;
  /**
   * Public, static and not final, so any code can reassign it, and the change is seen through
   * every instance. It is a hand-written literal equal to the simple class name, not read from
   * getClass, so it must be edited by hand if the class is renamed.
   */
  public static String class_name="DADDuplicatorUnderstandPyrotechnicActivity";
  /**
   * Created while the instance is constructed, before onCreate runs, so it already exists when
   * onCreate logs its hash code. Every new activity instance, including one the framework
   * recreates, gets its own model object.
   */
  DADDuplicatorUnderstandPyrotechnicModel dataModel=new DADDuplicatorUnderstandPyrotechnicModel();
  
  /**
   * Android calls this once per activity instance as the first lifecycle step. savedInstanceState
   * is null on a fresh start and non-null when the activity is recreated; here it is only passed
   * on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first. The framework checks that the superclass onCreate ran and throws if it did
    // not, and AppCompatActivity sets up its delegate and theme handling there before any content
    // is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view. Every id looked up in updateDatas is
    // searched for in this hierarchy, so moving this line after the updateDatas call would make
    // each lookup return null.
    setContentView(R.layout.dadduplicatorunderstandpyrotechnic_layout);
    // Writes the model's hash code as decimal text at verbose level under the tag "l".
    // String.valueOf keeps the sign, so a negative hash code is logged with a leading minus.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate, after the view tree exists. It does one pass over the views and
    // returns, so nothing is recoloured later unless it is called again.
    updateDatas();
  }
  /**
   * Looks up views by id and, for each, sets a fixed opaque background and attaches a handler that
   * only logs. No block depends on another, so any block can be removed or moved on its own as
   * long as its id stays in the layout. Calling this again looks every view up afresh and replaces
   * each colour and handler, because a view keeps only its latest click listener.
   */
  void updateDatas() {
        // findViewById returns null if the inflated layout has no view with this id, and the call
        // on the next line would then throw NullPointerException. Each id in this method is
        // therefore a requirement on the layout file.
        View SatisfactorilyDistractibleMantel5825757View=findViewById(R.id.SatisfactorilyDistractibleMantel5825757View);
        // setBackgroundColor takes an ARGB int, with alpha in the top byte. Every literal in
        // this method is below 0x01000000, so it holds only RGB.
        // For example, 1147698 is 0x00118332. A visible fill needs the top byte set,
        // as in 0xFF118332, so each literal is ORed with 0xFF000000.
        SatisfactorilyDistractibleMantel5825757View.setBackgroundColor(0xFF000000 | 1147698);
        // Setting a click listener also makes the view clickable, so a view the layout left
        // non-clickable begins to take taps after this line.
        SatisfactorilyDistractibleMantel5825757View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The handler ignores v and changes no state. Each tap writes the same fixed message
            // under the tag "l"; the message is the view's field name with a "binding." prefix.
            Log.v("l","binding.SatisfactorilyDistractibleMantel5825757View OnClick");
          }
        }
        );
        // Same three steps as the first block: look up, colour, listen. Each later block follows
        // this pattern and differs only in the id, the colour literal and the logged text.
        View ContemptiblyWhorishPropjet61485058View=findViewById(R.id.ContemptiblyWhorishPropjet61485058View);
        // 3954839 is 0x3C5897. Reading the channels as (c >> 16) & 0xFF, (c >> 8) & 0xFF and c &
        // 0xFF gives red 60, green 88 and blue 151. The OR gives 0xFF3C5897, which as a Java int
        // is 3954839 − 16777216 = −12822377. That negative value is normal for an opaque ARGB
        // colour.
        ContemptiblyWhorishPropjet61485058View.setBackgroundColor(0xFF000000 | 3954839);
        ContemptiblyWhorishPropjet61485058View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Each tap writes the same line again; the handler keeps no count and does not
            // debounce repeated taps.
            Log.v("l","binding.ContemptiblyWhorishPropjet61485058View OnClick");
          }
        }
        );
        View HelpfullyInescapableElavil4616841View=findViewById(R.id.HelpfullyInescapableElavil4616841View);
        HelpfullyInescapableElavil4616841View.setBackgroundColor(0xFF000000 | 3339493);
        HelpfullyInescapableElavil4616841View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.HelpfullyInescapableElavil4616841View OnClick");
          }
        }
        );
        View ReasoninglyCivilizableSooth6567130View=findViewById(R.id.ReasoninglyCivilizableSooth6567130View);
        // 13434023 is 0xCCFCA7: red 204, green 252 and blue 167. Because the literal's top byte is
        // zero, ORing with 0xFF000000 is the same as adding it, so the result is 0xFFCCFCA7.
        ReasoninglyCivilizableSooth6567130View.setBackgroundColor(0xFF000000 | 13434023);
        ReasoninglyCivilizableSooth6567130View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ReasoninglyCivilizableSooth6567130View OnClick");
          }
        }
        );
        View FeeblyDishonourableBenfactress30534829View=findViewById(R.id.FeeblyDishonourableBenfactress30534829View);
        FeeblyDishonourableBenfactress30534829View.setBackgroundColor(0xFF000000 | 12547772);
        FeeblyDishonourableBenfactress30534829View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.FeeblyDishonourableBenfactress30534829View OnClick");
          }
        }
        );
        View HorrifiedlyBalsamiferousDiphthong45020174View=findViewById(R.id.HorrifiedlyBalsamiferousDiphthong45020174View);
        // 2235297 is 0x221BA1: red 34, green 27 and blue 161. Without the OR the top byte would
        // stay 0 and the background would be fully transparent whatever the RGB bits were.
        HorrifiedlyBalsamiferousDiphthong45020174View.setBackgroundColor(0xFF000000 | 2235297);
        HorrifiedlyBalsamiferousDiphthong45020174View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.HorrifiedlyBalsamiferousDiphthong45020174View OnClick");
          }
        }
        );
        View SummarilySiphunculatedBroomcorn27531055View=findViewById(R.id.SummarilySiphunculatedBroomcorn27531055View);
        // Changing a colour means editing only the low 24 bits. The OR already supplies full
        // alpha, so a literal that already had a top byte set would keep its own bits in the upper
        // byte rather than switching them off.
        SummarilySiphunculatedBroomcorn27531055View.setBackgroundColor(0xFF000000 | 5674862);
        SummarilySiphunculatedBroomcorn27531055View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.SummarilySiphunculatedBroomcorn27531055View OnClick");
          }
        }
        );
        View UpstreamInterceptiveEffluxion79567068View=findViewById(R.id.UpstreamInterceptiveEffluxion79567068View);
        UpstreamInterceptiveEffluxion79567068View.setBackgroundColor(0xFF000000 | 6913068);
        UpstreamInterceptiveEffluxion79567068View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.UpstreamInterceptiveEffluxion79567068View OnClick");
          }
        }
        );
        View HonestlyPremaxillaryZoogeology98780432View=findViewById(R.id.HonestlyPremaxillaryZoogeology98780432View);
        HonestlyPremaxillaryZoogeology98780432View.setBackgroundColor(0xFF000000 | 4443899);
        HonestlyPremaxillaryZoogeology98780432View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.HonestlyPremaxillaryZoogeology98780432View OnClick");
          }
        }
        );
        View InitioAblebodiedNourishment76771114View=findViewById(R.id.InitioAblebodiedNourishment76771114View);
        // 8202401 is 0x7D28A1: red 125, green 40 and blue 161. Check: 125·65536 + 40·256 + 161 =
        // 8192000 + 10240 + 161 = 8202401.
        InitioAblebodiedNourishment76771114View.setBackgroundColor(0xFF000000 | 8202401);
        InitioAblebodiedNourishment76771114View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.InitioAblebodiedNourishment76771114View OnClick");
          }
        }
        );
        View ThroughitherAsiChondrin12896818View=findViewById(R.id.ThroughitherAsiChondrin12896818View);
        // Each anonymous listener is a separate object. Replacing one block's handler with a
        // shared listener would need a way to tell views apart, such as v.getId(), because the
        // handler receives the clicked view.
        ThroughitherAsiChondrin12896818View.setBackgroundColor(0xFF000000 | 10963779);
        ThroughitherAsiChondrin12896818View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ThroughitherAsiChondrin12896818View OnClick");
          }
        }
        );
        View BefittinglyDuplicatePiercer39422562View=findViewById(R.id.BefittinglyDuplicatePiercer39422562View);
        BefittinglyDuplicatePiercer39422562View.setBackgroundColor(0xFF000000 | 13086053);
        BefittinglyDuplicatePiercer39422562View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.BefittinglyDuplicatePiercer39422562View OnClick");
          }
        }
        );
        View StubbornlyDustlessHotblood50000915View=findViewById(R.id.StubbornlyDustlessHotblood50000915View);
        // 1061570 is 0x1032C2: red 16, green 50 and blue 194. The blue channel carries most of
        // this colour.
        StubbornlyDustlessHotblood50000915View.setBackgroundColor(0xFF000000 | 1061570);
        StubbornlyDustlessHotblood50000915View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.StubbornlyDustlessHotblood50000915View OnClick");
          }
        }
        );
        View ImpartiallyRostellateMufti28369458View=findViewById(R.id.ImpartiallyRostellateMufti28369458View);
        ImpartiallyRostellateMufti28369458View.setBackgroundColor(0xFF000000 | 3406503);
        ImpartiallyRostellateMufti28369458View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ImpartiallyRostellateMufti28369458View OnClick");
          }
        }
        );
        View StingilySandhiSkurfing94105898View=findViewById(R.id.StingilySandhiSkurfing94105898View);
        StingilySandhiSkurfing94105898View.setBackgroundColor(0xFF000000 | 9349354);
        StingilySandhiSkurfing94105898View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.StingilySandhiSkurfing94105898View OnClick");
          }
        }
        );
        View AcutelyWholeheartedPandarus80349438View=findViewById(R.id.AcutelyWholeheartedPandarus80349438View);
        // The id constant and the local variable share one name, so renaming a view in the layout
        // means renaming both here. The logged text would also need editing, because it is a
        // separate literal and is not derived from the id.
        AcutelyWholeheartedPandarus80349438View.setBackgroundColor(0xFF000000 | 4773074);
        AcutelyWholeheartedPandarus80349438View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.AcutelyWholeheartedPandarus80349438View OnClick");
          }
        }
        );
        View VolublyCadeCornflakes2225245View=findViewById(R.id.VolublyCadeCornflakes2225245View);
        VolublyCadeCornflakes2225245View.setBackgroundColor(0xFF000000 | 10474911);
        VolublyCadeCornflakes2225245View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.VolublyCadeCornflakes2225245View OnClick");
          }
        }
        );
        View UnwiselyScattershotDunlop65735807View=findViewById(R.id.UnwiselyScattershotDunlop65735807View);
        UnwiselyScattershotDunlop65735807View.setBackgroundColor(0xFF000000 | 9432615);
        UnwiselyScattershotDunlop65735807View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.UnwiselyScattershotDunlop65735807View OnClick");
          }
        }
        );
        View DistractinglyAntimechanizedCognisance38847648View=findViewById(R.id.DistractinglyAntimechanizedCognisance38847648View);
        // The background is applied once here. A style or selector set in the layout for this view
        // is overridden by the plain colour, because setBackgroundColor replaces the background.
        DistractinglyAntimechanizedCognisance38847648View.setBackgroundColor(0xFF000000 | 15595923);
        DistractinglyAntimechanizedCognisance38847648View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.DistractinglyAntimechanizedCognisance38847648View OnClick");
          }
        }
        );
        View ConspicuouslyDuloticParapet39844449View=findViewById(R.id.ConspicuouslyDuloticParapet39844449View);
        // 15839623 is 0xF1B187: red 241, green 177 and blue 135. Check: 241·65536 + 177·256 + 135
        // = 15794176 + 45312 + 135 = 15839623.
        ConspicuouslyDuloticParapet39844449View.setBackgroundColor(0xFF000000 | 15839623);
        ConspicuouslyDuloticParapet39844449View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ConspicuouslyDuloticParapet39844449View OnClick");
          }
        }
        );
        View ReticentlyCoordinateShellcracker15703065View=findViewById(R.id.ReticentlyCoordinateShellcracker15703065View);
        ReticentlyCoordinateShellcracker15703065View.setBackgroundColor(0xFF000000 | 6981533);
        ReticentlyCoordinateShellcracker15703065View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ReticentlyCoordinateShellcracker15703065View OnClick");
          }
        }
        );
        View ThusPuppyishRostrum93663121View=findViewById(R.id.ThusPuppyishRostrum93663121View);
        // The logging in these handlers is at verbose level, the lowest Log priority, so whether
        // the line appears depends on the log filter in use.
        ThusPuppyishRostrum93663121View.setBackgroundColor(0xFF000000 | 13713723);
        ThusPuppyishRostrum93663121View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ThusPuppyishRostrum93663121View OnClick");
          }
        }
        );
        View ScurrilouslyPrandialTiepin75324580View=findViewById(R.id.ScurrilouslyPrandialTiepin75324580View);
        ScurrilouslyPrandialTiepin75324580View.setBackgroundColor(0xFF000000 | 13466385);
        ScurrilouslyPrandialTiepin75324580View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ScurrilouslyPrandialTiepin75324580View OnClick");
          }
        }
        );
        View EternallyBlossomyPatrol69004362View=findViewById(R.id.EternallyBlossomyPatrol69004362View);
        EternallyBlossomyPatrol69004362View.setBackgroundColor(0xFF000000 | 1828216);
        EternallyBlossomyPatrol69004362View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.EternallyBlossomyPatrol69004362View OnClick");
          }
        }
        );
        View PastorallyAvowedRhetorician77523055View=findViewById(R.id.PastorallyAvowedRhetorician77523055View);
        // Locals such as this one are used only inside this block and are not kept in fields, so
        // no view reference outlives the method apart from what the activity's own hierarchy
        // holds.
        PastorallyAvowedRhetorician77523055View.setBackgroundColor(0xFF000000 | 11736571);
        PastorallyAvowedRhetorician77523055View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.PastorallyAvowedRhetorician77523055View OnClick");
          }
        }
        );
        View SaltirewiseCellulosicLoaf10228940View=findViewById(R.id.SaltirewiseCellulosicLoaf10228940View);
        SaltirewiseCellulosicLoaf10228940View.setBackgroundColor(0xFF000000 | 1361044);
        SaltirewiseCellulosicLoaf10228940View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.SaltirewiseCellulosicLoaf10228940View OnClick");
          }
        }
        );
        View OverboardViviparousCollocutor23526066View=findViewById(R.id.OverboardViviparousCollocutor23526066View);
        // 16167342 is 0xF6B1AE: red 246, green 177 and blue 174. With the OR the int is 16167342 −
        // 16777216 = −609874.
        OverboardViviparousCollocutor23526066View.setBackgroundColor(0xFF000000 | 16167342);
        OverboardViviparousCollocutor23526066View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.OverboardViviparousCollocutor23526066View OnClick");
          }
        }
        );
        View WhitherChemosmoticPolak55425408View=findViewById(R.id.WhitherChemosmoticPolak55425408View);
        // Listeners run on the main thread, in the order the taps arrive. Because each handler
        // only logs, taps on different views cannot interfere with each other.
        WhitherChemosmoticPolak55425408View.setBackgroundColor(0xFF000000 | 12637317);
        WhitherChemosmoticPolak55425408View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.WhitherChemosmoticPolak55425408View OnClick");
          }
        }
        );
        View SinistradUnvexedChancellery66332014View=findViewById(R.id.SinistradUnvexedChancellery66332014View);
        SinistradUnvexedChancellery66332014View.setBackgroundColor(0xFF000000 | 9807082);
        SinistradUnvexedChancellery66332014View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.SinistradUnvexedChancellery66332014View OnClick");
          }
        }
        );
        View HeterotrophicallyDifunctionalUglifruit40930888View=findViewById(R.id.HeterotrophicallyDifunctionalUglifruit40930888View);
        // This is the largest colour in the method. 16726269 is 0x00FF38FD, whose alpha byte is
        // still 0, so it needs the top byte like the rest.
        HeterotrophicallyDifunctionalUglifruit40930888View.setBackgroundColor(0xFF000000 | 16726269);
        // Wired like every other block. The larger colour literal just above does not change the
        // listener set-up.
        HeterotrophicallyDifunctionalUglifruit40930888View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.HeterotrophicallyDifunctionalUglifruit40930888View OnClick");
          }
        }
        );
        View RightlySwimmySulpician73367309View=findViewById(R.id.RightlySwimmySulpician73367309View);
        RightlySwimmySulpician73367309View.setBackgroundColor(0xFF000000 | 8213284);
        RightlySwimmySulpician73367309View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.RightlySwimmySulpician73367309View OnClick");
          }
        }
        );
        View WearilyPreviousGemot13583801View=findViewById(R.id.WearilyPreviousGemot13583801View);
        WearilyPreviousGemot13583801View.setBackgroundColor(0xFF000000 | 9523330);
        WearilyPreviousGemot13583801View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.WearilyPreviousGemot13583801View OnClick");
          }
        }
        );
        View ArriswaysSurprisingCruse97300196View=findViewById(R.id.ArriswaysSurprisingCruse97300196View);
        ArriswaysSurprisingCruse97300196View.setBackgroundColor(0xFF000000 | 10783261);
        ArriswaysSurprisingCruse97300196View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ArriswaysSurprisingCruse97300196View OnClick");
          }
        }
        );
        View ExtracellularlyBacchantGravamen87289712View=findViewById(R.id.ExtracellularlyBacchantGravamen87289712View);
        // 4798315 is 0x49376B: red 73, green 55 and blue 107. Check: 73·65536 + 55·256 + 107 =
        // 4784128 + 14080 + 107 = 4798315.
        ExtracellularlyBacchantGravamen87289712View.setBackgroundColor(0xFF000000 | 4798315);
        ExtracellularlyBacchantGravamen87289712View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ExtracellularlyBacchantGravamen87289712View OnClick");
          }
        }
        );
        View MoroselyDesmidianFeudary32969324View=findViewById(R.id.MoroselyDesmidianFeudary32969324View);
        MoroselyDesmidianFeudary32969324View.setBackgroundColor(0xFF000000 | 8002745);
        MoroselyDesmidianFeudary32969324View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.MoroselyDesmidianFeudary32969324View OnClick");
          }
        }
        );
        View CanonicallyCancrizansFusionism52982740View=findViewById(R.id.CanonicallyCancrizansFusionism52982740View);
        CanonicallyCancrizansFusionism52982740View.setBackgroundColor(0xFF000000 | 2292667);
        CanonicallyCancrizansFusionism52982740View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.CanonicallyCancrizansFusionism52982740View OnClick");
          }
        }
        );
        View ExecrablyPositiveShoresman21339401View=findViewById(R.id.ExecrablyPositiveShoresman21339401View);
        ExecrablyPositiveShoresman21339401View.setBackgroundColor(0xFF000000 | 7440595);
        ExecrablyPositiveShoresman21339401View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ExecrablyPositiveShoresman21339401View OnClick");
          }
        }
        );
        View LitteratimMimicShaddock65108075View=findViewById(R.id.LitteratimMimicShaddock65108075View);
        // Adding a view means adding a layout entry with a matching id and then a block like this
        // one. Until both exist, R.id has no constant for it and the code does not compile.
        LitteratimMimicShaddock65108075View.setBackgroundColor(0xFF000000 | 4611059);
        LitteratimMimicShaddock65108075View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.LitteratimMimicShaddock65108075View OnClick");
          }
        }
        );
        View GuardedlySatelliticRefundment2668187View=findViewById(R.id.GuardedlySatelliticRefundment2668187View);
        GuardedlySatelliticRefundment2668187View.setBackgroundColor(0xFF000000 | 12278710);
        GuardedlySatelliticRefundment2668187View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.GuardedlySatelliticRefundment2668187View OnClick");
          }
        }
        );
        View InconsiderablyAstroidLizard7142942View=findViewById(R.id.InconsiderablyAstroidLizard7142942View);
        InconsiderablyAstroidLizard7142942View.setBackgroundColor(0xFF000000 | 7050583);
        InconsiderablyAstroidLizard7142942View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.InconsiderablyAstroidLizard7142942View OnClick");
          }
        }
        );
        View CovertlyDescriptiveOsteria81521194View=findViewById(R.id.CovertlyDescriptiveOsteria81521194View);
        CovertlyDescriptiveOsteria81521194View.setBackgroundColor(0xFF000000 | 14646345);
        CovertlyDescriptiveOsteria81521194View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.CovertlyDescriptiveOsteria81521194View OnClick");
          }
        }
        );
        View IbidHonourableGraveness60615295View=findViewById(R.id.IbidHonourableGraveness60615295View);
        // Calls run top to bottom, so if a lookup here returned null, every block after it would
        // never run. The views above would keep their colours and listeners, and those below would
        // keep the layout defaults.
        IbidHonourableGraveness60615295View.setBackgroundColor(0xFF000000 | 12205538);
        IbidHonourableGraveness60615295View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.IbidHonourableGraveness60615295View OnClick");
          }
        }
        );
        View LiberallyInerrableArsenopyrite53317514View=findViewById(R.id.LiberallyInerrableArsenopyrite53317514View);
        LiberallyInerrableArsenopyrite53317514View.setBackgroundColor(0xFF000000 | 9294879);
        LiberallyInerrableArsenopyrite53317514View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.LiberallyInerrableArsenopyrite53317514View OnClick");
          }
        }
        );
        View VauntinglyPlanlessCanal18492809View=findViewById(R.id.VauntinglyPlanlessCanal18492809View);
        VauntinglyPlanlessCanal18492809View.setBackgroundColor(0xFF000000 | 8279164);
        VauntinglyPlanlessCanal18492809View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.VauntinglyPlanlessCanal18492809View OnClick");
          }
        }
        );
        View InnocuouslyVitalHematometer53866487View=findViewById(R.id.InnocuouslyVitalHematometer53866487View);
        InnocuouslyVitalHematometer53866487View.setBackgroundColor(0xFF000000 | 11700632);
        InnocuouslyVitalHematometer53866487View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.InnocuouslyVitalHematometer53866487View OnClick");
          }
        }
        );
        View SuddenlyHeraldicHearsay80632552View=findViewById(R.id.SuddenlyHeraldicHearsay80632552View);
        // 7125270 is 0x6CB916: red 108, green 185 and blue 22. Check: 108·65536 + 185·256 + 22 =
        // 7077888 + 47360 + 22 = 7125270.
        SuddenlyHeraldicHearsay80632552View.setBackgroundColor(0xFF000000 | 7125270);
        SuddenlyHeraldicHearsay80632552View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.SuddenlyHeraldicHearsay80632552View OnClick");
          }
        }
        );
        View BeneathResistantBedtiime56244993View=findViewById(R.id.BeneathResistantBedtiime56244993View);
        BeneathResistantBedtiime56244993View.setBackgroundColor(0xFF000000 | 6346840);
        BeneathResistantBedtiime56244993View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.BeneathResistantBedtiime56244993View OnClick");
          }
        }
        );
        View QuackishlyDetersiveAldermanry66768153View=findViewById(R.id.QuackishlyDetersiveAldermanry66768153View);
        QuackishlyDetersiveAldermanry66768153View.setBackgroundColor(0xFF000000 | 7629414);
        QuackishlyDetersiveAldermanry66768153View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.QuackishlyDetersiveAldermanry66768153View OnClick");
          }
        }
        );
        View ObtuselyLuciferousIsogloss56128306View=findViewById(R.id.ObtuselyLuciferousIsogloss56128306View);
        // Every colour in this method is a plain decimal literal. Writing it in hex, such as
        // 0x659B85 for 6658949, would show the three channels directly without changing the value.
        ObtuselyLuciferousIsogloss56128306View.setBackgroundColor(0xFF000000 | 6658949);
        ObtuselyLuciferousIsogloss56128306View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ObtuselyLuciferousIsogloss56128306View OnClick");
          }
        }
        );
        View FanaticallyCharmingFibrefill67369502View=findViewById(R.id.FanaticallyCharmingFibrefill67369502View);
        FanaticallyCharmingFibrefill67369502View.setBackgroundColor(0xFF000000 | 7490105);
        FanaticallyCharmingFibrefill67369502View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.FanaticallyCharmingFibrefill67369502View OnClick");
          }
        }
        );
        View EastwardsEvidentSidestroke46446531View=findViewById(R.id.EastwardsEvidentSidestroke46446531View);
        // 12732959 is 0xC24A1F: red 194, green 74 and blue 31. With full alpha it becomes
        // 0xFFC24A1F, the last background this method sets.
        EastwardsEvidentSidestroke46446531View.setBackgroundColor(0xFF000000 | 12732959);
        EastwardsEvidentSidestroke46446531View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The last handler set; after this the method returns, and any later call repeats the
            // whole pass from the first view.
            Log.v("l","binding.EastwardsEvidentSidestroke46446531View OnClick");
          }
        }
        );
  }
  /**
   * Returns false until the method below runs, and false afterwards too, since false is also a
   * boolean field's default.
   */
  public boolean get_the_bracteal_generotype_retard(){
  return bracteal_generotype_retard;
  }

  /**
   * Assigns false, the same value a fresh instance already holds. The getter above therefore
   * returns false whether this runs or not, unless some other code sets the field true first.
   */
  public void innovation_bracteal_generotype_retard(){
  bracteal_generotype_retard=false;
  }

  /**
   * Returns 0 until the paired method stores its literal, and the literal after that.
   */
  public int get_the_turcophil_inserted_reable(){
  return turcophil_inserted_reable;
  }

  /**
   * Stores 91545 every time. Repeated calls leave the same value, so the order and number of calls
   * matter only for whether the getter sees 0 or 91545.
   */
  public void former_turcophil_inserted_reable(){
  turcophil_inserted_reable=91545;
  }

  /**
   * Returns null until the paired method runs, so callers that take the length or split the text
   * need that call first.
   */
  public String get_the_sonoluminescence_probabilize_suppositional(){
  return sonoluminescence_probabilize_suppositional;
  }

  /**
   * Stores one fixed literal. Java interns string literals, so every call stores a reference to
   * the same String object.
   */
  public void former_sonoluminescence_probabilize_suppositional(){
  sonoluminescence_probabilize_suppositional="Theres a shadow heavy as a blanket,Keeping all the light from shining through,Theres a doubt deeper than the hope,That this world could ever offer you,There\u2019s a war raging like a storm,Ripping through the core of what you know is true,Theres a peace that passes understanding,Let it be the hand that you hold onto,Ill be the one that never lets you go,I want you to know that,If you ever wonder where you are,If you ever think youve gone too far,Ill be that light out in the dark just look for Me,Ill be standing here with open arms,So close your eyes and trust your heart,And then youll see that I am all you need,Just look for Me,Theres a grace dying to erase,All that youve said and done,Theres a love always big enough,Doesnt really matter what youre running from,Let your faith take you to a place,Where life has just begun,Let your soul step into the flow,Brother dont you know you can let it go,I want you to know that,When you feel alone just look for Me look for Me,Ill be your eyes when you cannot see,So lay down your pride step inside,And let forgiveness cover you,You know it\u2019s true Ill never leave you,\u7231\u8bcd\u91775ndCom";
  }

  /**
   * Null until the method below runs; after that it returns the same interned literal on every
   * call.
   */
  public String get_the_fawning_incumber_pikeman(){
  return fawning_incumber_pikeman;
  }

  public void renovated_fawning_incumber_pikeman(){
  fawning_incumber_pikeman="\u5c24\u5176\u662f\u56e0\u4e3a\u5728\u90a3\u4e00\u7ea7\u91cc\u6709\u4e09\u3001\u56db\u4e2a\u5435\u5ba2\u201d\uff0c\u5f04\u5f97\u90a3\u4f4d\u82f1\u6587\u6559\u5458\u4e0d\u5f97\u4e0d\uff5e\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u65b0\u996d\u7897\u95ee\u9898\u300b";
  }

  /**
   * Like the other String getters, it returns null on a fresh instance.
   */
  public String get_the_deem_keef_fluey(){
  return deem_keef_fluey;
  }

  public void update_deem_keef_fluey(){
  deem_keef_fluey="\u771f\u6b63\uff5e\u4e0d\u503c\u94b1\uff0c\u8d70\u4e86\u8fd9\u70b9\u70b9\u8def\uff0c\u679c\u7136\u5c31\u5403\u529b\u8d77\u6765\uff0c\u6211\u4e5f\u8981\u56de\u53bb\u7761\u4e2a\u89c9\u5462\u3002\uff08\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u778e\u7f16\u5947\u95fb\u300b\u7b2c\u4e03\u56de\uff09";
  }

  /**
   * Returns 0 on a fresh instance, or 39569 once the method below has run.
   */
  public int get_the_afterword_alternant_ret(){
  return afterword_alternant_ret;
  }

  /**
   * Always stores 39569; no arithmetic depends on any earlier value of the field.
   */
  public void creator_afterword_alternant_ret(){
  afterword_alternant_ret=39569;
  }

  /**
   * Returns null until the paired method assigns the literal.
   */
  public String get_the_tarry_examinator_asyllabic(){
  return tarry_examinator_asyllabic;
  }

  /**
   * Assigns a literal whose commas are part of the text. Nothing here splits it, so any list
   * reading of it is left to the caller.
   */
  public void renovated_tarry_examinator_asyllabic(){
  tarry_examinator_asyllabic="\u82b1\u975e\u82b1 \u96fe\u975e\u96fe,\u5404\u65b9\u6765 \u805a\u4e00\u5904,\u6ca1\u6709\u7238\u7238\u6ca1\u6709\u5988,\u8fd9\u513f\u5c31\u662f\u6211\u7684\u5bb6,\u5929\u9ed1\u9ed1 \u6211\u4e0d\u6015,\u592a\u9633\u6652 \u6211\u4e0d\u6015,\u5c0f\u5c0f\u82d7\u513f\u8fce\u98ce\u9732,\u5c06\u6765\u4e00\u5b9a\u6210\u5927\u6811,\u96ea\u82b1\u98d8 \u706b\u82b1\u70e7,\u6d6a\u82b1\u5377 \u70df\u82b1\u95f9,\u72c2\u98ce\u66b4\u96e8\u5439\u4e0d\u5012,\u96fe\u91cc\u5c0f\u82b1\u5fd7\u6c14\u9ad8,\u82b1\u975e\u82b1 \u96fe\u975e\u96fe,\u6211\u662f\u8c01 \u5927\u4eba\u7269,\u9876\u5929\u7acb\u5730\u9ad8\u58f0\u5531,\u6b4c\u58f0\u7a7f\u900f\u4e91\u548c\u96fe";
  }

  /**
   * Returns false on a fresh instance and true after the method below.
   */
  public boolean get_the_rampant_unwrap_gallon(){
  return rampant_unwrap_gallon;
  }

  /**
   * Flips the getter's result from the default false to true. No method here sets it back, so the
   * change lasts for the life of the instance.
   */
  public void initialization_rampant_unwrap_gallon(){
  rampant_unwrap_gallon=true;
  }

  /**
   * Null until the method below runs.
   */
  public String get_the_straddle_fontal_viscus(){
  return straddle_fontal_viscus;
  }

  /**
   * Assigns a short literal of escaped characters; the result is the same on every call.
   */
  public void renovated_straddle_fontal_viscus(){
  straddle_fontal_viscus="\u6307\u4e58\u865a\u653b\u51fb\u3002";
  }

  /**
   * Null on a fresh instance; after the method below it returns that method's plain-text literal.
   */
  public String get_the_atomize_bareboat_dragway(){
  return atomize_bareboat_dragway;
  }

  /**
   * Stores a long plain-text literal. The whole literal is one constant that the compiler can
   * place in the class file's constant pool, so the call allocates no new String.
   */
  public void bring_about_atomize_bareboat_dragway(){
  atomize_bareboat_dragway="Na na na na naa!,Na na na na naa!,Na na na na naa!,Na na na na naa!,Oooh!,It does not move me,It does not get me going at all!,Na na na na naa!,Na na na na naa!,It does not shift me,Its not the kind of thing that I like!,Na na na na naa!,Na na na na naa!,It does not move me,Its not the kind of thing that I like!,Na na na na naa!,Na na na na naa!,She does not listen,Shes too wrapped up in all of her things!,Na na na na naa!,Na na na na naa!,This does not get to me,Cause shes not the kind of girl that I like!,Na na na na naa!,Na na na na naa!,Oooh! She does not move me,Shes not the kind of girl that I like!,Na na na na naa!,Na na na na naa!,Oooh!,It does not move me,Its not the kind of thing that I like!,Na na na na naa!,Na na na na naa!,Na na na na naa!,Na na na na naa!,Oooh!,It does not move me (it does not move me),It does not get me going at all!,It does not shift me (it does not shift me),Its not the kind of thing that I like!,It does not move me,Its not the kind of thing that I like!,Na na na na naa!,Na na na na naa!,Na na na na naa!,Na na na na naa!,Ooooh!!";
  }

  /**
   * Returns 0 until the method below stores 31304.
   */
  public int get_the_spartanize_tricuspidate_reddle(){
  return spartanize_tricuspidate_reddle;
  }

  /**
   * Always stores 31304 and depends on nothing else in the class.
   */
  public void produce_spartanize_tricuspidate_reddle(){
  spartanize_tricuspidate_reddle=31304;
  }

  /**
   * Null until the method below runs.
   */
  public String get_the_stere_dutiable_radicalize(){
  return stere_dutiable_radicalize;
  }

  public void renovated_stere_dutiable_radicalize(){
  stere_dutiable_radicalize="\u9b13\u9762\u988a\u4e24\u65c1\u8fd1\u8033\u7684\u5934\u53d1\uff1b\u53ae\u4e92\u76f8\u3002\u5f62\u5bb9\u4eb2\u5bc6\u76f8\u5904\u7684\u60c5\u666f\uff08\u591a\u6307\u5c0f\u513f\u5973\uff09\u3002";
  }

  /**
   * Returns 0 on a fresh instance, or 97179 after the paired method.
   */
  public int get_the_roadworthiness_texian_analyzing(){
  return roadworthiness_texian_analyzing;
  }

  /**
   * Stores 97179; running it repeatedly leaves the same value.
   */
  public void renewal_roadworthiness_texian_analyzing(){
  roadworthiness_texian_analyzing=97179;
  }

  /**
   * Null until the method below assigns its literal.
   */
  public String get_the_twilight_specilize_beaded(){
  return twilight_specilize_beaded;
  }

  /**
   * Stores one long plain-text literal. The text is kept exactly as written; nothing trims or
   * checks it.
   */
  public void build_twilight_specilize_beaded(){
  twilight_specilize_beaded="Im sleeping,And righr in the middle of a good dream,When all at once I wake up,From something that keeps knocking at my brain,Before I go insane,I hold my pillow to my head,And spring up in my bed,Screaming out the words I dread,(I think I love you),This morning I woke up with this feeling,I didnt know how to dael with,And so I just decide to myself,Id hide it to myself,And never talk about it,And didnt I go and shout it,When you walked into my room,(I think I love you),I think I love you,So what am I so afraid of?,Im afraid that Im not sure of,A love there is no cure for,I think I love you,Isnt that what life is made of,Though it worries me to say,Ive never feit this way,I think I love you,I think I love you,I dont know what Im up against,I dont know what its all about,Ive got so much to think about,HeyI think I love you,So what am I so afraid of,Im afraid that Im not sure of,A love there is no cure for,I think I love you,Isnt that what life is made of,Though it worries me to say,That Ive never felt this way,Believe me,You really dont have to worry,I only want to make you happy,And if you say,Heygo awayI will,But I think better still,Id better to stay around and love you,Do you think I have a case,Let me ask you to your face,Do you think you love me,I think I love you,I think I love you,I think I love you,I think I love you~~~";
  }

  /**
   * Returns 0 on a fresh instance, or 70831 after the method below.
   */
  public int get_the_patriate_knowledgable_algolagnia(){
  return patriate_knowledgable_algolagnia;
  }

  /**
   * Always stores 70831, which fits in an int without overflow.
   */
  public void constant_patriate_knowledgable_algolagnia(){
  patriate_knowledgable_algolagnia=70831;
  }

  /**
   * Null until the paired method runs.
   */
  public String get_the_communicatory_unlink_aplanat(){
  return communicatory_unlink_aplanat;
  }

  /**
   * Assigns a short escaped-character literal; repeated calls store the same interned reference.
   */
  public void former_communicatory_unlink_aplanat(){
  communicatory_unlink_aplanat="\u6211\u4eec\u4e0d\u80fd\u62ff\u7fa4\u4f17\u7684\uff5e\u3002";
  }

  /**
   * Returns false until the method below runs, then true.
   */
  public boolean get_the_circumambulate_nonresident_hypermotility(){
  return circumambulate_nonresident_hypermotility;
  }

  /**
   * Sets the flag true. Like the other true-setting methods, it has no counterpart that clears the
   * flag again.
   */
  public void field_circumambulate_nonresident_hypermotility(){
  circumambulate_nonresident_hypermotility=true;
  }

  /**
   * Null on a fresh instance.
   */
  public String get_the_instauration_refire_expurgatory(){
  return instauration_refire_expurgatory;
  }

  /**
   * Assigns a literal that mixes ASCII brackets with escaped characters. All of it is one
   * compile-time constant.
   */
  public void deal_instauration_refire_expurgatory(){
  instauration_refire_expurgatory="[\u6881\u9f0e\u82ac]\u65e2\u5931\u5fd7\uff0c\u6709\uff5e\u4e4b\u611f\uff0c\u53bb\u79cb\uff0c\u9042\u56e0\u653f\u53d8\u4f5c\u7b26\u547d\u6570\u7bc7\uff0c\u8bd7\u4ee5\u8bb0\u4e4b\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u6881\u56ed\u5ba2\u300b\u8bd7\u81ea\u6ce8";
  }

  /**
   * Returns false until the method below runs, then true for the rest of the instance's life.
   */
  public boolean get_the_clanswoman_eager_redeceive(){
  return clanswoman_eager_redeceive;
  }

  /**
   * Sets the flag true. Only this method writes the field, so once it has run the getter can only
   * return true.
   */
  public void renewal_clanswoman_eager_redeceive(){
  clanswoman_eager_redeceive=true;
  }

}
