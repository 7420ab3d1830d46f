/*
 * Stand-in for the Pgyer SDK's UpdateManagerListener (com.pgyersdk.update), an app-update service
 * that no registry serves here: hands the new version's download to the system download manager
 * (progress in the notification bar, the file in the app's Downloads folder), or, where there is
 * none, opens the address in a browser.
 */
package com.pgyersdk.update;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

public class UpdateManagerListener {

    public static void startDownloadTask(Activity activity, String url) {
        Uri uri = Uri.parse(url);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return;
        }
        String name = uri.getLastPathSegment() == null ? "update.apk" : uri.getLastPathSegment();
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(name)
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, name);
        manager.enqueue(request);
    }
}
