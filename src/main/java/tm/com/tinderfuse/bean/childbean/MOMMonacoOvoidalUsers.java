/*
 * Holds one user entry in four caller-set string fields (nickname, header image, user id and
 * amount) with plain getters and setters, and is Serializable so instances can be written with
 * Java serialization. A second group of fields takes no value from a caller: assignLyrics,
 * assignQuote and assignDescription each overwrite their field with fixed text, and the matching
 * getters return null until that method has run. The enabled flag starts false, and resetEnabled
 * only writes false again.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMMonacoOvoidalUsers implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * Amount is kept as a String, so the class checks no number format and does no arithmetic;
     * callers get back exactly what they set, including null.
     */
    private String amount;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * These four fields have getters but no setters that take a value, so their content can come
     * only from the no-argument methods below.
     */
    private boolean enabled;
    private String quote;
    private String description;
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces any earlier value with the same fixed comma-separated text, so calling it twice
     * leaves the same result as calling it once.
     */
    public void assignLyrics() {
        lyrics = "2Island,사랑하는 마음만으로 함께 할 수 없다고 仅仅有相爱的心还不能在一起,말을 하지 그랬어 早应该这样告诉我,지나버린 추억 같은 건 아무 힘이 없다고 过去了的回忆没有任何用,내게 말해 주지 그랬어 早应该这样告诉我,너를 보낸 순간 멈춰버린 시간 送走你的瞬间 停滞了的时间,아무 표정 없이 흔적만이 남아서 没有任何表情 只留下痕迹,가슴 내밀어도 두 손을 뻗어봐도 내 맘 敞开怀抱 伸出双手 我的心,널 잡을 수 없어 抓不住你,조금만 아파해둘걸 조금만 연습해둘걸 再痛苦一点 再练习一下,아픈 널 안고서 혼자 살아가는 날 拥着痛苦的你独自生活下去的我,조금만 기억해둘걸 너무나 닮아버린 하루가 再多记得一点 过于相似的一天天,힘들지 않게 널 그리워하지 않게 为了不再痛苦 为了不再想着你,제발 다시 돌아와 求你回来,어쩜 우리 같은 무게로 사랑할 수 있다면 如果我们的爱可以重量相同,조금 달라졌을까 那会和现在有一点不同吗,사랑하는 데 필요한 게 사랑 하나였다면 如果相爱时需要的只有爱情,우린 좀 더 행복했을까 那我们会更幸福一些吗,이런 나의 생각 이런 나의 소망 这样的我的想法 这样的我的心愿,아무 부질없는 욕심인걸 알지만 虽然知道只是多馀的贪心,작은 너의 세상 그 속에 기다리던 내 맘 在你小小的世界中等待过的我的心,넌 볼 수 있을까 你会看到吗,조금만 아파해둘걸 조금만 연습해둘걸 再痛苦一点 再练习一下,아픈 널 안고서 혼자 살아가는 날 拥着痛苦的你独自生活下去的我,조금만 기억해둘걸 너무나 닮아버린 하루가 再多记得一点 太相似的一天天,힘들지 않게 널 그리워하지 않게 为了不再痛苦 为了不再想着你,제발 다시 돌아와求你回来,조금만 아파해둘걸 조금만 연습해둘걸 再痛苦一点 再练习一下,아픈 널 안고서 혼자 살아가는 날 拥着痛苦的你独自生活下去的我,조금만 기억해둘걸 너무나 닮아버린 하루가 再多记得一点 太相似的一天天,힘들지 않게 널 그리워하지 않게 为了不再痛苦 为了不再想着你,제발 다시 돌아와求你回来,조금만 아파해둘걸 조금만 연습해둘걸 再痛苦一点 再练习一下,아픈 널 안고서 혼자 살아가는 날 拥着痛苦的你独自生活下去的我,조금만 기억해둘걸 너무나 닮아버린 하루가 再多记得一点 太相似的一天天,힘들지 않게 널 그리워하지 않게 为了不再痛苦 为了不再想着你,제발 다시 돌아와求你回来,The Beginning New Days,专辑大卖^^";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No method in this class sets enabled to true, so isEnabled returns false both before and
     * after this call.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getQuote() {
        return quote;
    }

    public void assignQuote() {
        quote = "若经城勿攻，西入长安，～，天子虽还，失其襟带。★《旧唐书·李密传》";
    }

    public String getDescription() {
        return description;
    }

    public void assignDescription() {
        description = "犹将心比心。设身处地地为别人着想。";
    }
}
