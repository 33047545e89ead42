/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash code of a model object that is
 * built when the activity is constructed, and then calls updateDatas. updateDatas looks up 30
 * views by id, gives each an opaque background color and attaches a click listener that only
 * writes a verbose log line. The rest of the class is twenty fields with paired methods: each
 * no-argument setter-style method writes one fixed literal into its field, and each getter returns
 * that field. Neither onCreate nor updateDatas reads these fields, so their values do not change
 * what the screen shows.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADDazzleAbolishErinModel;

/**
 * The framework creates instances of this activity and drives its lifecycle. The class declares no
 * constructor, so field initializers such as dataModel run before onCreate is called.
 */
public class DADDazzleAbolishErinActivity extends AppCompatActivity{
     /**
      * Holds this class's simple name as a literal. It is public, static and not final, so any
      * code in the process can reassign it, and the new value is shared by every instance.
      */
     public static String class_name = "DADDazzleAbolishErinActivity";

     /**
      * The twenty fields declared here start at Java defaults: 0 for int, false for boolean and
      * null for String. Each one changes only when its matching method further down runs. This
      * class writes none of them to the saved-state Bundle, so a new activity instance starts
      * again from the defaults.
      */
     private int delay;
     private String message;
     private boolean paused;
     private String lyrics;
     private int timeout;
     private int offset;
     private boolean active;
     private String caption;
     private String koreanLyrics;
     private int limit;
     private String description;
     private String quote;
     private boolean locked;
     private int index;
     private String heading;
     private String songText;
     private int maxItems;
     private boolean visible;
     private boolean selected;
     private String title;
     /**
      * Package-private and created once per activity instance, before onCreate runs. A newly
      * created activity therefore gets a new model object rather than reusing the previous one.
      */
     DADDazzleAbolishErinModel dataModel = new DADDazzleAbolishErinModel();
         @Override
         protected void onCreate(Bundle savedInstanceState) {
             // This call must come first. The framework throws if an activity's onCreate does not
             // call through to the superclass.
             super.onCreate(savedInstanceState);
             // Must run before updateDatas. findViewById searches only the hierarchy installed
             // here, so with no content view every lookup would return null.
             setContentView(R.layout.daddazzleabolisherin_layout);
             // String.valueOf turns the int hash into decimal text, with a leading minus sign for
             // negative values. All log calls in this class use the tag "l", so filtering on that
             // tag shows this startup line together with the tap lines.
             Log.v("l", String.valueOf(dataModel.hashCode()));
             // Runs once per onCreate. Each time the activity is created, every view is recolored
             // and every listener is bound again.
             updateDatas();
         }
         /**
          * Package-private, with no parameters and no return value. Precondition:
          * daddazzleabolisherin_layout must contain all 30 ids used below. If an id is missing,
          * findViewById returns null, the next call on that reference throws NullPointerException,
          * and the views after it are never set up. Every block follows the same three steps
          * (find, color, attach listener) and none depends on another, so blocks can be reordered.
          */
         void updateDatas() {
             View ContinginltyBasophilicKneepan41674418View = findViewById(R.id.ContingentlyBasophilicKneepan41674418View);
             // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Any value
             // below 16777216 (0x01000000) has an alpha byte of 0.
             // Every color literal in this method is below that bound, so each is ORed with 0xFF000000.
             ContinginltyBasophilicKneepan41674418View.setBackgroundColor(0xFF000000 | 7615565);
          // Each view gets its own anonymous listener that captures nothing from the enclosing
          // method. Calling setOnClickListener also marks the view clickable, so a tap is consumed
          // here and only produces one verbose log entry.
          ContinginltyBasophilicKneepan41674418View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   // The message is a fixed literal naming this view's id, which is how a tap on
                   // one view is told apart from the others in the log.
                   Log.v("l","binding.ContingentlyBasophilicKneepan41674418View OnClick");
                }
            });
             View WonderfullyThicketyMicroscale22265184View = findViewById(R.id.WonderfullyThicketyMicroscale22265184View);
             // Worked example: 14494296 is 0xDD2A58 in hex. ORing it with 0xFF000000 gives
             // 0xFFDD2A58, which is alpha 255, red 221 (0xDD), green 42 (0x2A) and blue 88 (0x58).
             WonderfullyThicketyMicroscale22265184View.setBackgroundColor(0xFF000000 | 14494296);
          WonderfullyThicketyMicroscale22265184View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.WonderfullyThicketyMicroscale22265184View OnClick");
                }
            });
             View FreezinglyIntravenousVaudevillian82255560View = findViewById(R.id.FreezinglyIntravenousVaudevillian82255560View);
             // The same OR applies here. Without it, the top byte of 14891449 is zero and the view
             // would be drawn fully transparent.
             FreezinglyIntravenousVaudevillian82255560View.setBackgroundColor(0xFF000000 | 14891449);
          FreezinglyIntravenousVaudevillian82255560View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.FreezinglyIntravenousVaudevillian82255560View OnClick");
                }
            });
             View LiberallyInflexibleCrossbones11254367View = findViewById(R.id.LiberallyInflexibleCrossbones11254367View);
             LiberallyInflexibleCrossbones11254367View.setBackgroundColor(0xFF000000 | 3496245);
          LiberallyInflexibleCrossbones11254367View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.LiberallyInflexibleCrossbones11254367View OnClick");
                }
            });
             View FancifullyFieryKaleidoscope64432134View = findViewById(R.id.FancifullyFieryKaleidoscope64432134View);
             FancifullyFieryKaleidoscope64432134View.setBackgroundColor(0xFF000000 | 10679402);
          FancifullyFieryKaleidoscope64432134View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.FancifullyFieryKaleidoscope64432134View OnClick");
                }
            });
             View UpbraidinglyPoppiedMapper81193421View = findViewById(R.id.UpbraidinglyPoppiedMapper81193421View);
             // The smallest literal in the method. 1061188 is 0x103144, giving 0xFF103144 after
             // the OR: red 16, green 49, blue 68.
             UpbraidinglyPoppiedMapper81193421View.setBackgroundColor(0xFF000000 | 1061188);
          UpbraidinglyPoppiedMapper81193421View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.UpbraidinglyPoppiedMapper81193421View OnClick");
                }
            });
             View TherefromPyroelectricCotyledon93947052View = findViewById(R.id.TherefromPyroelectricCotyledon93947052View);
             TherefromPyroelectricCotyledon93947052View.setBackgroundColor(0xFF000000 | 11140980);
          TherefromPyroelectricCotyledon93947052View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.TherefromPyroelectricCotyledon93947052View OnClick");
                }
            });
             View NobbutGrumpishGrapefruit12099555View = findViewById(R.id.NobbutGrumpishGrapefruit12099555View);
             NobbutGrumpishGrapefruit12099555View.setBackgroundColor(0xFF000000 | 10561622);
          NobbutGrumpishGrapefruit12099555View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.NobbutGrumpishGrapefruit12099555View OnClick");
                }
            });
             View HereinMagneticBollard57298230View = findViewById(R.id.HereinMagneticBollard57298230View);
             HereinMagneticBollard57298230View.setBackgroundColor(0xFF000000 | 7589919);
          HereinMagneticBollard57298230View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.HereinMagneticBollard57298230View OnClick");
                }
            });
             View ProntoMalarialKnapsack35628729View = findViewById(R.id.ProntoMalarialKnapsack35628729View);
             ProntoMalarialKnapsack35628729View.setBackgroundColor(0xFF000000 | 7679969);
          ProntoMalarialKnapsack35628729View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.ProntoMalarialKnapsack35628729View OnClick");
                }
            });
             View AbsolutelyPreflightForehoof53960400View = findViewById(R.id.AbsolutelyPreflightForehoof53960400View);
             // The lookup, color and listener steps repeat unchanged. Changing one view's color
             // means editing only its own literal, and no other block is affected.
             AbsolutelyPreflightForehoof53960400View.setBackgroundColor(0xFF000000 | 5674522);
          AbsolutelyPreflightForehoof53960400View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.AbsolutelyPreflightForehoof53960400View OnClick");
                }
            });
             View MinimallyThundrousInalienability61894702View = findViewById(R.id.MinimallyThundrousInalienability61894702View);
             MinimallyThundrousInalienability61894702View.setBackgroundColor(0xFF000000 | 2835068);
          MinimallyThundrousInalienability61894702View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.MinimallyThundrousInalienability61894702View OnClick");
                }
            });
             View DilutedlySouthernOdontoscope28620671View = findViewById(R.id.DilutedlySouthernOdontoscope28620671View);
             DilutedlySouthernOdontoscope28620671View.setBackgroundColor(0xFF000000 | 2143906);
          DilutedlySouthernOdontoscope28620671View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.DilutedlySouthernOdontoscope28620671View OnClick");
                }
            });
             View InsensiblyUnlanguagedVertex82309578View = findViewById(R.id.InsensiblyUnlanguagedVertex82309578View);
             InsensiblyUnlanguagedVertex82309578View.setBackgroundColor(0xFF000000 | 2606952);
          InsensiblyUnlanguagedVertex82309578View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.InsensiblyUnlanguagedVertex82309578View OnClick");
                }
            });
             View FraillyIsosmoticPrecognition57919306View = findViewById(R.id.FraillyIsosmoticPrecognition57919306View);
             FraillyIsosmoticPrecognition57919306View.setBackgroundColor(0xFF000000 | 9274454);
          FraillyIsosmoticPrecognition57919306View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.FraillyIsosmoticPrecognition57919306View OnClick");
                }
            });
             View AvenginglyDichotomousReexchange82576554View = findViewById(R.id.AvenginglyDichotomousReexchange82576554View);
             AvenginglyDichotomousReexchange82576554View.setBackgroundColor(0xFF000000 | 8663512);
          AvenginglyDichotomousReexchange82576554View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.AvenginglyDichotomousReexchange82576554View OnClick");
                }
            });
             View GainfullyUndistractedEucalytus33594835View = findViewById(R.id.GainfullyUndistractedEucalytus33594835View);
             GainfullyUndistractedEucalytus33594835View.setBackgroundColor(0xFF000000 | 6306070);
          GainfullyUndistractedEucalytus33594835View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.GainfullyUndistractedEucalytus33594835View OnClick");
                }
            });
             View DiscriminatorilyScathingSot82770842View = findViewById(R.id.DiscriminatorilyScathingSot82770842View);
             DiscriminatorilyScathingSot82770842View.setBackgroundColor(0xFF000000 | 12529604);
          DiscriminatorilyScathingSot82770842View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.DiscriminatorilyScathingSot82770842View OnClick");
                }
            });
             View IrresistiblySeriousRiblet82240020View = findViewById(R.id.IrresistiblySeriousRiblet82240020View);
             IrresistiblySeriousRiblet82240020View.setBackgroundColor(0xFF000000 | 9272722);
          IrresistiblySeriousRiblet82240020View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.IrresistiblySeriousRiblet82240020View OnClick");
                }
            });
             View AlwaysCaitiffForeyard99553288View = findViewById(R.id.AlwaysCaitiffForeyard99553288View);
             AlwaysCaitiffForeyard99553288View.setBackgroundColor(0xFF000000 | 4271235);
          AlwaysCaitiffForeyard99553288View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.AlwaysCaitiffForeyard99553288View OnClick");
                }
            });
             View SeclusivelyMonestrousThrepsology25306203View = findViewById(R.id.SeclusivelyMonestrousThrepsology25306203View);
             // The largest literal in the method. 16724434 is 0xFF31D2, still below 0x01000000, so
             // its alpha byte is zero until the OR produces 0xFFFF31D2: red 255, green 49, blue
             // 210.
             SeclusivelyMonestrousThrepsology25306203View.setBackgroundColor(0xFF000000 | 16724434);
          SeclusivelyMonestrousThrepsology25306203View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.SeclusivelyMonestrousThrepsology25306203View OnClick");
                }
            });
             View DictatoriallyIngrownTeakwood79334351View = findViewById(R.id.DictatoriallyIngrownTeakwood79334351View);
             DictatoriallyIngrownTeakwood79334351View.setBackgroundColor(0xFF000000 | 11530451);
          DictatoriallyIngrownTeakwood79334351View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.DictatoriallyIngrownTeakwood79334351View OnClick");
                }
            });
             View SoberlyCheapshitMyrmecology93122759View = findViewById(R.id.SoberlyCheapshitMyrmecology93122759View);
             SoberlyCheapshitMyrmecology93122759View.setBackgroundColor(0xFF000000 | 6642764);
          SoberlyCheapshitMyrmecology93122759View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.SoberlyCheapshitMyrmecology93122759View OnClick");
                }
            });
             View FavoringlyYcleptMacroengineering53224732View = findViewById(R.id.FavoringlyYcleptMacroengineering53224732View);
             FavoringlyYcleptMacroengineering53224732View.setBackgroundColor(0xFF000000 | 5424156);
          FavoringlyYcleptMacroengineering53224732View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.FavoringlyYcleptMacroengineering53224732View OnClick");
                }
            });
             View MeditativelyEnepidermicHolohedron29069526View = findViewById(R.id.MeditativelyEnepidermicHolohedron29069526View);
             MeditativelyEnepidermicHolohedron29069526View.setBackgroundColor(0xFF000000 | 2924016);
          MeditativelyEnepidermicHolohedron29069526View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.MeditativelyEnepidermicHolohedron29069526View OnClick");
                }
            });
             View PhantomlikePhenomenisticBoulevardier58056538View = findViewById(R.id.PhantomlikePhenomenisticBoulevardier58056538View);
             PhantomlikePhenomenisticBoulevardier58056538View.setBackgroundColor(0xFF000000 | 13663355);
          PhantomlikePhenomenisticBoulevardier58056538View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.PhantomlikePhenomenisticBoulevardier58056538View OnClick");
                }
            });
             View IndubitablyIsthmicRoot61397948View = findViewById(R.id.IndubitablyIsthmicRoot61397948View);
             IndubitablyIsthmicRoot61397948View.setBackgroundColor(0xFF000000 | 5569377);
          IndubitablyIsthmicRoot61397948View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.IndubitablyIsthmicRoot61397948View OnClick");
                }
            });
             View PopularlyHispidulousPieman44887948View = findViewById(R.id.PopularlyHispidulousPieman44887948View);
             PopularlyHispidulousPieman44887948View.setBackgroundColor(0xFF000000 | 6003636);
          PopularlyHispidulousPieman44887948View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.PopularlyHispidulousPieman44887948View OnClick");
                }
            });
             View CurtlyLamellirostralLawnmower38056718View = findViewById(R.id.CurtlyLamellirostralLawnmower38056718View);
             CurtlyLamellirostralLawnmower38056718View.setBackgroundColor(0xFF000000 | 4417328);
          CurtlyLamellirostralLawnmower38056718View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.CurtlyLamellirostralLawnmower38056718View OnClick");
                }
            });
             // Last of the 30 blocks. Nothing iterates over the ids, so adding a view needs both a
             // new id in the layout and a new block written out in the same three steps.
             View AssumedlyLedgyCarborane75867126View = findViewById(R.id.AssumedlyLedgyCarborane75867126View);
             AssumedlyLedgyCarborane75867126View.setBackgroundColor(0xFF000000 | 8428506);
          AssumedlyLedgyCarborane75867126View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view){
                   Log.v("l","binding.AssumedlyLedgyCarborane75867126View OnClick");
                }
            });
         }
     /**
      * Returns 0 until setOffset has run on this instance.
      */
     public int getOffset() {
          return offset;
      }
      /**
       * Takes no parameter and always stores 83761, so calling it once or many times leaves the
       * same value.
       */
      public void setOffset() {
          this.offset = 83761;
      }
      public String getHeading() {
          return heading;
      }
      /**
       * Stores one fixed Chinese literal. getHeading returns null before this runs.
       */
      public void setHeading() {
          this.heading = "至极。最神圣最贤明。旧时用以称颂帝王。";
      }
      public int getMaxItems() {
          return maxItems;
      }
      /**
       * Only stores 30827 in maxItems. No view is read or changed.
       */
      public void showMaxItems() {
          this.maxItems = 30827;
      }
      public boolean getActive() {
          return active;
      }
      /**
       * Sets active to true. No method in this class assigns false back, so once this runs
       * getActive stays true for the life of the instance.
       */
      public void activate() {
          this.active = true;
      }
      public boolean getVisible() {
          return visible;
      }
      /**
       * Assigns false, which is also the field's default. getVisible therefore returns false
       * whether or not this method has run, and no method here sets it to true.
       */
      public void hide() {
          this.visible = false;
      }
      /**
       * Returns the title field, which is null until setTitle runs.
       */
      public String getTitleText() {
          return title;
      }
      public void setTitle() {
          // Fixed literal. The full-width tilde and star characters inside it are part of the
          // stored text and are not processed by this class.
          this.title = "见他眉来眼去，俺早～。★元·贯云石《斗鹌鹑·佳偶》套曲";
      }
      public boolean getPaused() {
          return paused;
      }
      /**
       * Writes false, the same value paused already holds by default. No method in this class sets
       * paused to true, so getPaused returns false in every case.
       */
      public void resume() {
          this.paused = false;
      }
      public int getLimit() {
          return limit;
      }
      public void setLimit() {
          // Stores the constant 1335. Nothing in this class compares any count against limit.
          this.limit = 1335;
      }
      public String getCaption() {
          return caption;
      }
      public void setCaption() {
          // Stores a fixed literal. getCaption returns null before this has been called.
          this.caption = "日以继夜的赶路。";
      }
      public String getQuote() {
          return quote;
      }
      public void setQuote() {
          // The stored text is a single literal. No formatting or resource lookup is applied.
          this.quote = "笑你个齐人太妄，可正是～轻薄郎。★明·孙仁孺《东郭记·钻穴隙》";
      }
      public String getMessage() {
          return message;
      }
      public void setMessage() {
          // Overwrites any previous message with the same fixed literal each time it is called.
          this.message = "比喻想尽一切办法。";
      }
      public int getIndex() {
          return index;
      }
      public void resetIndex() {
          // Assigns 81775 rather than zero, so after this call getIndex returns 81775, not the
          // default of 0.
          this.index = 81775;
      }
      public String getDescription() {
          return description;
      }
      public void setDescription() {
          // Stores a fixed literal of Chinese text with ideographic punctuation. The text is kept
          // exactly as written.
          this.description = "时时代。风风俗。殊、异不同。时代不同，风俗也不同。";
      }
      public boolean getLocked() {
          return locked;
      }
      public void unlock() {
          // Writes false, which locked already holds by default. No method in this class ever sets
          // it to true.
          this.locked = false;
      }
      public boolean getSelected() {
          return selected;
      }
      public void deselect() {
          // Same pattern as unlock: selected starts false and only ever receives false here.
          this.selected = false;
      }
      public String getKoreanLyrics() {
          return koreanLyrics;
      }
      public void setKoreanLyrics() {
          // One long literal whose lines are separated by commas. No method in this class splits
          // it, so callers of getKoreanLyrics receive the whole string.
          this.koreanLyrics = "숨죽여 울던 지난 날 또 서글피 웃던 어느 날,나 그대를 만나게 됐죠,술에만 기댄 지난 날 나 쓸쓸히 걷던 어느 날,그대를 만나게 됐죠 이렇게,아직은 나 (두려워) 사랑이 날 (힘들어),그대와 나 (사랑의) 시작인걸 With You,내 마음 다 말하지 못할 사랑해 이 한마디,네게 말해줄게 너만을 바라는 날 너에게 줄게,사랑은 많이 아프고 사랑은 온통 슬프고,내 가슴 얼게 했었어,이별은 나를 울리고 또 이별은 나를 죽이고,사랑도 못하게 했어 하지만,이렇게 널 (만났어) 가슴에 널 (담았어),다시 없을 사랑을 만난거야 With You,쓰디쓴 내 지난 날보다 달콤할 이 사랑을,네게 전부 줄게 변하지 않을 나를 너에게 줄게,언제나 영원할 마음을 끝나지 않을 사랑을,서로의 이 가슴에 약속할거예요,아직은 나 (두려워) 사랑이 날 (힘들어),그대와 나 (사랑의) 시작인걸 With You,내 마음 다 말하지 못할 사랑해 이 한마디,네게 말해줄게 너만을 바라는 날 너에게 줄게(Love You)";
      }
      public String getSongText() {
          return songText;
      }
      public void setSongText() {
          // A single comma-joined literal, stored whole. It stays null until this method is
          // called.
          this.songText = "哎,月亮出来亮汪汪亮汪汪,想起我的阿哥在深山,哥像月亮天上走天上走,哥啊哥啊哥啊,月亮出来照半坡照半坡,望见月亮想起我的哥,一阵轻风吹上坡吹上坡,哥啊哥啊哥啊,你可听见阿妹叫阿哥,哎 阿哥";
      }
      public String getLyrics() {
          return lyrics;
      }
      public void setLyrics() {
          // Stores one comma-separated literal that includes Latin-script words alongside the
          // Chinese text. Repeated calls store the same value.
          this.lyrics = "扭伤了我的脚,约好了见面很是想念,可三分钟都热不了,这个城市 变得很糟糕,满唇的忧伤,满满一杯咖啡没有味道,眼泪往下掉,慢慢不知不觉 无可救药,你不好,我知道,想要逃,逃无可逃,你不好,我知道,想要逃,逃无可逃,STUPID,GIRL,扭伤了我的脚,约好了见面很是想念,可三分钟都热不了,这个城市 变得很无聊,满唇的渴望,满满大街一些个全不重要,眼泪往下掉,慢慢不知不觉无可救药,你不好,我知道,想拥抱,还想拥抱,你不好,我知道,想拥抱,还想拥抱,STUPID,GIRL";
      }
      public int getTimeout() {
          return timeout;
      }
      public void setTimeout() {
          // Stores the plain int 45107. The code gives it no unit, and no timer or scheduling in
          // this class reads it.
          this.timeout = 45107;
      }
      public int getDelay() {
          return delay;
      }
      public void setDelay() {
          // Stores 15382. getDelay returns 0 until this runs, and no code in this class waits on
          // the value.
          this.delay = 15382;
      }
}
