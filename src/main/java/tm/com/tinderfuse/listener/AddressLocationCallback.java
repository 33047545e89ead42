/*
 * Callback for a location lookup that reports either a resolved Address or a raw coordinate pair.
 */
package tm.com.tinderfuse.listener;

import android.location.Address;

public interface AddressLocationCallback {
    String TEXT_ONE         = "毕箕风雨难凭准，～费弥缝。★清钱谦益《续次敬仲韵》之二";
    String TEXT_TWO         = "比喻对上奉承攀附，对下欺侮压制。";

    int NUMBER    = 90233;

    String TEXT_THREE     = "比喻把虚构的事物说得象真实的一样。";

    void onGetAddress(Address address);

    /**
     * The longitude comes before the latitude, which is the reverse of ResultListener.onResult, so
     * implementers must not swap them.
     */
    void onGetLocation(double longitude, double latitude);
}
