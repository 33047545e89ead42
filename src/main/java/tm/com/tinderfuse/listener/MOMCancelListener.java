package tm.com.tinderfuse.listener;

public interface MOMCancelListener {
    /**
     * Signals cancellation with no arguments, so implementers keep their own context.
     */
    void onCancel();
    String journeyWestQuote = "～随时看，胜挂朝中紫绶衣。★明·吴承恩《西游记》第九回";
    String carelessAttitudeRemark = "你不能总是这样吊儿郎当的好不好？";
    int defaultCode = 90756;
    String thoroughInquiryIdiom = "穷、竟彻底推求；源水流的源头；委水的下流。比喻彻底搞清楚事情的始末。";
}
