/*
 * A Binder that holds a reference to MOMXanthogenateThrottleService. A bound client can cast the
 * IBinder it receives and call getService to reach the service object directly. That works only
 * when client and service share one process. A flag, three ints and a string start at false, 0 or
 * null. Each is set to a fixed value only by its matching no-argument method, and its getter
 * returns the current value.
 */
package tm.com.tinderfuse.service;

import android.os.Binder;

public class DownGiftMyBinder extends Binder {
    private boolean mFlag;
    private int mValueA;
    private String mText;
    /**
     * The field is package-private and not final, so other classes in this package can read or
     * reassign the service reference.
     */
    MOMXanthogenateThrottleService service;

    public DownGiftMyBinder(MOMXanthogenateThrottleService service) {
        this.service = service;
    }

    /**
     * Returns the reference given to the constructor unless it was later reassigned. This is null
     * if null was passed.
     */
    public MOMXanthogenateThrottleService getService() {
        return service;
    }

    public boolean get_the_humify_balneotherapy_identifiable() {
        return mFlag;
    }

    /**
     * Only sets the flag to true, and nothing here sets it back to false.
     */
    public void former_humify_balneotherapy_identifiable() {
        this.mFlag = true;
    }

    public int get_the_encapsule_noble_letterpress() {
        return mValueA;
    }

    public void former_encapsule_noble_letterpress() {
        this.mValueA = 41355;
    }

    public String get_the_dying_pilfer_administrator() {
        return mText;
    }

    /**
     * Stores one fixed literal, so repeated calls assign the same interned string.
     */
    public void update_dying_pilfer_administrator() {
        this.mText = "深夜沉默但其实跳动,车内横巷内藏着爱侣抱拥,深夜人尽力寻觅美梦,不要急不要急反正有空,心碎的心碎的都也出发活动,寻活动,深夜人易被明月煽动,火焰无忌地摇荡你我眼中,深夜弥漫着迷幻作用,亲爱的亲爱的不要看钟,今晚黑今晚黑请你跟我活动,寻热梦,可否一起笑着爱到彻底,一晚浪漫都可永远美丽,让那些漆黑空间引导爱意发挥,孤单的你跟我都不想过,longly night(hold me tight),黑色午夜深不见底,身边你使我着迷,朦胧是黑色午夜深不见底,可否靠紧我令寂寞默然逝,你以往爱爱上我不顾一切,将一生青春牺牲给我光辉,好多谢一天你改变了我,无言来奉献柔情常令我个心有愧,深夜沉默但其实跳动,车内横巷内藏着爱侣抱拥,深夜人尽力寻觅美梦,不要急不要急反正有空,心碎的心碎的都也出发活动,寻活动,深夜人易被明月煽动,火焰无忌地摇荡你眼中,深夜弥漫着迷幻作用,亲爱的亲爱的不要看钟,今晚黑今晚黑请你跟我活动,寻热梦,可否一起笑着爱到彻底,一晚浪漫都可永远美丽,让那些漆黑空间引导爱意发挥,孤单的你跟我都不想过,longly night,黑色午夜深不见底,身边你使我着迷,朦胧是黑色午夜 深不见底,可否靠紧我令寂寞默然逝,thanks thanks thanks monica,谁能代替你地位,你以往爱爱上我不顾一切,将一生青春牺牲给我光辉,好多谢一天你改变了我,无言来奉献柔情常令我个心有愧,想当初太自卫 将真心当是伪,当光阴已渐逝,方知它珍贵你已有依归,负了你错爱此美梦永远藏于心底,谁能代替你地位,你以往教我教我恋爱真谛,只可惜初生之虎将你睇低,好多谢分手你启发了我,期求原谅我柔情随梦去你不要计,oh 想当初太自卫,oh 将真心当是伪,oh 当光阴已渐逝,方知它珍贵你已有依归,负了你错爱此美梦永远藏于心底";
    }

    public int get_the_minify_nonnitrogenous_junkerism() {
        return mValueB;
    }

    public void former_minify_nonnitrogenous_junkerism() {
        this.mValueB = 17881;
    }

    /**
     * Being declared after the methods that use it makes no difference in Java. It still starts at
     * 0 until its setter stores 17881.
     */
    private int mValueB;
}
