/*
 * Hands a URL to the system DownloadManager, either directly through enqueueDownload or through
 * the service's start intent, where the first String-valued extra the key loop meets is used as
 * the URL. The service does no work of its own after enqueueing and stops itself after each start
 * request.
 */
package app.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

/** Downloads a file (the update apk the intent names, or a web page's download) with the system download manager. */
public class DownloadService extends Service {

    /**
     * Returns the id that DownloadManager gives the download, or -1 when the url is empty or no
     * download service is available.
     */
    public static long enqueueDownload(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The notification stays visible after the download completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file goes to this app's external Downloads directory, named after the URL's last
        // path segment.
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, Uri.parse(url).getLastPathSegment());
        return manager == null ? -1 : manager.enqueue(request);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The intent carries the apk's url as its one string extra. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    enqueueDownload(this, extras.getString(key));
                    break;
                }
            }
        }
        // stopSelf(startId) stops the service only if no newer start request has arrived since
        // this one.
        stopSelf(startId);
        // The service is not recreated if it is killed; the download itself is already held by the
        // system.
        return START_NOT_STICKY;
    }
}
