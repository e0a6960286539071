/*
 * Renders a sign-in status screen whose content a presenter pushes in through the AppStatusView
 * methods: title and message texts, a progress bar, a reconnect-time label, an app-mode image, an
 * update switch and a row of buttons. Button clicks and switch changes go to the callback from
 * getCallback(), and back navigation asks that callback to clear the stack. onCreate must run
 * first, because every setter writes to views it looks up. The protected style, layout-params and
 * addButton hooks let subclasses restyle buttons without changing how they are built.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import unnamed.AppMode;
import unnamed.AppStatusContract;
import unnamed.AppStatusView;
import unnamed.ActivityLauncher;
import unnamed.CancellableProgressDialog;
import unnamed.ClickDebouncer;
import unnamed.Dimens;
import unnamed.LayoutResourceIds;
import unnamed.LocationTask;
import unnamed.NavigationController;
import unnamed.ResourceIds;
import unnamed.SessionManager;
import unnamed.SignInStatusProcessor;
import unnamed.StatusButton;
import unnamed.StringResources;
import unnamed.StyleIds;

public class SignInStatusActivity
		extends ProcessorActivity<SessionManager, NavigationController, AppStatusContract>
		implements AppStatusView {
	private ProgressBar progressBar;
	private ViewGroup imageContainer;
	private TextView errorTitle;
	private TextView message;
	private TextView reconnectText;
	private LinearLayout buttonsContainer;
	private SwitchCompat updateSwitch;
	private TextView updateSwitchLabel;

	@Override
	public void showButtons(List<StatusButton> buttons) {
		// Old buttons are removed first, so each call replaces the whole row. A null list leaves
		// the row empty.
		buttonsContainer.removeAllViews();
		if (buttons != null) {
			for (int i = 0, n = buttons.size(); i < n; i++) {
				StatusButton button = buttons.get(i);
				// Only the final entry (i == n - 1) gets getLastButtonStyle(). With three buttons,
				// indexes 0 and 1 use getButtonStyle() and index 2 uses the last style. Both hooks
				// return the same style here, so the difference only shows in subclasses.
				Button buttonView = createButton(button, i == n - 1 ? getLastButtonStyle() : getButtonStyle(), getButtonTextRes(button));
				addButton(buttonsContainer, buttonView);
			}
		}
	}

	@Override
	public void setTexts(String errorTitleText, String messageText) {
		errorTitle.setText(errorTitleText);
		// A null text hides the view with GONE, so it takes no space instead of showing an empty
		// line.
		errorTitle.setVisibility(errorTitleText != null ? View.VISIBLE : View.GONE);
		message.setText(messageText);
		message.setVisibility(messageText != null ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setVisibleProgress(boolean visible) {
		if (visible) {
			// Visibility is written only when it would change. Hiding uses INVISIBLE, so the bar
			// keeps its space and the layout does not shift when progress toggles.
			if (progressBar.getVisibility() != View.VISIBLE) {
				progressBar.setVisibility(View.VISIBLE);
			}
		} else {
			progressBar.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void setReconnectTime(String time) {
		reconnectText.setText(time);
		reconnectText.setVisibility(time != null ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setVisibleUpdateSwitch(boolean visible) {
		int visibility = visible ? View.VISIBLE : View.GONE;
		updateSwitch.setVisibility(visibility);
		updateSwitchLabel.setVisibility(visibility);
	}

	@Override
	public void showImage(AppMode appMode) {
		if (appMode == null) {
			imageContainer.setVisibility(View.GONE);
		} else {
			// The previous image is removed before a new one is inflated, so repeated calls do not
			// stack images.
			imageContainer.removeAllViews();
			imageContainer.setVisibility(View.VISIBLE);
			View rootView = getLayoutInflater().inflate(LayoutResourceIds.sign_in_image_demo_prod_image, imageContainer, false);
			// The view for the inactive mode is disabled: production mode disables the demo view
			// and demo mode disables the production view. Any other mode leaves both enabled.
			switch (appMode) {
				case PROD_MODE_ENABLED:
					rootView.findViewById(ResourceIds.sign_in_image_demo_prod_image_demo).setEnabled(false);
					break;
				case DEMO_MODE_ENABLED:
					rootView.findViewById(ResourceIds.sign_in_image_demo_prod_image_prod).setEnabled(false);
					break;
			}
			imageContainer.addView(rootView);
		}
	}

	@Override
	public void startDownload(String uri) {
		ActivityLauncher.openUrl(this, uri);
	}

	@Override
	public void onBackPressed() {
		// Back does not finish this activity directly; the callback handles it by clearing the
		// navigation stack.
		getCallback().clearStack();
	}

	@Override
	public LocationTask getTask() {
		// A new processor is built on each call, given this activity for both of its first two
		// arguments and the current callback.
		return new SignInStatusProcessor<>(this, this, getCallback());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityLauncher.setContentLayout(this, LayoutResourceIds.sign_in);

		progressBar = (ProgressBar) findViewById(ResourceIds.sign_in_progress);
		message = (TextView) findViewById(ResourceIds.sign_in_message);
		errorTitle = (TextView) findViewById(ResourceIds.sign_in_error_title);
		reconnectText = (TextView) findViewById(ResourceIds.sign_in_reconnect);
		buttonsContainer = (LinearLayout) findViewById(ResourceIds.sign_in_buttons_container);

		new CancellableProgressDialog(this).setCancelable(false);

		updateSwitch = (SwitchCompat) findViewById(ResourceIds.sign_in_switch);
		// Checked is set before the listener is attached, so this initial state does not fire the
		// listener. The label gets its matching "on" text by hand further down.
		updateSwitch.setChecked(true);
		updateSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
			updateSwitchLabel.setText(isChecked ? StringResources.SignInStatus_ShowUpdateAvailableSwitch_On : StringResources.SignInStatus_ShowUpdateAvailableSwitch_Off);
			// The switch state is passed straight to the callback as progress visibility.
			getCallback().setProgressVisible(isChecked);
		});
		updateSwitchLabel = (TextView) findViewById(ResourceIds.sign_in_switch_label);
		updateSwitchLabel.setText(StringResources.SignInStatus_ShowUpdateAvailableSwitch_On);

		imageContainer = (ViewGroup) findViewById(ResourceIds.sign_in_image_container);
	}

	protected void addButton(LinearLayout container, Button button) {
		container.addView(button);
	}

	protected int getButtonStyle() {
		return StyleIds.style_flat_button;
	}

	protected int getLastButtonStyle() {
		return StyleIds.style_flat_button;
	}

	protected LinearLayout.LayoutParams createButtonLayoutParams() {
		// Width 0 with weight 1 makes buttons in a horizontal container share its width equally;
		// three buttons each get a third.
		return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
	}

	private Button createButton(StatusButton data, int style, int text) {
		// The style is applied twice: as the theme of the wrapping context and as the
		// default-style argument of the Button constructor.
		ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(this, style);
		Button button = new Button(contextThemeWrapper, null, style);

		LinearLayout.LayoutParams layoutParams = createButtonLayoutParams();
		// getDimension returns pixels as a float, and the cast truncates it. The same margin is
		// applied to all four sides.
		int margin = (int) getResources().getDimension(Dimens.margin_view);
		layoutParams.setMargins(margin, margin, margin, margin);
		button.setLayoutParams(layoutParams);

		button.setText(text);
		button.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		// Clicks pass through ClickDebouncer before reaching the callback, which receives this
		// button's own StatusButton value.
		button.setOnClickListener(new ClickDebouncer(v -> getCallback().onButtonClicked(data)));
		return button;
	}

	private int getButtonTextRes(StatusButton data) {
		// Maps each StatusButton to its label resource. Any value not listed returns 0.
		switch (data) {
			case REGISTER:
				return StringResources.SignInStatus_Button_Register;
			case SWITCH_ACCOUNT:
				return StringResources.General_Button_ChangeAccount;
			case LOGIN:
				return StringResources.SignInStatus_Button_Login;
			case RECONNECT_NOW:
				return StringResources.SignInStatus_Button_TryNow;
			case TRY_AGAIN:
				return StringResources.SignInStatus_Button_TryAgain;
			case DOWNLOAD:
				return StringResources.SignInStatus_Button_Download;
			case APP_UPDATE:
				return StringResources.SignInStatus_Button_Update;
			case EXIT:
				return StringResources.General_Button_Exit;
			case SKIP:
				return StringResources.General_Button_Skip;
			case OK:
				return StringResources.General_Button_Ok;
			default:
				return 0;
		}
	}
}
