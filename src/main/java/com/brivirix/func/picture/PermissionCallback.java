package com.brivirix.func.picture;

import android.widget.Toast;

import c6.PermissionHelper;

import y5.StringRes;

/**
 * 相册权限请求回调
 */
class PermissionCallback implements PermissionHelper.Requester.PermissionListener{
    final PicturePixelActivity owner;

    PermissionCallback(PicturePixelActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onGranted() {
        // Uses the activity's own requestCode so that its onActivityResult accepts the picker's
        // result.
        owner.startActivityForResult(owner.pickIntent, owner.requestCode);
    }

    @Override
    public void onDenied() {
        Toast.makeText(
                owner, owner.getString(StringRes.permissionDenied), Toast.LENGTH_SHORT).show();
    }
}
