/*
 * A photo view for the car that shows a bundled placeholder image until a real bitmap arrives
 * through the base class's loading path. The last delivered bitmap is remembered, so the
 * placeholder is drawn only while no bitmap is held. The image and progress views are looked up
 * lazily by id on first use.
 */
package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.BasePhotoView;

import unnamed.ViewIds;

public class CarPhotoView extends BasePhotoView {
    private ImageView photoView;
    private View progressView;

    private Integer photoResId;
    private Bitmap photoBitmap;

    public CarPhotoView(Context context) {
        super(context);
    }

    public CarPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarPhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The placeholder is applied right away if no bitmap has been delivered yet.
     */
    public void setPhotoResource(Integer photoResId) {
        this.photoResId = photoResId;
        updatePlaceholder();
    }

    @Override
    protected void notifyListener(Bitmap bitmap) {
        // The bitmap is stored before updatePlaceholder runs. A delivered null clears the stored
        // bitmap, and the placeholder then returns.
        photoBitmap = bitmap;
        super.notifyListener(bitmap);
        updatePlaceholder();
    }

    @Override
    protected ImageView getImageView() {
        if (photoView == null) photoView = (ImageView) findViewById(ViewIds.car_photo_image);
        return photoView;
    }

    @Override
    protected View getProgressView() {
        if (progressView == null) {
            progressView = findViewById(ViewIds.car_photo_progress);
            // The progress view is hidden only on its first lookup. Later visibility changes
            // belong to the base class.
            progressView.setVisibility(View.GONE);
        }

        return progressView;
    }

    private void updatePlaceholder() {
        if (photoResId != null && photoBitmap == null) {
            // The resource is decoded again on every call that qualifies. Nothing caches the
            // decoded placeholder.
            setBitmap(BitmapFactory.decodeResource(getResources(), photoResId));
        }
    }
}
