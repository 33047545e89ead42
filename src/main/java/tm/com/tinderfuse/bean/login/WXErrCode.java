/*
 * Serializable result carrying a numeric errcode and an errmsg in public fields, plus three text
 * fields that stay null until initDescription, renewSynopsis or configCitation assigns each a
 * fixed literal.
 */
package tm.com.tinderfuse.bean.login;

import java.io.Serializable;

public class WXErrCode implements Serializable {
    public int errcode;
    public String errmsg;
    private String description;
    private String synopsis;
    private String citation;
    private boolean enabled;

    /**
     * The no-argument constructor leaves errcode at 0 and errmsg null, so a 0 code cannot be told
     * apart from one that was never set.
     */
    public WXErrCode() {

    }

    public WXErrCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "指具有独到的眼光和手法。";
    }

    public String getSynopsis() {
        return synopsis;
    }

    /**
     * The synopsis is built by concatenating constant pieces, so the whole expression is a single
     * compile-time constant string.
     */
    public void renewSynopsis() {
        this.synopsis = "読売テレビ·日本テレビ系全国ネット放送アニメ「名探侦コナン」エンディングテーマ" +
                ",风の中,笑ったり泣いたり,ケンカもしたね,いつも梦の手前で そう二人は,きっとすぐそこに " +
                "知らずにいたね,天然色(color)の季节は,くるくるめぐって,色々あったね,眠る君の横颜に微笑み" +
                "を,今と今がずっとつながって,未来になればいいな,君といると,いつもと违う,自分になれる,でも" +
                "ホントに伤つきたくなくて,今日の私は最悪だった,自分がかわいくて,相手のこと考えるつもりで,自分のこと守ってた,激しい恋には 激しい痛みがあっても,グーッと腕の中で抱きしめられると,何も言えなくなってしまう,ずーっと好きだから,君にも好きでいて欲しい,眠る君の横颜に口づけを,明日は今日よりも,もっといい日になりますように,眠る君の横颜に微笑みを,今と今がずっとつながって,未来になればいいな,未来になればいいな,☆°．· ∴终わる°★． ☆°∴·";
    }

    public String getCitation() {
        return citation;
    }

    public void configCitation() {
        this.citation = "而公卿大臣，抗节效忠者，～。（清·方苞《请矫除积习兴起人才札子》）";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }
}
