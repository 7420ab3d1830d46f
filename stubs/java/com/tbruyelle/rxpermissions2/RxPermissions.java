/*
 * Stand-in for RxPermissions 2 (com.tbruyelle.rxpermissions2), which no registry serves here: checks
 * runtime permissions of an Activity and asks the user for those not yet granted, through a
 * headless fragment that receives the system's answer, and emits one Permission per name.
 */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** Emits a Permission for each name, in order, then completes. Call on the main thread. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.create(emitter -> {
            List<String> missing = new ArrayList<>();
            for (String name : permissions) {
                if (!isGranted(name)) {
                    missing.add(name);
                }
            }
            if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                for (String name : permissions) {
                    emitter.onNext(new Permission(name, isGranted(name), false));
                }
                emitter.onComplete();
                return;
            }
            fragment().request(permissions, missing.toArray(new String[0]), emitter);
        });
    }

    private boolean isGranted(String name) {
        return activity.checkPermission(name, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    private RequestFragment fragment() {
        FragmentManager manager = activity.getFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        return fragment;
    }

    /** Asks for permissions and passes the system's answer to the waiting emitter. */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        private String[] all;
        private ObservableEmitter<Permission> emitter;

        void request(String[] all, String[] missing, ObservableEmitter<Permission> emitter) {
            this.all = all;
            this.emitter = emitter;
            requestPermissions(missing, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || emitter == null) {
                return;
            }
            ObservableEmitter<Permission> target = emitter;
            emitter = null;
            for (String name : all) {
                boolean granted = getActivity().checkPermission(name, Process.myPid(), Process.myUid())
                        == PackageManager.PERMISSION_GRANTED;
                target.onNext(new Permission(name, granted,
                        !granted && shouldShowRequestPermissionRationale(name)));
            }
            target.onComplete();
        }
    }
}
