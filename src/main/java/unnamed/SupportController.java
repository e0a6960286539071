/*
 * Runs a support screen built from a BrandContact in one of three modes. onResume turns the
 * contact's non-empty fields into SupportItems and social networks, first in the constructor and
 * again on each locale change. bindSupportView pushes the mode-dependent title, message, back
 * button and powered-by flag to the view, along with those lists. Item taps are handled by type: a
 * phone number goes through a confirm dialog and is called from onDialogResult, email opens a
 * prefilled message, the legal entry attaches a child screen, and URLs open directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SupportController<TActor extends SessionManager, TChildManager extends NavigationController> extends DialogController<TActor, TChildManager, SupportView> implements SupportPresenter {

    /**
     * Fixed at construction; selects the items built, the texts shown and the exit transition.
     */
    private final SupportMode mode;
    /**
     * Compared by identity in onDialogResult to tell a confirmed call from any other answer.
     */
    private final AlertAction callAction;
    final BrandContact info;

    /**
     * SupportItems in display order; the positions passed to onItemSelected index this list.
     */
    private List items;
    /**
     * Null when no network has a URL, and never assigned in LEGAL mode.
     */
    private List<SocialNetwork> socials;

    /**
     * The phone item waiting on the confirm dialog; cleared when the dialog returns.
     */
    private SupportItem backItem;

    public SupportController(ProcessorHolder<TActor, TChildManager> unitHandler, BrandContact brandContact, boolean driverAppDeleted) {
        // The public constructor chooses only between APP_DISABLED and GET_IN_TOUCH.
        this(unitHandler, driverAppDeleted ? SupportMode.APP_DISABLED : SupportMode.GET_IN_TOUCH, brandContact);
        AnalyticsEvents.logGetInTouchViewed(disconnect());
    }

    SupportController(ProcessorHolder<TActor, TChildManager> connector, SupportMode mode, BrandContact info) {
        super(connector);
        this.mode = mode;
        this.info = info;
        callAction = new AlertAction(() -> isKeepingOpen().call(), AlertActionStyle.PRIMARY);
        // Runs before any view is bound, so it only builds the lists; the labels reach the view in
        // bindSupportView.
        onResume();
    }

    public static boolean hasContactDetails(BrandContact info) {
        // Uses non-short-circuit | so all eight checks run; the result is true when any of these
        // fields is non-empty.
        return StringUtils.isNotEmpty(info.contactPhone)
                | StringUtils.isNotEmpty(info.contactEmail)
                | StringUtils.isNotEmpty(info.termsUrl)
                | StringUtils.isNotEmpty(info.copyrightUrl)
                | StringUtils.isNotEmpty(info.privacyUrl)
                | StringUtils.isNotEmpty(info.facebookUrl)
                | StringUtils.isNotEmpty(info.twitterUrl)
                | StringUtils.isNotEmpty(info.instagramUrl);
    }

    @Override
    public void onLocalizationChange(StateChangeType S) {
        super.onLocalizationChange(S);
        // Only LOCALE rebuilds the items, because their labels come from the string catalog. super
        // has already rebound the view, and onResume then pushes the new labels.
        if (S == StateChangeType.LOCALE) {
            onResume();
        }
    }

    @Override
    public void onItemSelected(int position) {
        checkCallback(true, "itemSelected", position);
        // The position indexes items in the order onResume built them, which matches the labels
        // that showItems received.
        SupportItem item = (SupportItem) items.get(position);
        switch (item.type) {
            case PHONE:
                AnalyticsEvents.logCallUsTapped(disconnect());
                // Kept so onDialogResult has the number once the dialog answers.
                backItem = item;
                showDialog(
                        "confirmCallDialog",
                        ActionDialogType.ALERT,
                        () -> isKeepingOpen().callUsLabel(),
                        () -> isKeepingOpen().callUsAt(item.value),
                        Arrays.asList(callAction, this.cancelAction),
                        this.cancelAction
                );

                break;

            case EMAIL:
                AnalyticsEvents.logEmailUsTapped(disconnect());
                StringBuilder message = new StringBuilder();
                String subject;

                BaseEntity client = getActor().isLocationReady();
                MessageCatalog resources = isKeepingOpen();

                // Without a value here, the body stays empty and the subject uses the generic
                // label. With one, the subject names the user and the body lists id, email and
                // phone.
                if (client != null) {
                    subject = resources.contactFromUser(client.name, client.phone);
                    message.append("System info:\n")
                            .append("User id: ")
                            .append(getActor().getChild())
                            .append("\n")
                            .append("Email: ")
                            .append(client.email)
                            .append("\n")
                            .append("Phone number: ")
                            .append(client.phone)
                            .append("\n");
                } else {
                    subject = resources.contactFromUserLabel();
                }

                logView("sendEmail", item.value, subject, message.toString());
                ((SupportView) getCurrentView()).sendEmail(item.value, subject, message.toString());
                break;

            case LEGAL:
                AnalyticsEvents.logLegalTapped(disconnect());
                attachChild(
                        new LegalScreenAction(this)

                );
                break;
            case URL:
                logView("openUrl", item.value);
                ((SupportView) getCurrentView()).openUrl(item.value);
                break;
        }
    }

    @Override
    public void onSocialClicked(SocialNetwork network) {
        checkCallback(true, "socialClicked", network);

        AnalyticsEvents.logSocialButtonTapped(disconnect(), network.toString());

        String url = null;
        switch (network) {
            case FACEBOOK:
                url = info.facebookUrl;
                break;
            case TWITTER:
                url = info.twitterUrl;
                break;
            case INSTAGRAM:
                url = info.instagramUrl;
                break;
            case VK:
                url = info.vkUrl;
                break;
        }

        // A network that has no URL in BrandContact opens nothing.
        if (url != null) {
            logView("openUrl", url);
            ((SupportView) getCurrentView()).openUrl(url);
        }
    }

    @Override
    public void poweredByClicked() {
        checkCallback(true, "poweredByClicked");
        String poweredByUrl = "https://vendor.example";
        logView("openUrl", poweredByUrl);
        ((SupportView) getCurrentView()).openUrl(poweredByUrl);
    }

    @Override
    public void backClicked() {
        checkCallback(true, "backClicked");
        clear();
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        // Used as the exit transition when the controller finishes with a bound view.
        switch (mode) {
            case APP_DISABLED:
                return ScreenTransition.DEFAULT_SYSTEM;
            case LEGAL:
                return NavigationView2.DEFAULT_BACK_TRANSITION;
            default:
                return ScreenTransition.TO_BOTTOM;
        }
    }

    @Override
    protected void onDialogResult(String dialogId, AlertAction action, ActionDialog instance) {
        super.onDialogResult(dialogId, action, instance);
        switch (dialogId) {
            case "confirmCallDialog":
                // Only the call action dials; any other answer just drops backItem.
                if (action == callAction) {
                    logView("call", backItem.value);
                    ((SupportView) getCurrentView()).call(backItem.value);
                }
                backItem = null;
                break;
        }
    }

    @Override
    protected void onBindView(Object o) {
        // Both binding entry points lead to bindSupportView.
        bindSupportView((SupportView) o);
    }


    @Override
    protected void bind(SupportView view) {
        bindSupportView((SupportView) view);
    }

    protected void bindSupportView(SupportView view) {
        // super.bind bypasses this class's bind override, so the two don't call each other.
        super.bind(view);

        String title = null;

        MessageCatalog resources = isKeepingOpen();

        String infoText = null;
        // APP_DISABLED shows an info message instead of a title; the other modes show a title and
        // no message.
        switch (mode) {
            case APP_DISABLED:
                infoText = resources.appOffDuty();
                break;
            case GET_IN_TOUCH:
                title = resources.contactUs();
                break;
            case LEGAL:
                title = resources.legalTitle();
                break;
        }

        logView("setTitle", title);
        view.setTitle(title);
        logView("showMessage", infoText);
        view.showMessage(infoText);
        // The back button is hidden only when the app is disabled, and the cross style is
        // requested only in GET_IN_TOUCH.
        boolean backButtonVisible = mode != SupportMode.APP_DISABLED;
        boolean isGetInTouchMode = mode == SupportMode.GET_IN_TOUCH;

        logView("showBackButtonAsCross", backButtonVisible, isGetInTouchMode);
        view.showBackButtonAsCross(backButtonVisible, isGetInTouchMode);

        // Powered-by shows outside LEGAL mode, and only when the contact allows it.
        boolean showPoweredBy = mode != SupportMode.LEGAL && info.showPoweredBy;
        logView("showPoweredBy", showPoweredBy);
        view.showPoweredBy(showPoweredBy);
        logView("showSocials", socials);
        view.showSocials(socials);
        onGetInTouchClicked();
    }

    private void onGetInTouchClicked() {
        // Skipped while no view is bound, as when called from the constructor.
        if (getCurrentView() != null) {
            List<String> driverAppDeleted = new ArrayList<>(items.size());
            for (Object item : items) {
                driverAppDeleted.add(((SupportItem) item).label);
            }
            logView("showItems", driverAppDeleted);
            ((SupportView) getCurrentView()).showItems(driverAppDeleted);
        }
    }

    private void onResume() {
        MessageCatalog resources = isKeepingOpen();
        // Rebuilt from scratch on each call so the labels follow the current catalog.
        items = new ArrayList<>(3);
        // Example: GET_IN_TOUCH with only contactPhone and privacyUrl set gives a PHONE item and a
        // LEGAL item, and socials ends up null.
        if(mode == SupportMode.LEGAL) {
            if (StringUtils.isNotEmpty(info.termsUrl)) {
                items.add(new SupportItem(this, info.termsUrl, SupportItemType.URL, resources.termsAndConditions()));
            }
            if (StringUtils.isNotEmpty(info.copyrightUrl)) {
                items.add(new SupportItem(this, info.copyrightUrl, SupportItemType.URL, resources.copyright()));
            }
            if (StringUtils.isNotEmpty(info.privacyUrl)) {
                items.add(new SupportItem(this, info.privacyUrl, SupportItemType.URL, resources.privacyPolicy()));
            }
        } else {
            if (StringUtils.isNotEmpty(info.contactPhone)) {
                items.add(new SupportItem(this, info.contactPhone, SupportItemType.PHONE, resources.callUs()));
            }
            if (StringUtils.isNotEmpty(info.contactEmail)) {
                items.add(new SupportItem(this, info.contactEmail, SupportItemType.EMAIL, resources.emailUs()));
            }
            // The legal entry appears only in GET_IN_TOUCH, and only if at least one legal URL
            // exists.
            if (mode == SupportMode.GET_IN_TOUCH && (StringUtils.isNotEmpty(info.termsUrl) || StringUtils.isNotEmpty(info.copyrightUrl) || StringUtils.isNotEmpty(info.privacyUrl))) {
                items.add(new SupportItem(this, null, SupportItemType.LEGAL, resources.legal()));
            }

            socials = new ArrayList<>(3);
            // Networks are added in enum order, each only when its URL is non-empty.
            if(StringUtils.isNotEmpty(info.facebookUrl)) {
                socials.add(SocialNetwork.FACEBOOK);
            }

            if(StringUtils.isNotEmpty(info.twitterUrl)) {
                socials.add(SocialNetwork.TWITTER);
            }

            if(StringUtils.isNotEmpty(info.instagramUrl)) {
                socials.add(SocialNetwork.INSTAGRAM);
            }

            if(StringUtils.isNotEmpty(info.vkUrl)) {
                socials.add(SocialNetwork.VK);
            }

            // An empty list becomes null, and showSocials passes that null on to the view.
            if(socials.isEmpty()) {
                socials = null;
            }
        }

        onGetInTouchClicked();
    }
}
