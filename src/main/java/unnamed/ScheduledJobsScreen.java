/*
 * Scheduled offers page that always leaves downward, matching the from-bottom entrance its request
 * uses.
 */
package unnamed;

class ScheduledJobsScreen extends ScheduledOffersPresenter {
    final ScheduledJobsPageRequest parent;

    ScheduledJobsScreen(ScheduledJobsPageRequest parent, ProcessorHolder services) {
        super(services);
        this.parent = parent;
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }

}
