package tm.com.tinderfuse.listener;

/**
 * Sends the chosen gifts: the form id, the gift ids joined by commas and the selected row.
 */
public interface SendGiftListener {
    void payG_AA(String formId, String giftIds, int selectedIndex);
}
