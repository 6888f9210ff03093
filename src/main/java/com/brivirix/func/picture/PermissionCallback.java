package com.brivirix.func.picture;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import permission.PermissionHelper;

import y5.StringRes;

/**
 * 相册权限请求回调
 * <p>
 * Opens the image picker once permission is granted, or shows a short notice on denial.
 */
class PermissionCallback implements PermissionHelper.Requester.PermissionListener{
    final Activity owner;
    final Intent pickIntent;
    final int requestCode;

    PermissionCallback(PicturePixelActivity owner) {
        this(owner, owner.pickIntent, owner.requestCode);
    }

    PermissionCallback(PictureTextActivity host) {
        this(host, host.pickIntent, host.requestCode);
    }

    PermissionCallback(PictureToolActivity host) {
        this(host, host.pickIntent, host.requestCode);
    }

    private PermissionCallback(Activity owner, Intent pickIntent, int requestCode) {
        this.owner = owner;
        this.pickIntent = pickIntent;
        this.requestCode = requestCode;
    }

    @Override
    public void onGranted() {
        // Uses the host's request code so the result reaches the host's onActivityResult
        // (PictureTextActivity's, PicturePixelActivity's or PictureToolActivity's).
        owner.startActivityForResult(pickIntent, requestCode);
    }

    @Override
    public void onDenied() {
        Toast.makeText(
                owner, owner.getString(StringRes.permissionDenied), Toast.LENGTH_SHORT).show();
    }
}
