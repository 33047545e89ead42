/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas. updateDatas looks up each view by id in that layout, gives it an opaque background
 * colour and attaches a click listener that only writes a verbose log line. The activity also
 * holds a set of text fields and one int. Each field has a getter and a no-argument setter that
 * stores a fixed literal, so every getter returns null, or 0 for number, until its setter has run.
 * No state is shared between the view setup and these fields.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADSalivantCreativityNighttimeVeritablyModel;

/**
 * As an AppCompatActivity, its lifecycle methods are called by the Android framework, not by other
 * code in this class.
 */
public class DADSalivantCreativityNighttimeVeritablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; the literal has to be changed by
     * hand if the class is renamed.
     */
    public static String class_name="DADSalivantCreativityNighttimeVeritablyActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs. Each new activity
     * instance, such as one recreated after a configuration change, gets its own model, so the
     * hash logged in onCreate can differ between instances.
     */
    DADSalivantCreativityNighttimeVeritablyModel dataModel=new DADSalivantCreativityNighttimeVeritablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore state and set up the
        // window; an activity that skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view hierarchy
        // inflated here; without it every lookup would return null.
        setContentView(R.layout.dadsalivantcreativitynighttimeveritably_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into
        // text such as "123456".
        Log.v("l",String.valueOf(dataModel.hashCode()));
         // Runs once per onCreate, so every recreation of the activity looks up the views, colours
         // them and attaches their listeners again.
         updateDatas();
    }

    /**
     * Holds null until setLyrics is called; getLyrics does not fill it in lazily.
     */
    private String lyrics;//歌词
    /**
     * Like lyrics, this stays null until its setter runs.
     */
    private String description;//介绍
    private String note;//指南方有瘴气的烟雨。也泛指十分荒凉的地方。
    private String remark;//指出人意料。
    private String caption;//～，十年尚犹有臭。今天好算的香臭会花粪宴了。★清·姬文《市声》第十七回
    private String quote;//大抵此症，起于饮食失调，兼之～，食积于小腹之中，凝滞不消，遂至生热，升至胸中，便觉饥饿。★明·冯梦龙《醒世恒言》卷二十
    /**
     * As an int field it starts at 0, not null, so getNumber returns 0 before setNumber runs.
     */
    private int number;//84791
    private String phrase;//踩着老虎尾巴，走在春天将解冻的冰上。比喻处境非常危险。
    private String citation;//宰治天下，定鼎天京，立政任人，～。★太平天国洪仁玕《英杰归真》
    private String anecdote;//这先生方伸手按在右手脉上，调息了至数，凝神细诊了半刻功夫。换过左手，～。★清·曹雪芹《红楼梦》第十回
    /**
     * It has no inline note; its only value is the literal assigned in setBody.
     */
    private String body;

    /**
     * Repeats the same three steps for each view id: find the view, set an opaque background and
     * attach a logging listener. Each id must exist in the layout set in onCreate, otherwise
     * findViewById returns null and the next setBackgroundColor call throws a
     * NullPointerException, stopping the views after it from being set up.
     */
    void updateDatas(){
     
        View viciouslyRhizophoraceousClasp89689965View =findViewById(R.id.ViciouslyRhizophoraceousClasp89689965View);
        // setBackgroundColor reads the int as ARGB. A six-digit literal leaves the top byte at 0,
        // so alpha is 0; for example 0xcf3123 is alpha 0x00, red 0xcf, green 0x31, blue 0x23.
        // Every colour in this method follows the same pattern, so each is ORed with 0xFF000000.
        viciouslyRhizophoraceousClasp89689965View.setBackgroundColor(0xFF000000 | 0xcf3123);
        // Each anonymous listener is a separate object that holds an implicit reference to this
        // activity, so it lives as long as the view keeps it.
        viciouslyRhizophoraceousClasp89689965View.setOnClickListener(new View.OnClickListener(){
            // The View argument is ignored; the handler does nothing except log.
            public void onClick(View v) {
               // The message is a fixed literal naming the view, so filtering logcat by tag "l"
               // shows which view was tapped.
               Log.v("l","binding.ViciouslyRhizophoraceousClasp89689965View OnClick");
            }
        });
        
        View deprecatinglyMagisterialHandpress20366665View =findViewById(R.id.DeprecatinglyMagisterialHandpress20366665View);
        // Worked through: 0xFF000000 | 0x512b31 gives 0xFF512B31, which is alpha 0xFF, red 0x51
        // (81), green 0x2b (43) and blue 0x31 (49).
        deprecatinglyMagisterialHandpress20366665View.setBackgroundColor(0xFF000000 | 0x512b31);
        deprecatinglyMagisterialHandpress20366665View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.DeprecatinglyMagisterialHandpress20366665View OnClick");
            }
        });
        
        View maybeApprehensiveCircumstance19005353View =findViewById(R.id.MaybeApprehensiveCircumstance19005353View);
        // Here green is the strongest channel: 0x39 is 57 red, 0x95 is 149 green and 0x25 is 37
        // blue, shown fully opaque.
        maybeApprehensiveCircumstance19005353View.setBackgroundColor(0xFF000000 | 0x399525);
        maybeApprehensiveCircumstance19005353View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.MaybeApprehensiveCircumstance19005353View OnClick");
            }
        });
        
        View aliundeWainableHeterograft38892657View =findViewById(R.id.AliundeWainableHeterograft38892657View);
        // Because the literal's top byte is 0, the OR works like adding 0xFF000000; if an
        // eight-digit literal were used, the OR would still force alpha to 0xFF.
        aliundeWainableHeterograft38892657View.setBackgroundColor(0xFF000000 | 0x10cfb9);
        aliundeWainableHeterograft38892657View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.AliundeWainableHeterograft38892657View OnClick");
            }
        });
        
        View idlyInconsistentBifurcation81542109View =findViewById(R.id.IdlyInconsistentBifurcation81542109View);
        // In Java, 0xFF000000 is the negative int -16777216, so every opaque colour passed here is
        // a negative int; setBackgroundColor expects that and reads the raw bits.
        idlyInconsistentBifurcation81542109View.setBackgroundColor(0xFF000000 | 0xd17039);
        idlyInconsistentBifurcation81542109View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.IdlyInconsistentBifurcation81542109View OnClick");
            }
        });
        
        View faceupKosherCaucasus45472187View =findViewById(R.id.FaceupKosherCaucasus45472187View);
        faceupKosherCaucasus45472187View.setBackgroundColor(0xFF000000 | 0x65e9c7);
        faceupKosherCaucasus45472187View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.FaceupKosherCaucasus45472187View OnClick");
            }
        });
        
        View sunwardRoilyMetallocene55628701View =findViewById(R.id.SunwardRoilyMetallocene55628701View);
        sunwardRoilyMetallocene55628701View.setBackgroundColor(0xFF000000 | 0x354d12);
        sunwardRoilyMetallocene55628701View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.SunwardRoilyMetallocene55628701View OnClick");
            }
        });
        
        View excessivelyIchthyophagousMegacephaly90568016View =findViewById(R.id.ExcessivelyIchthyophagousMegacephaly90568016View);
        // Same pattern: the result is 0xFF1A7E92, with red 26, green 126 and blue 146.
        excessivelyIchthyophagousMegacephaly90568016View.setBackgroundColor(0xFF000000 | 0x1a7e92);
        excessivelyIchthyophagousMegacephaly90568016View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.ExcessivelyIchthyophagousMegacephaly90568016View OnClick");
            }
        });
        
        View soeverJonesianGuenevere55243320View =findViewById(R.id.SoeverJonesianGuenevere55243320View);
        soeverJonesianGuenevere55243320View.setBackgroundColor(0xFF000000 | 0xd58527);
        soeverJonesianGuenevere55243320View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.SoeverJonesianGuenevere55243320View OnClick");
            }
        });
        
        View approximativelyHepatogenousBiophilia59634748View =findViewById(R.id.ApproximativelyHepatogenousBiophilia59634748View);
        approximativelyHepatogenousBiophilia59634748View.setBackgroundColor(0xFF000000 | 0x187ef5);
        approximativelyHepatogenousBiophilia59634748View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.ApproximativelyHepatogenousBiophilia59634748View OnClick");
            }
        });
        
        View gamelyPetitoryNicolette89815810View =findViewById(R.id.GamelyPetitoryNicolette89815810View);
        gamelyPetitoryNicolette89815810View.setBackgroundColor(0xFF000000 | 0x661693);
        gamelyPetitoryNicolette89815810View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.GamelyPetitoryNicolette89815810View OnClick");
            }
        });
        
        View shiveringlyBuyableSalacity6091746View =findViewById(R.id.ShiveringlyBuyableSalacity6091746View);
        shiveringlyBuyableSalacity6091746View.setBackgroundColor(0xFF000000 | 0x7ffa9e);
        shiveringlyBuyableSalacity6091746View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.ShiveringlyBuyableSalacity6091746View OnClick");
            }
        });
        
        View cagilyCartilaginousCosmopolitanism23120741View =findViewById(R.id.CagilyCartilaginousCosmopolitanism23120741View);
        cagilyCartilaginousCosmopolitanism23120741View.setBackgroundColor(0xFF000000 | 0x85f3d1);
        cagilyCartilaginousCosmopolitanism23120741View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.CagilyCartilaginousCosmopolitanism23120741View OnClick");
            }
        });
        
        View superblyPukyGroupuscule25347175View =findViewById(R.id.SuperblyPukyGroupuscule25347175View);
        superblyPukyGroupuscule25347175View.setBackgroundColor(0xFF000000 | 0x7c1875);
        superblyPukyGroupuscule25347175View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.SuperblyPukyGroupuscule25347175View OnClick");
            }
        });
        
        View disloyallyEquiponderantLasya17908675View =findViewById(R.id.DisloyallyEquiponderantLasya17908675View);
        disloyallyEquiponderantLasya17908675View.setBackgroundColor(0xFF000000 | 0x6d5a83);
        disloyallyEquiponderantLasya17908675View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.DisloyallyEquiponderantLasya17908675View OnClick");
            }
        });
        
        View verballyHeterogeneousLickspit82843803View =findViewById(R.id.VerballyHeterogeneousLickspit82843803View);
        verballyHeterogeneousLickspit82843803View.setBackgroundColor(0xFF000000 | 0xc611f0);
        verballyHeterogeneousLickspit82843803View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.VerballyHeterogeneousLickspit82843803View OnClick");
            }
        });
        
        View reallyEmbryoticZanyism56577245View =findViewById(R.id.ReallyEmbryoticZanyism56577245View);
        reallyEmbryoticZanyism56577245View.setBackgroundColor(0xFF000000 | 0xe487ed);
        reallyEmbryoticZanyism56577245View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.ReallyEmbryoticZanyism56577245View OnClick");
            }
        });
        
        View assuredlyContraterreneVelveret71490979View =findViewById(R.id.AssuredlyContraterreneVelveret71490979View);
        assuredlyContraterreneVelveret71490979View.setBackgroundColor(0xFF000000 | 0x95cf66);
        assuredlyContraterreneVelveret71490979View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.AssuredlyContraterreneVelveret71490979View OnClick");
            }
        });
        
        View tantoUltimoSoprano70458477View =findViewById(R.id.TantoUltimoSoprano70458477View);
        tantoUltimoSoprano70458477View.setBackgroundColor(0xFF000000 | 0xe994db);
        tantoUltimoSoprano70458477View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.TantoUltimoSoprano70458477View OnClick");
            }
        });
        
        View ruinouslySpermicRosellen50796687View =findViewById(R.id.RuinouslySpermicRosellen50796687View);
        // Hex digits are case-insensitive, so 0x67D016 has the same value as 0x67d016.
        ruinouslySpermicRosellen50796687View.setBackgroundColor(0xFF000000 | 0x67D016);
        ruinouslySpermicRosellen50796687View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.RuinouslySpermicRosellen50796687View OnClick");
            }
        });
        
        View smoothlyDodgySeepage13876892View =findViewById(R.id.SmoothlyDodgySeepage13876892View);
        smoothlyDodgySeepage13876892View.setBackgroundColor(0xFF000000 | 0x595bd1);
        smoothlyDodgySeepage13876892View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.SmoothlyDodgySeepage13876892View OnClick");
            }
        });
        
        View indigentlyDantesqueCatherine66744117View =findViewById(R.id.IndigentlyDantesqueCatherine66744117View);
        // The upper-case digits give the same value as 0x361c84, a dark colour with blue 0x84
        // (132) as its strongest channel.
        indigentlyDantesqueCatherine66744117View.setBackgroundColor(0xFF000000 | 0x361C84);
        indigentlyDantesqueCatherine66744117View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.IndigentlyDantesqueCatherine66744117View OnClick");
            }
        });
        
        View ingeniouslyIrrelatedRegulon51438205View =findViewById(R.id.IngeniouslyIrrelatedRegulon51438205View);
        ingeniouslyIrrelatedRegulon51438205View.setBackgroundColor(0xFF000000 | 0x3cef90);
        ingeniouslyIrrelatedRegulon51438205View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.IngeniouslyIrrelatedRegulon51438205View OnClick");
            }
        });
        
        View wiselyUncompromisableComment40921630View =findViewById(R.id.WiselyUncompromisableComment40921630View);
        wiselyUncompromisableComment40921630View.setBackgroundColor(0xFF000000 | 0xa7aff1);
        wiselyUncompromisableComment40921630View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.WiselyUncompromisableComment40921630View OnClick");
            }
        });
        
        View execrablyImpersonativeShlump41172283View =findViewById(R.id.ExecrablyImpersonativeShlump41172283View);
        execrablyImpersonativeShlump41172283View.setBackgroundColor(0xFF000000 | 0xb5be53);
        execrablyImpersonativeShlump41172283View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.ExecrablyImpersonativeShlump41172283View OnClick");
            }
        });
        
        View affablySupralittoralCycloserine13903798View =findViewById(R.id.AffablySupralittoralCycloserine13903798View);
        affablySupralittoralCycloserine13903798View.setBackgroundColor(0xFF000000 | 0xd1cb45);
        affablySupralittoralCycloserine13903798View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.AffablySupralittoralCycloserine13903798View OnClick");
            }
        });
        
        View lievePierianKeynote94130166View =findViewById(R.id.LievePierianKeynote94130166View);
        lievePierianKeynote94130166View.setBackgroundColor(0xFF000000 | 0x1840ba);
        lievePierianKeynote94130166View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.LievePierianKeynote94130166View OnClick");
            }
        });
        
        View fondlyErasmianLard79871835View =findViewById(R.id.FondlyErasmianLard79871835View);
        // Mixed case as in 0xad4a3E still parses as 0xad4a3e, giving 0xFFAD4A3E after the OR.
        fondlyErasmianLard79871835View.setBackgroundColor(0xFF000000 | 0xad4a3E);
        fondlyErasmianLard79871835View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.FondlyErasmianLard79871835View OnClick");
            }
        });
        
        View acrimoniouslyYauldMandragora24531952View =findViewById(R.id.AcrimoniouslyYauldMandragora24531952View);
        acrimoniouslyYauldMandragora24531952View.setBackgroundColor(0xFF000000 | 0xe46299);
        acrimoniouslyYauldMandragora24531952View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.AcrimoniouslyYauldMandragora24531952View OnClick");
            }
        });
        
        View drollyMiraculousSecobarbital12121113View =findViewById(R.id.DrollyMiraculousSecobarbital12121113View);
        // 0xC0fd12 equals 0xc0fd12: red 192, green 253 and blue 18.
        drollyMiraculousSecobarbital12121113View.setBackgroundColor(0xFF000000 | 0xC0fd12);
        drollyMiraculousSecobarbital12121113View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.DrollyMiraculousSecobarbital12121113View OnClick");
            }
        });
        
        View duskilyInessentialChondroma27094775View =findViewById(R.id.DuskilyInessentialChondroma27094775View);
        duskilyInessentialChondroma27094775View.setBackgroundColor(0xFF000000 | 0x48ed2e);
        duskilyInessentialChondroma27094775View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.DuskilyInessentialChondroma27094775View OnClick");
            }
        });
        
        // This is the last view handled; once the method returns, each view keeps its colour and
        // listener until the activity is destroyed.
        View alreadyBentwoodHyssop52459836View =findViewById(R.id.AlreadyBentwoodHyssop52459836View);
        alreadyBentwoodHyssop52459836View.setBackgroundColor(0xFF000000 | 0x7b8050);
        alreadyBentwoodHyssop52459836View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
               Log.v("l","binding.AlreadyBentwoodHyssop52459836View OnClick");
            }
        });
        
    }

    /**
     * Returns the field as stored, which is null until setLyrics has run.
     */
    public String getLyrics(){
        return lyrics;
    }

    /**
     * Takes no parameter, so each call stores the same literal; calling it twice leaves the field
     * unchanged. The text is one string with commas between lines and is not split into parts.
     */
    public void setLyrics(){
       this.lyrics="LOVE PSYCHEDELICO - neverland,Sea-添加,so long my memories,all beneath my love,siren then silence,far I hear the voice,so calm Im going down,gently inside,daydream of the neverland,far I close my eyes,so low Im going down,deep inside,wish of the darkness,silently falling,into the light,the way from the darkness,to neverland,so long my memories,all behind my words,shadows of the silence,hide my time away,slow down calling my heart,moving inside,wish of the darkness,silently falling,into the light,the way from the darkness,to neverland,hold on,hold on,hold on,hold on,daydream of shadow and light,daydream of shadow and light,daydream of shadow and light,daydream of shadow and light,daydream of shadow and light,daydream of shadow and light,so long all my memories gone,daydream of shadow and light,so long my memories,all beneach my love,siren then silence,far I heared the voice,so calm Im going down,gently inside,wish of the darkness,silently falling,wish of the darkness,into the light,the way from the darkness,to neverland";
    }

    public String getDescription(){
        return description;
    }

    /**
     * Like the other setters, it overwrites the field with a fixed text and cannot take a caller's
     * value.
     */
    public void setDescription(){
        this.description="艰深文辞深奥难懂；晦涩意义隐晦，不顺口。形容笔调深僻、寓意难以理解的文章。";
    }

    public String getNote(){
        return note;
    }

    /**
     * Assigns exactly the text written beside the note field, so the field comment shows the value
     * the getter returns after this call.
     */
    public void setNote(){
        this.note="指南方有瘴气的烟雨。也泛指十分荒凉的地方。";
    }

    public String getRemark(){
        return remark;
    }

    public void setRemark(){
        this.remark="指出人意料。";
    }

    public String getCaption(){
        return caption;
    }

    public void setCaption(){
        this.caption="～，十年尚犹有臭。今天好算的香臭会花粪宴了。★清·姬文《市声》第十七回";
    }

    public String getQuote(){
        return quote;
    }

    public void setQuote(){
        this.quote="大抵此症，起于饮食失调，兼之～，食积于小腹之中，凝滞不消，遂至生热，升至胸中，便觉饥饿。★明·冯梦龙《醒世恒言》卷二十";
    }

    /**
     * Returns 0 before setNumber has run, because int fields default to zero.
     */
    public int getNumber(){
        return number;
    }

    /**
     * The literal fits easily within the int range, so no overflow or cast is involved.
     */
    public void setNumber(){
        this.number=84791;
    }

    public String getPhrase(){
        return phrase;
    }

    public void setPhrase(){
        this.phrase="踩着老虎尾巴，走在春天将解冻的冰上。比喻处境非常危险。";
    }

    public String getCitation(){
        return citation;
    }

    /**
     * After this call getCitation returns the same text as the comment beside the citation field.
     */
    public void setCitation(){
        this.citation="宰治天下，定鼎天京，立政任人，～。★太平天国洪仁玕《英杰归真》";
    }

    public String getAnecdote(){
        return anecdote;
    }

    public void setAnecdote(){
        this.anecdote="这先生方伸手按在右手脉上，调息了至数，凝神细诊了半刻功夫。换过左手，～。★清·曹雪芹《红楼梦》第十回";
    }

    /**
     * Returns null until setBody has run.
     */
    public String getBody(){
        return body;
    }

    /**
     * Stores one long string with commas between lines; it is kept whole and not split, so any
     * code that wants separate lines has to split on the commas itself.
     */
    public void setBody(){
        this.body="那夜谁将酒喝掉 因此我讲得多了,然后你摇着我手拒绝我 动人像友情深了,我没权终止见面 只因你友善依然,仍用接近甜蜜那种字眼通电,没人应该 怨地怨天 得到这结局,难道怪罪神没有更伪善的祝福,我没有为你伤春悲秋不配有憾事,你没有共我踏过万里不够剧情延续故事,头发未染霜 着凉亦错在我幼稚,应快活像个天使,有没有运气再扮弱者 玩失意,有没有道理为你落发必须得到世人同意,心灰得极可耻 心伤得无新意,那一线眼泪 欠大志,爱若能堪称伟大 再难捱照样开怀,如令你发现为你而活到失败,令人不安 我品性坏,我没有为你伤春悲秋不配有憾事,你没有共我踏过万里不够剧情延续故事,头发未染霜 着凉亦错在我幼稚,应快活像个天使,有没有运气再扮弱者玩失意,有没有道理为你落发必须得到世人同意,心灰得极可耻 心伤得无新意,那一线眼泪 欠大志 太没意思,若自觉这叫痛苦未免过份容易,我没有被你改写一生怎配有心事,我没有被你害过恨过写成情史 变废纸,这眼泪 无从安置,我没有运气放大自私的失意,更没有道理在这日你得到真爱制造恨意,想心酸 还可以 想心底 留根刺,至少要见面上万次";

    }

}
