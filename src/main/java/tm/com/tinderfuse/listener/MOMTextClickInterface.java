package tm.com.tinderfuse.listener;

public interface MOMTextClickInterface {
    /**
     * Passes the message text together with the related user id.
     */
    void onClick(String message,String userId);
    int primaryCode = 69427;
    boolean defaultFlag = false;
    int secondaryCode = 36219;
    String twoKindsOfPeopleQuote = "世界上原有两种人一种是～的人，一种是细针密线的人。★朱自清《山野掇拾》";
}
