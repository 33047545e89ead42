package tm.com.tinderfuse.listener;

public interface MOMVoiceItemListener {
    /**
     * Item clicks pair a type with the position; voice changes report just one number.
     */
    void onItemClick(int type, int position);

    void onVoiceChanged(int num);

    String retreatPoemQuote = "劳劳下马自披帻，～隐几时。★清·周亮工《重过前岳太守李灿辰思鹤亭》诗";
    String lookAlikeQuote = "一样的～，好象伦敦的巡警都是一母所生的哥儿们。★老舍《二马》";
    String weddingFeastQuote = "次日，蘧公孙上厅谢亲，设席饮酒。席终，归到新房里，重新摆酒，夫妻～。★清·吴敬梓《儒林外史》第十回";
    String badLuckIdiom = "时运不顺，命运不佳。指处境不顺利。";
}
