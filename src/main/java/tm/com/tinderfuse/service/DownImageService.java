package tm.com.tinderfuse.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Bound service for the image pack; clients in this process reach it through DownImageMyBinder.getService().
 */
public class DownImageService extends Service {

    private final DownImageMyBinder binder = new DownImageMyBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
