/*
 * Sets up an Android screen that inflates one layout, gives 32 of its views a fixed opaque
 * background color, and attaches to each of them a click listener that only writes a verbose log
 * line. onCreate runs in a fixed order: super.onCreate, setContentView, a log of the model's hash
 * code, then updateDatas, which needs the inflated hierarchy to find its views. The class also
 * keeps a set of private fields. Each field has a setter that takes no argument and stores one
 * hard-coded value, and a getter that reads it back. Neither onCreate nor updateDatas reads or
 * writes those fields, so they keep their Java defaults until the matching setter is called.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADChevyTelethermoscopeDetickWarnModel;

/**
 * The Android system creates instances through AppCompatActivity and calls onCreate on them. All
 * fields below except class_name belong to one instance, so a recreated activity, for example
 * after a configuration change, starts again with every field at its default and a new model.
 */
public class DADChevyTelethermoscopeDetickWarnActivity extends AppCompatActivity {

    /**
     * Zero until setStudbookCount runs. That setter ignores any outside input and always stores
     * 72165, so calling it again leaves the value unchanged.
     */
    private int studbookCount;

    /**
     * Public, static and not final, so any code can reassign it. The value is shared by every
     * instance of this activity rather than kept per screen. Its text equals the simple class
     * name.
     */
    public static String class_name = "DADChevyTelethermoscopeDetickWarnActivity";

    public int getStudbookCount() {
        return studbookCount;
    }
    public void setStudbookCount() {
        this.studbookCount = 72165;
    }

    /**
     * Only this class can write the private field autoFillEnabled, and the only writer,
     * resetAutoFillEnabled, stores false, which is also the default. So this getter returns false
     * in every case.
     */
    public boolean isAutoFillEnabled() {
        return autoFillEnabled;
    }

    public void resetAutoFillEnabled() {
        this.autoFillEnabled = false;
    }
    /**
     * Returns null until setProverbOne has run at least once, and afterwards the same fixed
     * literal on each call. Callers that use the result before the setter runs must handle null.
     */
    public String getProverbOne() {
        return proverbOne;
    }

    public void setProverbOne() {
        // The literal holds CJK characters, so the source must be compiled with an encoding that
        // matches the file, such as UTF-8. Otherwise the stored text differs from what the file
        // shows.
        this.proverbOne = "天天反省，月月修身。";
    }
    public String getProverbTwo() {
        return proverbTwo;
    }

    public void setProverbTwo() {
        this.proverbTwo = "指专心一志。同抟心揖志”。";
    }
    /**
     * Like the other String getters here, this returns null before its setter runs, because String
     * fields default to null.
     */
    public String getThermolabileNote() {
        return thermolabileNote;
    }

    public void setThermolabileNote() {
        this.thermolabileNote = "缕线。针线细密。比喻工作细致或处理事情周到。";
    }

    /**
     * False by default. activateDeponent is the only method that writes the field, and it sets
     * true, so once it is set true it stays true for this instance.
     */
    public boolean isDeponentActive() {
        return deponentActive;
    }

    public void activateDeponent() {
        this.deponentActive = true;
    }
    public int getTropophilousLevel() {
        return tropophilousLevel;
    }

    /**
     * Sets 42284 whatever the current value is. getTropophilousLevel returns 0 before this call
     * and 42284 after it.
     */
    public void setTropophilousLevel() {
        this.tropophilousLevel = 42284;
    }
    public String getColorNote() {
        return colorNote;
    }

    public void setColorNote() {
        this.colorNote = "灿然耀眼的光彩。耀眼的光彩，给人一种全新的感觉。";
    }
    /**
     * Returns the whole lyric text as one string in which commas separate the lines. Nothing here
     * splits it, so a caller that wants separate lines must split on commas itself.
     */
    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        this.lyricsText = "- White on White -,LRC by alex from riverton,@ @,In my dream last night everything was so bright,I could barely make you out through the light,In my dream last night there was no sound to your sight,all your comforts were subtitled white on white,Put a penny on a railroad track,For you to pick up on your way back,How can it be that you are gone to stay,In my dream last night anything that youd write,Would unravellift like a mist out of sight,But in my dream last night I guess you seemed alright,You werent scared or anything,Put a penny on a railroad track,For you to pick up on your way back,How can it be that you are gone to stay,All the rain on the day that you died,Ive never seen the reservoir so high,I guess this is as close as it gets to goodbye";
    }

    public boolean isReconciled() {
        return reconciled;
    }

    /**
     * Stores false, which equals the default, so isReconciled returns false whether or not this
     * method has run.
     */
    public void setReconciled() {
        this.reconciled = false;
    }
    public boolean isMergeEnabled() {
        return mergeEnabled;
    }

    /**
     * Also stores only false, the default, so isMergeEnabled gives the same answer before and
     * after this call.
     */
    public void setMergeEnabled() {
        this.mergeEnabled = false;
    }
    public String getQuitterText() {
        return quitterText;
    }

    public void setQuitterText() {
        this.quitterText = "文辞浮夸，不切实际。";
    }
    /**
     * Returns null until setNonfiniteText runs, then the fixed literal that setter stores.
     */
    public String getNonfiniteText() {
        return nonfiniteText;
    }

    public void setNonfiniteText() {
        this.nonfiniteText = "而不知只从形式上着眼，就必然走上～的道路。★郭绍虞《中国文学批评史》";
    }
    public String getOutmaneuverNote() {
        return outmaneuverNote;
    }

    public void setOutmaneuverNote() {
        this.outmaneuverNote = "据媒人～，所以派人相看。★清·曹雪芹《红楼梦》第一百一十九回";
    }
    public int getUlnaCount() {
        return ulnaCount;
    }

    /**
     * Stores 65924 each time. Because it assigns and does not add, repeated calls do not
     * accumulate.
     */
    public void setUlnaCount() {
        this.ulnaCount = 65924;
    }

    public boolean isAvonVisible() {
        return avonVisible;
    }

    /**
     * Writes false, the field's default, so isAvonVisible returns false before and after this
     * call, and no method in this class makes it true.
     */
    public void hideAvon() {
        this.avonVisible = false;
    }
    public int getPenultimateIndex() {
        return penultimateIndex;
    }

    /**
     * Despite the reset wording, this stores 81449, not zero. getPenultimateIndex returns 0 only
     * before the first call.
     */
    public void resetPenultimateIndex() {
        this.penultimateIndex = 81449;
    }
    public boolean isWeighed() {
        return weighed;
    }

    /**
     * Only ever sets true, and no method here clears the field, so isWeighed changes from false to
     * true at most once per instance.
     */
    public void markWeighed() {
        this.weighed = true;
    }
/**
 * The fields come after the methods. Java allows members in any order, and the getters above read
 * these same fields. Until a setter runs, each boolean holds false, each int holds 0 and each
 * String holds null.
 */
private boolean autoFillEnabled ;
private String proverbOne ;
private String proverbTwo ;
private String thermolabileNote ;
private boolean deponentActive ;
private int tropophilousLevel ;
private String colorNote ;
private String lyricsText ;
private boolean reconciled ;
private boolean mergeEnabled ;
private String quitterText ;
private String nonfiniteText ;
private String outmaneuverNote ;
private int ulnaCount ;
private boolean avonVisible ;
private int penultimateIndex ;
private boolean weighed ;


    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate. Each activity instance therefore gets its own model, and the model is never null
     * by the time onCreate logs it.
     */
    DADChevyTelethermoscopeDetickWarnModel dataModel = new DADChevyTelethermoscopeDetickWarnModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its compatibility delegate and window handling
        // here, and an activity whose onCreate does not call super fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This has to happen before
        // updateDatas, because findViewById searches this hierarchy and returns null for every id
        // if no content view is set yet.
        setContentView(R.layout.dadchevytelethermoscopedetickwarn_layout);
        // Logs at VERBOSE level with the tag "l". String.valueOf turns the int hash code into
        // decimal text, and logcat filters can hide VERBOSE lines.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every new instance paints and binds all 32 views again on its
        // own layout.
        updateDatas();
    }

    /**
     * Handles the views one at a time, in source order. For each id it calls findViewById twice,
     * once to set the background and once to set the listener. If an id is missing from the
     * layout, findViewById returns null and the call on it throws NullPointerException. That
     * exception stops the method, and views earlier in the list keep their new colors and
     * listeners.
     */
    void updateDatas(){
    // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 10258198 is
    // 0x009C8716: only the RGB bytes 9C 87 16 carry a color, and 0xFF000000 makes the view's
    // background opaque.
    findViewById(R.id.ResoundinglyPolycistronicCoatroom25233720View).setBackgroundColor(0xFF000000 | 10258198);
            // The anonymous listener is an inner class, so it holds a reference to this activity
            // for as long as the view keeps it. setOnClickListener also marks the view clickable
            // and replaces any listener the view had before, because a View holds only one
            // OnClickListener.
            findViewById(R.id.ResoundinglyPolycistronicCoatroom25233720View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               // The message is a fixed literal. The "binding."
                                                                                               // prefix is only text, and no binding object is used
                                                                                               // here. Clicking changes no state.
                                                                                               Log.v("l","binding.ResoundinglyPolycistronicCoatroom25233720View OnClick");
                                                                                            }
                                                                                        });
    // 1517879 is 0x172937: 23*65536 + 41*256 + 55 = 1507328 + 10496 + 55. ORing in 0xFF000000
    // gives 0xFF172937, an opaque color.
    findViewById(R.id.FinallyUnperturbedPachysandra71659188View).setBackgroundColor(0xFF000000 | 1517879);
            findViewById(R.id.FinallyUnperturbedPachysandra71659188View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               // Like every click handler in this method, this one
                                                                                               // only logs, so a tap changes neither the screen nor
                                                                                               // any field.
                                                                                               Log.v("l","binding.FinallyUnperturbedPachysandra71659188View OnClick");
                                                                                            }
                                                                                        });
    // 14807579 is 0xE1F21B, and the OR gives 0xFFE1F21B. Because the literal has no bits in the
    // top byte, the OR works the same as adding 0xFF000000.
    findViewById(R.id.AbjectlyStruthonianRightie50378320View).setBackgroundColor(0xFF000000 | 14807579);
            findViewById(R.id.AbjectlyStruthonianRightie50378320View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.AbjectlyStruthonianRightie50378320View OnClick");
                                                                                            }
                                                                                        });
    // As a Java int, 0xFF000000 | 3661807 = 0xFF37DFEF is negative (-13115409), since the alpha
    // byte sets the sign bit. setBackgroundColor takes it as ARGB bits, so the negative sign does
    // not matter.
    findViewById(R.id.IllogicallyExpansiveMuggler2708596View).setBackgroundColor(0xFF000000 | 3661807);
            findViewById(R.id.IllogicallyExpansiveMuggler2708596View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.IllogicallyExpansiveMuggler2708596View OnClick");
                                                                                            }
                                                                                        });
    // setBackgroundColor replaces whatever background the layout gave this view with a plain
    // color. Here 5819719 = 0x58CD47 becomes 0xFF58CD47.
    findViewById(R.id.BroadwaysJuncaceousBleomycin56960595View).setBackgroundColor(0xFF000000 | 5819719);
            findViewById(R.id.BroadwaysJuncaceousBleomycin56960595View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.BroadwaysJuncaceousBleomycin56960595View OnClick");
                                                                                            }
                                                                                        });
    // 8249016 = 125*65536 + 222*256 + 184, that is 0x7DDEB8, which is painted as 0xFF7DDEB8.
    findViewById(R.id.FormerlyValvularAnthodium35941204View).setBackgroundColor(0xFF000000 | 8249016);
            findViewById(R.id.FormerlyValvularAnthodium35941204View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.FormerlyValvularAnthodium35941204View OnClick");
                                                                                            }
                                                                                        });
    // 1542755 is 0x178A63 (23, 138, 99 for red, green and blue), and the final color is
    // 0xFF178A63.
    findViewById(R.id.LanguidlyCollectedVolumenometer96486481View).setBackgroundColor(0xFF000000 | 1542755);
            findViewById(R.id.LanguidlyCollectedVolumenometer96486481View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.LanguidlyCollectedVolumenometer96486481View OnClick");
                                                                                            }
                                                                                        });
    // 13536799 = 0xCE8E1F. All three color bytes sit below bit 24, so the OR leaves them unchanged
    // and only supplies full alpha.
    findViewById(R.id.IdeallyHyperverbalFeoff23998692View).setBackgroundColor(0xFF000000 | 13536799);
            findViewById(R.id.IdeallyHyperverbalFeoff23998692View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.IdeallyHyperverbalFeoff23998692View OnClick");
                                                                                            }
                                                                                        });
    // 15456536 = 235*65536 + 217*256 + 24, that is 0xEBD918, which becomes 0xFFEBD918.
    findViewById(R.id.QuaquversallyRescissibleAdhibition53213486View).setBackgroundColor(0xFF000000 | 15456536);
            findViewById(R.id.QuaquversallyRescissibleAdhibition53213486View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.QuaquversallyRescissibleAdhibition53213486View OnClick");
                                                                                            }
                                                                                        });
    // 13287774 is 0xCAC15E. The next view, at 13299820, is 0xCAF06C: the same red byte 0xCA with
    // different green and blue bytes.
    findViewById(R.id.SaucilyRabbityRadionics67835752View).setBackgroundColor(0xFF000000 | 13287774);
            findViewById(R.id.SaucilyRabbityRadionics67835752View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.SaucilyRabbityRadionics67835752View OnClick");
                                                                                            }
                                                                                        });
    findViewById(R.id.UnsuccessfullySpottedLeniency91479993View).setBackgroundColor(0xFF000000 | 13299820);
            findViewById(R.id.UnsuccessfullySpottedLeniency91479993View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.UnsuccessfullySpottedLeniency91479993View OnClick");
                                                                                            }
                                                                                        });
    // 2943599 = 0x2CEA6F, so the view is painted 0xFF2CEA6F.
    findViewById(R.id.DreadfullyHardcoreVinegrowing88808953View).setBackgroundColor(0xFF000000 | 2943599);
            findViewById(R.id.DreadfullyHardcoreVinegrowing88808953View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.DreadfullyHardcoreVinegrowing88808953View OnClick");
                                                                                            }
                                                                                        });
    // 5182670 = 79*65536 + 20*256 + 206, that is 0x4F14CE, which becomes 0xFF4F14CE.
    findViewById(R.id.EarnestlyGlossematicEnolase25971712View).setBackgroundColor(0xFF000000 | 5182670);
            findViewById(R.id.EarnestlyGlossematicEnolase25971712View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.EarnestlyGlossematicEnolase25971712View OnClick");
                                                                                            }
                                                                                        });
    // 14841226 is 0xE2758A, and the OR makes it opaque as 0xFFE2758A.
    findViewById(R.id.SensuallyBlasphemousModeratist67906612View).setBackgroundColor(0xFF000000 | 14841226);
            findViewById(R.id.SensuallyBlasphemousModeratist67906612View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.SensuallyBlasphemousModeratist67906612View OnClick");
                                                                                            }
                                                                                        });
    // 9621233 = 0x92CEF1, which is painted as 0xFF92CEF1.
    findViewById(R.id.DaintilyIntercollegiateThrombopenia45241479View).setBackgroundColor(0xFF000000 | 9621233);
            findViewById(R.id.DaintilyIntercollegiateThrombopenia45241479View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.DaintilyIntercollegiateThrombopenia45241479View OnClick");
                                                                                            }
                                                                                        });
    // 3526982 = 53*65536 + 209*256 + 70, that is 0x35D146, which becomes 0xFF35D146.
    findViewById(R.id.DoorwardStipendiaryMorphogen31999791View).setBackgroundColor(0xFF000000 | 3526982);
            findViewById(R.id.DoorwardStipendiaryMorphogen31999791View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.DoorwardStipendiaryMorphogen31999791View OnClick");
                                                                                            }
                                                                                        });
    // 11758432 is 0xB36B60, so the final color is 0xFFB36B60.
    findViewById(R.id.HeteronymouslyEndvilleDyscalculia90921587View).setBackgroundColor(0xFF000000 | 11758432);
            findViewById(R.id.HeteronymouslyEndvilleDyscalculia90921587View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.HeteronymouslyEndvilleDyscalculia90921587View OnClick");
                                                                                            }
                                                                                        });
    // 9396323 = 0x8F6063, which is painted as 0xFF8F6063.
    findViewById(R.id.DemonologicallyPreglacialNewsmaker53541189View).setBackgroundColor(0xFF000000 | 9396323);
            findViewById(R.id.DemonologicallyPreglacialNewsmaker53541189View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.DemonologicallyPreglacialNewsmaker53541189View OnClick");
                                                                                            }
                                                                                        });
    // 14670176 = 223*65536 + 217*256 + 96, that is 0xDFD960, which becomes 0xFFDFD960.
    findViewById(R.id.ForeverTriacidNightshade81886885View).setBackgroundColor(0xFF000000 | 14670176);
            findViewById(R.id.ForeverTriacidNightshade81886885View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.ForeverTriacidNightshade81886885View OnClick");
                                                                                            }
                                                                                        });
    // 16498481 is the largest color in this method and is still below 16777216 (0x01000000), so
    // every literal here lacks the alpha byte, this one included.
    findViewById(R.id.DoubtlessDivineBoardinghouse52221193View).setBackgroundColor(0xFF000000 | 16498481);
            findViewById(R.id.DoubtlessDivineBoardinghouse52221193View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.DoubtlessDivineBoardinghouse52221193View OnClick");
                                                                                            }
                                                                                        });
    // 8081371 is 0x7B4FDB. With full alpha added it is 0xFF7B4FDB.
    findViewById(R.id.AerogenicallyDeonticClogger93985538View).setBackgroundColor(0xFF000000 | 8081371);
            findViewById(R.id.AerogenicallyDeonticClogger93985538View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.AerogenicallyDeonticClogger93985538View OnClick");
                                                                                            }
                                                                                        });
    // 7074725 = 0x6BF3A5, which becomes 0xFF6BF3A5.
    findViewById(R.id.GaylyDireNeckguard90564994View).setBackgroundColor(0xFF000000 | 7074725);
            findViewById(R.id.GaylyDireNeckguard90564994View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.GaylyDireNeckguard90564994View OnClick");
                                                                                            }
                                                                                        });
    // 15346092 = 234*65536 + 41*256 + 172, that is 0xEA29AC, which is painted as 0xFFEA29AC.
    findViewById(R.id.SeasonablyZealousAdagiettos5317149View).setBackgroundColor(0xFF000000 | 15346092);
            findViewById(R.id.SeasonablyZealousAdagiettos5317149View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.SeasonablyZealousAdagiettos5317149View OnClick");
                                                                                            }
                                                                                        });
    // 5778287 is 0x582B6F, so the result is 0xFF582B6F.
    findViewById(R.id.ScientificallyAgazeMulct42591057View).setBackgroundColor(0xFF000000 | 5778287);
            findViewById(R.id.ScientificallyAgazeMulct42591057View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.ScientificallyAgazeMulct42591057View OnClick");
                                                                                            }
                                                                                        });
    // 10366905 = 0x9E2FB9, which becomes 0xFF9E2FB9.
    findViewById(R.id.ForbyeAssoetedDobeying14307567View).setBackgroundColor(0xFF000000 | 10366905);
            findViewById(R.id.ForbyeAssoetedDobeying14307567View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.ForbyeAssoetedDobeying14307567View OnClick");
                                                                                            }
                                                                                        });
    // 11436597 = 174*65536 + 130*256 + 53, that is 0xAE8235, which is painted as 0xFFAE8235.
    findViewById(R.id.ClockwiseWatchfulFissionable28955525View).setBackgroundColor(0xFF000000 | 11436597);
            findViewById(R.id.ClockwiseWatchfulFissionable28955525View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.ClockwiseWatchfulFissionable28955525View OnClick");
                                                                                            }
                                                                                        });
    // 11829098 is 0xB47F6A, and the OR gives 0xFFB47F6A.
    findViewById(R.id.SuccessivelyFavouriteNatrolite55738285View).setBackgroundColor(0xFF000000 | 11829098);
            findViewById(R.id.SuccessivelyFavouriteNatrolite55738285View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.SuccessivelyFavouriteNatrolite55738285View OnClick");
                                                                                            }
                                                                                        });
    // 7592939 = 0x73DBEB, which becomes 0xFF73DBEB.
    findViewById(R.id.BumpityDispiritedLustring81092493View).setBackgroundColor(0xFF000000 | 7592939);
            findViewById(R.id.BumpityDispiritedLustring81092493View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.BumpityDispiritedLustring81092493View OnClick");
                                                                                            }
                                                                                        });
    // 7008042 = 106*65536 + 239*256 + 42, that is 0x6AEF2A, which is painted as 0xFF6AEF2A.
    findViewById(R.id.HalfheartedlyAutopticMidsection34664965View).setBackgroundColor(0xFF000000 | 7008042);
            findViewById(R.id.HalfheartedlyAutopticMidsection34664965View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.HalfheartedlyAutopticMidsection34664965View OnClick");
                                                                                            }
                                                                                        });
    // 11908209 is 0xB5B471, so the final color is 0xFFB5B471.
    findViewById(R.id.BreadthwaysScirrhousVolcanology81498015View).setBackgroundColor(0xFF000000 | 11908209);
            findViewById(R.id.BreadthwaysScirrhousVolcanology81498015View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.BreadthwaysScirrhousVolcanology81498015View OnClick");
                                                                                            }
                                                                                        });
    // 4296745 = 0x419029 (65, 144, 41), which becomes 0xFF419029.
    findViewById(R.id.InteriorlyThermoplasticTowie27406729View).setBackgroundColor(0xFF000000 | 4296745);
            findViewById(R.id.InteriorlyThermoplasticTowie27406729View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               Log.v("l","binding.InteriorlyThermoplasticTowie27406729View OnClick");
                                                                                            }
                                                                                        });
    // This is the last view handled. 6482588 = 0x62EA9C, which is painted as 0xFF62EA9C. If any
    // earlier lookup threw, this view keeps the color and listener it got from the layout.
    findViewById(R.id.CongenitallyStickyForecabin85030138View).setBackgroundColor(0xFF000000 | 6482588);
            findViewById(R.id.CongenitallyStickyForecabin85030138View).setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                               // Like the other 31 handlers, this one logs a fixed
                                                                                               // string and returns, and the listener stays
                                                                                               // attached for as long as the view exists.
                                                                                               Log.v("l","binding.CongenitallyStickyForecabin85030138View OnClick");
                                                                                            }
                                                                                        });
    
    }
}
