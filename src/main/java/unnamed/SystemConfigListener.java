/*
 * Reacts to system configuration changes through the processor's package-visible fields. Each
 * change is logged and passed to the actor and to every registered controller that has not
 * finished. A date-time change first resets the time syncer and checks time validity. A network
 * change with connectivity present reconnects and flushes the error logger.
 */
package unnamed;

import java.util.ArrayList;

class SystemConfigListener implements StateChangeListener {
    final Processor processor;

    SystemConfigListener(Processor controller) {
        this.processor = controller;
    }

    @Override
    public void onStateChanged(StateChangeType changedState) {
        processor.logger.info("System configuration changed. Change = " + changedState);
        if (changedState == StateChangeType.DATE_TIME) {
            processor.eventBus.reset();
            processor.messageQueue.isTimeValid();

            processor.actor.onTransactionHistoryClicked();
        }

        processor.actor.onLocalizationChange(changedState);

        // Loops over a copy, so a controller that registers or unregisters during its callback
        // does not break the iteration.
        for (BaseController controller : new ArrayList<BaseController>(this.processor.controllers.values())) {
            if (!controller.hasFinished()) {
                controller.onLocalizationChange(changedState);
            }
        }

        // Only runs when the monitor reports a connected network, not on a disconnect.
        if (changedState == StateChangeType.NETWORK_CONNECTION_CHANGED && processor.connectionManager.isNetworkConnected()) {
            processor.logger.info("Network connected. Try Connect");
            processor.flushPending();
            processor.networkTracker.flush();
        }
    }
}
