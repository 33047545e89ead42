/*
 * Argument-free click callback with a single abstract method, so a lambda can implement it; the
 * four TEXT constants are implicitly public static final and add no abstract methods.
 */
package tm.com.tinderfuse.listener;

public interface OnSimpleClickListener {
    /**
     * 扼用力掐着；吭咽喉；拊拍击。掐着喉咙，捺住脊背。比喻控制要害，制敌死命。
     */
    String TEXT_ONE = "扼用力掐着；吭咽喉；拊拍击。掐着喉咙，捺住脊背。比喻控制要害，制敌死命。";

    /**
     * 那时安禄山久蓄异志，专一～。★明·冯梦龙《醒世恒言》第三十卷
     */
    String TEXT_TWO = "那时安禄山久蓄异志，专一～。★明·冯梦龙《醒世恒言》第三十卷";

    /**
     * 陋不合理；守旧保持旧的。指因袭不合理的老一套而不加改进。
     */
    String TEXT_THREE = "陋不合理；守旧保持旧的。指因袭不合理的老一套而不加改进。";

    /**
     * 务必使同志们继续保持～、不骄不躁的作风。★毛泽东《在中国共产党第七届中央委员会议上的报告》
     */
    String TEXT_FOUR = "务必使同志们继续保持～、不骄不躁的作风。★毛泽东《在中国共产党第七届中央委员会议上的报告》";

    void onClick();
}
