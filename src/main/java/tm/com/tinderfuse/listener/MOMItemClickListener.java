package tm.com.tinderfuse.listener;

public interface MOMItemClickListener {
    /**
     * MOMSkillHolder passes the position it captured when the row was bound.
     */
    void onItemClick(int position);

    String unforgettableQuote = "这时又围上许多战士，～说‘谁说不是？我们永远忘不了你。’★杨朔《锦绣山河》上篇七";
    String dedicatedServiceQuote = "他是以这样的精神品质来～地为人民服务。★冯雪峰《论》";
    String hermitIdiom = "指高行脱俗的隐逸之士。";
    String confusedFriendsQuote = "对于政协各项协议不大明了的朋友，或许到现在都还在～吧。★郭沫若《关于非正式五人小组》";
}
