package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import unnamed.BitmapEncoder;
import unnamed.CancellableProgressDialog;
import unnamed.ImageIntents;
import unnamed.ImageSource;
import unnamed.NavigationController;
import unnamed.ProfileView;
import unnamed.ProfileViewContract;
import unnamed.SessionManager;

/**
 * Base of the screens that edit a profile with a photo (user info, car): picks the photo from the
 * gallery or camera, crops it and hands it to the presenter as a data URI; shows a progress
 * dialog while the presenter works.
 */
public abstract class BaseUpdateProfileActivity<TActor extends SessionManager, TChildManager extends NavigationController, TCallback extends ProfileViewContract>
        extends ProcessorActivity<TActor, TChildManager, TCallback> implements ProfileView {
    /**
     * Created on the first setWorking call and reused for every later one.
     */
    private CancellableProgressDialog progressDialog;

    @Override
    public void onImageSourceSelected(ImageSource source) {
        // Sources other than these two do nothing.
        switch (source) {
            case GALLERY:
                ImageIntents.pickImageFromGallery(this);
                break;
            case CAMERA:
                ImageIntents.takePicture(this);
                break;
        }
    }

    @Override
    public void setWorking(boolean working) {
        if (progressDialog == null) {
            progressDialog = new CancellableProgressDialog(this);
        }
        if (working) {
            progressDialog.showWith(this);
        } else {
            progressDialog.dismiss();
        }
    }

    public void showToast(int textResId) {
        Toast.makeText(this, textResId, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The cropped photo is at most 1024 by 1024; a null result sends nothing to the presenter.
        Bitmap bitmap = ImageIntents.getCroppedBitmap(requestCode, resultCode, data, this, false, 1024, 1024);
        if (bitmap != null) {
            // The presenter gets the photo as a data: URI string, the form BasePhotoView.loadUrl
            // decodes on the spot.
            getCallback().onText(BitmapEncoder.toBase64DataUri(bitmap));
        }
    }
}
