/*
 * Picks the storage permissions for the running Android version, checks whether all are held, and
 * otherwise asks through a headless Requester fragment. request reports onGranted at once when
 * nothing is missing, and reports onDenied at once when the activity is not a FragmentActivity. In
 * the remaining case it hands the list and listener to a new Requester and commits it with
 * commitNow, so the fragment is added before request returns. The Requester turns the system's
 * results into one answer for the listener and then removes itself.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for the storage permission the picture tools need to read picked pictures and save results,
 * then tells the listener: granted at once when already held, else after the system dialog.
 */
public final class PermissionHelper {
    /**
     * Shared instance; the constructor is private, so callers go through INSTANCE.
     */
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionHelper() {
    }

    /** Android 13 reads pictures with READ_MEDIA_IMAGES; before 10, saving needs the write one. */
    static String[] storagePermissions() {
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        // Below API 29 read and write are asked together, and request treats them as granted only
        // when both are held.
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    public void request(Activity activity, Requester.PermissionListener listener) {
        String[] permissions = storagePermissions();
        // Starts true and is ANDed with each check, so one missing permission sends the whole list
        // to the dialog; every array built above has at least one entry.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onGranted();
        } else if (activity instanceof FragmentActivity) {
            // A fresh Requester per call; its fields are set before the add, so they are in place
            // when onCreate runs.
            Requester requester = new Requester();
            requester.permissions = permissions;
            requester.listener = listener;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(requester, "permission").commitNow();
        } else {
            // Without a FragmentActivity there is no fragment manager to host the Requester, so
            // the caller gets onDenied without any dialog.
            listener.onDenied();
        }
    }

    /** A headless fragment that asks once and hands the answer to its listener. */
    public static class Requester extends Fragment {
        /**
         * Plain fields set by request and kept in no saved state; onCreate asks only when
         * permissions is non-null.
         */
        String[] permissions;
        PermissionListener listener;

        public interface PermissionListener {
            void onGranted();

            void onDenied();
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions != null) {
                // Request code 1 is passed, but onRequestPermissionsResult does not look at
                // requestCode.
                requestPermissions(permissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // An empty results array, which Android gives when the request is interrupted, counts
            // as denied; otherwise every result must be PERMISSION_GRANTED.
            boolean granted = results.length > 0;
            for (int result : results) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (listener != null) {
                if (granted) {
                    listener.onGranted();
                } else {
                    listener.onDenied();
                }
            }
            // The fragment removes itself after answering; commitAllowingStateLoss lets the
            // removal go through even after the activity has saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
