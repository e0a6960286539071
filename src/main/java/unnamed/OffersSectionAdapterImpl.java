/*
 * Fills the offers list from the presenter's offer queue. Sections are days, so headers show
 * weekday and date. Rows show a scheduled order or an open offer. Order rows open the order
 * details. Offer rows send a request whose success calls onOfferLoaded and whose failure is logged
 * as a warning, and they can be dismissed in place. scrollTo maps today, tomorrow or later onto an
 * index in the queue's day list.
 */
package unnamed;

import java.util.List;

public class OffersSectionAdapterImpl implements OffersSectionAdapter {
    final ScheduledOffersPresenter presenter;

    public OffersSectionAdapterImpl(ScheduledOffersPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public int sectionCount() {
        return presenter.offerQueue.sectionCount();
    }

    @Override
    public int itemCount(int sectionIndex) {
        return presenter.offerQueue.itemCount(sectionIndex);
    }

    @Override
    public void bindSection(int sectionIndex, OfferSectionItem sectionView) {
        DateTimeFormatter format = presenter.dateFormatter();
        // sections are keyed by day number
        long fullDate = TimeUtils.adjustTime(presenter.offerQueue.dayOfSection(sectionIndex) * 86400000L, 0L);
        sectionView.titleView().setText(format.formatWeekday(fullDate) + ", " + format.formatDate(fullDate));
    }


    @Override
    public void bindItem(TransactionItem item, OfferItemView offerItem) {
        ActiveOrderInfo orderItem = presenter.offerQueue.itemAt(item);
        // Every queue item is also read as a BaseOrderModel for publish time and validity; an item
        // that is not one fails the cast.
        BaseOrderModel state = (BaseOrderModel) orderItem;
        long publishTime = state.publishTime();
        offerItem.timeView().setText(presenter.dateFormatter().formatTime(publishTime));

        StatusType dispatchStatus = state.isValid() ? StatusType.NORMAL : StatusType.ERROR;
        offerItem.timeView().setStatus(dispatchStatus);

        offerItem.summaryText().setText(presenter.summaryFormatter().format(orderItem.summary()));

        offerItem.locationTitleText().setText(orderItem.location().title());

        String destinationInformation = orderItem.location().details();
        // Null or empty details hide the line instead of showing a blank.
        offerItem.locationDetailsText().setVisible(StringUtils.isNotEmpty(destinationInformation));
        offerItem.locationDetailsText().setText(destinationInformation);

        DriverInfo bookedDriverInfo = orderItem.driverInfo();
        // Driver texts are set only when a driver is booked; otherwise the section is hidden and
        // those texts are not touched.
        offerItem.driverSection().setVisible(bookedDriverInfo != null);
        if (bookedDriverInfo != null)
        {
            offerItem.driverNameText().setText(bookedDriverInfo.name());
            String driverInfo = bookedDriverInfo.details();
            offerItem.driverDetailsText().setVisible(StringUtils.isNotEmpty(driverInfo));
            offerItem.driverDetailsText().setText(driverInfo);
        }

        // Plain orders get no marker and no dismiss controls; an order type other than ORDER and
        // OFFER leaves the marker and buttons as they were.
        if (orderItem.orderType() == OrderType.ORDER)
        {
            offerItem.offerMarker().setValue(false);
            offerItem.openButton().setAction(() -> presenter.showOrderDetails((RideDetailsState) orderItem));
            offerItem.dismissButton().setVisible(false);
            offerItem.dismissedBadge().setVisible(false);
        }

        else if (orderItem.orderType() == OrderType.OFFER)
        {
            final RideOrderState offer = (RideOrderState) orderItem;
            offerItem.offerMarker().setValue(true);
            offerItem.openButton().setAction(() ->
            presenter.offerRequests.send(presenter.offerRequest(offer),
                    response -> presenter.onOfferLoaded(offer),
                    ErrorCallback.of(presenter.logger)));
            offerItem.dismissedBadge().setVisible(offer.isDismissed());
            offerItem.dismissButton().setVisible(!offer.isDismissed());
            offerItem.dismissButton().setText(presenter.messages().dismissOfferLabel());
            // After dismissing, the view is asked to refresh only this row; the presenter's view
            // is cast to OffersView.
            offerItem.dismissButton().setAction(() -> {
                presenter.dismissOffer(offer);
                ((OffersView) presenter.view()).refreshItem(item);
            });
        }
    }

    @Override
    public void onItemClick(TransactionItem item) {
        // A click selects the row's whole section, i.e. its day.
        presenter.selectSection(item.section);
    }

    // 0: today, 1: tomorrow, 2: first day after tomorrow
    void scrollTo(int position){
        OffersView view = (OffersView) presenter.view();
        if (view != null) {
            long today = presenter.currentDay();
            long tomorrow = today + 1;
            List<Long> activeOrderItem = presenter.offerQueue.days();
            int newPosition = 0;
            // For today and tomorrow, indexOf gives -1 when that day has no section, and the
            // scroll is skipped. For position 2 with no later day, and for any other position, the
            // index stays 0 and the list scrolls to the top.
            switch (position) {
                case 0: {
                    newPosition = activeOrderItem.indexOf(today);
                    break;
                }
                case 1:{
                    newPosition = activeOrderItem.indexOf(tomorrow);
                    break;
                }
                case 2:{
                    for (int i = 0; i < activeOrderItem.size(); i++) {
                        Long date = activeOrderItem.get(i);
                        // The list is searched in order and the first day after tomorrow wins;
                        // with days [today, today+3], position 2 picks index 1.
                        if (date > tomorrow) {
                            newPosition = i;
                            break;
                        }
                    }
                    break;
                }
            }

            if (newPosition >= 0) {
                view.scrollTo(new TransactionItem(newPosition, 0));
            }
        }
    }
}
