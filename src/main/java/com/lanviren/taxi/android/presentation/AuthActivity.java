/*
 * Sign-in screen with a phone field, a country code button and Google sign-in, driven by an
 * AuthViewListener from getCallback(). User actions reach the listener only while isReady() is
 * true, and the presenter answers through the AuthView methods. Google sign-in uses two activity
 * results. Request code 2 returns a chosen account, whose token is then fetched in signInTask, and
 * request code 1 returns an authorization result that goes to tokenCallback. The selected country
 * is kept in a field and used to format the phone before it is submitted.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.ProgressButton;

import unnamed.AuthRequester;
import unnamed.AuthTextWatcher;
import unnamed.AuthView;
import unnamed.AuthViewListener;
import unnamed.AccountErrorCallback;
import unnamed.ActivityLauncher;
import unnamed.Country;
import unnamed.GoogleAuthCallback;
import unnamed.GoogleAuthHelper;
import unnamed.KeyboardUtils;
import unnamed.LayoutResourceIds;
import unnamed.NavigationController;
import unnamed.OAuthProvider;
import unnamed.PhoneNumberHelper;
import unnamed.PhoneNumberInfo;
import unnamed.Requester;
import unnamed.ResourceIds;
import unnamed.ScreenTransition;
import unnamed.SessionManager;
import unnamed.TokenCallback;

@TargetApi(15)
public class AuthActivity
        extends ProcessorActivity<SessionManager, NavigationController, AuthViewListener>
        implements AuthView
{
    /**
     * Returns its argument so a caller can store and use the task in one expression.
     */
    public static AsyncTask setSignInTask(AuthActivity activity, AsyncTask signInTask)
    {
        activity.signInTask = signInTask;
        return signInTask;
    }

    public static String getPendingToken(AuthActivity activity)
    {
        return activity.pendingToken;
    }

    public static void submitPhone(AuthActivity activity)
    {
        activity.submitPhone();
    }

    /**
     * When parsing gives null, the field is cleared, the country resets to the detected one and
     * the field takes focus.
     */
    @Override
    public void setPhone(String phoneNumber)
    {
        final PhoneNumberInfo info = PhoneNumberHelper.getInstance().parseNumber(phoneNumber);
        applyPhoneState(info);
    }

    /**
     * Ignores a code equal to the current country's region code. Otherwise it applies the country
     * and resubmits the phone.
     */
    @Override
    public void changeRegion(String countryCode)
    {
        if(!country.getRegionCode().equals(countryCode))
        {
            // The country is set before resubmitting so the phone is reformatted for the new
            // country.
            setCountry(PhoneNumberHelper.getInstance().getCountryByCode(countryCode));
            submitPhone();
        }
    }

    /**
     * Blocks input while working: the sign-in button shows loading and the other controls are
     * disabled.
     */
    @Override
    public void setWorking(boolean blocked)
    {
        signInButton.setLoading(blocked);
        googleSignInButton.setEnabled(!blocked);
        phoneEdit.setEnabled(!blocked);
        countryCodeButton.setEnabled(!blocked);
    }

    @Override
    public void requestOAuthToken(
            OAuthProvider oAuthProvider,
            String email,
            String oldToken,
            boolean promptForAccount,
            boolean savedLogin)
    {
        if(oAuthProvider != OAuthProvider.Google)
        {
            throw new RuntimeException("Unknown OAuthProvider");
        }

        // When an old token is given, it is invalidated before a new one is requested.
        if(oldToken != null)
        {
            GoogleAuthHelper.invalidateToken(this, oldToken);
        }

        // A saved login with a known email fetches the token directly. Otherwise the account
        // chooser runs, and promptForAccount is used only on that path.
        if(savedLogin && email != null)
        {
            signInTask = GoogleAuthHelper.startTokenTask(this, tokenCallback, email);
        }
        else
        {
            GoogleAuthHelper.selectAccount(this, accountErrorCallback, email, promptForAccount);
        }
    }

    /**
     * super is not called, so back never finishes the activity here; when not ready it only sets
     * the transition.
     */
    @Override
    public void onBackPressed()
    {
        if(isReady())
        {
            getCallback().onBackClicked();
        }
        else
        {
            setTransition(ScreenTransition.DEFAULT_SYSTEM);
        }
    }

    @Override
    public Requester getRequester()
    {
        if(requester == null)
        {
            requester = new AuthRequester(this);
        }

        return requester;
    }

    /**
     * Failures are reported only while ready and are always attributed to Google.
     */
    private final AccountErrorCallback accountErrorCallback = error ->
    {
        if(isReady())
        {
            getCallback().onOAuthRequestFailed(OAuthProvider.Google, error);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            setWorking(true);
            GoogleAuthHelper.handleAuthResult(tokenCallback, resultCode, data);
        }
        if (requestCode == 2) {
            // pendingToken receives the account name from the chooser. Null means none was picked:
            // it is reported as a failure with no error, or only changes the transition when not
            // ready.
            pendingToken = GoogleAuthHelper.getAccountName(resultCode, data);
            if (pendingToken != null) {
                setWorking(true);
                signInTask = GoogleAuthHelper.startTokenTask(this, tokenCallback, pendingToken);
            } else {
                if(isReady()) {
                    getCallback().onOAuthRequestFailed(OAuthProvider.Google, null);
                } else {
                    setTransition(ScreenTransition.DEFAULT_SYSTEM);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Created with the activity, before onCreate, so it exists for any token result.
     */
    private final TokenCallback tokenCallback = new GoogleAuthCallback(this);

    @Override
    protected void onResume()
    {
        // When not ready and no sign-in is in flight, the transition is set to NONE before
        // resuming.
        if(!isReady() && signInTask == null)
        {
            setTransition(ScreenTransition.NONE);
        }
        super.onResume();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        isFirstStart = true;
        super.onCreate(savedInstanceState);

        ActivityLauncher.setContentLayout(this, LayoutResourceIds.auth);

        ActivityLauncher.setupToolbar(this);

        ActivityLauncher.setShowTitle(this, false);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        phoneEdit = (EditText) findViewById(ResourceIds.phoneEdit);
        phoneEdit.addTextChangedListener(new AuthTextWatcher(this));

        countryCodeButton = (TextView) findViewById(ResourceIds.register_country_code_button);

        countryCodeButton.setOnClickListener(view -> getCallback().onRegionChanged(country.getRegionCode()));

        googleSignInButton = findViewById(ResourceIds.google_sign_in);

        googleSignInButton.setOnClickListener(view -> { if(isReady()) {
            getCallback().onOAuthSignInClicked(OAuthProvider.Google);
        }});

        signInButton = (ProgressButton) findViewById(ResourceIds.phone_signin_ok);

        signInButton.setOnClickListener(view ->
        {
            if(isReady())
            {
                getCallback().onOkClicked();
            }
        });

        // Must follow the lookup of countryCodeButton, which setCountry writes to; null picks the
        // detected country.
        setCountry(null);
    }

    @Override
    protected void onDestroy()
    {
        if(signInTask != null)
        {
            // A running sign-in task is cancelled with interruption so its completion callback
            // does not run on a destroyed activity.
            signInTask.cancel(true);
            signInTask = null;
        }

        super.onDestroy();
    }

    /**
     * Trims the input, formats it for the current country and sends it; does nothing while not
     * ready.
     */
    private void submitPhone()
    {
        if(isReady())
        {
            final String phone = phoneEdit.getText().toString().trim();
            final String formattedPhone = PhoneNumberHelper.getInstance().formatNumber(country, phone);

            getCallback().onPhoneChanged(formattedPhone);
        }
    }

    private void applyPhoneState(final PhoneNumberInfo info)
    {
        // A parsed number sets its country and puts only the national part in the field, then
        // hides the keyboard.
        if(info != null)
        {
            setCountry(info.getCountry());
            phoneEdit.setText(info.getNationalNumberString());
            KeyboardUtils.hideKeyboard(phoneEdit);
        }
        else
        {
            setCountry(null);
            phoneEdit.setText(null);
            phoneEdit.requestFocus();
        }
    }

    private void setCountry(Country country)
    {
        if(country == null)
        {
            country = PhoneNumberHelper.detectCountry(this);
        }
        this.country = country;
        countryCodeButton.setText(country.getDialCode());
        // A nonzero getPriority() is used as a drawable resource id for the button's left icon; 0
        // means no icon.
        final Drawable drawable = country.getPriority() != 0
                ? ContextCompat.getDrawable(this, country.getPriority())
                : null;
        countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    private EditText phoneEdit;
    private TextView countryCodeButton;
    private View googleSignInButton;
    private ProgressButton signInButton;

    /**
     * Set in onCreate through setCountry; changeRegion, submitPhone and the country button read
     * it.
     */
    private Country country;
    private AuthRequester requester;
    /**
     * Holds the in-flight token fetch; onResume checks it and onDestroy cancels it.
     */
    private AsyncTask<Void, Void, Void> signInTask;
    private String pendingToken;
}
