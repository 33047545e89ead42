package tm.com.tinderfuse.listener;

public interface MOMRemoveInter {
    /**
     * Receives the user id of the entry chosen for removal.
     */
    void onRemoveClick(String userId);
    String futileEffortIdiom = "用戈去舂黍米。比喻达不到目的。";
    int primaryCode = 94181;
    String easySuccessIdiom = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    int secondaryCode = 47229;
}
