/*
 * Side-drawer view that builds its menu items in the constructor and fills them through the
 * AccountMenuView setters. Each item's click goes, wrapped in ClickDebouncer, to a presenter
 * method, and opening or closing the drawer is passed to the presenter's setProgressVisible. The
 * setters show and hide the credit, subscription, channels, get-in-touch and new-version items.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.UserAvatarView;

public class SideMenuView extends DrawerHelper<AccountMenuListener> implements AccountMenuView {

    private final View profileItemView;
    private final UserAvatarView avatarView;
    private final TextView nameView ;
    private final TextView phoneView;
    private final TextView companyView;
    private final View carItemView;
    private final TextView carColorModelView;
    private final TextView carPlateView;
    private final LinearLayout creditView;
    private final TextView creditAmountView;
    private final TextView creditCurrencyView;
    private final View creditNotificationContainer;
    private final TextView creditNotificationView;
    private final LinearLayout subscriptionView;
    private final TextView channelsView;
    private final LinearLayout getInTouchView;
    private final TextView newVersionView;

    public SideMenuView(ActionBarProvider provider) {
        super(provider, true);

        // The two-argument inflate attaches the item to the side-menu list and returns that list,
        // so the findViewById calls below search the whole list rather than only this item.
        profileItemView = getActivity().getLayoutInflater().inflate(LayoutResIds.sidemenu_profileitem, getSideMenuList());
        avatarView = (UserAvatarView) profileItemView.findViewById(ViewIds.userinfo_button_avatar);
        avatarView.setOnClickListener(new ClickDebouncer(v -> getPresenter().onEditProfileClicked()));
        nameView = (TextView) profileItemView.findViewById(ViewIds.sidemenu_profile_name);
        phoneView = (TextView) profileItemView.findViewById(ViewIds.sidemenu_profile_phone);
        companyView = (TextView) profileItemView.findViewById(ViewIds.sidemenu_profileitem_company_name);
        // The company line is forced visible here; setCompanyName only changes its text.
        companyView.setVisibility(View.VISIBLE);
        carItemView = getActivity().getLayoutInflater().inflate(LayoutResIds.sidemenu_caritem, getSideMenuList());
        carColorModelView = (TextView) carItemView.findViewById(ViewIds.sidemenu_caritem_text_colorandmodel);
        carPlateView = (TextView) carItemView.findViewById(ViewIds.sidemenu_caritem_text_numberplate);

        // From here on items are inflated without attaching, so each call returns the item itself
        // with layout params from the list; the order of the addToSideMenu calls sets the order in
        // which they follow the profile and car items.
        creditView = (LinearLayout) getActivity().getLayoutInflater().inflate(LayoutResIds.sidemenu_credit_info, getSideMenuList(), false);
        creditAmountView = (TextView) creditView.findViewById(ViewIds.sidemenu_credit_info_amount);
        creditCurrencyView = (TextView) creditView.findViewById(ViewIds.sidemenu_credit_info_currency);
        creditNotificationContainer = creditView.findViewById(ViewIds.sidemenu_credit_info_notification_container);
        creditNotificationView = (TextView) creditView.findViewById(ViewIds.sidemenu_credit_info_notification_text);
        // Clicks on the avatar, credit, subscription, channels, orders and get-in-touch items call
        // onEditProfileClicked, isLocationReady, clearStack, cancelRequests, navigateBack and
        // onGetInTouchClicked on the presenter, in that order.
        creditView.setOnClickListener(new ClickDebouncer(v -> getPresenter().isLocationReady()));
        addToSideMenu(creditView, creditView.getLayoutParams());

        subscriptionView = (LinearLayout) getActivity().getLayoutInflater().inflate(LayoutResIds.sidemenu_subscription_details, getSideMenuList(), false);
        subscriptionView.setOnClickListener(new ClickDebouncer(v -> getPresenter().clearStack()));
        addToSideMenu(subscriptionView, subscriptionView.getLayoutParams());

        LinearLayout channelsItemView =  (LinearLayout) getActivity().getLayoutInflater().inflate(LayoutResIds.sidemenu_channels, getSideMenuList(), false);
        channelsView = (TextView) channelsItemView.findViewById(ViewIds.sidemenu_channels_active_text_view);
        channelsItemView.setOnClickListener(new ClickDebouncer(v -> getPresenter().cancelRequests()));
        addToSideMenu(channelsItemView, channelsItemView.getLayoutParams());

        LinearLayout ordersView = (LinearLayout) getActivity().getLayoutInflater().inflate(LayoutResIds.sidemenu_orders, getSideMenuList(), false);
        ordersView.setOnClickListener(new ClickDebouncer(v -> getPresenter().navigateBack()));
        addToSideMenu(ordersView, ordersView.getLayoutParams());

        getInTouchView = (LinearLayout) getActivity().getLayoutInflater().inflate(LayoutResIds.sidemenu_get_in_touch, getSideMenuList(), false);
        getInTouchView.setOnClickListener(new ClickDebouncer(v -> getPresenter().onGetInTouchClicked()));
        addToSideMenu(getInTouchView, getInTouchView.getLayoutParams());

        // Found through the provider rather than inside the inflated menu items.
        newVersionView = (TextView) provider.findViewById(ViewIds.sidemenu_new_version_available);

    }

    @Override
    public void setCompanyName(String title) {
        companyView.setText(title);
    }

    @Override
    public void setProfile(String displayName, String phone, String avatar ,boolean autoDownload) {
        nameView.setText(displayName);
        phoneView.setText(phone);
        // The avatar string and autoDownload flag go to the avatar view, with null as setUser's
        // second argument.
        avatarView.setUser(avatar, null, autoDownload);
    }

    @Override
    public void setCar(String colorAndModel, String numberPlate) {
        carColorModelView.setText(colorAndModel);
        carPlateView.setText(numberPlate);
    }

    @Override
    public void setBalance(String amountDecimal, String currency, Double amount) {
        // Amount and currency texts are shown exactly as passed in; no formatting is done here.
        creditAmountView.setText(amountDecimal);
        creditCurrencyView.setText(currency);
    }

    @Override
    public void setCreditButton(boolean visible, String notification) {
        // The whole item hides when visible is false; the notification strip inside shows only for
        // non-null text, so null keeps the item but hides the strip.
        creditView.setVisibility(visible ? View.VISIBLE : View.GONE);
        creditNotificationContainer.setVisibility(notification != null ? View.VISIBLE : View.GONE);
        creditNotificationView.setText(notification);
    }

    @Override
    public void setSubscriptionButtonVisible(boolean visible) {
        subscriptionView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNewVersion(boolean visible, String link) {
        newVersionView.setVisibility(visible ? View.VISIBLE : View.GONE);
        // When hidden the click listener is removed; when shown, a click opens the link captured
        // by this call and does nothing if that link is empty.
        ClickDebouncer clickListener = visible ? new ClickDebouncer(v -> {
            if (StringHelper.isNotEmpty(link))
                ActivityLauncher.openUrl(getActivity(), link);
        }) : null;
        newVersionView.setOnClickListener(clickListener);
    }

    @Override
    public void setActiveChannels(String text) {
        // Null text hides the channels line; any other text, even empty, shows it.
        channelsView.setText(text);
        channelsView.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGetInTouchVisible(boolean visible) {
        getInTouchView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDrawerOpenChanged(boolean opened) {
        // Exceptions from the presenter are logged and swallowed, so a failure there does not
        // escape the drawer open or close callback.
        try {
            getPresenter().setProgressVisible(opened);
        } catch (Exception e) {
            log.error("Exception on menu opened logging (bySlide = " + opened + ").", e);
        }
    }
}
