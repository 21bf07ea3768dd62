// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which no registry here serves: asks Android
// for runtime permissions and emits true once when all of them are granted, false otherwise.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final Activity activity;

    public RxPermissions(Activity activity) { this.activity = activity; }

    private boolean isGranted(String permission) {
        return Build.VERSION.SDK_INT < 23 || activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits one value: whether every permission asked is granted (asking the user for those not yet granted). */
    public Observable<Boolean> request(final String... permissions) {
        boolean all = true;
        for (String p : permissions) all &= isGranted(p);
        if (all) return Observable.just(true);
        return Observable.defer(() -> {
            PublishSubject<Boolean> result = PublishSubject.create();
            FragmentManager fm = activity.getFragmentManager();
            RequestFragment f = new RequestFragment();
            f.permissions = permissions;
            f.result = result;
            fm.beginTransaction().add(f, TAG + System.nanoTime()).commitAllowingStateLoss();
            return result.take(1);
        });
    }

    /** A headless fragment that asks and hands the answer on. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PublishSubject<Boolean> result;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) { getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss(); return; }
            requestPermissions(permissions, 42);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int g : grantResults) granted &= g == PackageManager.PERMISSION_GRANTED;
            if (result != null) { result.onNext(granted); result.onComplete(); }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
