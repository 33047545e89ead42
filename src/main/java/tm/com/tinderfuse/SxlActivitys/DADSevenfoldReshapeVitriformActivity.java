/*
 * Shows one screen that inflates a layout, then gives eleven views fixed opaque background colours
 * and click handlers that only write a verbose log line. onCreate must inflate the layout before
 * updateDatas runs, because that method finds each view by id in the inflated hierarchy. The rest
 * of the class is private fields, each with a getter and a paired method that stores one fixed
 * value. A getter returns the Java default (null, false or 0) until its paired method has run. The
 * activity also owns one model instance, whose hash code is logged once at creation.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADSevenfoldReshapeVitriformModel;

/**
 * The system creates this activity and calls onCreate. Every field below is per instance, so each
 * new instance starts again from the defaults.
 */
public class DADSevenfoldReshapeVitriformActivity extends AppCompatActivity {
    /**
     * It is public, static and not final, so any code can reassign it. It is a string literal
     * rather than a name taken from the class, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DADSevenfoldReshapeVitriformActivity";
    /**
     * Starts false. Only hideDetails writes it, and that also writes false, so the getter cannot
     * return true.
     */
    private boolean showDetails;
    private String overflowMessage;
    private String appleText;
    private String englishLyrics;
    private String sadMessage;
    private String germinateNote;
    private String classicText;
    /**
     * Starts false. Only enable() writes it, and no method here sets it back to false.
     */
    private boolean enabled;
    private String peerText;
    /**
     * Stays 0 until updateWraithCode runs.
     */
    private int wraithCode;
    /**
     * Starts false, and resetReedyFlag only ever writes false again.
     */
    private boolean reedyFlag;
    private String replaceText;
    /**
     * Stays 0 until initSelenosisValue runs.
     */
    private int selenosisValue;
    private String provokeText;
    private String upcomingText;
    private String unscaleText;

    /**
     * Built when the activity object is constructed, before onCreate. It has package-private
     * access.
     */
    DADSevenfoldReshapeVitriformModel dataModel = new DADSevenfoldReshapeVitriformModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first. Leaving this call out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout. The views that updateDatas looks up exist only after this
        // line.
        setContentView(R.layout.dadsevenfoldreshapevitriform_layout);


        // Writes the model's hashCode() as text under tag "l" at verbose level, so it is visible
        // only when logcat shows verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This must follow setContentView. Before inflation every findViewById returns null and
        // the first setBackgroundColor would throw.
        updateDatas();


    }


    /**
     * Repeats one pattern for eleven ids: find the view, give it an opaque colour, and attach a
     * listener that logs a fixed message. An id missing from the layout gives null and a
     * NullPointerException, which stops the setup of every view after it.
     */
    void updateDatas() {
        // findViewById searches the hierarchy that setContentView inflated.
        View firstView = findViewById(R.id.CircaPreventibleKursaal83486207View);
        // Android reads this int as ARGB, with alpha in the top byte. Every colour in this method
        // is below 16777216 (0x01000000), so alpha is 0. For
        // example, 7737404 is 0x0076103C. An opaque colour needs 0xFF in the top byte, as in
        // 0xFF76103C.
        firstView.setBackgroundColor(0xFF000000 | 7737404);
        // Each listener is a separate anonymous class that captures nothing. A tap only logs, so
        // the screen shows no visible change.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag "l" matches the one in onCreate, so filtering logcat on it shows both the
                // creation line and the taps.
                Log.v("l", "binding.CircaPreventibleKursaal83486207View OnClick");

            }
        });
        // Same pattern as the first view, with a different id and colour.
        View secondView = findViewById(R.id.TandemPolytechnicalPartyism81584452View);
        // ORing with 0xFF000000 sets the top (alpha) byte to 0xFF and keeps the RGB bytes. For
        // example, 14925784 is 0x00E3BFD8, so the call receives 0xFFE3BFD8, an opaque colour.
        secondView.setBackgroundColor(0xFF000000 | 14925784);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemPolytechnicalPartyism81584452View OnClick");

            }
        });
        // Each block uses its own local, so reordering blocks changes only the order of lookups.
        // Any block after a missing id never runs.
        View thirdView = findViewById(R.id.LamentedlyNauseatingDoxycycline92052227View);
        thirdView.setBackgroundColor(0xFF000000 | 8643827);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyNauseatingDoxycycline92052227View OnClick");

            }
        });
        // Replacing a colour literal needs only its RGB part, because the OR supplies the opacity.
        View fourthView = findViewById(R.id.CreamilySpurredTurco36400257View);
        fourthView.setBackgroundColor(0xFF000000 | 6266068);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilySpurredTurco36400257View OnClick");

            }
        });
        View fifthView = findViewById(R.id.ConsummatelyDecadalCauterant7589879View);
        fifthView.setBackgroundColor(0xFF000000 | 4861935);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelyDecadalCauterant7589879View OnClick");

            }
        });
        View sixthView = findViewById(R.id.SoavementeBiquarterlyFideism64676159View);
        sixthView.setBackgroundColor(0xFF000000 | 2671493);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeBiquarterlyFideism64676159View OnClick");

            }
        });
        // The numeric suffix is part of the resource name and must match the layout's id exactly.
        View seventhView = findViewById(R.id.MathematicallyTripleheadedSoreness1110122View);
        seventhView.setBackgroundColor(0xFF000000 | 10347478);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyTripleheadedSoreness1110122View OnClick");

            }
        });
        View eighthView = findViewById(R.id.GrowlinglyQuantifiableAshler18220193View);
        eighthView.setBackgroundColor(0xFF000000 | 13838223);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyQuantifiableAshler18220193View OnClick");

            }
        });
        // Each block has the same null risk as the first, because no lookup result is checked.
        View ninthView = findViewById(R.id.DoubtlessSociosexualPhotography78493041View);
        ninthView.setBackgroundColor(0xFF000000 | 8252638);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessSociosexualPhotography78493041View OnClick");

            }
        });
        View tenthView = findViewById(R.id.AnewRadiographicDeontology93885453View);
        tenthView.setBackgroundColor(0xFF000000 | 13645164);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewRadiographicDeontology93885453View OnClick");

            }
        });
        // This is the last of the eleven views that updateDatas sets up. Views in the layout that
        // are not listed keep the background the layout gives them.
        View eleventhView = findViewById(R.id.WhitelyUnbloodedZymosis46762025View);
        eleventhView.setBackgroundColor(0xFF000000 | 8988650);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyUnbloodedZymosis46762025View OnClick");

            }
        });
    }


    /**
     * Returns null until loadReplaceText has run.
     */
    public String getReplaceText() {
        return replaceText;
    }

    /**
     * Reassigns the same constant literal on every call, so repeated calls change nothing after
     * the first.
     */
    public void loadReplaceText() {
        this.replaceText = "\u76ee\u6807\u5c31\u5728\u524d\u65b9 \u98ce\u4e4b\u5b50,\u51b2\u8fc7\u72c2\u98ce\u66b4\u96e8 \u4e0d\u653e\u5f03,\u6ca1\u6709\u4ec0\u4e48\u6765\u4e0d\u53ca \u8f93\u4e0d\u8d77,\u53ea\u8981\u5e26\u7740\u52c7\u6c14,\u76f8\u4fe1\u672a\u6765\u603b\u4f1a \u6709\u4e00\u6b21,\u627e\u5230\u8fc8\u5411\u6210\u529f \u65b9\u7a0b\u5f0f,\u505a\u6211\u81ea\u5df1 \u6211\u4e0d\u6015\u5931\u8d25,\u4e58\u7740\u98ce \u521b\u9020\u6211\u5929\u5730,\u6211\u6709\u6211\u7406\u60f3\u65b9\u5411 \u4f60\u8bf4\u79bb\u9898\u4e07\u4e08,\u6211\u4e5f\u597d\u60f3 \u8fbe\u5230\u4f60\u671f\u671b \u83b7\u5f97\u8ba4\u540c\u5956\u8d4f,\u6211\u60f3\u731c\u5f97\u900f\u98ce\u5411 \u987a\u7740\u524d\u8fdb\u98de\u7fd4,\u9006\u98ce\u6765\u4e34\u6211\u4e5f\u4f1a\u4e00\u6837 \u4e0d\u4f1a\u9003\u907f\u7ee7\u7eed\u4e0a,\u76ee\u6807\u5c31\u5728\u524d\u65b9 \u98ce\u4e4b\u5b50,\u51b2\u8fc7\u72c2\u98ce\u66b4\u96e8 \u4e0d\u653e\u5f03,\u6ca1\u6709\u4ec0\u4e48\u6765\u4e0d\u53ca \u8f93\u4e0d\u8d77,\u53ea\u8981\u5e26\u7740\u52c7\u6c14,\u76f8\u4fe1\u672a\u6765\u603b\u4f1a \u6709\u4e00\u6b21,\u627e\u5230\u8fc8\u5411\u6210\u529f \u65b9\u7a0b\u5f0f,\u505a\u6211\u81ea\u5df1 \u6211\u4e0d\u6015\u5931\u8d25,\u4e58\u7740\u98ce \u521b\u9020\u6211\u5929\u5730,\u76ee\u6807\u5c31\u5728\u524d\u65b9 \u98ce\u4e4b\u5b50,\u51b2\u8fc7\u72c2\u98ce\u66b4\u96e8 \u4e0d\u653e\u5f03,\u6ca1\u6709\u4ec0\u4e48\u6765\u4e0d\u53ca \u8f93\u4e0d\u8d77,\u53ea\u8981\u5e26\u7740\u52c7\u6c14,\u76f8\u4fe1\u672a\u6765\u603b\u4f1a \u6709\u4e00\u6b21,\u627e\u5230\u8fc8\u5411\u6210\u529f \u65b9\u7a0b\u5f0f,\u505a\u6211\u81ea\u5df1 \u6211\u4e0d\u6015\u5931\u8d25,\u4e58\u7740\u98ce \u521b\u9020\u6211\u5929\u5730,\u6700\u5927\u7684\u610f\u4e49";
    }

    public String getAppleText() {
        return appleText;
    }

    /**
     * Like the other load methods, this returns nothing and only overwrites the field. Callers
     * read the value through the getter.
     */
    public void loadAppleText() {
        this.appleText = "\u770b\u89c1\u8fdc\u65b9\u6709\u4e2a\u4f60,\u5f98\u5f8a\u5728\u6211\u751f\u547d\u91cc,\u60f3\u8d77\u5f53\u521d \u76f8\u7231\u7684\u8a93\u8a00,\u8bf4\u597d\u6c38\u8fdc\u4e0d\u5206\u79bb,\u4e00\u8d77\u98ce\u98ce\u548c\u96e8\u96e8,\u751f\u751f\u4e16\u4e16 \u6211\u4eec\u80fd\u540c\u7518\u82e6,\u4ece\u6b64\u751f\u547d\u6709\u4e2a\u4f60,\u6c38\u8fdc\u7231\u5728\u6211\u5fc3\u91cc,\u5c31\u7b97\u4e16\u754c\u5929\u5d29\u548c\u5730\u88c2,\u4ece\u6b64\u751f\u547d\u6709\u4e2a\u4f60,\u6c38\u8fdc\u7231\u5728\u6211\u5fc3\u91cc,\u5c31\u7b97\u4e16\u754c\u6d77\u67af\u548c\u77f3\u70c2,\u544a\u767d:\u6211\u4eec\u7ea6\u597d\u4e0b\u8f88\u5b50\u8fd8\u4f5c\u604b\u4eba,\u56e0\u4e3a\u8fd9\u53e5\u8bdd,\u751f\u547d\u7684\u5c3a\u5ea6\u66f4\u539a\u4e86,\u4e0d\u7ba1\u672a\u6765\u6709\u591a\u5c11\u98ce\u548c\u96e8,\u6211\u4f1a\u6c38\u8fdc\u966a\u7740\u4f60,\u5341\u500d\u7684\u7231,\u4e0d\u77e5\u9053\u591f\u4e0d\u591f,\u5e0c\u671b\u503e\u5fc3\u4e00\u8f88\u5b50,\u52aa\u529b\u4e00\u8f88\u5b50,\u8ba9\u4f60\u5e78\u798f\u4e00\u8f88\u5b50,\u8bf7\u76f8\u4fe1\u4e0a\u5929\u6ce8\u5b9a\u7684\u7f18\u5206,\u4ece\u6b64\u751f\u547d\u6709\u4e2a\u4f60,\u6c38\u8fdc\u7231\u5728\u6211\u5fc3\u91cc,\u5c31\u7b97\u4e16\u754c\u5929\u5d29\u548c\u5730\u88c2,\u4ece\u6b64\u751f\u547d\u6709\u4e2a\u4f60,\u6c38\u8fdc\u7231\u5728\u6211\u5fc3\u91cc,\u5c31\u7b97\u4e16\u754c\u6d77\u67af\u548c\u77f3\u70c2,\u8fd8\u8bb0\u5f97\u5417,\u6211\u4eec\u7ea6\u597d\u4e86,\u76f8\u805a\u572880\u5e74\u4e4b\u540e,\u56e0\u4e3a\u90a3\u91cc\u6709\u6211\u4eec\u771f\u60c5\u7684\u544a\u767d,\u4e0d\u7ba1\u672a\u6765\u7684\u98ce\u96e8\u5982\u4f55,\u6211\u90fd\u4f1a\u6c38\u8fdc\u7684\u7231\u7740\u4f60,\u5c31\u7b97\u4eca\u540e\u6709\u591a\u5927\u7684\u714e\u71ac,\u6211\u90fd\u4f1a\u6c38\u8fdc\u966a\u4f60\u8d70\u4e0b\u53bb,\u56e0\u4e3a\u6211\u76f8\u4fe1\u4e0a\u5929\u6ce8\u5b9a\u6211\u4eec\u7684\u7f18\u5206,\u6211\u4eec\u4e00\u5b9a\u4f1a,\u770b\u89c1\u8fdc\u65b9\u6709\u4e2a\u4f60,\u5f98\u5f8a\u5728\u6211\u751f\u547d\u91cc,\u60f3\u8d77\u5f53\u521d \u76f8\u7231\u7684\u8a93\u8a00,\u8bf4\u597d\u6c38\u8fdc\u4e0d\u5206\u79bb,\u4e00\u8d77\u98ce\u98ce\u548c\u96e8\u96e8,\u751f\u751f\u4e16\u4e16 \u6211\u4eec\u80fd\u540c\u7518\u82e6,\u751f\u751f\u4e16\u4e16 \u6211\u4eec\u80fd\u540c\u7518\u82e6";
    }

    public String getGerminateNote() {
        return germinateNote;
    }

    public void loadGerminateNote() {
        this.germinateNote = "\u59da\u8001\u592b\u5b50\u89c1\u4ed6\u4eec\u6240\u8bf4\u7684\u90fd\u662f\u4e00\u6d3e\u6c61\u79fd\u4e4b\u8a00\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u5341\u516d\u56de";
    }

    public String getProvokeText() {
        return provokeText;
    }

    public void loadProvokeText() {
        this.provokeText = "\u72b9\u8a00\u706b\u4e0a\u52a0\u6cb9\u3002\u5728\u4e00\u65c1\u52a9\u5a01\u589e\u52a0\u4ed6\u4eba\u7684\u6124\u6012\u6216\u52a9\u957f\u4e8b\u6001\u7684\u53d1\u5c55\u3002";
    }

    /**
     * Always false here, because no shown code writes true to this field.
     */
    public boolean getReedyFlag() {
        return reedyFlag;
    }

    /**
     * Resets to the value the field already holds by default.
     */
    public void resetReedyFlag() {
        this.reedyFlag = false;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Unlike the other text fields, this literal is plain ASCII with no escape sequences.
     */
    public void loadEnglishLyrics() {
        this.englishLyrics = "The girl that turned me around,And loves me upside down,And I cant describe to you this thing that Ive found,The butterflies sure,Well Ive got even more,Than anyone here has ever had before,And I cant wait to find out whats in store,And this love its better,It may take me forever,But I I just gotta let you know oh,And this love its crazy,Its the one thing that can save me,And I Im just trying to take it slow oh,Cause Im about to fall,You better look out below,Can you taste her spell?,But boy its sweet as hell,Its the way her kiss it tingles in my mouth,Its how I know that we,You love those rainy days,And every evening I stop and pray,That youll stick around for one more day,This love its better,It may take me forever,But I I just gotta let you know oh,And this love its crazy,Its the one thing that can save me,And I Im just trying to take it slow oh,Cause Im about to fall,You better look out below,And this loves taking this boy so long,And this love always hits me like my favorite song,I wanna play all night long,Yeah,This love it found me,Let it all surround me,And I I never thought it could be so oh,And this love its better,It may take me forever,But I I just gotta let you know oh,And this love its crazy,Its the one thing that can save me,And I Im just trying to take it slow oh,Da da da da da,Cause Im about to fall,You better look out below";
    }

    public int getSelenosisValue() {
        return selenosisValue;
    }

    /**
     * Writes a fixed constant. The getter returns 0 before this runs and 23529 after it.
     */
    public void initSelenosisValue() {
        this.selenosisValue = 23529;
    }

    public String getClassicText() {
        return classicText;
    }

    /**
     * Uses the init prefix, but it works like the load methods: it only assigns a literal.
     */
    public void initClassicText() {
        this.classicText = "\u6307\u987a\u4ece\u5929\u9053\u7684\u5c31\u751f\u5b58\uff0c\u8fdd\u80cc\u5929\u9053\u7684\u5219\u706d\u4ea1\u3002";
    }

    public String getUnscaleText() {
        return unscaleText;
    }

    public void loadUnscaleText() {
        this.unscaleText = "\u6bd4\u55bb\u597d\u540d\u58f0\u6c38\u8fdc\u6d41\u4f20\u3002";
    }

    public String getPeerText() {
        return peerText;
    }

    public void loadPeerText() {
        this.peerText = "\u8dcc\u8fdb\u4e86\u6d69\u701a\u7684\u6d77\u91cc,\u8dcc\u8fdb\u4e86\u6c79\u6d8c\u7684\u7f8e\u4e3d,\u8d8a\u5927\u53e3\u547c\u5438\u8d8a\u5371\u673a,\u7231\u4e0a\u5192\u9669\u7231\u4e0a\u4e86\u4f60,\u53ef\u4f60\u7eb3\u767e\u5ddd\u7684\u5929\u6027,\u5feb\u8ba9\u6211\u751f\u5b58\u4e0d\u4e0b\u53bb,\u6211\u80fd\u75db\u5feb\u6e38\u53bb\u54ea\u91cc,\u54ea\u91cc\u4e0d\u90fd\u8fd8\u662f\u4f60,\u4e00\u6b65\u4e00\u6b65\u63a5\u8fd1 \u7a92\u606f,\u53ef\u662f \u8c01\u53c8\u8ba9\u6211\u8fd9\u4e00\u4e16 \u53ea\u662f\u53ea\u9c7c,\u65e2\u7136\u6ce8\u5b9a\u6323\u8131\u4e0d\u53bb,\u4e5f\u518d\u6ca1\u6709\u591a\u9980 \u529b\u6c14,\u90a3\u5c31\u8ba9\u6211\u95ed\u4e0a\u773c \u6b7b\u5728\u4f60\u6000\u91cc";
    }

    /**
     * Returns false until enable() has been called on this instance.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public boolean getShowDetails() {
        return showDetails;
    }

    /**
     * Writes false, which is also the starting value, so only the default state can be observed.
     */
    public void hideDetails() {
        this.showDetails = false;
    }

    public String getSadMessage() {
        return sadMessage;
    }

    public void loadSadMessage() {
        this.sadMessage = "\u54ed\u5929\u53eb\u5730\uff0c\u5f62\u5bb9\u6781\u4e3a\u75db\u82e6\u3002";
    }

    public int getWraithCode() {
        return wraithCode;
    }

    /**
     * Always writes the same constant, so calling it twice gives the same result as calling it
     * once.
     */
    public void updateWraithCode() {
        this.wraithCode = 41968;
    }

    public String getUpcomingText() {
        return upcomingText;
    }

    public void loadUpcomingText() {
        this.upcomingText = "\u9f8c\u9f8a\u80ae\u810f\u3002\u5f62\u5bb9\u54c1\u8d28\u6076\u52a3\u3002\u4ea6\u4f5c\u5351\u9119\u9f8c\u9f8a\u201d\u3002";
    }

    public String getOverflowMessage() {
        return overflowMessage;
    }

    /**
     * Like every load method in the class, this takes no input and cannot fail.
     */
    public void loadOverflowMessage() {
        this.overflowMessage = "\u6211\u4eec\u8981\uff5e\u6539\u53d8\u5c01\u5efa\u610f\u8bc6\u3002";
    }
}
