package tm.com.tinderfuse.listener;

public interface MOMPositionClickListener {
    /**
     * Reports only the clicked position; implementers map it back to their data.
     */
    void onClick(int position);

    String thunderclapQuote = "士隐意欲也跟了过去，方举步时，忽听一声霹雳，有若～。★清·曹雪芹《红楼梦》第一回";
    String slapMouthQuote = "这妮子～，该打嘴了。★清·孔尚任《桃花扇·骂筵》";
    String sleepingMotherQuote = "[阿松]谓曰‘请母安眠也。’母唯唯应，其音凝，亡何而～矣。★叶圣陶《穷愁》";
    String customsIdiom = "古指古代的社会风尚。旧时指人心奸诈、刻薄，没有古人淳厚。";
}
