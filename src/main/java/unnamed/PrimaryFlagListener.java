/*
 * Forwards each Boolean to Processor.onIdleChanged, which turns the processor's primary locator on
 * or off.
 */
package unnamed;

class PrimaryFlagListener implements Callback<Boolean> {
    final Processor processor;

    PrimaryFlagListener(Processor sessionController) {
        this.processor = sessionController;
    }

    @Override
    public void accept(Boolean newState) {
        this.processor.onIdleChanged(newState);
    }
}
