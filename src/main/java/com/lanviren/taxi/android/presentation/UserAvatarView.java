/*
 * Shows a user's avatar from a URL, through BasePhotoView's loading, and switches its child views
 * between the avatar image, a progress view and an optional add-photo overlay. The children are
 * only found in onFinishInflate. Click listeners set before then, including the one each
 * constructor installs, are held and applied to the children once they exist. Each change of
 * bitmap or loading state goes through updateVisibility, so that exactly one of the image or the
 * add-photo overlay shows, or neither while loading. When no bitmap has arrived and a placeholder
 * resource is set, the placeholder is decoded and shown instead.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import unnamed.AvatarClickListener;
import unnamed.SingleDialogTracker;
import unnamed.ViewIds;

public class UserAvatarView extends BasePhotoView {

    /**
     * Last bitmap handed to notifyListener. Null means nothing is loaded, which hides the image
     * and allows the add-photo overlay.
     */
    private Bitmap bitmap;
    private View progressView;
    private ImageView imageView;
    private String avatarName;
    /**
     * Listener set while imageView was still null. It is applied in onFinishInflate and then
     * dropped.
     */
    private OnClickListener pendingClickListener;
    private SingleDialogTracker imageRequest = new SingleDialogTracker();
    private View addPhotoView;
    /**
     * Mirrors the base view's loading state so updateVisibility can hide both the image and the
     * overlay during a load.
     */
    private boolean loading;
    private Integer placeholderResId;
    private View addPhotoAlphaWrapper;
    private boolean showAddPhoto = true;

    public static Bitmap getBitmap2(UserAvatarView view) {
        return view.bitmap;
    }

    public UserAvatarView(Context context) {
        super(context);
        // Runs before inflation, so getImageView() is still null and the listener is parked in
        // pendingClickListener.
        initClickListener();
    }

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initClickListener();
    }

    public UserAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initClickListener();
    }

    /**
     * When reset is true, the old image is cleared before any new load so it cannot linger. A null
     * photoUrl loads nothing, leaving the cleared or current state.
     */
    public void setUser(String photoUrl, String avatarName, boolean reset) {
        this.avatarName = avatarName;
        if (reset) {
            clear();
        }
        if (photoUrl != null) loadUrl(photoUrl);
    }

    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        // The same listener is set on the view itself, the add-photo child and the image child, so
        // a tap on any visible part behaves alike.
        super.setOnClickListener(clickListener);
        if (addPhotoView != null) {
            addPhotoView.setOnClickListener(clickListener);
        }
        if (getImageView() != null) {
            getImageView().setOnClickListener(clickListener);
        } else {
            pendingClickListener = clickListener;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (imageView != null) {
            imageView.setEnabled(enabled);
        }
        if (addPhotoView != null) {
            addPhotoView.setEnabled(enabled);
            addPhotoAlphaWrapper.setEnabled(enabled);
        }
    }
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout must contain the image and progress children, because both are used below
        // without a null check. The add-photo views are optional and guarded.
        imageView = (ImageView) findViewById(ViewIds.user_avatar_image);
        imageView.setEnabled(isEnabled());
        if (pendingClickListener != null) {
            imageView.setOnClickListener(pendingClickListener);
        }
        addPhotoView = findViewById(ViewIds.user_avatar_add_photo);
        addPhotoAlphaWrapper = findViewById(ViewIds.user_avatar_add_photo_alpha_wrapper);
        if (addPhotoAlphaWrapper != null) {
            addPhotoView.setEnabled(isEnabled());
            addPhotoAlphaWrapper.setEnabled(isEnabled());
            if (pendingClickListener != null) {
                addPhotoView.setOnClickListener(pendingClickListener);
            }
        }
        updateVisibility();
        progressView = findViewById(ViewIds.user_avatar_progress);
        progressView.setVisibility(GONE);
        // Cleared after use so a later setOnClickListener call is the only source of listeners.
        pendingClickListener = null;
        loadPlaceholder();
    }

    @Override
    protected void notifyListener(Bitmap bitmap) {
        // Stored before updateVisibility so visibility reflects the new bitmap. Afterwards
        // loadPlaceholder fills in the placeholder when the bitmap is null.
        this.bitmap = bitmap;
        updateVisibility();
        super.notifyListener(bitmap);
        loadPlaceholder();
    }

    @Override
    protected ImageView getImageView() {
        return imageView;
    }

    @Override
    protected View getProgressView() {
        return progressView;
    }

    @Override
    protected void onLoadingStateChanged(boolean isLoading) {
        super.onLoadingStateChanged(isLoading);
        this.loading = isLoading;
        updateVisibility();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The tracked request is dismissed before the view leaves the window.
        imageRequest.dismissDialog();
        super.onDetachedFromWindow();
    }

    private void loadPlaceholder() {
        // Decodes the placeholder only when one is configured and no real bitmap is present.
        if (placeholderResId != null && bitmap == null) {
            setBitmap(BitmapFactory.decodeResource(getResources(), placeholderResId));
        }
    }

    private void updateVisibility() {
        // For example, with a bitmap and loading false, the image shows and the overlay hides.
        // With no bitmap, loading false and showAddPhoto true, the image hides and the overlay
        // shows. While loading, both hide.
        imageView.setVisibility(bitmap == null || loading ? GONE : VISIBLE);
        if (addPhotoAlphaWrapper != null) {
            addPhotoAlphaWrapper.setVisibility((showAddPhoto && bitmap == null && !loading) ? VISIBLE : GONE);
        }
    }

    private void initClickListener() {
        setOnClickListener(new AvatarClickListener(this));
    }
}
