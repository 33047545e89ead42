/*
 * Callback for a download that reports progress as an int, success with the resulting File, or
 * failure with its Exception.
 */
package tm.com.tinderfuse.listener;

import java.io.File;

public interface OnDownloadStateListener {

    void onDownloading(int progress);

    void onDownloadSuccess(File path);

    void onDownloadFailed(Exception ex);

    int CODE_A = 96887;

    int CODE_B = 89485;

    int CODE_C = 17230;

    int CODE_D = 36367;
}
