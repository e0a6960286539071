/*
 * Shows a details page for one pending job at a time, then chains to the next pending job once
 * that page's future completes. Job updates move editable jobs into an insertion-ordered pending
 * set. Orders in a trip go into a blocking set. tryShowNext shows nothing while any of these
 * holds: an order blocks, the queue has not started, the host has a dialog pending, or a job holds
 * a fare quote. register and unregister may be called repeatedly, and unregistering drops all
 * queued state.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * Monitors pending jobs and shows the details page of the next one.
 */
public class JobQueueController extends EmptyOrderListener {
    /**
     * Insertion-ordered: among stale jobs, or jobs with equal arrival times, the one added or
     * re-added first is picked.
     */
    private final LinkedHashSet<RideOrderState> pendingJobs = new LinkedHashSet<>();
    /**
     * Orders that are currently in a trip. No job page is shown while any of them remains here.
     */
    private final HashSet<RideDetailsState> blockingItems = new HashSet<>();
    private boolean started = false;
    private boolean registered = false;
    final DialogController<DriverActor, ActivityModule, ? extends NavigationView2> host;
    ActiveOrderPresenter detailsPage;

    public JobQueueController(DialogController<DriverActor, ActivityModule, ? extends NavigationView2> host) {
        this.host = host;
    }

    public void register() {
        // Guards against a double registration, which would deliver each callback twice.
        if (!registered) {
            host.getActor().addListener(this);
            registered = true;
        }
    }

    public void unregister() {
        if (registered) {
            host.getActor().removeListener(this);
            // Clears both sets so that a later register starts from an empty queue.
            pendingJobs.clear();
            blockingItems.clear();
            registered = false;
        }
    }

    @Override
    public void onJobUpdated(RideOrderState job) {
        super.onJobUpdated(job);
        // Removing the job and adding it again moves an updated job to the end of the insertion
        // order. A job that can no longer be edited simply drops out, and no refresh follows.
        pendingJobs.remove(job);
        if (job.canEdit()) {
            pendingJobs.add(job);
            // A stale job cancels the fare quote of the first pending job that has one, unless
            // that job is stale itself. Cancelling the quote can free tryShowNext to show the next
            // job.
            if (job.isStale()) {
                OptionalHolder<RideOrderState> activeJob = findActiveJob();
                if (activeJob.isPresent()) {
                    RideOrderState activeOrder = activeJob.getValue();
                    if (!activeOrder.isStale()) {
                        activeOrder.getFareQuote().cancel();
                    }
                }
            }

            refresh();
        }
    }

    @Override
    public void onJobRemoved(RideOrderState job) {
        super.onJobRemoved(job);
        pendingJobs.remove(job);
    }


    @Override
    public void onOrderRemoved(RideDetailsState order) {
        super.onOrderRemoved(order);
        // An order removed while in a trip keeps blocking until onOrderChangedInUi releases it.
        // Any other removed order stops blocking right away.
        if (IutStateSets.isInTrip(order.getStatus())) {
            blockingItems.add(order);
        } else {
            blockingItems.remove(order);
            tryShowNext(false);
        }
    }

    @Override
    public void onOrderChangedInUi(RideDetailsState order) {
        super.onOrderChangedInUi(order);
        blockingItems.remove(order);
        tryShowNext(false);
    }

    @Override
    public void onStarted() {
        super.onStarted();
        // Before this call every tryShowNext returns early, and afterwards refresh shows any job
        // that queued up in the meantime.
        started = true;
        refresh();
    }

    public void refresh() {
        tryShowNext(false);
    }

    private void tryShowNext(boolean animate) {
        // The cheap checks come first: nothing runs while an order blocks, and nothing runs when
        // no job is waiting.
        if (!blockingItems.isEmpty() || pendingJobs.isEmpty()) {
            return;
        }

        if (!started) {
            return;
        }

        if (host.hasPendingDialog()) {
            return;
        }

        // Nothing is shown while a job with a fare quote is pending.
        OptionalHolder<RideOrderState> activeJob = findActiveJob();
        if (!activeJob.isEmpty()) {
            return;
        }

        RideOrderState next = findNextJob();
        if (next != null) {
            // The chosen job is skipped if it already has an offer. In that case nothing is shown,
            // and no other job is tried in its place.
            if (!next.hasOffer()) {
                showJob(next, animate);
            }
        }
    }

    // A stale job wins; otherwise the earliest arrival time, jobs without one last.
    private RideOrderState findNextJob() {
        RideOrderState recentJob = null;
        for (RideOrderState job : pendingJobs) {
            if (job.isStale()) {
                return job;
            }

            // Example: arrivals of 300, none and 200, in that order. The job at 300 is kept, the
            // job with no arrival is passed over, and 200 replaces 300. A first job with no
            // arrival is replaced by any later job that has one.
            if (recentJob == null) {
                recentJob = job;
            } else {
                Long recentArrival = recentJob.getArrivalTime();
                Long currentArrival = job.getArrivalTime();
                if (currentArrival != null && (recentArrival == null || currentArrival < recentArrival)) {
                    recentJob = job;
                }
            }
        }

        return recentJob;
    }

    private OptionalHolder<RideOrderState> findActiveJob() {
        for (RideOrderState pendingJob : pendingJobs) {
            if (pendingJob.hasFareQuote()) {
                return OptionalHolder.of(pendingJob);
            }
        }

        return OptionalHolder.empty();
    }

    private void showJob(RideOrderState job, boolean push) {
        // When chaining from a finished page, the previous details page switches from TO_BOTTOM to
        // leaving left-to-right.
        if (detailsPage != null && push) {
            detailsPage.setTransition(ScreenTransition.LEFT_TO_RIGHT);
        }

        ChainableFuture future = host.showChildScreen(new InstantOfferCallback(this, job, push));
        if (future != null) {
            // When the shown page's future completes, the next job is tried with animate set to
            // true. That flag becomes push, which gives a LEFT_TO_RIGHT entry. Without a future,
            // nothing is chained.
            future.addListener(result -> tryShowNext(true));
        }
    }
}
