/*
 * Handles the permission result for image picking: on grant it starts the activity's pickIntent
 * with pickRequestCode, so the choice comes back to onActivityResult, and on denial it shows a
 * short pick-failed toast.
 */
package com.brivirix.func.picture;

import android.widget.Toast;

import permission.PermissionHelper;

import y5.StringRes;

class PickImageCallback implements PermissionHelper.Requester.PermissionListener {
    final PictureCompressActivity activity;

    PickImageCallback(PictureCompressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        activity.startActivityForResult(activity.pickIntent, activity.pickRequestCode);
    }

    @Override
    public void onDenied() {
        Toast.makeText(activity, activity.getString(StringRes.pickFailed), Toast.LENGTH_SHORT).show();
    }
}
