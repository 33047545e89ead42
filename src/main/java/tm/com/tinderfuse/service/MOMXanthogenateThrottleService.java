package tm.com.tinderfuse.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Bound service for the gift pack; clients in this process reach it through DownGiftMyBinder.getService().
 */
public class MOMXanthogenateThrottleService extends Service {

    private final DownGiftMyBinder binder = new DownGiftMyBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
