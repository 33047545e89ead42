/*
 * An Android screen that inflates one layout, writes a verbose log line with the model's hash, and
 * then gives eighteen views an opaque background colour and a click listener that only logs. Apart
 * from that, the activity holds nine text fields and three ints, each with a getter and a
 * no-argument setter that stores a fixed value. Control goes through onCreate into updateDatas.
 * The value fields are never set on that path, so each keeps its Java default until its own setter
 * is called.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADRedwardNeoglacialMigrateThrumModel;

/**
 * Each instance has its own fields and its own model object, so values set on one activity are not
 * seen by another.
 */
public class DADRedwardNeoglacialMigrateThrumActivity extends AppCompatActivity {

    /**
     * The field is public, static and non-final, so any code can reassign it, and the new value is
     * shared by every instance.
     */
    public static String class_name = "DADRedwardNeoglacialMigrateThrumActivity";

    /**
     * These strings stay null until their matching set method runs, and their getters return null
     * until then.
     */
    private String commentary;
    private String loveLyrics;
    private String storyExcerpt;
    private String trivialNote;
    private String songLyrics;
    private String proverb;
    private String sourceQuote;
    private String writingTip;
    private String politicalSaying;
    /**
     * These ints read 0 through their getters until setSampleId, setSampleNumber or setItemCount
     * stores its constant.
     */
    private int sampleId;
    private int sampleNumber;
    private int itemCount;

    /**
     * The model is created once per activity instance as a field initializer, so it already exists
     * when onCreate logs its hash.
     */
    DADRedwardNeoglacialMigrateThrumModel dataModel = new DADRedwardNeoglacialMigrateThrumModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run first, because AppCompatActivity does its own setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // This has to come before updateDatas, because findViewById only searches the content view
        // set here. Without it, every lookup returns null and the first setBackgroundColor call
        // throws.
        setContentView(R.layout.dadredwardneoglacialmigratethrum_layout);
        // Logs at verbose level under the tag "l", using whatever hashCode the model class
        // returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();

    }



    /**
     * The same three steps are repeated for each of the eighteen views: look it up by id, set an
     * opaque colour, and attach a listener. The layout must contain every id, because a missing
     * one gives null and stops the method with an exception at that view, so later views are left
     * unstyled.
     */
    void updateDatas() {
        View  smelteryView = findViewById(R.id.CensoriouslyEverbearingSmeltery99004412View);
        // Android reads this int as ARGB. Every color in this method is below 0x01000000
        // (16777216), so the alpha byte is zero until 0xFF000000 is ORed in. For
        // example, 1833940 is 0x001BFBD4, and the largest value, 16258183, is still under the
        // limit.
        smelteryView.setBackgroundColor(0xFF000000 | 1833940);
        // Each listener is a separate anonymous class that captures nothing. A click only writes a
        // fixed verbose message naming the view's id and does not change any state.
        smelteryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CensoriouslyEverbearingSmeltery99004412View OnClick");
            }
        });
        View  opernView = findViewById(R.id.IbidGovernmentalOpern95989586View);
        // Worked example: 16258183 is 0xF81487, so after the OR the colour is 0xFFF81487, which is
        // red 248, green 20 and blue 135 at full opacity.
        opernView.setBackgroundColor(0xFF000000 | 16258183);
        opernView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidGovernmentalOpern95989586View OnClick");
            }
        });
        View  fabricatorView = findViewById(R.id.SordidlyHemophiliacFabricator22013540View);
        fabricatorView.setBackgroundColor(0xFF000000 | 1315573);
        fabricatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SordidlyHemophiliacFabricator22013540View OnClick");
            }
        });
        View  demonologyView = findViewById(R.id.HithertoMucolyticDemonology100504238View);
        demonologyView.setBackgroundColor(0xFF000000 | 8772303);
        demonologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HithertoMucolyticDemonology100504238View OnClick");
            }
        });
        View  disengagementView = findViewById(R.id.IrrevocablyFlabellateDisengagement67294103View);
        disengagementView.setBackgroundColor(0xFF000000 | 3161304);
        disengagementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrevocablyFlabellateDisengagement67294103View OnClick");
            }
        });
        View  warningView = findViewById(R.id.BiographicallyBicruralWarning8903654View);
        warningView.setBackgroundColor(0xFF000000 | 3772690);
        warningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiographicallyBicruralWarning8903654View OnClick");
            }
        });
        View  chairoplaneView = findViewById(R.id.BalefullyDisconsolateChairoplane17182832View);
        chairoplaneView.setBackgroundColor(0xFF000000 | 2546566);
        chairoplaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BalefullyDisconsolateChairoplane17182832View OnClick");
            }
        });
        View  disembarrassmentView = findViewById(R.id.LithelyDiploicDisembarrassment69480247View);
        disembarrassmentView.setBackgroundColor(0xFF000000 | 8122935);
        disembarrassmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LithelyDiploicDisembarrassment69480247View OnClick");
            }
        });
        View  gametogenyView = findViewById(R.id.HereintoSusceptiveGametogeny56035785View);
        gametogenyView.setBackgroundColor(0xFF000000 | 6766263);
        gametogenyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereintoSusceptiveGametogeny56035785View OnClick");
            }
        });
        View  granthView = findViewById(R.id.AdverbiallyEurasiaticGranth97807858View);
        granthView.setBackgroundColor(0xFF000000 | 9513530);
        granthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdverbiallyEurasiaticGranth97807858View OnClick");
            }
        });
        View  coremiumView = findViewById(R.id.AdequatelyEudemonicCoremium23250752View);
        coremiumView.setBackgroundColor(0xFF000000 | 3255203);
        coremiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdequatelyEudemonicCoremium23250752View OnClick");
            }
        });
        View  febrisView = findViewById(R.id.AbovegroundCarryingFebris78017547View);
        febrisView.setBackgroundColor(0xFF000000 | 1820069);
        febrisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbovegroundCarryingFebris78017547View OnClick");
            }
        });
        View  dawningView = findViewById(R.id.SquarelyChoreicDawning98188178View);
        dawningView.setBackgroundColor(0xFF000000 | 7606836);
        dawningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SquarelyChoreicDawning98188178View OnClick");
            }
        });
        View  cannaView = findViewById(R.id.NoneSemifictionalCanna1610680View);
        // Worked example: 12051942 is 0xB7E5E6. ORed with 0xFF000000 it gives red 183, green 229
        // and blue 230 at full opacity.
        cannaView.setBackgroundColor(0xFF000000 | 12051942);
        cannaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoneSemifictionalCanna1610680View OnClick");
            }
        });
        View  atlantisView = findViewById(R.id.FishilyInsistentAtlantis24264830View);
        atlantisView.setBackgroundColor(0xFF000000 | 15304627);
        atlantisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FishilyInsistentAtlantis24264830View OnClick");
            }
        });
        View  keelView = findViewById(R.id.DownlineOppugnantKeel43050947View);
        keelView.setBackgroundColor(0xFF000000 | 5229843);
        keelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownlineOppugnantKeel43050947View OnClick");
            }
        });
        View  lufthansaView = findViewById(R.id.IndexicallyPerduLufthansa19871834View);
        lufthansaView.setBackgroundColor(0xFF000000 | 11047035);
        lufthansaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndexicallyPerduLufthansa19871834View OnClick");
            }
        });
        // This is the last view set up. Only the views above are coloured, and any others in the
        // layout keep the background the XML gives them.
        View  successionView = findViewById(R.id.DivertinglyBotanicSuccession80275176View);
        successionView.setBackgroundColor(0xFF000000 | 9116654);
        successionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivertinglyBotanicSuccession80275176View OnClick");
            }
        });
    }

    /**
     * Plain read of the field. It returns null until setSourceQuote has run at least once.
     */
    public String getSourceQuote() {
        return sourceQuote;
    }

    /**
     * Takes no argument and always writes the same literal text, so calling it again changes
     * nothing.
     */
    public void setSourceQuote() {

        this.sourceQuote = "二姨太太道他的心术，你们难道不知？自古道‘～。’任他怎么做去，我只是不管。”★清·黄小配《廿载繁华梦》第六回";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    /**
     * Like the other setters, this replaces the field with a fixed literal and does not use any
     * outside input.
     */
    public void setLoveLyrics() {

        this.loveLyrics = "若发觉你有事,连累我也有心事,不过 不讲 你知,没说过半个字,明白你我已出事,一切 早已 开始,微热擦过汗毛,就似感冒,其实那个味道,彷佛哭诉,别说,还未觉恋爱,便已深爱,想停止,这段角力赛,I Love You,别说,还未到深爱,别要恋爱,不如把,告别当恋爱,I Love You,为免叫你失望,就放弃我希望,不过 怎可 说谎,和命数去对抗,让我用心细看,热恋者,是否 都好看,微热擦过汗毛,就似感冒,其实那个味道,彷佛哭诉,分不出兴奋与悲哀（只差一张被还未盖）,怕再度跌落了深海,别要这么慷慨（多么慷慨）,凭我运气示爱或被爱,为免再挫败大门别要开";
    }

    public int getSampleId() {
        return sampleId;
    }

    public void setSampleId() {

        // Always stores 82307. setSampleNumber stores 39544 and setItemCount stores 112, and none
        // of the three depends on the others.
        this.sampleId = 82307;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Stores one long comma-separated literal. Nothing in this class splits it or reads it apart
     * from getSongLyrics.
     */
    public void setSongLyrics() {
        this.songLyrics = "世界那么大,你一句情话 就让我融化,看你在布置这小小的家,满溢的幸福快要装不下,春秋的喧哗 冬夏的温差,都变得如画,伴随一些日落色的牵挂,有什么理由不珍惜当下,我会陪着你当你泛起了泪光,我会宠着你不让你哭花了妆,我会牵着你去你想去的任何地方,你是 我的女人,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能 让爱完整,世界那么大,你一句情话 就让我融化,看你在布置这小小的家,满溢的幸福快要装不下,春秋的喧哗 冬夏的温差,都变得如画,伴随一些日落色的牵挂,有什么理由不珍惜当下,我会陪着你当你泛起了泪光,我会宠着你不让你哭花了妆,我会牵着你去你想去的任何地方,你是 我的女人,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能 让爱完整,你是你是你是你是 我的女人,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能,你是 我的女人,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能,你是我的女人";
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Repeated calls assign the same constant, so the order in which the setters are called does
     * not affect the result.
     */
    public void setProverb() {
        this.proverb = "比喻办事公正。";
    }

    public int getSampleNumber() {
        return sampleNumber;
    }

    public void setSampleNumber() {
        this.sampleNumber = 39544;
    }

    public String getStoryExcerpt() {
        return storyExcerpt;
    }

    /**
     * The stored text contains a full-width tilde and a star marker as plain characters. Nothing
     * here parses or replaces them.
     */
    public void setStoryExcerpt() {
        this.storyExcerpt = "尹雪艳总也不老。十几年前那一班在上海百乐门舞厅前替她捧场的～，有些天平开了顶，有些两鬓添了霜……★白先勇《永远的尹雪艳》";
    }

    public String getTrivialNote() {
        return trivialNote;
    }

    /**
     * Stores a fixed short sentence. The getter above returns null until this method has run.
     */
    public void setTrivialNote() {
        this.trivialNote = "没有什么重要。";
    }

    public String getPoliticalSaying() {
        return politicalSaying;
    }

    public void setPoliticalSaying() {
        this.politicalSaying = "指君上骄慢，下民强暴。同上慢下暴”。";
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount() {
        // After this method runs, getItemCount returns 112. This value is not linked to the
        // eighteen views in updateDatas or to any other count.
        this.itemCount = 112;
    }

    public String getWritingTip() {
        return writingTip;
    }

    /**
     * Overwrites any earlier value with the same fixed literal.
     */
    public void setWritingTip() {
        this.writingTip = "援笔拿起笔来。拿起笔来就写文章。形容文思敏捷。";
    }

    public String getCommentary() {
        return commentary;
    }

    /**
     * Stores a long comma-separated literal. Because the value is fixed, calling this from any
     * thread or at any time leaves the same content.
     */
    public void setCommentary() {
        this.commentary = "我大概 这份人,冇样正 正在嗰股气质,够自信 有内涵,如问我 到底点解咁得,型入格 其实无标准 不过有区分,谁动作人脉说话修养格调够品质,而教也学不到,人气派跟气度,连多少钱都买不到,文化指数,只可仰慕 皆因冇就冇,我未算 太合群,错想我 见地都比较深,那视野 赫坏人,遗憾我 已经不懂降级,人爆发 其实要威风 多阔绰都得,难及上从自细就将就礼貌与口德,而教也学不到,人气派跟气度,连多少钱都买不到,文化指数,只可仰慕 皆因冇就冇,人被赞 其实要谦虚 不过我穿崩,还习惯常十句内九句也扮有心得,而这次逐一数,才发觉不对路,还死充绅士喝波都,但那级数,当馅已露 讲真我亦冇,只好仰慕 皆因冇就冇";
    }
}
