/*
 * Builds and holds the control wrappers for one scheduled-job card row and hands them out through
 * the ScheduledJobItemView interface. Every wrapper is created once in the constructor from the
 * inflated row view. Each interface getter returns the same instance, typed as the narrow role a
 * presenter needs: an action target, a toggle, a status, a text message or an enableable.
 * ScheduledJobsAdapter creates one holder per row and passes it to the presenter's bindItem, so
 * the presenter drives the row only through these roles.
 */
package unnamed;

import android.support.v7.widget.CardView;
import android.view.View;

class ScheduledJobItemHolder extends ViewHolderBase implements ScheduledJobItemView {
    /**
     * Click wrapper around the whole card view; it shares that CardView with cardBackground.
     */
    private ClickableViewWrapper card;
    private ToggleViewControl cardBackground;
    /**
     * Header over the time text view, styled by status through JobCardHeadStyleBinder.
     */
    private AbstractStyledTextView header;
    private TextViewControl timeLeft;

    private TextViewControl pickupLine1;
    private TextViewControl pickupLine2;
    /**
     * Enableable binding for the whole drop-off block, separate from its two text lines.
     */
    private ViewBinding dropOffContainer;
    private TextViewControl dropOffLine1;
    private TextViewControl dropOffLine2;

    private ClickableViewWrapper acceptButton;

    private ViewBinding progress;

    final ScheduledJobsAdapter adapter;

    /**
     * The interface methods below return the same objects as the plain getters further down, cast
     * to the role that the view contract exposes.
     */
    @Override
    public ActionTarget getCardAction() {
        return getCard();
    }

    @Override
    public ToggleControl getCardBackgroundBinding() {
        return getCardBackground();
    }

    @Override
    public StatusView getHeaderStatus() {
        return getHeader();
    }

    @Override
    public MessagePresenter getTimeLeftMessage() {
        return getTimeLeft();
    }

    @Override
    public MessagePresenter getPickupLine1Message() {
        return getPickupLine1();
    }

    @Override
    public MessagePresenter getPickupLine2Message() {
        return getPickupLine2();
    }

    @Override
    public Enableable getDropOffContainerEnableable() {
        return getDropOffContainer();
    }

    @Override
    public MessagePresenter getDropOffLine1Message() {
        return getDropOffLine1();
    }

    @Override
    public MessagePresenter getDropOffLine2Message() {
        return getDropOffLine2();
    }

    @Override
    public ActionTarget getAcceptAction() {
        return getAcceptButton();
    }

    @Override
    public Enableable getProgressEnableable() {
        return getProgress();
    }

    public ClickableViewWrapper getCard() {
        return card;
    }

    public ToggleViewControl getCardBackground() {
        return cardBackground;
    }

    public AbstractStyledTextView getHeader() {
        return header;
    }

    public TextViewControl getTimeLeft() {
        return timeLeft;
    }

    public TextViewControl getPickupLine1() {
        return pickupLine1;
    }

    public TextViewControl getPickupLine2() {
        return pickupLine2;
    }

    public ViewBinding getDropOffContainer() {
        return dropOffContainer;
    }

    public TextViewControl getDropOffLine1() {
        return dropOffLine1;
    }

    public TextViewControl getDropOffLine2() {
        return dropOffLine2;
    }

    public ClickableViewWrapper getAcceptButton() {
        return acceptButton;
    }

    public ViewBinding getProgress() {
        return progress;
    }

    ScheduledJobItemHolder(ScheduledJobsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;

        // The card is looked up once and reused by the click wrapper and the background binder, so
        // both act on the same view.
        CardView cardView = (CardView) view.findViewById(ViewIds.scheduled_jobs_item);

        card = new ClickableViewWrapper<>(cardView);
        // The card is passed both as the toggled view and as the CardView whose background color
        // gets set.
        cardBackground = new JobCardBackgroundBinder(this, (View) cardView, adapter, cardView);
        header = new JobCardHeadStyleBinder(this, view, ViewIds.scheduled_jobs_item_time, adapter);
        timeLeft = new TextViewControl<>(view, ViewIds.scheduled_jobs_item_time_left);
        pickupLine1 = new TextViewControl<>(view, ViewIds.scheduled_jobs_item_pickup_line1);
        pickupLine2 = new TextViewControl<>(view, ViewIds.scheduled_jobs_item_pickup_line2);
        dropOffContainer = new ViewBinding<>(view, ViewIds.scheduled_jobs_item_dropOff_container);
        dropOffLine1 = new TextViewControl<>(view, ViewIds.scheduled_jobs_item_dropOff_line1);
        dropOffLine2 = new TextViewControl<>(view, ViewIds.scheduled_jobs_item_dropOff_line2);
        acceptButton = new ClickableViewWrapper<>(view, ViewIds.scheduled_jobs_item_accept_button);
        progress = new ViewBinding<>(view, ViewIds.scheduled_jobs_item_progress);
    }
}
