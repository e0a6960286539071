/*
 * Hosts a full-screen prompt whose title, image, message and two buttons are wrapped in small view
 * controls. The StatusViews getters hand these controls to an AlertPresenter. The wrappers are
 * created in onCreate after the layout is set, so the getters return null before then. Subclasses
 * can swap the page through getLayoutRes, and the new layout is then searched for the same view
 * ids.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import unnamed.ActivityLauncher;
import unnamed.ActionTarget;
import unnamed.AlertPresenter;
import unnamed.ClickableViewWrapper;
import unnamed.MessagePresenter;
import unnamed.NavigationController;
import unnamed.PickerProperty;
import unnamed.ResourceIds;
import unnamed.SessionManager;
import unnamed.StatusViews;
import unnamed.TextViewControl;
import unnamed.LayoutResourceIds;
import unnamed.TurnOnImageControl;

public class TurnOnActivity
        extends ProcessorActivity<SessionManager, NavigationController, AlertPresenter>
        implements StatusViews {
    private MessagePresenter titleView;
    private PickerProperty imageView;
    private MessagePresenter messageView;
    private ActionTarget positiveButton;
    private ActionTarget negativeButton;

    @Override
    public MessagePresenter getTitleView() {
        return titleView;
    }

    @Override
    public PickerProperty getProgress() {
        return imageView;
    }

    @Override
    public MessagePresenter getMessage() {
        return messageView;
    }

    @Override
    public ActionTarget getPrimaryButton() {
        return positiveButton;
    }

    @Override
    public ActionTarget getSecondaryButton() {
        return negativeButton;
    }

    /**
     * Overridable hook that onCreate reads to choose the content layout.
     */
    protected int getLayoutRes() {
        return LayoutResourceIds.turn_on_page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the view ids passed to the wrappers below refer to views
        // in it.
        ActivityLauncher.setContentLayout(this, getLayoutRes());
        titleView = new TextViewControl<>(this, ResourceIds.turn_on_page_title);
        imageView = new TurnOnImageControl(this, this, ResourceIds.turn_on_page_image);
        messageView = new TextViewControl<>(this, ResourceIds.turn_on_page_message);
        positiveButton = new ClickableViewWrapper<>(this, ResourceIds.turn_on_page_positive_button);
        negativeButton = new ClickableViewWrapper<>(this, ResourceIds.turn_on_page_negative_button);
    }

    @Override
    public void onBackPressed() {
        // NOOP
    }
}
