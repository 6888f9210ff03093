package com.brivirix.func.picture;

import android.widget.Toast;

import permission.PermissionHelper;

import res.StringRes;

/**
 * Opens the image picker once permission is granted, or shows a short notice on denial.
 */
class PermissionCallback implements PermissionHelper.Request.Listener {
    final PictureTextActivity host;

    PermissionCallback(PictureTextActivity activity) {
        host = activity;
    }


    @Override
    public void onGranted() {
      // Uses the host's request code so the result reaches PictureTextActivity.onActivityResult.
      host. startActivityForResult(host.pickIntent, host.requestCode);
    }


    @Override
    public void onDenied() {
        Toast.makeText(host, host.getString(StringRes.permissionDenied), Toast.LENGTH_SHORT).show();
    }
}
