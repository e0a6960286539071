package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the cropper's screen (library not served): returns the image it was given at once.
 */
public class CropImageActivity extends Activity {
    static final String EXTRA_URI = "crop_image_uri";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getParcelableExtra(EXTRA_URI);
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_URI, uri));
        finish();
    }
}
