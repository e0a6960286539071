package unnamed;

/**
 * Scheduled jobs screen that leaves toward the bottom.
 */
class ScheduledJobsScreen extends ScheduledOffersPresenter {
    final ScheduledJobsPageRequest parent;

    ScheduledJobsScreen(ScheduledJobsPageRequest parent, ListenerRegistry services) {
        super(services);
        this.parent = parent;
    }

    @Override
    public PageTransition getTransition() {
        return PageTransition.TO_BOTTOM;
    }

}
