/*
 * An Android screen that inflates its layout on creation, logs the hash code of its model object,
 * and then walks a fixed run of views in that layout. Each of those views gets an opaque
 * background color and a click listener whose only effect is a verbose log line. The views are
 * looked up by ID inside updateDatas, so the layout has to be set before that method runs. Apart
 * from this, the class keeps private text, flag and integer fields. Each field is paired with a
 * getter and a no-argument method that stores one fixed constant into it. Those fields have no
 * link to the views or to the model.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADIonizeChemotherapyTheorematicModel;

/**
 * Extends AppCompatActivity, so the platform creates instances and drives onCreate. Every field
 * below belongs to one instance and starts over when the activity is recreated, because this class
 * does not write any of them to the saved-state Bundle.
 */
public class DADIonizeChemotherapyTheorematicActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. Its initial text matches this
     * class's simple name.
     */
    public static String class_name = "DADIonizeChemotherapyTheorematicActivity";

    /**
     * The fields from here to touchlineText are written by the fixed-value methods further down.
     * Until one of those runs, its String field is null, its boolean is false and its int is 0.
     */
    private boolean grunthFlag;
    private String coacheeText;
    private String epidemicText;
    private String catholicisationText;
    private String procrastinateText;
    private String impedimentaryText;
    private int snowbrushCode;
    private boolean flagParalysed;
    private String deposeText;
    private String puffText;
    private String greaterText;
    private int industrialiseCode;
    private String delveText;
    private String touchlineText;

    /**
     * Created when the instance is constructed, before onCreate. In this class it is used only to
     * produce the hash code logged in onCreate.
     */
    DADIonizeChemotherapyTheorematicModel dataModel = new DADIonizeChemotherapyTheorematicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override never reaches super.onCreate, and the layout
        // should be set only after the base class has done its own setup.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches the view hierarchy inflated here, and
        // without it every lookup returns null, so the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.dadionizechemotherapytheorematic_layout);
        // Logs at verbose level under the tag "l". The number printed is whatever the model's
        // hashCode returns, which is an identity-based value unless that class overrides it.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are reapplied to the fresh views
        // each time the activity is recreated.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look it up by ID, set a background color, attach a logging
     * click listener. Calling it again sets the same colors and replaces each listener with an
     * equivalent one, so a second call leaves the screen unchanged. If an ID is absent from the
     * inflated layout, the lookup yields null and the following line throws, which stops the
     * method and every view after that one.
     */
    void updateDatas(){
        View viewBetweentimesNatalianSalmon32698071View = this.findViewById(R.id.BetweentimesNatalianSalmon32698071View);
            // Android reads this int as ARGB, with alpha in the top byte. 2368955 is below
            // 0x01000000 (16777216), so its alpha byte is 0 and 0xFF000000 gives the view an opaque
            // background. Every color value in this method is likewise below that bound, so all of
            // these backgrounds get the same alpha byte.
            viewBetweentimesNatalianSalmon32698071View.setBackgroundColor(0xFF000000 | 2368955);
            // The anonymous listener is an inner class, so it holds a reference to this activity
            // for as long as the view keeps it. Its only action is a log call; it changes no
            // state.
            viewBetweentimesNatalianSalmon32698071View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Verbose logs like this one are hidden by most logcat filters unless verbose
                    // output is requested for the tag "l".
                    Log.v("l", "binding.BetweentimesNatalianSalmon32698071View OnClick");
                }
            });
        // Each block from here on follows the one above. A null lookup in an earlier block throws
        // before this point, so this view and all later ones keep their layout defaults.
        View viewGuttatimEarlierDelf16469669View = this.findViewById(R.id.GuttatimEarlierDelf16469669View);
            // Worked example: 12928232 is 0xC544E8. OR-ing with 0xFF000000 gives 0xFFC544E8, which
            // is red 197, green 68, blue 232 at full opacity.
            viewGuttatimEarlierDelf16469669View.setBackgroundColor(0xFF000000 | 12928232);
            viewGuttatimEarlierDelf16469669View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GuttatimEarlierDelf16469669View OnClick");
                }
            });
        View viewPositivelyThreateningZooblast51022814View = this.findViewById(R.id.PositivelyThreateningZooblast51022814View);
            viewPositivelyThreateningZooblast51022814View.setBackgroundColor(0xFF000000 | 13673010);
            viewPositivelyThreateningZooblast51022814View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PositivelyThreateningZooblast51022814View OnClick");
                }
            });
        View viewWanlyGenoeseAcid25168513View = this.findViewById(R.id.WanlyGenoeseAcid25168513View);
            viewWanlyGenoeseAcid25168513View.setBackgroundColor(0xFF000000 | 14089851);
            viewWanlyGenoeseAcid25168513View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WanlyGenoeseAcid25168513View OnClick");
                }
            });
        View viewVociferouslyHypermetamorphicResident80758576View = this.findViewById(R.id.VociferouslyHypermetamorphicResident80758576View);
            viewVociferouslyHypermetamorphicResident80758576View.setBackgroundColor(0xFF000000 | 3523888);
            viewVociferouslyHypermetamorphicResident80758576View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VociferouslyHypermetamorphicResident80758576View OnClick");
                }
            });
        View viewReciprocallyInexpungibleSquire47603314View = this.findViewById(R.id.ReciprocallyInexpungibleSquire47603314View);
            viewReciprocallyInexpungibleSquire47603314View.setBackgroundColor(0xFF000000 | 13145727);
            viewReciprocallyInexpungibleSquire47603314View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReciprocallyInexpungibleSquire47603314View OnClick");
                }
            });
        View viewThriftilyUnsurveyedTuraco36860909View = this.findViewById(R.id.ThriftilyUnsurveyedTuraco36860909View);
            viewThriftilyUnsurveyedTuraco36860909View.setBackgroundColor(0xFF000000 | 14414625);
            viewThriftilyUnsurveyedTuraco36860909View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThriftilyUnsurveyedTuraco36860909View OnClick");
                }
            });
        View viewIntentionallyMinutiousGinny76780317View = this.findViewById(R.id.IntentionallyMinutiousGinny76780317View);
            viewIntentionallyMinutiousGinny76780317View.setBackgroundColor(0xFF000000 | 3239667);
            viewIntentionallyMinutiousGinny76780317View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntentionallyMinutiousGinny76780317View OnClick");
                }
            });
        View viewRuinouslyTranquilLossmaker4635370View = this.findViewById(R.id.RuinouslyTranquilLossmaker4635370View);
            viewRuinouslyTranquilLossmaker4635370View.setBackgroundColor(0xFF000000 | 4057503);
            viewRuinouslyTranquilLossmaker4635370View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RuinouslyTranquilLossmaker4635370View OnClick");
                }
            });
        View viewThereagainstGasometricAbri80353916View = this.findViewById(R.id.ThereagainstGasometricAbri80353916View);
            // Worked example: 1113022 is 0x10FBBE, so the background is red 16, green 251, blue
            // 190, fully opaque.
            viewThereagainstGasometricAbri80353916View.setBackgroundColor(0xFF000000 | 1113022);
            viewThereagainstGasometricAbri80353916View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereagainstGasometricAbri80353916View OnClick");
                }
            });
        View viewGloatinglyCyclostomatousBehalf27531022View = this.findViewById(R.id.GloatinglyCyclostomatousBehalf27531022View);
            viewGloatinglyCyclostomatousBehalf27531022View.setBackgroundColor(0xFF000000 | 6552378);
            viewGloatinglyCyclostomatousBehalf27531022View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GloatinglyCyclostomatousBehalf27531022View OnClick");
                }
            });
        View viewMischievouslyDiandrousLeeway63145885View = this.findViewById(R.id.MischievouslyDiandrousLeeway63145885View);
            viewMischievouslyDiandrousLeeway63145885View.setBackgroundColor(0xFF000000 | 6613440);
            viewMischievouslyDiandrousLeeway63145885View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MischievouslyDiandrousLeeway63145885View OnClick");
                }
            });
        View viewPlausiblyPlethoricTownlet7918184View = this.findViewById(R.id.PlausiblyPlethoricTownlet7918184View);
            viewPlausiblyPlethoricTownlet7918184View.setBackgroundColor(0xFF000000 | 10983304);
            viewPlausiblyPlethoricTownlet7918184View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PlausiblyPlethoricTownlet7918184View OnClick");
                }
            });
        View viewFlightilyProgrammaticNifontovite43578955View = this.findViewById(R.id.FlightilyProgrammaticNifontovite43578955View);
            viewFlightilyProgrammaticNifontovite43578955View.setBackgroundColor(0xFF000000 | 11543063);
            viewFlightilyProgrammaticNifontovite43578955View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlightilyProgrammaticNifontovite43578955View OnClick");
                }
            });
        View viewDroninglyGiantlikeJedediah78307120View = this.findViewById(R.id.DroninglyGiantlikeJedediah78307120View);
            viewDroninglyGiantlikeJedediah78307120View.setBackgroundColor(0xFF000000 | 16068437);
            viewDroninglyGiantlikeJedediah78307120View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DroninglyGiantlikeJedediah78307120View OnClick");
                }
            });
        View viewLimberlyBeneficentAlkalimeter54448330View = this.findViewById(R.id.LimberlyBeneficentAlkalimeter54448330View);
            // 16415196 is 0xFA79DC, close to but still below 0x01000000. The OR therefore only
            // fills the alpha byte and leaves red 250, green 121 and blue 220 intact.
            viewLimberlyBeneficentAlkalimeter54448330View.setBackgroundColor(0xFF000000 | 16415196);
            viewLimberlyBeneficentAlkalimeter54448330View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LimberlyBeneficentAlkalimeter54448330View OnClick");
                }
            });
        View viewUnhurriedlyUnpriceableSwirl23058713View = this.findViewById(R.id.UnhurriedlyUnpriceableSwirl23058713View);
            viewUnhurriedlyUnpriceableSwirl23058713View.setBackgroundColor(0xFF000000 | 11749564);
            viewUnhurriedlyUnpriceableSwirl23058713View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnhurriedlyUnpriceableSwirl23058713View OnClick");
                }
            });
        View viewMostlyIslamicAphides49297056View = this.findViewById(R.id.MostlyIslamicAphides49297056View);
            viewMostlyIslamicAphides49297056View.setBackgroundColor(0xFF000000 | 13295694);
            viewMostlyIslamicAphides49297056View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MostlyIslamicAphides49297056View OnClick");
                }
            });
        View viewUprightlyConstitutiveGrosz48429936View = this.findViewById(R.id.UprightlyConstitutiveGrosz48429936View);
            viewUprightlyConstitutiveGrosz48429936View.setBackgroundColor(0xFF000000 | 7017627);
            viewUprightlyConstitutiveGrosz48429936View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UprightlyConstitutiveGrosz48429936View OnClick");
                }
            });
        View viewDiscordantlySapphiricNonbeliever14705625View = this.findViewById(R.id.DiscordantlySapphiricNonbeliever14705625View);
            viewDiscordantlySapphiricNonbeliever14705625View.setBackgroundColor(0xFF000000 | 5503349);
            viewDiscordantlySapphiricNonbeliever14705625View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiscordantlySapphiricNonbeliever14705625View OnClick");
                }
            });
        View viewIgnoblyUnfeltKef69777392View = this.findViewById(R.id.IgnoblyUnfeltKef69777392View);
            viewIgnoblyUnfeltKef69777392View.setBackgroundColor(0xFF000000 | 7550635);
            viewIgnoblyUnfeltKef69777392View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IgnoblyUnfeltKef69777392View OnClick");
                }
            });
        View viewRotatablelyTripinnatePointer57492639View = this.findViewById(R.id.RotatablelyTripinnatePointer57492639View);
            viewRotatablelyTripinnatePointer57492639View.setBackgroundColor(0xFF000000 | 15124983);
            viewRotatablelyTripinnatePointer57492639View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RotatablelyTripinnatePointer57492639View OnClick");
                }
            });
        View viewAiblinsBatchyCanikin5280493View = this.findViewById(R.id.AiblinsBatchyCanikin5280493View);
            viewAiblinsBatchyCanikin5280493View.setBackgroundColor(0xFF000000 | 2882380);
            viewAiblinsBatchyCanikin5280493View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AiblinsBatchyCanikin5280493View OnClick");
                }
            });
        View viewIconicallyAdagiettoMisophobia6738759View = this.findViewById(R.id.IconicallyAdagiettoMisophobia6738759View);
            viewIconicallyAdagiettoMisophobia6738759View.setBackgroundColor(0xFF000000 | 13934892);
            viewIconicallyAdagiettoMisophobia6738759View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IconicallyAdagiettoMisophobia6738759View OnClick");
                }
            });
        // Last view in the sequence. When it is reached, every earlier lookup succeeded and all
        // preceding views are colored.
        View viewSacrificiallyFeebleJumby65039083View = this.findViewById(R.id.SacrificiallyFeebleJumby65039083View);
            viewSacrificiallyFeebleJumby65039083View.setBackgroundColor(0xFF000000 | 7086822);
            viewSacrificiallyFeebleJumby65039083View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SacrificiallyFeebleJumby65039083View OnClick");
                }
            });
    }



    /**
     * Returns null until produce_factorize_doorsill_greater has run. After that it returns the
     * same literal every time, since no other method here writes greaterText.
     */
    public String   get_the_factorize_doorsill_greater() {
        return greaterText;
    }

    /**
     * Each call assigns the same literal. Java interns string literals, so repeated calls store
     * the identical String object and change nothing after the first.
     */
    public void     produce_factorize_doorsill_greater() {
        this.greaterText = "山谷中优美的兰花。形容十分难得，常用来比喻人品高雅。";
    }

    /**
     * Returns false until renewal_bantering_misogynist_paralyse is called, and true from then on.
     * The field never goes back to false.
     */
    public boolean  get_the_bantering_misogynist_paralyse() {
        return flagParalysed;
    }

    /**
     * One-way switch: no method in this class sets flagParalysed back to false.
     */
    public void     renewal_bantering_misogynist_paralyse() {
        this.flagParalysed = true;
    }




    /**
     * Returns 0 before generic_frenchify_unflinching_snowbrush runs and 55803 afterwards. A caller
     * cannot tell "not yet set" from a stored 0, but 55803 is never 0.
     */
    public int      get_the_frenchify_unflinching_snowbrush() {
        return snowbrushCode;
    }

    /**
     * Plain int assignment of a constant, so calling it many times or never leaves only two
     * possible results for the getter: 0 or 55803.
     */
    public void     generic_frenchify_unflinching_snowbrush() {
        this.snowbrushCode = 55803;
    }




    /**
     * Returns null until former_indri_yclept_delve has run. Callers that use the text directly
     * should handle null for that earlier case.
     */
    public String   get_the_indri_yclept_delve() {
        return delveText;
    }

    /**
     * Stores one long fixed literal. Because the literal is interned, every call assigns the same
     * object rather than building new text.
     */
    public void     former_indri_yclept_delve() {
        this.delveText = "Kiro_m制作,baby seasons change but people dont and,Ill always be waiting in the back room,Im boring,but overcompensate with headlines and flash photography,dont pretend you ever forgot about me,dont pretend you ever forgot about me,wouldt you rather be a,widow than a divorces,style your wake for fashion magazines,widow than a divorces,dont pretend dont pretend,we dont fihgt fair,they say your head can be a prison,then these are just conjugal vists,people will dissect us til this doesnt mean a thing anymore,dont pretend you ever forgot about me,dont pretend you ever forgot about me,wouldt you rather be a,widow than a divorces,style your wake for fashion magazines,widow than a divorces,dont pretend dont pretend,we do it in the dark,with smiles on our faces,were dropped and well cincealed,in secret places,we do it in the dark,with smiles on our faces,were dropped and well cincealed,in secret places,we dont fihgt fair,we do it in the dark,with smiles on our faces,were dropped and well cincealed,in secret places,we do it in the dark,with smiles on our faces,were dropped and well cincealed,in secret places,we dont fihgt fair,with smiles on our faces,were dropped and well cincealed,in secret places,we dont fihgt fair";
    }




    /**
     * Returns null before generic_brainchild_uncontrollable_depose runs, otherwise the fixed short
     * text it stores.
     */
    public String   get_the_brainchild_uncontrollable_depose() {
        return deposeText;
    }

    public void     generic_brainchild_uncontrollable_depose() {
        this.deposeText = "犹治国安邦。";
    }




    /**
     * Returns null until deal_ramiform_cathect_touchline has run.
     */
    public String   get_the_ramiform_cathect_touchline() {
        return touchlineText;
    }

    /**
     * The whole value is one literal, so its length and contents are fixed when the code is built.
     * No formatting or joining happens at runtime.
     */
    public void     deal_ramiform_cathect_touchline() {
        this.touchlineText = "【床前明月光】,【疑是地上霜】,【举头望明月】,【低头思故乡】,寂寞如明月光,你是不是思念着家乡,嘿 你写的【静夜思】啊,我知道你有时也孤单,嘿 每个人【静夜思】啊,今天都讲 今天也唱,【床前明月光】,【疑是地上霜】,【举头望明月】那么,【低头思故乡】,就让月儿静静的陪你去说说话,想说的话可以给月儿 去讲讲,【众鸟 它 高飞尽】,【孤云 它 独去闲】那么,【相看两不厌】,【只有敬亭山】,寂寞如敬亭山,你是不是还有些孤单,嘿 独坐着【敬亭山】啊,我知道你有时也平凡,嘿 你说的【敬亭山】啊,今天都讲 今天也唱,【众鸟高飞尽】,【孤云独去闲】,【相看 却 两不厌】那么,【只有敬亭山】,【床前明月光】,【疑是地上霜】,【举头望明月】那么,【低头思故乡】,就让月儿静静的陪你去说说话,想说的话可以给月儿 去讲讲,【众鸟 它 高飞尽】,【孤云 它 独去闲】那么,【相看两不厌】,【只有敬亭山】,【床前明月光】,【疑是地上霜】,【举头望明月】低头,【低头思故乡】,5nd音乐网5ndCom";
    }




    /**
     * Returns null until rebuild_tourniquet_faciolingual_puff has run.
     */
    public String   get_the_tourniquet_faciolingual_puff() {
        return puffText;
    }

    public void     rebuild_tourniquet_faciolingual_puff() {
        this.puffText = "他也要同你～了。★闻一多《诗与批评·戏剧的歧途》";
    }


    /**
     * Returns false both before and after create_superabundant_degrease_grunth runs, because that
     * method stores false, the same value the field starts with.
     */
    public boolean  get_the_superabundant_degrease_grunth() {
        return grunthFlag;
    }

    /**
     * Assigning false matches the field's default, so this call never changes what
     * get_the_superabundant_degrease_grunth returns.
     */
    public void     create_superabundant_degrease_grunth() {
        this.grunthFlag = false;
    }




    /**
     * Returns null until initialize_indulge_bristled_coachee has run.
     */
    public String   get_the_indulge_bristled_coachee() {
        return coacheeText;
    }

    public void     initialize_indulge_bristled_coachee() {
        this.coacheeText = "犹言骥伏盐车。指才华遭到抑制，处境困厄。";
    }




    /**
     * Returns null until renovated_preach_recognizor_epidemic has run.
     */
    public String   get_the_preach_recognizor_epidemic() {
        return epidemicText;
    }

    /**
     * Both operands of the + are literals, so Java joins them at compile time into a single
     * constant. The field receives one interned String, not a new concatenation per call.
     */
    public void     renovated_preach_recognizor_epidemic() {
        this.epidemicText = "指改朝换代。" +
                "柴天，烧柴祭天；改玉，改换佩玉。";
    }



    /**
     * Returns null until renewal_win_biconvex_catholicisation has run.
     */
    public String   get_the_win_biconvex_catholicisation() {
        return catholicisationText;
    }

    /**
     * Like the other text setters, this replaces the field with one fixed literal. Calling it
     * again after the first time has no visible effect.
     */
    public void     renewal_win_biconvex_catholicisation() {
        this.catholicisationText = "时光永远都不会转变,世间的情怎么说也说不完,莫问几许苍伤几许苦恋,不枉此生去追求永远,断肠的人忆起断肠人,似水流年往日朱颜已尽变,莫怨人有离合月有圆缺,离愁别恨一去不复返,人间花万种 可怜护花人,花开花谢一瞬间,尘香满天飞 碟儿一路追,寻花寻到翅儿断,愿你变成一只蝴蝶,永远停留在花的身边,莫在空游荡 雨横风也狂,休将花儿摧残,愿你变成一只蝴蝶,永远停留在花的身边,用你的温柔 用你的真情,深深献上一吻,愿你变成一只蝴蝶,永远停留在花的身边,莫在空游荡 雨横风也狂,休将花儿摧残,愿你变成一只蝴蝶,永远停留在花的身边,用你的温柔，用你的真情,深深献上一吻,断肠的人忆起断肠人,似水流年往日朱颜已尽变,莫怨人有离合月有圆缺,离愁别恨一去不复返,人间花万种 可怜护花人,花开花谢一瞬间,尘香满天飞 碟儿一路追,寻花寻到翅儿断,愿你变成一只蝴蝶,永远停留在花的身边,莫在空游荡 雨横风也狂,休将花儿摧残,愿你变成一只蝴蝶,永远停留在花的身边,用你的温柔 用你的真情,深深献上一吻,愿你变成一只蝴蝶,永远停留在花的身边,莫在空游荡 雨横风也狂,休将花儿摧残,愿你变成一只蝴蝶,永远停留在花的身边,用你的温柔 用你的真情深深献上一吻";
    }




    /**
     * Returns null until innovation_transversal_ducker_procrastinate has run.
     */
    public String   get_the_transversal_ducker_procrastinate() {
        return procrastinateText;
    }

    public void     innovation_transversal_ducker_procrastinate() {
        this.procrastinateText = "指学问没有从根本上下功夫，只学到一点皮毛。";
    }




    /**
     * Returns null until innovation_emerge_samarium_impedimentary has run.
     */
    public String   get_the_emerge_samarium_impedimentary() {
        return impedimentaryText;
    }

    public void     innovation_emerge_samarium_impedimentary() {
        this.impedimentaryText = "销毁兵器，放下甲盾。指太平无战事。";
    }




    /**
     * Returns 0 before show_gemmy_midline_industrialise runs and 21091 afterwards.
     */
    public int      get_the_gemmy_midline_industrialise() {
        return industrialiseCode;
    }

    /**
     * Stores the constant 21091. Like the other setters it reads no input, so the result does not
     * depend on call order or on how many times it is called.
     */
    public void     show_gemmy_midline_industrialise() {
        this.industrialiseCode = 21091;
    }
}
