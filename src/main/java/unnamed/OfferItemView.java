/*
 * Row view for one scheduled order or offer: time with status, texts, an optional driver section,
 * and open and dismiss controls.
 */
package unnamed;

public interface OfferItemView extends SectionItemView {
    ActionTarget openButton();

    TextTarget offerMarker();

    StatusTarget timeView();

    MessagePresenter summaryText();

    MessagePresenter locationTitleText();

    MessagePresenter locationDetailsText();

    Enableable driverSection();

    MessagePresenter driverNameText();

    MessagePresenter driverDetailsText();

    ActionTarget dismissButton();

    Enableable dismissedBadge();
}
