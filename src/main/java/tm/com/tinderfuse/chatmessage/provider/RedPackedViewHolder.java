/*
 * Holds the image view of one red packet message row, set by RedPacketMessageProvider.newView and
 * used by its bindView. The other fields are private: each no-arg method fills one with a fixed
 * value and the matching getter returns it. Until that method runs, a getter returns null, or
 * false for flag.
 */
package tm.com.tinderfuse.chatmessage.provider;

import android.widget.ImageView;

public class RedPackedViewHolder {
    private String remark;
    private String note;
    private boolean flag;
    private String credits;
    /**
     * Package-private so the provider in this package can assign it after inflating the row and
     * set its image on each bind.
     */
    ImageView red_iv;


    public String get_the_rondelet_enjail_semiparasitic() {
        return credits;
    }

    public void produce_rondelet_enjail_semiparasitic() {
        this.credits = "作词∶Salyu,作曲∶国府达矢/Salyu,歌∶Salyu,ねぇ こんな セカイはどぉ?,ねぇ どんな ミライが好き?,わたしを 抚でる カタチの无い,woo キミをさがしていたんだ,Ah 波打つ 鼓动の奥に,揺るがない リズムを知る,あたしを 超えた アタシからの,woo キミをさがしていたんだ,Ah 音の无い,この世界 キミはその耳に,どれだけの 愿いを 响きを 焼き付けて,响く… キミをさがしていたんだ,ねぇ どんな アタシが好き?,〖 LRC By 李小文卐地狱门歌词组 〗,【 おわり 】";
    }

    public boolean get_the_demagnetize_chartulary_postclassical() {
        return flag;
    }

    public void field_demagnetize_chartulary_postclassical() {
        this.flag = false;
    }

    public String get_the_sociologise_kingside_unvarnished() {
        return remark;
    }

    public void show_sociologise_kingside_unvarnished() {
        this.remark = "各方面都能照顾到，十分周全。也指虽然照顾到各方面，但重点不突出。";
    }

    public String get_the_pentaprism_diplegic_energize() {
        return note;
    }

    public void create_pentaprism_diplegic_energize() {
        this.note = "荆枝作钗，粗布为裙。形容妇女装束朴素。";
    }
}
