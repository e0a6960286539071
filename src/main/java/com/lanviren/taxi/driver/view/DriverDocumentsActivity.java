/*
 * A list screen for driver documents. A DocumentListPresenter, exposed as getCallback, owns the
 * data, and a DocumentsAdapter built with this activity renders it. The presenter asks for list
 * refreshes, progress and image picking through the DocumentListView methods. Picked or captured
 * images come back in onActivityResult and are handed to the presenter as base64 data URIs. The
 * item layouts and the footer are overridable hooks, which DriverPayoutActivity replaces.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.BitmapEncoder;
import unnamed.CancellableProgressDialog;
import unnamed.ColorResources2;
import android.support.v4.content.ContextCompat;
import unnamed.DocumentListPresenter;
import unnamed.DocumentListView;
import unnamed.DocumentsAdapter;
import unnamed.DrawableResources2;
import unnamed.DriverActor;
import unnamed.ImageIntents;
import unnamed.ImageSource;
import unnamed.LayoutResIds;
import unnamed.ViewIds;

/**
 * TCallback lets a subclass narrow the presenter type, as the payout screen does with
 * PayoutViewContract.
 */
public class DriverDocumentsActivity<TCallback extends DocumentListPresenter>
        extends ProcessorActivity<DriverActor, ActivityModule, TCallback>
        implements DocumentListView {

    private RecyclerView recyclerView;
    private DocumentsAdapter adapter;
    private CancellableProgressDialog progressDialog;
    private TextView rightButton;

    public static RecyclerView getRecyclerView(DriverDocumentsActivity self) {
        return self.recyclerView;
    }

    /**
     * The list presenter, as its adapter and holders reach it through a plain reference.
     */
    @Override
    public TCallback getCallback() {
        return super.getCallback();
    }

    @Override
    public void setToolbarButtonText(String text) {
        rightButton.setText(text);
        // A null text hides the button and removes its listener. A visible button asks the
        // presenter to cancel requests.
        rightButton.setVisibility(text != null ? View.VISIBLE : View.GONE);
        rightButton.setOnClickListener(text != null ? view -> {
            getCallback().cancelRequests();
        } : null);
    }

    @Override
    public void updateDocumentList() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateDocument(int position) {
        // A single-item refresh happens only when the list is idle, since scroll state 0 is
        // RecyclerView's idle state. A change that arrives during a scroll or fling is dropped,
        // and nothing here replays it.
        if (recyclerView.getScrollState() == 0) {
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onImageSourceSelected(ImageSource source) {
        switch (source) {
            // Both sources start an outside activity whose result comes back through
            // onActivityResult.
            case GALLERY: {
                ImageIntents.pickImageFromGallery(this);
                break;
            }

            case CAMERA: {
                ImageIntents.takePicture(this);
                break;
            }
        }
    }

    @Override
    public void setWorking(boolean working) {
        // Progress is shown as a dialog owned by this screen, created in onCreate, so this must
        // not be called before onCreate.
        if (working) {
            progressDialog.showWith(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow and the back key both go to the presenter's onClose rather than
            // finishing here.
            getCallback().onClose();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * A finishing screen's list counts no documents (DocumentsAdapter): the list is told at once,
     * so a layout before the screen is gone does not meet rows that no longer exist.
     */
    @Override
    public void finish() {
        super.finish();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        getCallback().onClose();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setContentLayout(this, LayoutResIds.documents);

        ActivityLauncher.setupToolbar(this);
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        toolbar.setNavigationIcon(DrawableResources2.ic_header_back_arrow_white);

        recyclerView = findViewById(ViewIds.documents_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DocumentsAdapter(this);
        // The dialog is built once and reused for every working phase.
        progressDialog = new CancellableProgressDialog(this);

        rightButton = toolbar.findViewById(ViewIds.toolbar_button_right);
        rightButton.setTextColor(ContextCompat.getColor(this, ColorResources2.driver_toolbar_text));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result is turned into a cropped bitmap within 1024 by 1024. When no bitmap results,
        // the presenter is not called.
        Bitmap bitmap = ImageIntents.getCroppedBitmap(
                requestCode,
                resultCode,
                data,
                this,
                false,
                1024,
                1024);

        if (bitmap != null) {
            // The presenter receives the image as a base64 data URI string, not as a bitmap.
            getCallback().onText(BitmapEncoder.toBase64DataUri(bitmap));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The adapter is attached each time the screen starts, not in onCreate.
        recyclerView.setAdapter(adapter);
    }

    /**
     * These three hooks let a subclass change the row layouts and add a footer. This class uses
     * the document rows and no footer.
     */
    public int getTextItemLayout() {
        return LayoutResIds.documents_text_list_item;
    }

    public int getImageItemLayout() {
        return LayoutResIds.documents_image_list_item;
    }

    public View getFooterView() {
        return null;
    }
}
