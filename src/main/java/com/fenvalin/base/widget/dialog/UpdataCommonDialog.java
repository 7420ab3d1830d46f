/*
 * Checks a Launch response and, when a newer app version is offered, shows an update dialog built
 * on CommonUpdateDialog. Both isUpdata overloads return true only after the dialog has been shown.
 * For a forced update, -1 is passed in place of R.string.next. The first constructor's confirm
 * action requests storage write permission. With permission it either starts an in-app download
 * for an .apk url or opens the url through an ACTION_VIEW intent. The second constructor takes the
 * caller's own action instead.
 */
package com.fenvalin.base.widget.dialog;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bisinuolan.app.frame.base.BaseMvpActivity;
import com.bisinuolan.app.frame.utils.AppUtils;
import com.pgyersdk.update.UpdateManagerListener;
import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.module.splash.ui.entry.resp.Launch;
import com.fenvalin.base.utils.VersionCheckUtil;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class UpdataCommonDialog extends CommonUpdateDialog {
    OnCustomAction action;

    /**
     * Requires a non-empty appVersion and appDownloadUrl. The dialog is shown only when
     * VersionCheckUtil.compare returns true, given the server version first and the installed
     * version name second.
     */
    public static boolean isUpdata(BaseMVPActivity activity, Launch launch) {
        if (launch != null
                && !TextUtils.isEmpty(launch.appVersion)
                && !TextUtils.isEmpty(launch.appDownloadUrl)) {
            String version = AppUtils.getVersionName(activity);
            if (VersionCheckUtil.compare(launch.appVersion, version)) {
                UpdataCommonDialog dialog = new UpdataCommonDialog(activity, launch.appVersion,
                        launch.versionDesc, launch.force(), launch.appDownloadUrl);
                if (dialog != null) {
                    dialog.showDialog();
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * Same flow as the overload above, except that the caller's action replaces the built-in
     * handling of permission and download on confirm.
     */
    public static boolean isUpdata(BaseMvpActivity activity, Launch launch,BaseCommonUpdateDialog.IBaseDialogAction action) {
        if (launch != null
                && !TextUtils.isEmpty(launch.appVersion)
                && !TextUtils.isEmpty(launch.appVersion)) {
            String version = AppUtils.getVersionName(activity);
            if (VersionCheckUtil.compare(launch.appVersion, version)) {
                UpdataCommonDialog dialog = new UpdataCommonDialog(activity, launch.appVersion,
                        launch.versionDesc, launch.force(), launch.appDownloadUrl,action);
                if (dialog != null) {
                    dialog.showDialog();
                    return true;
                }
            }

        }
        return false;
    }

    public UpdataCommonDialog(final BaseMVPActivity activity, String userName, String content, boolean force, final String url) {
        // A forced update passes -1 rather than R.string.next as the fourth argument;
        // R.string.updata is always the fifth.
        super(activity, userName, content
                , force ? -1 : R.string.next
                , R.string.updata,
                new BaseCommonUpdateDialog.IBaseDialogAction() {
                    @Override
                    public void onConfirm() {
                        // requestEach emits one Permission for each requested permission. Only one
                        // is requested here, so accept runs once for each confirm tap.
                        new RxPermissions(activity)
                                .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Permission>() {
                                    @Override
                                    public void accept(Permission permission) throws Exception {
                                        if (permission.granted) {
                                            // A url ending in ".apk" is downloaded in-app through
                                            // startDownloadTask. Any other url goes to an
                                            // ACTION_VIEW intent.
                                            if (url.endsWith(".apk")) {
                                                UpdateManagerListener.startDownloadTask(activity, url);
                                            } else {
                                                Uri uri = Uri.parse(url);
                                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                                activity.startActivity(intent);
                                            }
                                        } else if (permission.shouldShowRequestPermissionRationale) {

                                        } else {
                                            // Reached when the permission is denied and the system
                                            // will no longer show a rationale, so the activity
                                            // shows its own permissions dialog with the storage
                                            // tip. The rationale branch above does nothing, which
                                            // leaves the user free to tap confirm again.
                                            activity.showPermissionsDialog(activity.getString(R.string.write_external_storage_tip));
                                        }
                                    }
                                });
                    }

                    @Override
                    public boolean isDismiss() {
                        return false;
                    }

                    @Override
                    public void onCancel() {

                    }
                }
        );
    }

    public UpdataCommonDialog(BaseMvpActivity activity, String userName, String content, boolean force, String url,BaseCommonUpdateDialog.IBaseDialogAction action) {
        super(activity, userName, content
                , force ? -1 : R.string.next
                , R.string.updata,
                action
        );
    }

    public interface OnCustomAction {

        void onCancel();

    }
}
