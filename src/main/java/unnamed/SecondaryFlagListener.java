/*
 * Forwards each Boolean to Processor.onSecondaryChanged, which sets the primary-enabled flag on
 * the fallback geocoder.
 */
package unnamed;

class SecondaryFlagListener implements Callback<Boolean> {
    final Processor processor;

    SecondaryFlagListener(Processor sessionController) {
        this.processor = sessionController;
    }

    @Override
    public void accept(Boolean newSTate) {
        this.processor.onSecondaryChanged(newSTate);
    }
}
