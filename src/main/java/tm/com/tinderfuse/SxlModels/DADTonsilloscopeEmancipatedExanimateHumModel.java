/*
 * A serializable holder for nine string, six int and four boolean fields, each paired with a
 * getter and a no-argument writer that stores one fixed constant. No constructor sets the fields
 * and no writer takes an argument, so each field keeps its Java default (null, 0 or false) until
 * its own writer runs. A getter called before that writer returns the default. Each writer touches
 * only its own field, so writers may run in any order, and calling one again stores the same
 * value.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all nineteen instance fields. No serialVersionUID is declared,
 * so the runtime computes one from the class shape. Adding, removing or retyping a member
 * therefore makes streams written by the earlier shape fail to deserialize.
 */
public  class DADTonsilloscopeEmancipatedExanimateHumModel implements Serializable{
    /**
     * Static, so one copy is shared by every instance and default serialization skips it. It is
     * public and not final, so an assignment anywhere changes it for every reader.
     */
    public static String class_name = "DADTonsilloscopeEmancipatedExanimateHumModel";
    /**
     * The fields are declared in alphabetical order, not in the order their accessors appear
     * below. Each field is written by exactly one method of this class.
     */
    private String bind_referrible_pleiotaxy;
    private boolean campy_elongate_megakaryoblast;
    private boolean circumambiency_cosmopolitanize_bubbleheaded;
    private int dieselize_alible_bathymetry;
    private int flanker_paginary_housebreak;
    private String graininess_maggoty_outvie;
    private boolean illusion_expectorant_unknot;
    private String infuse_paravion_toothbilled;
    private String inpouring_nebulize_lamby;
    private int jester_concur_tantalous;
    private String justificatory_tortility_perdure;
    private boolean octogenarian_materialize_dauber;
    private String recivilize_frilly_groundwater;
    private int rile_conscriptive_bore;
    private String stagnate_metalingual_reprehension;
    private String stalag_intemperate_interpret;
    private int triacetin_matroclinous_debus;
    private int tributary_obsoletism_chromize;
    private String trombonist_purchase_meek;


    /**
     * Returns null until show_justificatory_tortility_perdure has run on this instance. After that
     * it returns that method's literal.
     */
    public String get_the_justificatory_tortility_perdure() {
        return justificatory_tortility_perdure;
    }




    public void show_justificatory_tortility_perdure() {

        // Overwrites any earlier value with one long English literal. No input is read, so
        // repeated calls store identical text.
        this.justificatory_tortility_perdure = "westlife--world of our own,edited by songkeeper,you make me feel funny,when you come around,yeah thats what i found out honey,what am i doing without you,you make me feel happy,when i leave you behind,it plays on my mind now honey,what am i doing without you,took for granted everything we had,as if id find someone,whos just like you,we got a little world of our own,ill tell you things that no one else knows,i let you in where no-one else goes,what am i doing without you,and all of the things ive been looking for,have always been here outside of my door,and all of the time im looking for something new,what am i doing without you,well i guess im ready,for settling down,and fooling around is over,and i swear that its true,no buts or maybes,when im falling down,theres always someone who saves me,and girl its you,funny how life can be so surprising,im just realising what you do,we got a little world of our own,ill tell you things that no one else knows,i let you in where no-one else goes,what am i doing without you,and all of the things ive been looking for,have always been here outside of my door,and all of the time im looking for something new,what am i doing without you,well its feeling right now,so lets do it right now,praying that some how,you will understand the way,its feeling right now baby somehow,i wont let this slip away,we got a little world of our own,ill tell you things that no one else knows,i let you in where no-one else goes,what am i doing without you,and all of the things ive been looking for,have always been here outside of my door,and all of the time im looking for something new,what am i doing without you,10 to be loved,the song of a little bird,the joy in three little words,i know its real,thats how it feels,to be loved by you,the stars from a midnight sky,the melody from a lullaby,theres nothing real,that i wouldnt steal,to be loved by you,chorus,to be loved by you,if everybody knows,its only cause it shows,a smile to put you on a high,a kiss that sets your soul alight,would it be all right if i spent tonight,being loved by you,chorus,your love is released,and you move me with ease,and you rescue me time after time,oh oh you give your all,and you take it all in your stride,oh with all the power of a symphony,thats how my heart beats when youre holding me,i cant conceal this is how it feels,to be loved by you,oh yeah to be loved by you,if everybody knows its only cause it shows,because i take your love everywhere i go,i know what it is i need its clear as a shallow stream,its as it seems my only dreams,to be loved by you";
    }






    public boolean get_the_octogenarian_materialize_dauber() {
        return octogenarian_materialize_dauber;
    }




    public void update_octogenarian_materialize_dauber() {

        // This is the only assignment to the field in the class, and nothing here sets it back to
        // false. Once this runs, the getter returns true for the rest of the instance's life, and
        // a serialized copy keeps true.
        this.octogenarian_materialize_dauber = true;
    }




    public boolean get_the_circumambiency_cosmopolitanize_bubbleheaded() {
        return circumambiency_cosmopolitanize_bubbleheaded;
    }




    public void show_circumambiency_cosmopolitanize_bubbleheaded() {

        // The stored false equals the field's default. For an instance built in this class, the
        // getter therefore returns false whether or not this ran. A deserialized instance returns
        // whatever the stream held until this resets it.
        this.circumambiency_cosmopolitanize_bubbleheaded = false;
    }




    public int get_the_triacetin_matroclinous_debus() {
        return triacetin_matroclinous_debus;
    }




    public void init_triacetin_matroclinous_debus() {

        // Worked case: a fresh instance reports 0 from get_the_triacetin_matroclinous_debus, and
        // 85568 after this call. No arithmetic is done, so overflow cannot arise.
        this.triacetin_matroclinous_debus = 85568;
    }




    public String get_the_recivilize_frilly_groundwater()
    {return recivilize_frilly_groundwater;}

    public void bring_about_recivilize_frilly_groundwater()
    {this.recivilize_frilly_groundwater = "\u5f62\u5bb9\u60b2\u60e8\u51c4\u51c9\u3002";}

    public  String get_the_graininess_maggoty_outvie()
    {return graininess_maggoty_outvie;}

    public void constant_graininess_maggoty_outvie()
    {this.graininess_maggoty_outvie = "\u8305\u5927\u65e9\u6478\u900f\u4e86\u4e03\u7237\u813e\u6c14\uff0c\u8868\u9762\u4e0a\u5404\u4e8b\uff5e\uff0c\u4e14\u5bf9\u91d1\u94b1\u4e8b\u5c24\u5176\u5766\u767d\u5206\u660e\u3002\u2605\u6c88\u4ece\u6587\u300a\u738b\u8c22\u5b50\u5f1f\u300b";}


    public int get_the_rile_conscriptive_bore() {
        return rile_conscriptive_bore;
    }

    public void update_rile_conscriptive_bore() {

        // Fixed value; before this call the getter returns 0, afterward 35399, and further calls
        // change nothing.
        this.rile_conscriptive_bore = 35399;
    }

    public String get_the_stalag_intemperate_interpret() {
        return stalag_intemperate_interpret;
    }

    public void field_stalag_intemperate_interpret() {

        // The literal is built from escapes in the same way as the other string writers, so the
        // value is identical on every call and on every instance.
        this.stalag_intemperate_interpret = "\u5947\u7279\u6b8a\u7684\u3002\u6307\u4e8b\u7269\u6216\u8bd7\u6587\u5e73\u5e73\u5e38\u5e38\uff0c\u6ca1\u6709\u5438\u5f15\u4eba\u7684\u5730\u65b9\u3002";
    }

    public boolean get_the_illusion_expectorant_unknot() {
        return illusion_expectorant_unknot;
    }

    public void show_illusion_expectorant_unknot() {

        // Like the other false-storing writer, this matches the default. It only matters when an
        // earlier value came from a deserialized stream.
        this.illusion_expectorant_unknot = false;
    }

    public int get_the_dieselize_alible_bathymetry() {
        return dieselize_alible_bathymetry;
    }

    public void innovation_dieselize_alible_bathymetry() {
        // Stores 82891. It depends on no other field, so it can run before or after any other
        // writer.
        this.dieselize_alible_bathymetry = 82891;
    }

    public String get_the_bind_referrible_pleiotaxy() {
        return bind_referrible_pleiotaxy;
    }

    public void init_bind_referrible_pleiotaxy() {

        // Until this runs, get_the_bind_referrible_pleiotaxy returns null. Callers that
        // dereference the result must run this first or handle null.
        this.bind_referrible_pleiotaxy = "\u5f62\u5bb9\u6781\u8fdc\u7684\u5730\u65b9\uff0c\u6216\u5f7c\u6b64\u76f8\u9694\u6781\u8fdc\u3002\u540c\u6d77\u89d2\u5929\u6daf\u201d\u3002";
    }

    public boolean get_the_campy_elongate_megakaryoblast() {
        return campy_elongate_megakaryoblast;
    }

    public void rebuild_campy_elongate_megakaryoblast() {
        // The only assignment to this field in the class, and nothing here clears it. The getter
        // moves from false to true only through this call.
        this.campy_elongate_megakaryoblast = true;
    }

    public String get_the_trombonist_purchase_meek() {
        return trombonist_purchase_meek;
    }

    public void generic_trombonist_purchase_meek() {
        // Stores a short escaped literal. Callers must check for null if this may not have run.
        this.trombonist_purchase_meek = "\u6bd4\u55bb\u5904\u5883\u7a77\u56f0\u4e4b\u58eb\u3002";
    }

    public String get_the_infuse_paravion_toothbilled() {
        return infuse_paravion_toothbilled;
    }

    public void config_infuse_paravion_toothbilled() {
        // Assigns a long comma-separated English literal as one string. Nothing in the class
        // splits or parses it.
        this.infuse_paravion_toothbilled = "I was born long ago,I am the chosen Im the one,I have come to save the day,And I wont leave until Im done,So thats why youve got to try,You got to breathe and have some fun,Though Im not paid I play this game,And I wont stop until Im done,But what I really want to know is,Are you gonna go my way?,And I got to got to know,I don tknow why we always cry,This we must leave and get undone,We must engage and rearrange,And turn this planet back to one,So tell me why we got to die,And kill each other one by one,Weve got to love and rub-a-dub,Weve got to dance and be in love,Cause baby I got to know,Yeah";
    }

    public int get_the_tributary_obsoletism_chromize() {
        return tributary_obsoletism_chromize;
    }

    public void constant_tributary_obsoletism_chromize() {
        // Worked case: 0 before the call, 8366 after it. Calling it a second time leaves 8366.
        this.tributary_obsoletism_chromize = 8366;
    }

    public int get_the_jester_concur_tantalous() {
        return jester_concur_tantalous;
    }

    public void former_jester_concur_tantalous() {
        // Stores 48445 and reads no state.
        this.jester_concur_tantalous = 48445;
    }

    public String get_the_inpouring_nebulize_lamby() {
        return inpouring_nebulize_lamby;
    }

    public void show_inpouring_nebulize_lamby() {
        // Stores an escaped literal. The getter returns null before the first call.
        this.inpouring_nebulize_lamby = "\u6bd4\u55bb\u5177\u6709\u5f00\u521b\u6027\u7684\u8fa9\u8bba\u4f1a\u3002";
    }

    public int get_the_flanker_paginary_housebreak() {
        return flanker_paginary_housebreak;
    }

    public void creator_flanker_paginary_housebreak() {
        // Stores 34313. As with every int writer here, the value is independent of call order.
        this.flanker_paginary_housebreak = 34313;
    }

    public String get_the_stagnate_metalingual_reprehension() {
        return stagnate_metalingual_reprehension;
    }

    public void produce_stagnate_metalingual_reprehension() {
        // The commas are part of the single stored string, and nothing here splits on them. Until
        // this runs, get_the_stagnate_metalingual_reprehension returns null.
        this.stagnate_metalingual_reprehension = "\u6c99\u6f0f,\u4ece\u6765\u90fd\u662f\u82e6\u82e6\u5b88\u5019,\u4ece\u6765\u4e0d\u60f3\u628a\u4f60\u4e00\u5207\u90fd\u770b\u900f,\u5982\u679c\u5929\u7a7a\u8fd8\u4f1a\u62e5\u6709\u5f69\u8679,\u5982\u679c\u4e0d\u54ed\u4eca\u591c\u6708\u8272\u66f4\u6726\u80e7,\u98ce\u7f16\u7ec7\u7684\u68a6\u4e0e\u4f60\u76f8\u5b88,\u5374\u50cf\u6d77\u5e02\u8703\u697c,\u5f53\u7231\u60c5\u5df2\u5e7b\u706d\u6211\u90fd\u8981\u4f60\u770b\u89c1,\u8c01\u7528\u771f\u7231\u7f8e\u96d5\u523b\u7740\u4f60\u5fae\u7b11\u7684\u8138,\u65f6\u95f4\u7684\u6c99\u6f0f\u5239\u90a3\u638f\u7a7a\u6211\u7684\u68a6,\u6211\u7d27\u63e1\u5728\u624b\u4e2d,\u5f53\u7231\u5df2\u6210\u4e91\u70df\u7a7f\u8fc7\u4f60\u7684\u6307\u5c16,\u6708\u5149\u4e0b\u7684\u6cea\u98d8\u6563\u5728\u76f8\u8bc6\u90a3\u5929,\u56de\u5fc6\u7684\u6c99\u6f0f\u5012\u6d41\u5077\u8d70\u6211\u7684\u68a6,\u6211\u4f1a\u62fc\u5230\u6700\u540e,\u4ece\u6765\u90fd\u662f\u82e6\u82e6\u5b88\u5019,\u4ece\u6765\u4e0d\u60f3\u628a\u4f60\u4e00\u5207\u90fd\u770b\u900f,\u5982\u679c\u5929\u7a7a\u8fd8\u4f1a\u62e5\u6709\u5f69\u8679,\u5982\u679c\u4e0d\u54ed\u4eca\u591c\u6708\u8272\u66f4\u6726\u80e7,\u98ce\u7f16\u7ec7\u7684\u68a6\u4e0e\u4f60\u76f8\u5b88,\u5374\u50cf\u6d77\u5e02\u8703\u697c,\u5f53\u7231\u60c5\u5df2\u5e7b\u706d\u6211\u90fd\u8981\u4f60\u770b\u89c1,\u8c01\u7528\u771f\u7231\u7f8e\u96d5\u523b\u7740\u4f60\u5fae\u7b11\u7684\u8138,\u65f6\u95f4\u7684\u6c99\u6f0f\u5239\u90a3\u638f\u7a7a\u6211\u7684\u68a6,\u6211\u7d27\u63e1\u5728\u624b\u4e2d,\u5f53\u7231\u5df2\u6210\u4e91\u70df\u7a7f\u8fc7\u4f60\u7684\u6307\u5c16,\u6708\u5149\u4e0b\u7684\u6cea\u98d8\u6563\u5728\u76f8\u8bc6\u90a3\u5929,\u56de\u5fc6\u7684\u6c99\u6f0f\u5012\u6d41\u5077\u8d70\u6211\u7684\u68a6,\u6211\u4f1a\u62fc\u5230\u6700\u540e,\u7231\u60c5\u7684\u6c99\u6f0f\u7834\u788e,\u4e00\u4e2a\u4eba\u5b88\u5019,\u6211\u4f1a\u7231\u5230\u6700\u540e";
    }
}
