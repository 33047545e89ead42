package tm.com.tinderfuse.service;

import tm.com.tinderfuse.listener.OnDownloadStateListener;

/**
 * What DownloadTask reports back to DownloadService: the progress in percent, the finished file or
 * the error. Pause and cancel report nothing; DownloadBinder cleans up after a cancel itself.
 */
public interface DownloadListener extends OnDownloadStateListener {
}
