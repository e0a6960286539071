/*
 * Runnable that checks the owner's mode when it runs: if the mode is DISABLED, it switches the
 * owner to its default mode and refreshes it.
 */
package unnamed;

class AutoDisableTask implements Runnable {
    /**
     * Only AutoDisablingView sets and clears this flag; run leaves it unchanged.
     */
    boolean posted;
    final AutoDisablingView owner;

    AutoDisableTask(AutoDisablingView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.getMode() == LocationMode.DISABLED) {
            LocationMode mode = owner.defaultMode();
            owner.setMode(mode);
            owner.refresh();
        }
    }
}
