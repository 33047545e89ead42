/*
 * Sets up a screen from a layout resource, then colours eighteen views and attaches a click
 * listener to each one. Each listener only writes a verbose log line. onCreate inflates the
 * layout, logs the model's hash code and then calls updateDatas, so the views exist before they
 * are looked up. The remaining methods are field pairs: each setter takes no argument and stores a
 * fixed literal, and each getter returns the field, which keeps its Java default until its setter
 * runs.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADFatigableUnsupportableRevengefullyModel;

/**
 * Android creates and drives this activity, so the only entry point in this class is onCreate.
 * Everything else is reached from it or called from outside.
 */
public class DADFatigableUnsupportableRevengefullyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * plain text and nothing here reads it.
     */
    public static String class_name = "DADFatigableUnsupportableRevengefullyActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs. In this class the model
     * is used only through its hashCode in onCreate.
     */
    DADFatigableUnsupportableRevengefullyModel dataModel  = new DADFatigableUnsupportableRevengefullyModel();
    /**
     * Until its setter is called, each of these fields holds the language default: 0 for int,
     * false for boolean and null for String.
     */
    private int engrossValue;
    private boolean calceolateFlag;
    private int exemplarinessValue;
    private String mutativeText;
    private boolean dudderFlag;
    private boolean sparklessFlag;
    private boolean mistreatFlag;
    private int beetleheadedValue;
    private String ceruseText;
    private boolean antaeusFlag;
    private String malathionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares its window and theme
        // delegate here.
        super.onCreate(savedInstanceState);

        // Has to come before updateDatas. findViewById only searches the hierarchy inflated here;
        // before that it returns null, and the setBackgroundColor calls would throw
        // NullPointerException.
        setContentView(R.layout.dadfatigableunsupportablerevengefully_layout);
        // Logs at verbose level under tag "l". It reads the model but changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private and repeatable. Each block looks up one view, sets an opaque fill and
     * replaces that view's click listener. A second call reapplies the same colours and swaps in
     * equivalent listeners, so the screen looks and behaves the same.
     */
    void updateDatas() {
        // The id must exist in the layout inflated in onCreate. A missing id gives null here and a
        // NullPointerException on the next call.
        View         EquallyForepassedCathetometer3029813View =  findViewById(R.id.EquallyForepassedCathetometer3029813View);
        // Android reads this int as ARGB. 2942017 and every other colour in this method is below
        // 0x01000000 (16777216), so the alpha byte is 0 until 0xFF000000 is ORed in to draw
        // the fill opaque.
        EquallyForepassedCathetometer3029813View.setBackgroundColor(0xFF000000 | 2942017);
        // setOnClickListener also makes the view clickable. A view that was not clickable in the
        // layout will therefore now take touches.
        EquallyForepassedCathetometer3029813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The "binding." prefix is only text, and no
                // view-binding object is used.
                Log.v("l", "binding.EquallyForepassedCathetometer3029813View OnClick");
            }
        });
        View         IneradicablyLimicolineOmphaloskepsis88890358View =  findViewById(R.id.IneradicablyLimicolineOmphaloskepsis88890358View);
        // Worked example of the OR: 0xFF000000 is the int -16777216, so -16777216 | 11761866 gives
        // -5015350. The low 24 bits stay as given and the top byte becomes 0xFF.
        IneradicablyLimicolineOmphaloskepsis88890358View.setBackgroundColor(0xFF000000 | 11761866);
        IneradicablyLimicolineOmphaloskepsis88890358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyLimicolineOmphaloskepsis88890358View OnClick");
            }
        });
        View         QuaveringlyLetterlessPodite63718982View =  findViewById(R.id.QuaveringlyLetterlessPodite63718982View);
        QuaveringlyLetterlessPodite63718982View.setBackgroundColor(0xFF000000 | 8381375);
        QuaveringlyLetterlessPodite63718982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaveringlyLetterlessPodite63718982View OnClick");
            }
        });
        View         QualitativelyExtenuatoryAutolatry1226353View =  findViewById(R.id.QualitativelyExtenuatoryAutolatry1226353View);
        QualitativelyExtenuatoryAutolatry1226353View.setBackgroundColor(0xFF000000 | 12787342);
        QualitativelyExtenuatoryAutolatry1226353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyExtenuatoryAutolatry1226353View OnClick");
            }
        });
        // The same three steps repeat for every view below. Only the id, the colour literal and
        // the logged text change from block to block.
        View         UglilyVerdianDemagogue89645372View =  findViewById(R.id.UglilyVerdianDemagogue89645372View);
        UglilyVerdianDemagogue89645372View.setBackgroundColor(0xFF000000 | 14888050);
        UglilyVerdianDemagogue89645372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UglilyVerdianDemagogue89645372View OnClick");
            }
        });
        View         MeditativelyJetborneCabman10838438View =  findViewById(R.id.MeditativelyJetborneCabman10838438View);
        MeditativelyJetborneCabman10838438View.setBackgroundColor(0xFF000000 | 16177835);
        MeditativelyJetborneCabman10838438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelyJetborneCabman10838438View OnClick");
            }
        });
        View         TawdrilyAstronomicExpert26615858View =  findViewById(R.id.TawdrilyAstronomicExpert26615858View);
        TawdrilyAstronomicExpert26615858View.setBackgroundColor(0xFF000000 | 10976670);
        TawdrilyAstronomicExpert26615858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TawdrilyAstronomicExpert26615858View OnClick");
            }
        });
        View         TimelesslyUnwillingSubcommission97222888View =  findViewById(R.id.TimelesslyUnwillingSubcommission97222888View);
        TimelesslyUnwillingSubcommission97222888View.setBackgroundColor(0xFF000000 | 5154532);
        TimelesslyUnwillingSubcommission97222888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyUnwillingSubcommission97222888View OnClick");
            }
        });
        View         PolewardsNervousEpigenesis50477538View =  findViewById(R.id.PolewardsNervousEpigenesis50477538View);
        PolewardsNervousEpigenesis50477538View.setBackgroundColor(0xFF000000 | 9148957);
        PolewardsNervousEpigenesis50477538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsNervousEpigenesis50477538View OnClick");
            }
        });
        View         PuredeeDistensileCinematheque53870229View =  findViewById(R.id.PuredeeDistensileCinematheque53870229View);
        PuredeeDistensileCinematheque53870229View.setBackgroundColor(0xFF000000 | 14897267);
        PuredeeDistensileCinematheque53870229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuredeeDistensileCinematheque53870229View OnClick");
            }
        });
        View         WhereafterTetrahydroxyCollapse62725482View =  findViewById(R.id.WhereafterTetrahydroxyCollapse62725482View);
        WhereafterTetrahydroxyCollapse62725482View.setBackgroundColor(0xFF000000 | 6520089);
        WhereafterTetrahydroxyCollapse62725482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterTetrahydroxyCollapse62725482View OnClick");
            }
        });
        // 16560657 is still below 16777216, so ORing in 0xFF000000 sets only the alpha byte and
        // leaves the colour bits untouched.
        View         DegressivelyPostmitoticOdds89641865View =  findViewById(R.id.DegressivelyPostmitoticOdds89641865View);
        DegressivelyPostmitoticOdds89641865View.setBackgroundColor(0xFF000000 | 16560657);
        DegressivelyPostmitoticOdds89641865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelyPostmitoticOdds89641865View OnClick");
            }
        });
        View         EverUnsharedTroop21827956View =  findViewById(R.id.EverUnsharedTroop21827956View);
        EverUnsharedTroop21827956View.setBackgroundColor(0xFF000000 | 15237765);
        EverUnsharedTroop21827956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverUnsharedTroop21827956View OnClick");
            }
        });
        View         IndecisivelyBarefootApomixis100491826View =  findViewById(R.id.IndecisivelyBarefootApomixis100491826View);
        IndecisivelyBarefootApomixis100491826View.setBackgroundColor(0xFF000000 | 9893515);
        IndecisivelyBarefootApomixis100491826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecisivelyBarefootApomixis100491826View OnClick");
            }
        });
        View         RadiallyJonsonianVenostasis72067928View =  findViewById(R.id.RadiallyJonsonianVenostasis72067928View);
        RadiallyJonsonianVenostasis72067928View.setBackgroundColor(0xFF000000 | 11711192);
        RadiallyJonsonianVenostasis72067928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyJonsonianVenostasis72067928View OnClick");
            }
        });
        View         CommiseratinglyUncontemplatedPrimula42799723View =  findViewById(R.id.CommiseratinglyUncontemplatedPrimula42799723View);
        CommiseratinglyUncontemplatedPrimula42799723View.setBackgroundColor(0xFF000000 | 11526320);
        CommiseratinglyUncontemplatedPrimula42799723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyUncontemplatedPrimula42799723View OnClick");
            }
        });
        View         HorsilyAllpowerfulPhenylbenzene54791632View =  findViewById(R.id.HorsilyAllpowerfulPhenylbenzene54791632View);
        HorsilyAllpowerfulPhenylbenzene54791632View.setBackgroundColor(0xFF000000 | 5640788);
        HorsilyAllpowerfulPhenylbenzene54791632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyAllpowerfulPhenylbenzene54791632View OnClick");
            }
        });
        // Last block. No view is looked up after this one, and the method ends without touching
        // any field.
        View         DifferentlyQueenlikeDiatonicism16010614View =  findViewById(R.id.DifferentlyQueenlikeDiatonicism16010614View);
        DifferentlyQueenlikeDiatonicism16010614View.setBackgroundColor(0xFF000000 | 7710367);
        DifferentlyQueenlikeDiatonicism16010614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyQueenlikeDiatonicism16010614View OnClick");
            }
        });


    }

    /**
     * Returns 0 until setEngrossValue has run, then 34464.
     */
    public int getEngrossValue() {
        return  this.engrossValue;
    }

    /**
     * Takes no argument and always stores 34464, so calling it more than once changes nothing
     * further.
     */
    public void setEngrossValue() {
        this.engrossValue = 34464;
    }

    /**
     * Returns false until setCalceolateFlag stores true.
     */
    public boolean getCalceolateFlag() {
        return  this.calceolateFlag;
    }

    public void setCalceolateFlag() {
        this.calceolateFlag = true;
    }

    public int getExemplarinessValue() {
        return  this.exemplarinessValue;
    }

    /**
     * Always stores 90444; the getter above returns 0 before this runs.
     */
    public void setExemplarinessValue() {
        this.exemplarinessValue = 90444;
    }

    public String getMutativeText() {
        return  this.mutativeText;
    }

    /**
     * Stores a fixed string literal rather than a string resource, so it does not follow the
     * device locale.
     */
    public void setMutativeText() {
        this.mutativeText = "指意外的灾祸或事故。";
    }

    public boolean getDudderFlag() {
        return  this.dudderFlag;
    }

    /**
     * Stores false, which equals the field's default. If nothing else writes the field, the getter
     * returns false both before and after this call.
     */
    public void setDudderFlag() {
        this.dudderFlag = false;
    }

    public boolean getSparklessFlag() {
        return  this.sparklessFlag;
    }

    /**
     * Same as setDudderFlag: false is already the default, so this only matters after some other
     * write.
     */
    public void setSparklessFlag() {
        this.sparklessFlag = false;
    }

    public boolean getMistreatFlag() {
        return  this.mistreatFlag;
    }

    /**
     * Also stores the default value false.
     */
    public void setMistreatFlag() {
        this.mistreatFlag = false;
    }

    public int getBeetleheadedValue() {
        return  this.beetleheadedValue;
    }

    /**
     * Always stores 98519. Before this runs, getBeetleheadedValue returns 0.
     */
    public void setBeetleheadedValue() {
        this.beetleheadedValue = 98519;
    }

    /**
     * Returns null until setCeruseText runs, so callers must handle null.
     */
    public String getCeruseText() {
        return  this.ceruseText;
    }

    public void setCeruseText() {
        // A string literal is a class-file constant, which is limited to 65535 bytes in modified
        // UTF-8. Most of these characters take three bytes each, so the limit is reached after
        // about 21845 of them.
        this.ceruseText = "这城市 又下起了大雨,拉开窗帘看行人的足迹,看着桌角已泛黄的日记,雨水打湿了你我的回忆,寻找着 我爱过的 痕迹,害怕自己 没优秀就老去,坐在巴士看风景思念你,爱那么短把快乐留给你,穿越人海 找到你,冲破束缚 拥抱你,很多人不需再见,你值得我 珍惜,无处安放 的回忆,在脑海里 胡乱堆积,我想和你好好的走下去,放下固执去爱你,寻找着 我爱过的 痕迹,害怕自己 没优秀就老去,坐在巴士看风景思念你,爱那么短把快乐留给你,穿越人海 找到你,冲破束缚 拥抱你,很多人不需再见,你值得我 珍惜,无处安放 的回忆,在脑海里 胡乱堆积,我想和你好好的走下去,放下固执去爱你,去爱你,繁星闪烁的天际,是我生命中永恒的烙印";
    }

    public boolean getAntaeusFlag() {
        return  this.antaeusFlag;
    }

    /**
     * Stores true, the only setter here besides setCalceolateFlag that writes a value other than
     * the default.
     */
    public void setAntaeusFlag() {
        this.antaeusFlag = true;
    }

    public String getMalathionText() {
        return  this.malathionText;
    }

    public void setMalathionText() {
        // Replaces null with a fixed literal; calling it again stores the same string.
        this.malathionText = "还不是他用～自作主张自讨好，敲锣放炮的硬出头！★洪深《香稻米》第三幕";
    }
}
