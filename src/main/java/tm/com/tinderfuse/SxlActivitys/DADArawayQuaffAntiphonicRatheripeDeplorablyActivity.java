/*
 * Sets up one screen. When the activity is created it inflates a layout, writes the model's hash
 * code to the verbose log, and then walks a fixed list of view ids, giving each view an opaque
 * solid background and a click listener that only logs which view was tapped. Every id and color
 * is a literal, so the screen looks the same on every launch. The lower half pairs private fields
 * with a public method that stores one fixed literal and a getter that returns it. Nothing in this
 * class calls those storing methods, so each getter yields the field default (null, 0 or false)
 * until a caller runs the matching method first.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADArawayQuaffAntiphonicRatheripeDeplorablyModel;

/**
 * Keeps no view references in fields. Each view found in updateDatas lives only in a local
 * variable, so later code in this class cannot reach a view without looking it up by id again.
 */
public class DADArawayQuaffAntiphonicRatheripeDeplorablyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or overwrite it. It is a hand-written
     * copy of the simple class name, so renaming the class leaves this text out of date.
     */
    public static String class_name = "DADArawayQuaffAntiphonicRatheripeDeplorablyActivity";
    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so each
     * activity instance gets its own fresh model, including one recreated after a configuration
     * change. Within this class it is read only for its hash code in onCreate.
     */
    DADArawayQuaffAntiphonicRatheripeDeplorablyModel dataModel = new DADArawayQuaffAntiphonicRatheripeDeplorablyModel();
    
    /**
     * Runs three setup steps in a fixed order: framework setup, then layout inflation, then the
     * per-view wiring in updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise, and AppCompatActivity does its own delegate setup
        // here.
        super.onCreate(savedInstanceState);
        // findViewById in updateDatas searches the hierarchy inflated here. If this line moved
        // after updateDatas, every lookup would return null and the first setBackgroundColor call
        // would throw NullPointerException.
        setContentView(R.layout.dadarawayquaffantiphonicratheripedeplorably_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int into decimal text, so
        // a hash of 255 would log as "255". The number depends on the model's hashCode, so it can
        // differ between instances and between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats all coloring and listener wiring
        // on its newly inflated views.
        updateDatas();
    }
    /**
     * Package-private, so other classes in this package can call it again. A second call finds the
     * same views, sets the same colors and replaces each click listener with a new one, leaving
     * the screen unchanged. Every block takes the same three steps: look up by id, paint, attach a
     * listener. If an id is absent from the inflated layout, findViewById returns null and that
     * block throws NullPointerException, so every block after it is skipped.
     */
    void updateDatas() {
        // --- id:InjuriouslyReadyHousehold88948534View
        View InjuriouslyReadyHousehold88948534View = findViewById(R.id.InjuriouslyReadyHousehold88948534View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 16101277 is
        // 0x00F5AF9D, which holds only the RGB bytes. Every
        // color literal in this method is below 16777216 (0x01000000), so all of them have
        // alpha 0. To make a background visible, the top byte must be set, so each is ORed with
        // 0xFF000000.
        InjuriouslyReadyHousehold88948534View.setBackgroundColor(0xFF000000 | 16101277);
        // setOnClickListener also marks the view clickable if it was not, so this view takes
        // clicks even if the layout declared it non-clickable.
        InjuriouslyReadyHousehold88948534View.setOnClickListener(new View.OnClickListener() {
            // Each block creates its own anonymous listener instance tied to this activity. The
            // View parameter v is never read, so the handler behaves the same whichever way the
            // click arrives.
            @Override
            public void onClick(View v) {
                // This line is the whole click response: one verbose log line under tag "l" whose
                // fixed text names the view, with no state change and no navigation.
                Log.v("l", "binding.InjuriouslyReadyHousehold88948534View OnClick");
            }
        });
    
        // --- id:PersonallyFeatherlessHeritage7828724View
        View PersonallyFeatherlessHeritage7828724View = findViewById(R.id.PersonallyFeatherlessHeritage7828724View);
        // Worked example: 12820523 is 0x00C3A02B.
        PersonallyFeatherlessHeritage7828724View.setBackgroundColor(0xFF000000 | 12820523);
        // Click callbacks arrive on the main thread after onCreate has returned, so by then every
        // view in this method already has its color.
        PersonallyFeatherlessHeritage7828724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message repeats the view's id name exactly, so filtering the log on that
                // name isolates clicks on this one view.
                Log.v("l", "binding.PersonallyFeatherlessHeritage7828724View OnClick");
            }
        });
    
        // --- id:FeignedlyPeridentalClosing13320949View
        View FeignedlyPeridentalClosing13320949View = findViewById(R.id.FeignedlyPeridentalClosing13320949View);
        // Worked example: 5258367 is 0x00503C7F.
        FeignedlyPeridentalClosing13320949View.setBackgroundColor(0xFF000000 | 5258367);
        // A View holds a single click listener, so registering another listener on this view later
        // would replace this one.
        FeignedlyPeridentalClosing13320949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyPeridentalClosing13320949View OnClick");
            }
        });
    
        // --- id:SnarlinglyGraunchyVoltameter45978901View
        View SnarlinglyGraunchyVoltameter45978901View = findViewById(R.id.SnarlinglyGraunchyVoltameter45978901View);
        // 10834134 splits as 165*65536 + 80*256 + 214, giving red 0xA5, green 0x50 and blue 0xD6.
        // With the alpha byte added, the final color is 0xFFA550D6.
        SnarlinglyGraunchyVoltameter45978901View.setBackgroundColor(0xFF000000 | 10834134);
        // Each view gets its own listener instance built here and never shared, so changing one
        // handler affects only that view.
        SnarlinglyGraunchyVoltameter45978901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick reaches this handler as well, and since v is unused the same text
                // is logged for a touch or a programmatic click.
                Log.v("l", "binding.SnarlinglyGraunchyVoltameter45978901View OnClick");
            }
        });
    
        // --- id:CapriciouslyUnalienatedReredos43442163View
        View CapriciouslyUnalienatedReredos43442163View = findViewById(R.id.CapriciouslyUnalienatedReredos43442163View);
        // 3335270 = 50*65536 + 228*256 + 102, so the view shows 0xFF32E466. The OR cannot disturb
        // the RGB bytes because the literal's top byte is zero.
        CapriciouslyUnalienatedReredos43442163View.setBackgroundColor(0xFF000000 | 3335270);
        CapriciouslyUnalienatedReredos43442163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyUnalienatedReredos43442163View OnClick");
            }
        });
    
        // --- id:ThatawayWantlessTomato16743568View
        View ThatawayWantlessTomato16743568View = findViewById(R.id.ThatawayWantlessTomato16743568View);
        // 8152540 becomes 0xFF7C65DC: red 124, green 101, blue 220.
        ThatawayWantlessTomato16743568View.setBackgroundColor(0xFF000000 | 8152540);
        ThatawayWantlessTomato16743568View.setOnClickListener(new View.OnClickListener() {
            // When a listener is set, the view itself plays the click sound effect in
            // performClick, independently of what this body does.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayWantlessTomato16743568View OnClick");
            }
        });
    
        // --- id:RearwardsVehementJennet97454957View
        View RearwardsVehementJennet97454957View = findViewById(R.id.RearwardsVehementJennet97454957View);
        // 2826868 = 43*65536 + 34*256 + 116, giving a final color of 0xFF2B2274.
        RearwardsVehementJennet97454957View.setBackgroundColor(0xFF000000 | 2826868);
        RearwardsVehementJennet97454957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsVehementJennet97454957View OnClick");
            }
        });
    
        // --- id:IngeniouslyTylopodTargeman26229228View
        View IngeniouslyTylopodTargeman26229228View = findViewById(R.id.IngeniouslyTylopodTargeman26229228View);
        // 4055136 gives red 61, green 224 and blue 96, so the painted color is 0xFF3DE060.
        IngeniouslyTylopodTargeman26229228View.setBackgroundColor(0xFF000000 | 4055136);
        IngeniouslyTylopodTargeman26229228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngeniouslyTylopodTargeman26229228View OnClick");
            }
        });
    
        // --- id:IndoorsCorallineTorii8263671View
        View IndoorsCorallineTorii8263671View = findViewById(R.id.IndoorsCorallineTorii8263671View);
        // 10530360 works out to 0xA0AE38 and is painted as 0xFFA0AE38.
        IndoorsCorallineTorii8263671View.setBackgroundColor(0xFF000000 | 10530360);
        IndoorsCorallineTorii8263671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndoorsCorallineTorii8263671View OnClick");
            }
        });
    
        // --- id:VyivglyMephiticEthnologist69459301View
        View VyivglyMephiticEthnologist69459301View = findViewById(R.id.VyivglyMephiticEthnologist69459301View);
        // 11542485 = 176*65536 + 31*256 + 213, so the background is 0xFFB01FD5.
        VyivglyMephiticEthnologist69459301View.setBackgroundColor(0xFF000000 | 11542485);
        VyivglyMephiticEthnologist69459301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyMephiticEthnologist69459301View OnClick");
            }
        });
    
        // --- id:EternallyColourableDabber97076347View
        View EternallyColourableDabber97076347View = findViewById(R.id.EternallyColourableDabber97076347View);
        // 14068973 is 0xD6ACED, and after the OR the view gets 0xFFD6ACED.
        EternallyColourableDabber97076347View.setBackgroundColor(0xFF000000 | 14068973);
        EternallyColourableDabber97076347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyColourableDabber97076347View OnClick");
            }
        });
    
        // --- id:InsecurelyBicentricDovap93574400View
        View InsecurelyBicentricDovap93574400View = findViewById(R.id.InsecurelyBicentricDovap93574400View);
        // 11401362 splits into red 173, green 248 and blue 146, which becomes 0xFFADF892 once
        // alpha is added.
        InsecurelyBicentricDovap93574400View.setBackgroundColor(0xFF000000 | 11401362);
        InsecurelyBicentricDovap93574400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyBicentricDovap93574400View OnClick");
            }
        });
    
        // --- id:UnfeignedlyInflectivePiccanin91876947View
        View UnfeignedlyInflectivePiccanin91876947View = findViewById(R.id.UnfeignedlyInflectivePiccanin91876947View);
        // 11489317 is 0xAF5025 and is painted as 0xFFAF5025.
        UnfeignedlyInflectivePiccanin91876947View.setBackgroundColor(0xFF000000 | 11489317);
        UnfeignedlyInflectivePiccanin91876947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyInflectivePiccanin91876947View OnClick");
            }
        });
    
        // --- id:ForevermorePiquantSyndicalist35196327View
        View ForevermorePiquantSyndicalist35196327View = findViewById(R.id.ForevermorePiquantSyndicalist35196327View);
        // 7240774 becomes 0xFF6E7C46: red 110, green 124, blue 70.
        ForevermorePiquantSyndicalist35196327View.setBackgroundColor(0xFF000000 | 7240774);
        ForevermorePiquantSyndicalist35196327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermorePiquantSyndicalist35196327View OnClick");
            }
        });
    
        // --- id:DizzilyTintyWinebag18629166View
        View DizzilyTintyWinebag18629166View = findViewById(R.id.DizzilyTintyWinebag18629166View);
        // 16063441 = 245*65536 + 27*256 + 209, so the view shows 0xFFF51BD1.
        DizzilyTintyWinebag18629166View.setBackgroundColor(0xFF000000 | 16063441);
        DizzilyTintyWinebag18629166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzilyTintyWinebag18629166View OnClick");
            }
        });
    
        // --- id:PerenniallyJudiciableNibble74888796View
        View PerenniallyJudiciableNibble74888796View = findViewById(R.id.PerenniallyJudiciableNibble74888796View);
        // 5875148 is 0x59A5CC and is painted as 0xFF59A5CC.
        PerenniallyJudiciableNibble74888796View.setBackgroundColor(0xFF000000 | 5875148);
        PerenniallyJudiciableNibble74888796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyJudiciableNibble74888796View OnClick");
            }
        });
    
        // --- id:SouthwestwardsIntercomparableCyanite30180145View
        View SouthwestwardsIntercomparableCyanite30180145View = findViewById(R.id.SouthwestwardsIntercomparableCyanite30180145View);
        // 16203621 is one of the largest values here and still below 0x01000000, so it needs the
        // alpha byte as well.
        SouthwestwardsIntercomparableCyanite30180145View.setBackgroundColor(0xFF000000 | 16203621);
        SouthwestwardsIntercomparableCyanite30180145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest log level, so a logcat filter set above verbose hides
                // every click message written in this method.
                Log.v("l", "binding.SouthwestwardsIntercomparableCyanite30180145View OnClick");
            }
        });
    
        // --- id:ArchwiseCephalateHexadecane89527405View
        View ArchwiseCephalateHexadecane89527405View = findViewById(R.id.ArchwiseCephalateHexadecane89527405View);
        // 3655384 = 55*65536 + 198*256 + 216, giving a final color of 0xFF37C6D8.
        ArchwiseCephalateHexadecane89527405View.setBackgroundColor(0xFF000000 | 3655384);
        ArchwiseCephalateHexadecane89527405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseCephalateHexadecane89527405View OnClick");
            }
        });
    
        // --- id:ExplicitlyPalmatifidReemergence10902479View
        View ExplicitlyPalmatifidReemergence10902479View = findViewById(R.id.ExplicitlyPalmatifidReemergence10902479View);
        // 10084972 gives 0xFF99E26C: red 153, green 226, blue 108.
        ExplicitlyPalmatifidReemergence10902479View.setBackgroundColor(0xFF000000 | 10084972);
        ExplicitlyPalmatifidReemergence10902479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyPalmatifidReemergence10902479View OnClick");
            }
        });
    
        // --- id:DoubtlessCoulombicJudgment95185582View
        View DoubtlessCoulombicJudgment95185582View = findViewById(R.id.DoubtlessCoulombicJudgment95185582View);
        // 5721273 is 0x574CB9, and the view gets 0xFF574CB9.
        DoubtlessCoulombicJudgment95185582View.setBackgroundColor(0xFF000000 | 5721273);
        DoubtlessCoulombicJudgment95185582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessCoulombicJudgment95185582View OnClick");
            }
        });
    
        // --- id:UnbelievablyBinaryShelfful46438749View
        View UnbelievablyBinaryShelfful46438749View = findViewById(R.id.UnbelievablyBinaryShelfful46438749View);
        // 10809580 = 164*65536 + 240*256 + 236, painted as 0xFFA4F0EC.
        UnbelievablyBinaryShelfful46438749View.setBackgroundColor(0xFF000000 | 10809580);
        UnbelievablyBinaryShelfful46438749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablyBinaryShelfful46438749View OnClick");
            }
        });
    
        // --- id:AboardInerrantSwink61116402View
        View AboardInerrantSwink61116402View = findViewById(R.id.AboardInerrantSwink61116402View);
        // 9071605 becomes 0xFF8A6BF5: red 138, green 107, blue 245.
        AboardInerrantSwink61116402View.setBackgroundColor(0xFF000000 | 9071605);
        AboardInerrantSwink61116402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardInerrantSwink61116402View OnClick");
            }
        });
    
        // --- id:GenerallyDamnousHinayana45982574View
        View GenerallyDamnousHinayana45982574View = findViewById(R.id.GenerallyDamnousHinayana45982574View);
        // 9472936 is 0x908BA8 and is painted as 0xFF908BA8.
        GenerallyDamnousHinayana45982574View.setBackgroundColor(0xFF000000 | 9472936);
        GenerallyDamnousHinayana45982574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyDamnousHinayana45982574View OnClick");
            }
        });
    
        // --- id:FlakilyMusicianlyActinium48842434View
        View FlakilyMusicianlyActinium48842434View = findViewById(R.id.FlakilyMusicianlyActinium48842434View);
        // 2383637 = 36*65536 + 95*256 + 21, so the background is 0xFF245F15.
        FlakilyMusicianlyActinium48842434View.setBackgroundColor(0xFF000000 | 2383637);
        FlakilyMusicianlyActinium48842434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyMusicianlyActinium48842434View OnClick");
            }
        });
    
        // --- id:ImplacablyTeratogenicPrismatoid78108587View
        View ImplacablyTeratogenicPrismatoid78108587View = findViewById(R.id.ImplacablyTeratogenicPrismatoid78108587View);
        // 12103361 gives red 184, green 174 and blue 193, that is 0xFFB8AEC1.
        ImplacablyTeratogenicPrismatoid78108587View.setBackgroundColor(0xFF000000 | 12103361);
        ImplacablyTeratogenicPrismatoid78108587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplacablyTeratogenicPrismatoid78108587View OnClick");
            }
        });
    
        // --- id:DeclaredlyUncrossedEndocrinotherapy1876214View
        View DeclaredlyUncrossedEndocrinotherapy1876214View = findViewById(R.id.DeclaredlyUncrossedEndocrinotherapy1876214View);
        // 1563441 = 23*65536 + 219*256 + 49, painted as 0xFF17DB31.
        DeclaredlyUncrossedEndocrinotherapy1876214View.setBackgroundColor(0xFF000000 | 1563441);
        DeclaredlyUncrossedEndocrinotherapy1876214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyUncrossedEndocrinotherapy1876214View OnClick");
            }
        });
    
        // --- id:AxiallyLegalJollity55050057View
        View AxiallyLegalJollity55050057View = findViewById(R.id.AxiallyLegalJollity55050057View);
        // 12941185 becomes 0xFFC57781: red 197, green 119, blue 129.
        AxiallyLegalJollity55050057View.setBackgroundColor(0xFF000000 | 12941185);
        AxiallyLegalJollity55050057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, and that value is ignored here.
                Log.v("l", "binding.AxiallyLegalJollity55050057View OnClick");
            }
        });
    
        // --- id:ShitlessCobwebbyHullo60248062View
        View ShitlessCobwebbyHullo60248062View = findViewById(R.id.ShitlessCobwebbyHullo60248062View);
        // 3438253 = 52*65536 + 118*256 + 173, painted as 0xFF3476AD.
        ShitlessCobwebbyHullo60248062View.setBackgroundColor(0xFF000000 | 3438253);
        ShitlessCobwebbyHullo60248062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShitlessCobwebbyHullo60248062View OnClick");
            }
        });
    
        // --- id:UnaptlyTzaristicRetrocognition78867437View
        View UnaptlyTzaristicRetrocognition78867437View = findViewById(R.id.UnaptlyTzaristicRetrocognition78867437View);
        // 1961673 is 0x1DEEC9 and is shown as 0xFF1DEEC9.
        UnaptlyTzaristicRetrocognition78867437View.setBackgroundColor(0xFF000000 | 1961673);
        UnaptlyTzaristicRetrocognition78867437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaptlyTzaristicRetrocognition78867437View OnClick");
            }
        });
    
        // --- id:ArchitecturallyConstabularyFastidiousness14059862View
        View ArchitecturallyConstabularyFastidiousness14059862View = findViewById(R.id.ArchitecturallyConstabularyFastidiousness14059862View);
        // 6669908 gives 0xFF65C654: red 101, green 198, blue 84.
        ArchitecturallyConstabularyFastidiousness14059862View.setBackgroundColor(0xFF000000 | 6669908);
        ArchitecturallyConstabularyFastidiousness14059862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchitecturallyConstabularyFastidiousness14059862View OnClick");
            }
        });
    
        // --- id:BountifullyBlasphemousStamen98341681View
        View BountifullyBlasphemousStamen98341681View = findViewById(R.id.BountifullyBlasphemousStamen98341681View);
        // 10581229 = 161*65536 + 116*256 + 237, painted as 0xFFA174ED.
        BountifullyBlasphemousStamen98341681View.setBackgroundColor(0xFF000000 | 10581229);
        BountifullyBlasphemousStamen98341681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyBlasphemousStamen98341681View OnClick");
            }
        });
    
        // --- id:EthnicallyDegradativeLlama40433064View
        View EthnicallyDegradativeLlama40433064View = findViewById(R.id.EthnicallyDegradativeLlama40433064View);
        // 10352790 is 0x9DF896, and the view gets 0xFF9DF896.
        EthnicallyDegradativeLlama40433064View.setBackgroundColor(0xFF000000 | 10352790);
        EthnicallyDegradativeLlama40433064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyDegradativeLlama40433064View OnClick");
            }
        });
    
        // --- id:ThereTergeminateSabaism10762655View
        View ThereTergeminateSabaism10762655View = findViewById(R.id.ThereTergeminateSabaism10762655View);
        // 12730796 becomes 0xFFC241AC: red 194, green 65, blue 172.
        ThereTergeminateSabaism10762655View.setBackgroundColor(0xFF000000 | 12730796);
        ThereTergeminateSabaism10762655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereTergeminateSabaism10762655View OnClick");
            }
        });
    
        // --- id:HaplySurgyPelasgic83164715View
        View HaplySurgyPelasgic83164715View = findViewById(R.id.HaplySurgyPelasgic83164715View);
        // 2673307 = 40*65536 + 202*256 + 155, giving a final color of 0xFF28CA9B.
        HaplySurgyPelasgic83164715View.setBackgroundColor(0xFF000000 | 2673307);
        HaplySurgyPelasgic83164715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaplySurgyPelasgic83164715View OnClick");
            }
        });
    
        // --- id:KissinglyPsychoanalyticDurzi63848778View
        View KissinglyPsychoanalyticDurzi63848778View = findViewById(R.id.KissinglyPsychoanalyticDurzi63848778View);
        // 9816936 is 0x95CB68 and is painted as 0xFF95CB68.
        KissinglyPsychoanalyticDurzi63848778View.setBackgroundColor(0xFF000000 | 9816936);
        KissinglyPsychoanalyticDurzi63848778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyPsychoanalyticDurzi63848778View OnClick");
            }
        });
    
        // --- id:IndubitablyBlissfulAgrostography50069286View
        View IndubitablyBlissfulAgrostography50069286View = findViewById(R.id.IndubitablyBlissfulAgrostography50069286View);
        // 7336534 gives red 111, green 242 and blue 86, so the color is 0xFF6FF256.
        IndubitablyBlissfulAgrostography50069286View.setBackgroundColor(0xFF000000 | 7336534);
        IndubitablyBlissfulAgrostography50069286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyBlissfulAgrostography50069286View OnClick");
            }
        });
    
        // --- id:RightwardsUnthinkingTribometer11174543View
        View RightwardsUnthinkingTribometer11174543View = findViewById(R.id.RightwardsUnthinkingTribometer11174543View);
        // 13589737 = 207*65536 + 92*256 + 233, painted as 0xFFCF5CE9.
        RightwardsUnthinkingTribometer11174543View.setBackgroundColor(0xFF000000 | 13589737);
        RightwardsUnthinkingTribometer11174543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as the hash log in onCreate, so one tag filter shows both
                // the startup line and the clicks.
                Log.v("l", "binding.RightwardsUnthinkingTribometer11174543View OnClick");
            }
        });
    
        // --- id:CloudilyUnsanitaryWivern96303237View
        View CloudilyUnsanitaryWivern96303237View = findViewById(R.id.CloudilyUnsanitaryWivern96303237View);
        // 12266951 is 0xBB2DC7 and is shown as 0xFFBB2DC7.
        CloudilyUnsanitaryWivern96303237View.setBackgroundColor(0xFF000000 | 12266951);
        CloudilyUnsanitaryWivern96303237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyUnsanitaryWivern96303237View OnClick");
            }
        });
    
        // --- id:AbeamGlobousPollux5286318View
        View AbeamGlobousPollux5286318View = findViewById(R.id.AbeamGlobousPollux5286318View);
        // 2990538 = 45*65536 + 161*256 + 202, which becomes 0xFF2DA1CA.
        AbeamGlobousPollux5286318View.setBackgroundColor(0xFF000000 | 2990538);
        AbeamGlobousPollux5286318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamGlobousPollux5286318View OnClick");
            }
        });
    
        // --- id:ConscientiouslyAbnormalBarothermogram81901779View
        View ConscientiouslyAbnormalBarothermogram81901779View = findViewById(R.id.ConscientiouslyAbnormalBarothermogram81901779View);
        // 10453453 = 159*65536 + 129*256 + 205, painted as 0xFF9F81CD.
        ConscientiouslyAbnormalBarothermogram81901779View.setBackgroundColor(0xFF000000 | 10453453);
        ConscientiouslyAbnormalBarothermogram81901779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyAbnormalBarothermogram81901779View OnClick");
            }
        });
    
        // --- id:FormallyVulgarIodoform47544256View
        View FormallyVulgarIodoform47544256View = findViewById(R.id.FormallyVulgarIodoform47544256View);
        // 15748191 is 0xF04C5F, which becomes 0xFFF04C5F with alpha.
        FormallyVulgarIodoform47544256View.setBackgroundColor(0xFF000000 | 15748191);
        FormallyVulgarIodoform47544256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyVulgarIodoform47544256View OnClick");
            }
        });
    
        // --- id:ConciselyHifalutinBrigandage85920809View
        View ConciselyHifalutinBrigandage85920809View = findViewById(R.id.ConciselyHifalutinBrigandage85920809View);
        // 15828793 gives 0xFFF18739: red 241, green 135, blue 57.
        ConciselyHifalutinBrigandage85920809View.setBackgroundColor(0xFF000000 | 15828793);
        ConciselyHifalutinBrigandage85920809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyHifalutinBrigandage85920809View OnClick");
            }
        });
    
        // --- id:AlgatePyroninophilicLunt15024848View
        View AlgatePyroninophilicLunt15024848View = findViewById(R.id.AlgatePyroninophilicLunt15024848View);
        // 14606517 = 222*65536 + 224*256 + 181, painted as 0xFFDEE0B5.
        AlgatePyroninophilicLunt15024848View.setBackgroundColor(0xFF000000 | 14606517);
        AlgatePyroninophilicLunt15024848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlgatePyroninophilicLunt15024848View OnClick");
            }
        });
    
        // --- id:AltarwiseOutstandingSpell65201164View
        View AltarwiseOutstandingSpell65201164View = findViewById(R.id.AltarwiseOutstandingSpell65201164View);
        // 11962990 is 0xB68A6E and is shown as 0xFFB68A6E.
        AltarwiseOutstandingSpell65201164View.setBackgroundColor(0xFF000000 | 11962990);
        AltarwiseOutstandingSpell65201164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltarwiseOutstandingSpell65201164View OnClick");
            }
        });
    
        // --- id:FreshlyLaminaryScrupulousness68511024View
        View FreshlyLaminaryScrupulousness68511024View = findViewById(R.id.FreshlyLaminaryScrupulousness68511024View);
        // 1534058 = 23*65536 + 104*256 + 106, painted as 0xFF17686A.
        FreshlyLaminaryScrupulousness68511024View.setBackgroundColor(0xFF000000 | 1534058);
        FreshlyLaminaryScrupulousness68511024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreshlyLaminaryScrupulousness68511024View OnClick");
            }
        });
    
        // --- id:IllativelyUnutteredRoughstuff84017697View
        View IllativelyUnutteredRoughstuff84017697View = findViewById(R.id.IllativelyUnutteredRoughstuff84017697View);
        // 1212124 is 0x127EDC, so the view gets 0xFF127EDC.
        IllativelyUnutteredRoughstuff84017697View.setBackgroundColor(0xFF000000 | 1212124);
        IllativelyUnutteredRoughstuff84017697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllativelyUnutteredRoughstuff84017697View OnClick");
            }
        });
    
        // --- id:InexplainablyTetraxialLibertarian28316805View
        View InexplainablyTetraxialLibertarian28316805View = findViewById(R.id.InexplainablyTetraxialLibertarian28316805View);
        // The red byte here is exactly 128, since 128*65536 = 8388608. The remainder 38969 =
        // 152*256 + 57, giving 0xFF809839.
        InexplainablyTetraxialLibertarian28316805View.setBackgroundColor(0xFF000000 | 8427577);
        InexplainablyTetraxialLibertarian28316805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this line runs per click. Any work added here runs on the main thread, so a
                // long task would stall the screen.
                Log.v("l", "binding.InexplainablyTetraxialLibertarian28316805View OnClick");
            }
        });
    
        // --- id:UnwillinglyUnespiedDistiller51530589View
        View UnwillinglyUnespiedDistiller51530589View = findViewById(R.id.UnwillinglyUnespiedDistiller51530589View);
        // 15099818 = 230*65536 + 103*256 + 170, which becomes 0xFFE667AA.
        UnwillinglyUnespiedDistiller51530589View.setBackgroundColor(0xFF000000 | 15099818);
        UnwillinglyUnespiedDistiller51530589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyUnespiedDistiller51530589View OnClick");
            }
        });
    
        // --- id:RightfullyDrillionArsenal42164244View
        View RightfullyDrillionArsenal42164244View = findViewById(R.id.RightfullyDrillionArsenal42164244View);
        // 3842946 = 58*65536 + 163*256 + 130, painted as 0xFF3AA382.
        RightfullyDrillionArsenal42164244View.setBackgroundColor(0xFF000000 | 3842946);
        RightfullyDrillionArsenal42164244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyDrillionArsenal42164244View OnClick");
            }
        });
    
        // --- id:AllowedlyDeuteratedInjection21342841View
        View AllowedlyDeuteratedInjection21342841View = findViewById(R.id.AllowedlyDeuteratedInjection21342841View);
        // 5501116 is 0x53F0BC and is shown as 0xFF53F0BC.
        AllowedlyDeuteratedInjection21342841View.setBackgroundColor(0xFF000000 | 5501116);
        AllowedlyDeuteratedInjection21342841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyDeuteratedInjection21342841View OnClick");
            }
        });
    
        // --- id:IntrepidlySupranationalLimnology86966216View
        View IntrepidlySupranationalLimnology86966216View = findViewById(R.id.IntrepidlySupranationalLimnology86966216View);
        // 14295748 gives red 218, green 34 and blue 196, that is 0xFFDA22C4.
        IntrepidlySupranationalLimnology86966216View.setBackgroundColor(0xFF000000 | 14295748);
        IntrepidlySupranationalLimnology86966216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrepidlySupranationalLimnology86966216View OnClick");
            }
        });
    
        // --- id:DialyticallyMisshapenFumarate52152546View
        View DialyticallyMisshapenFumarate52152546View = findViewById(R.id.DialyticallyMisshapenFumarate52152546View);
        // 2908147 = 44*65536 + 95*256 + 243, painted as 0xFF2C5FF3.
        DialyticallyMisshapenFumarate52152546View.setBackgroundColor(0xFF000000 | 2908147);
        DialyticallyMisshapenFumarate52152546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallyMisshapenFumarate52152546View OnClick");
            }
        });
    
        // --- id:FriskilyMicroporousLumper36576041View
        View FriskilyMicroporousLumper36576041View = findViewById(R.id.FriskilyMicroporousLumper36576041View);
        // 10915104 is 0xA68D20, which becomes 0xFFA68D20 with alpha.
        FriskilyMicroporousLumper36576041View.setBackgroundColor(0xFF000000 | 10915104);
        FriskilyMicroporousLumper36576041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyMicroporousLumper36576041View OnClick");
            }
        });
    
        // --- id:TypicallyInterethnicFervidity47093409View
        View TypicallyInterethnicFervidity47093409View = findViewById(R.id.TypicallyInterethnicFervidity47093409View);
        // 4738646 = 72*65536 + 78*256 + 86, which becomes 0xFF484E56.
        TypicallyInterethnicFervidity47093409View.setBackgroundColor(0xFF000000 | 4738646);
        TypicallyInterethnicFervidity47093409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyInterethnicFervidity47093409View OnClick");
            }
        });
    
        // --- id:PenallyExplicableChancel57121546View
        View PenallyExplicableChancel57121546View = findViewById(R.id.PenallyExplicableChancel57121546View);
        // 9462218 = 144*65536 + 97*256 + 202, painted as 0xFF9061CA.
        PenallyExplicableChancel57121546View.setBackgroundColor(0xFF000000 | 9462218);
        PenallyExplicableChancel57121546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyExplicableChancel57121546View OnClick");
            }
        });
    
        // --- id:VilelyDiathermanousFishes30788403View
        View VilelyDiathermanousFishes30788403View = findViewById(R.id.VilelyDiathermanousFishes30788403View);
        // 16310159 is the largest color value in this method. Because it stays below 16777216, no
        // literal here carries its own alpha byte.
        VilelyDiathermanousFishes30788403View.setBackgroundColor(0xFF000000 | 16310159);
        VilelyDiathermanousFishes30788403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VilelyDiathermanousFishes30788403View OnClick");
            }
        });
    
        // --- id:FieldwardsSweatfulInsistency41660952View
        View FieldwardsSweatfulInsistency41660952View = findViewById(R.id.FieldwardsSweatfulInsistency41660952View);
        // 8615384 is 0x8375D8 and is shown as 0xFF8375D8.
        FieldwardsSweatfulInsistency41660952View.setBackgroundColor(0xFF000000 | 8615384);
        FieldwardsSweatfulInsistency41660952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click messages appear one line per click, in the order the clicks are delivered.
                Log.v("l", "binding.FieldwardsSweatfulInsistency41660952View OnClick");
            }
        });
    
        // --- id:HorrifiedlyUnderlyingMolecast80738697View
        View HorrifiedlyUnderlyingMolecast80738697View = findViewById(R.id.HorrifiedlyUnderlyingMolecast80738697View);
        // 6296278 = 96*65536 + 18*256 + 214, painted as 0xFF6012D6.
        HorrifiedlyUnderlyingMolecast80738697View.setBackgroundColor(0xFF000000 | 6296278);
        HorrifiedlyUnderlyingMolecast80738697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorrifiedlyUnderlyingMolecast80738697View OnClick");
            }
        });
    
        // --- id:SleepilyRelevantImbecility19461540View
        View SleepilyRelevantImbecility19461540View = findViewById(R.id.SleepilyRelevantImbecility19461540View);
        // 5315222 = 81*65536 + 26*256 + 150, which gives 0xFF511A96.
        SleepilyRelevantImbecility19461540View.setBackgroundColor(0xFF000000 | 5315222);
        SleepilyRelevantImbecility19461540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyRelevantImbecility19461540View OnClick");
            }
        });
    
        // --- id:BerserklySafestScepsis68249703View
        View BerserklySafestScepsis68249703View = findViewById(R.id.BerserklySafestScepsis68249703View);
        // 7468183 = 113*65536 + 244*256 + 151, painted as 0xFF71F497.
        BerserklySafestScepsis68249703View.setBackgroundColor(0xFF000000 | 7468183);
        BerserklySafestScepsis68249703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklySafestScepsis68249703View OnClick");
            }
        });
    
        // --- id:TrustilyNorthernGesso37272926View
        View TrustilyNorthernGesso37272926View = findViewById(R.id.TrustilyNorthernGesso37272926View);
        // 11607911 is 0xB11F67 and is shown as 0xFFB11F67.
        TrustilyNorthernGesso37272926View.setBackgroundColor(0xFF000000 | 11607911);
        TrustilyNorthernGesso37272926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyNorthernGesso37272926View OnClick");
            }
        });
    
        // --- id:ConsideratelyUnlifelikePiston61070203View
        View ConsideratelyUnlifelikePiston61070203View = findViewById(R.id.ConsideratelyUnlifelikePiston61070203View);
        // 4536993 = 69*65536 + 58*256 + 161, which becomes 0xFF453AA1.
        ConsideratelyUnlifelikePiston61070203View.setBackgroundColor(0xFF000000 | 4536993);
        ConsideratelyUnlifelikePiston61070203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyUnlifelikePiston61070203View OnClick");
            }
        });
    
        // --- id:ImperishablyAllogamousComsomol89367137View
        View ImperishablyAllogamousComsomol89367137View = findViewById(R.id.ImperishablyAllogamousComsomol89367137View);
        // 2013131 = 30*65536 + 183*256 + 203, painted as 0xFF1EB7CB.
        ImperishablyAllogamousComsomol89367137View.setBackgroundColor(0xFF000000 | 2013131);
        ImperishablyAllogamousComsomol89367137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyAllogamousComsomol89367137View OnClick");
            }
        });
    
        // --- id:ProsaicallyPlainclothesConsomme88685267View
        View ProsaicallyPlainclothesConsomme88685267View = findViewById(R.id.ProsaicallyPlainclothesConsomme88685267View);
        // 2730957 is 0x29ABCD and is shown as 0xFF29ABCD.
        ProsaicallyPlainclothesConsomme88685267View.setBackgroundColor(0xFF000000 | 2730957);
        ProsaicallyPlainclothesConsomme88685267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyPlainclothesConsomme88685267View OnClick");
            }
        });
    
        // --- id:TentativelyChewySolecism24993657View
        View TentativelyChewySolecism24993657View = findViewById(R.id.TentativelyChewySolecism24993657View);
        // 10483231 = 159*65536 + 246*256 + 31, painted as 0xFF9FF61F.
        TentativelyChewySolecism24993657View.setBackgroundColor(0xFF000000 | 10483231);
        TentativelyChewySolecism24993657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TentativelyChewySolecism24993657View OnClick");
            }
        });
    
        // --- id:DisconcertedlyEndocardiacMonodist22987155View
        View DisconcertedlyEndocardiacMonodist22987155View = findViewById(R.id.DisconcertedlyEndocardiacMonodist22987155View);
        // 4818339 = 73*65536 + 133*256 + 163, which gives 0xFF4985A3.
        DisconcertedlyEndocardiacMonodist22987155View.setBackgroundColor(0xFF000000 | 4818339);
        DisconcertedlyEndocardiacMonodist22987155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyEndocardiacMonodist22987155View OnClick");
            }
        });
    
        // --- id:UpstreamUndiagnosedSempiternity48518425View
        View UpstreamUndiagnosedSempiternity48518425View = findViewById(R.id.UpstreamUndiagnosedSempiternity48518425View);
        // 6106532 = 93*65536 + 45*256 + 164, painted as 0xFF5D2DA4.
        UpstreamUndiagnosedSempiternity48518425View.setBackgroundColor(0xFF000000 | 6106532);
        UpstreamUndiagnosedSempiternity48518425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here it writes a single line and returns, so it never touches
                // the model or the other views.
                Log.v("l", "binding.UpstreamUndiagnosedSempiternity48518425View OnClick");
            }
        });
    
        // --- id:StutteringlyArtisticCatamite93729044View
        View StutteringlyArtisticCatamite93729044View = findViewById(R.id.StutteringlyArtisticCatamite93729044View);
        // 11039762 is 0xA87412 and is shown as 0xFFA87412.
        StutteringlyArtisticCatamite93729044View.setBackgroundColor(0xFF000000 | 11039762);
        StutteringlyArtisticCatamite93729044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlyArtisticCatamite93729044View OnClick");
            }
        });
    
        // --- id:SomewaysCoquettishZaptiah48473222View
        View SomewaysCoquettishZaptiah48473222View = findViewById(R.id.SomewaysCoquettishZaptiah48473222View);
        // 6825414 = 104*65536 + 37*256 + 198, painted as 0xFF6825C6.
        SomewaysCoquettishZaptiah48473222View.setBackgroundColor(0xFF000000 | 6825414);
        SomewaysCoquettishZaptiah48473222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysCoquettishZaptiah48473222View OnClick");
            }
        });
    
        // --- id:LyinglyShrinkableKwic28699044View
        View LyinglyShrinkableKwic28699044View = findViewById(R.id.LyinglyShrinkableKwic28699044View);
        // 1809504 = 27*65536 + 156*256 + 96, which becomes 0xFF1B9C60.
        LyinglyShrinkableKwic28699044View.setBackgroundColor(0xFF000000 | 1809504);
        LyinglyShrinkableKwic28699044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LyinglyShrinkableKwic28699044View OnClick");
            }
        });
    
        // --- id:AeolianlySteepledCauseway70240244View
        View AeolianlySteepledCauseway70240244View = findViewById(R.id.AeolianlySteepledCauseway70240244View);
        // 12309553 = 187*65536 + 212*256 + 49, painted as 0xFFBBD431.
        AeolianlySteepledCauseway70240244View.setBackgroundColor(0xFF000000 | 12309553);
        AeolianlySteepledCauseway70240244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlySteepledCauseway70240244View OnClick");
            }
        });
    
        // --- id:StreetwardWellhandledInstamatic83672962View
        View StreetwardWellhandledInstamatic83672962View = findViewById(R.id.StreetwardWellhandledInstamatic83672962View);
        // 1353027 is 0x14A543, the last color set in this method, and is shown as 0xFF14A543.
        StreetwardWellhandledInstamatic83672962View.setBackgroundColor(0xFF000000 | 1353027);
        StreetwardWellhandledInstamatic83672962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener. Once updateDatas ends, onCreate returns, so every
                // view is colored and clickable before the activity is resumed.
                Log.v("l", "binding.StreetwardWellhandledInstamatic83672962View OnClick");
            }
        });
    
    }
    
    //-------------------------------------------------
    // setter and getter
    //-------------------------------------------------
    // --- name:autochthonal_retrogress_necking
    public String get_the_autochthonal_retrogress_necking() {
        // Returns whatever the field holds, which is null until
        // creator_autochthonal_retrogress_necking has run on this instance. A caller that
        // dereferences the result must run that method first.
        return autochthonal_retrogress_necking;
    }
    
    public void creator_autochthonal_retrogress_necking() {
        this.autochthonal_retrogress_necking = "\u65c1\uff1b\u53e6\u5916\u7684\uff1b\u9a9b\u8ffd\u6c42\u3002\u5fc3\u601d\u6ca1\u6709\u53e6\u5916\u7684\u8ffd\u6c42\uff0c\u5f62\u5bb9\u5fc3\u601d\u96c6\u4e2d\uff0c\u4e13\u5fc3\u81f4\u5fd7\u3002";
    }
    /**
     * Java allows a field to be declared after the methods that use it. It starts as null.
     */
    private String autochthonal_retrogress_necking;
    // ---
    
    // --- name:stabilitate_ethnogeny_outrageous
    public String get_the_stabilitate_ethnogeny_outrageous() {
        // Null until build_stabilitate_ethnogeny_outrageous has run on this object.
        return stabilitate_ethnogeny_outrageous;
    }
    
    public void build_stabilitate_ethnogeny_outrageous() {
        this.stabilitate_ethnogeny_outrageous = "\u5e38\u57cb\u6028 \u4eba\u60c5\u51b7\u6696\u592a\u751a,\u9762\u5e38\u6362 \u4e3a\u7740\u8981\u9002\u5e94\u522b\u4eba,\u832b\u832b\u98ce\u96e8\u5929 \u8def\u9014\u672a\u514d\u5b64\u72ec,\u6709\u8c01 \u6700\u719f\u6700\u771f,\u8c01\u65e0\u53d8 \u5c24\u5176\u8fc7\u53bb\u5e7c\u5ae9,\u8f6c\u53d8\u4e2d \u8a93\u4e0b\u4e86\u51e0\u4e2a\u8bfa\u8a00,\u6101\u6000\u82e6\u607c\u95f4 \u53ca\u65f6\u53c8\u89c1\u51fa\u73b0,\u5f80\u5e74 \u8bb8\u591a\u4eb2\u5207\u8138,\u539f\u6765\u4e16\u754c\u600e\u4e48\u53d8 \u53cb\u597d\u7684\u5fc3\u4e0d\u635f,\u6f6e\u6d41\u6df7\u4e71\u4e5f\u4e0d\u4e71 \u5927\u5bb6\u59cb\u7ec8\u52b1\u52c9,\u539f\u6765\u4f60\u6211\u4e0d\u76f8\u89c1 \u4f20\u6765\u95ee\u5019\u66f4\u6696,\u5fc3\u4e2d\u81f3\u771f\u81f3\u8bda \u7ef5\u7ef5\u5343\u8f7d\u6b64\u5fc3\u4e0d\u53d8,\uff08\u5f7c\u6b64\u6709\u771f\u53cb\u60c5 \u7ef5\u7ef5\u5343\u8f7d\u6b64\u5fc3\u4e0d\u53d8\uff09";
    }
    /**
     * Starts as null.
     */
    private String stabilitate_ethnogeny_outrageous;
    // ---
    
    // --- name:heparinize_redpolled_herbage
    public String get_the_heparinize_redpolled_herbage() {
        // Null until bring_about_heparinize_redpolled_herbage has run.
        return heparinize_redpolled_herbage;
    }
    
    /**
     * Assigns the same literal on every call, replacing the reference, so the getter returns that
     * String from then on.
     */
    public void bring_about_heparinize_redpolled_herbage() {
        this.heparinize_redpolled_herbage = "\u81ea\u5bb6\u505a\u6765\u505a\u53bb\uff0c\u539f\u89c9\u5f97\u53e3\u543b\u751f\u82b1\uff1b\u4ed6\u4eba\u770b\u4e86\u53c8\u770b\uff0c\u4e5f\u5fc5\u5b9a\uff5e\u662f\u4ea6\u7f18\u4e5f\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e00\u767e\u56de";
    }
    /**
     * Starts as null.
     */
    private String heparinize_redpolled_herbage;
    // ---
    
    // --- name:startled_cantorial_mocamp
    public String get_the_startled_cantorial_mocamp() {
        // Null until renovated_startled_cantorial_mocamp has run.
        return startled_cantorial_mocamp;
    }
    
    /**
     * The literal is long but still one compile-time constant. String literals are interned, so
     * repeated calls store the same String object.
     */
    public void renovated_startled_cantorial_mocamp() {
        this.startled_cantorial_mocamp = "\u82e5\u4e0d\u662f\u6df1\u7231\u7740\u4f60,\u6211\u4e5f\u4e0d\u4f1a\u5982\u6b64\u72b9\u8c6b,\u522b\u8bf4\u4f60\u662f\u8eab\u4e0d\u7531\u5df1,\u7ed9\u6211\u7559\u4e0b\u591a\u5c11\u59d4\u5c48,\u6211\u5df2\u7ecf\u6ca1\u6709\u52c7\u6c14,\u9762\u5bf9\u4f60\u7684\u6bcf\u6b21\u8d28\u7591,\u66fe\u7ecf\u7684\u5df2\u7ecf\u662f\u8fc7\u53bb,\u6700\u6015\u4f60\u5c06\u5f80\u4e8b\u91cd\u63d0,\u5c3d\u7ba1\u6211\u7231\u5f97\u5f7b\u5e95\u5bf9\u4f60\u6b7b\u5fc3\u584c\u5730,\u5374\u6362\u6765\u4f60\u7684\u865a\u60c5\u5047\u610f,\u5f53\u4f60\u62e5\u7740\u6211\u5fc3\u5374\u60f3\u7740\u5979,\u8fd9\u5bf9\u6211\u516c\u5e73\u5417,\u8fc7\u53bb\u90a3\u4e00\u9875\u5c31\u8ba9\u5b83\u7ffb\u8fc7\u53bb,\u6211\u653e\u4e0d\u4e0b\u7684\u4f9d\u7136\u662f\u4f60,\u5973:\u8fd9\u573a\u6e38\u620f\u6211\u8f93\u5f97\u5f7b\u5e95,\u82e5\u4e0d\u662f\u6df1\u7231\u7740\u4f60,\u6211\u4e5f\u4e0d\u4f1a\u5982\u6b64\u72b9\u8c6b,\u522b\u8bf4\u4f60\u662f\u8eab\u4e0d\u7531\u5df1,\u7ed9\u6211\u7559\u4e0b\u591a\u5c11\u59d4\u5c48,\u6211\u5df2\u7ecf\u6ca1\u6709\u52c7\u6c14,\u9762\u5bf9\u4f60\u7684\u6bcf\u6b21\u8d28\u7591,\u66fe\u7ecf\u7684\u5df2\u7ecf\u662f\u8fc7\u53bb,\u6700\u6015\u4f60\u5c06\u5f80\u4e8b\u91cd\u63d0,\u5c3d\u7ba1\u6211\u7231\u5f97\u5f7b\u5e95\u5bf9\u4f60\u6b7b\u5fc3\u584c\u5730,\u5374\u6362\u6765\u4f60\u7684\u865a\u60c5\u5047\u610f,\u5f53\u4f60\u62e5\u7740\u6211\u5fc3\u5374\u60f3\u7740\u5979,\u8fd9\u5bf9\u6211\u516c\u5e73\u5417,\u8fc7\u53bb\u90a3\u4e00\u9875\u5c31\u8ba9\u5b83\u7ffb\u8fc7\u53bb,\u6211\u653e\u4e0d\u4e0b\u7684\u4f9d\u7136\u662f\u4f60,\u5973:\u8fd9\u573a\u6e38\u620f\u6211\u8f93\u5f97\u5f7b\u5e95,\u5f53\u4f60\u62e5\u7740\u6211\u5fc3\u5374\u60f3\u7740\u5979,\u8fd9\u5bf9\u6211\u516c\u5e73\u5417,\u8fc7\u53bb\u90a3\u4e00\u9875\u5c31\u8ba9\u5b83\u7ffb\u8fc7\u53bb,\u6211\u653e\u4e0d\u4e0b\u7684\u4f9d\u7136\u662f\u4f60,\u8fd9\u573a\u6e38\u620f\u6211\u8f93\u5f97\u5f7b\u5e95,\u8fd9\u573a\u6e38\u620f\u6211\u8f93\u5f97\u5f7b\u5e95";
    }
    /**
     * Starts as null.
     */
    private String startled_cantorial_mocamp;
    // ---
    
    // --- name:breeziness_undetachable_outsail
    public int get_the_breeziness_undetachable_outsail() {
        // Returns 0 until rebuild_breeziness_undetachable_outsail has run, because an int field
        // defaults to 0.
        return breeziness_undetachable_outsail;
    }
    
    public void rebuild_breeziness_undetachable_outsail() {
        // Stores a hex constant that fits in an int without a cast. Calling it again leaves the
        // value unchanged.
        this.breeziness_undetachable_outsail = 0x9950;
    }
    /**
     * Starts at 0.
     */
    private int breeziness_undetachable_outsail;
    // ---
    
    // --- name:epochal_fungin_immolate
    public String get_the_epochal_fungin_immolate() {
        // Null until constant_epochal_fungin_immolate has run.
        return epochal_fungin_immolate;
    }
    
    public void constant_epochal_fungin_immolate() {
        // Like the other string setters, this stores one interned constant, so the getter gives
        // the same result however many times it is called.
        this.epochal_fungin_immolate = "\u6df1\u6c89\u7684\u591c\u671b\u7740\u5929\u7a7a,\u6d41\u661f\u662f\u4f60\u6211\u7684\u8bfa\u8a00,\u8f7b\u8f7b\u5730\u4e00\u9635\u51b7\u98ce\u5439\u6765,\u53c8\u542c\u5230\u719f\u6089\u7684\u58f0\u97f3,\u8111\u6d77\u91cc\u6709\u4f60\u7684\u8eab\u5f71,\u9759\u9759\u7684\u5b88\u5019\u5728\u4f60\u6211,\u66fe\u7ecf\u76f8\u9047\u7684\u90a3\u4e2a\u8def\u53e3,\u671f\u76fc\u4f60\u6211\u80fd\u518d\u6b21\u76f8\u9047,\u6d6e\u4e91\u63a0\u8fc7\u4f60\u7684\u8ddd\u79bb,\u773c\u6cea\u51c4\u8ff7\u6211\u7684\u53cc\u7738,\u7275\u624b\u7684\u753b\u9762\u5df2\u7ecf\u4e0d\u5728,\u4eca\u751f\u53ea\u80fd\u5728\u68a6\u91cc\u76f8\u89c1,\u4f60\u8bf4\u6211\u662f\u4f60\u7684\u552f\u4e00,\u800c\u5982\u4eca\u53ea\u7559\u4e0b\u8bb0\u5fc6,\u66fe\u7ecf\u7684\u6b4c\u58f0\u518d\u6b21\u60f3\u8d77,\u4e3a\u4f60\u518d\u5531\u4f60\u7231\u7684\u6b4c\u66f2,\u8111\u6d77\u91cc\u6709\u4f60\u7684\u8eab\u5f71,\u9759\u9759\u7684\u5b88\u5019\u5728\u4f60\u6211,\u66fe\u7ecf\u76f8\u9047\u7684\u90a3\u4e2a\u8def\u53e3,\u671f\u76fc\u4f60\u6211\u80fd\u518d\u6b21\u76f8\u9047,\u6d6e\u4e91\u63a0\u8fc7\u4f60\u7684\u8ddd\u79bb,\u773c\u6cea\u51c4\u8ff7\u6211\u7684\u53cc\u7738,\u7275\u624b\u7684\u753b\u9762\u5df2\u7ecf\u4e0d\u5728,\u4eca\u751f\u53ea\u80fd\u5728\u68a6\u91cc\u76f8\u89c1,\u4f60\u8bf4\u6211\u662f\u4f60\u7684\u552f\u4e00,\u800c\u5982\u4eca\u53ea\u7559\u4e0b\u8bb0\u5fc6,\u66fe\u7ecf\u7684\u6b4c\u58f0\u518d\u6b21\u60f3\u8d77,\u4e3a\u4f60\u518d\u5531\u4f60\u7231\u7684\u6b4c\u66f2,\u6d6e\u4e91\u63a0\u8fc7\u4f60\u7684\u8ddd\u79bb,\u773c\u6cea\u51c4\u8ff7\u6211\u7684\u53cc\u7738,\u7275\u624b\u7684\u753b\u9762\u5df2\u7ecf\u4e0d\u5728,\u4eca\u751f\u53ea\u80fd\u5728\u68a6\u91cc\u76f8\u89c1,\u4f60\u8bf4\u6211\u662f\u4f60\u7684\u552f\u4e00,\u800c\u5982\u4eca\u53ea\u7559\u4e0b\u8bb0\u5fc6,\u66fe\u7ecf\u7684\u6b4c\u58f0\u518d\u6b21\u60f3\u8d77,\u4e3a\u4f60\u518d\u5531\u4f60\u7231\u7684\u6b4c\u66f2";
    }
    /**
     * Starts as null.
     */
    private String epochal_fungin_immolate;
    // ---
    
    // --- name:kittenish_triple_enwreathe
    public boolean get_the_kittenish_triple_enwreathe() {
        // Returns false both before and after refresh_kittenish_triple_enwreathe runs, because the
        // field defaults to false and that method assigns false.
        return kittenish_triple_enwreathe;
    }
    
    public void refresh_kittenish_triple_enwreathe() {
        // Assigns the value the field already has by default, so the getter shows no change.
        this.kittenish_triple_enwreathe = false;
    }
    /**
     * Starts as false.
     */
    private boolean kittenish_triple_enwreathe;
    // ---
    
    // --- name:propitiate_wayless_skyer
    public String get_the_propitiate_wayless_skyer() {
        // Null until deal_propitiate_wayless_skyer has run.
        return propitiate_wayless_skyer;
    }
    
    public void deal_propitiate_wayless_skyer() {
        this.propitiate_wayless_skyer = "\u9b42\u3001\u9b44\u4eba\u7684\u7075\u6c14\u3001\u7cbe\u795e\u3002\u6307\u4f7f\u4eba\u5fc3\u5b89\u5b9a\u3002";
    }
    /**
     * Starts as null.
     */
    private String propitiate_wayless_skyer;
    // ---
    
    // --- name:engorge_adjustive_huzzy
    public int get_the_engorge_adjustive_huzzy() {
        // Returns 0 until build_engorge_adjustive_huzzy has run.
        return engorge_adjustive_huzzy;
    }
    
    public void build_engorge_adjustive_huzzy() {
        // Assigns a fixed hex constant, the same on every call.
        this.engorge_adjustive_huzzy = 0x71C8;
    }
    /**
     * Starts at 0.
     */
    private int engorge_adjustive_huzzy;
    // ---
    
    // --- name:futurism_conform_forcipiform
    public boolean get_the_futurism_conform_forcipiform() {
        // Returns false both before and after config_futurism_conform_forcipiform runs.
        return futurism_conform_forcipiform;
    }
    
    public void config_futurism_conform_forcipiform() {
        // Writes false over the default false, so the getter's result never changes.
        this.futurism_conform_forcipiform = false;
    }
    /**
     * Starts as false.
     */
    private boolean futurism_conform_forcipiform;
    // ---
    
}
