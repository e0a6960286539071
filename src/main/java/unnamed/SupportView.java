/*
 * Screen driven by SupportController. showItems takes labels in list order, showSocials gets null
 * when there are none, and openUrl, call and sendEmail pass actions on.
 */
package unnamed;

import java.util.List;

public interface SupportView extends NavigationView2 {
    void setTitle(String title);

    void sendEmail(String address, String subject, String text);

    void showItems(List<String> items);

    void showPoweredBy(boolean visible);

    void showBackButtonAsCross(boolean backButtonVisible, boolean isGetInTouchMode);

    void showMessage(String message);

    void showSocials(List<SocialNetwork> socials);

    void openUrl(String u);

    void call(String number);
}
