/*
 * Bundles a message-template bean with a string type and a data payload, both freely settable,
 * plus fields filled only by init methods with fixed values. Before initRemark, initLyric or
 * initCode runs, the matching getter returns null or 0, and each init gives the same result when
 * repeated. The enabled flag starts false, and disable() keeps it false.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

import tm.com.tinderfuse.bean.childbean.MOMDirtHandicapRoadworthyTemplate;

public class SongBean implements Serializable {
    /**
     * Written out together with this bean during serialization, so the template object it refers
     * to must itself be Serializable or writing the bean throws NotSerializableException.
     */
    private MOMDirtHandicapRoadworthyTemplate msgTemplate;

    public MOMDirtHandicapRoadworthyTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(MOMDirtHandicapRoadworthyTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    private String type;
    private String data;
    private boolean enabled;
    private String remark;
    private String lyric;
    private int code;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "事情因为严密谨慎而成功。";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        // The pieces joined with + are all literals, so under Java's constant-expression rules the
        // whole text is one interned constant and no joining happens on each call.
        this.lyric = "あなたに出会わなければ～夏雪冬花～,TVアニメ『夏雪ランデブー』EDテーマ,Lrc " +
                "by Aoi,记忆などいらない 永远に眠りたい,もう このまま朝が 来なくたっていいや,いつも梦の中では " +
                "あなたは笑ってる,どうして ねえ 消えないの?,I gave you everything You gave me " +
                "anything?,きっと いつまでも,Youre everything still my everything,爱してるんだよ,真夏に降った雪のような " +
                "それは儚い奇迹なんだ,あなたに出会わなければ こんなに切なくて,胸を缔め付けることもなかった…それでも,あなたに出会えなければ " +
                "强さも优しさも 知らないまま,部屋の隅で泣いていた 何も见えずに,季节などいらない なにも触れたくない,もう あの花の名は " +
                "忘れたっていいや,だけど梦の中では あなたは笑ってる,いまでも そうなんだ,I gave you everything You gave me " +
                "anything?,ずっと いつまでも,Youre everything Im still " +
                "waiting,爱しててもいい,真冬に咲いた 花のような いまは儚い记忆でも,あなたに出会わなければ こんなに寂しくて,涙が止まらない夜はなかった…それでも,あなたに赠りたい " +
                "ただ、「爱されていてね…」と,包まれてた はじめて笑えた夜の わたしのように,もしも愿いがひとつ 叶うのなら " +
                "もう一度触れてほしい,生まれて良かったと感じれた あの朝日に照らされて,あなたに出会わなければ こんなに切なくて,胸を缔め付けることもなかった…それでも,あなたに出会えなければ " +
                "强さも优しさも 知らずにいた,目を闭じれば すぐそこに あなたがいる,いまでも まだ " +
                "目を闭じれば すぐそこに あなたがいる,Lrc By Aoi★Hells Gate LRC Team,～END～";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        // Every call assigns the same value, and before initCode runs, getCode returns the int
        // default of 0.
        this.code = 50371;
    }
}
