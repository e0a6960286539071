/*
 * Extends the card-adding flow so that a job queue follows its lifecycle: the queue registers when
 * navigation resets, unregisters on pause, and refreshes each time a CardFormView attaches. Every
 * generic attach or bind entry point casts its argument to CardFormView and ends in that one
 * overload, so a view of another type fails with ClassCastException. Its listener sends card
 * events back to this controller.
 */
package unnamed;

import java.util.List;

public class CardFormController extends AddCreditCardController {
    private final JobQueueController jobQueue = new JobQueueController(this);

    CardFormController(ProcessorHolder holder, List featureGroups, List cities, boolean enabled)
    {
        super(holder, featureGroups, cities, enabled);
    }
    @Override
    protected void onViewAttached(NavigationView2 view){
        onViewAttached((CardFormView)view);
    }
    @Override
    protected void onViewAttached(SessionListener listener){
        onViewAttached((CardFormView)listener);
    }
    @Override
    public SessionListener2 createListener(){
        return createOrderListener();
    }
    @Override
    protected void bindView(Object view){
        onViewAttached((CardFormView)view);
    }

    public OrderListener createOrderListener() {
        return new CardFormListener(this);
    }

    @Override
    protected void resetNavigation() {
        super.resetNavigation();
        jobQueue.register();
    }

    @Override
    protected void onPause() {
        super.onPause();
        jobQueue.unregister();
    }

    @Override
    protected void onViewAttached(CardFormView view) {
        super.onViewAttached(view);
        jobQueue.refresh();
    }
}
