/*
 * Base for one stage in a StepSequence. enable and disable change the enabled flag only on a real
 * transition, log it and notify the sequence: enabling calls onEnabled and, when notifyOnEnable is
 * set, asks the sequence to run its steps, while disabling removes the step from the sequence. The
 * neighbour lookups go through the same sequence, so stepManager has to be set before those calls.
 * The lifecycle hooks do nothing here and are meant for subclasses.
 */
package unnamed;

public abstract class Step {
    protected abstract String getName();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        if (enabled) {
            enable();
        } else {
            disable();
        }
    }

    /**
     * Calling this on an enabled step does nothing, so onEnabled and runSteps fire once per
     * transition from disabled to enabled.
     */
    public final void enable() {
        if ( !enabled) {
            enabled = true;
            if (logger.isDebugEnabled()) {
                logger.debug("Step " + this + " is enabled.");
            }
            onEnabled();
            if (notifyOnEnable) {
                stepManager.runSteps();
            }
        }
    }

    /**
     * Disabling calls no hook; it only clears the flag and removes the step from its sequence.
     */
    public final void disable() {
        if (enabled) {
            enabled = false;
            if (logger.isDebugEnabled()) {
                logger.debug("Step " + this + " is disabled.");
            }
            stepManager.removeStep(this);
        }
    }

    public final Step getPreviousStep() {
        return stepManager.previousStep(this);
    }

    public final Step getNextStep() {
        return stepManager.nextStep(this);
    }

    @Override
    public String toString() {
        return getName();
    }

    /**
     * Starts at most once, and only when isDone holds.
     */
    protected void tryStart() {
        if ( !started && isDone()) {
            started = true;
        }
    }

    /**
     * A step is not done unless a subclass overrides this.
     */
    public boolean isDone() {
        return false;
    }

    protected void onCreate() {
    }


    protected void onResume() {
    }

    protected void onStop() {
    }

    protected void onEnabled() {
    }

    protected void onRelease() {
    }

    protected final Logger logger;

    boolean enabled;
    boolean started;
    /**
     * When set, enabling this step makes the sequence run its steps.
     */
    boolean notifyOnEnable;
    /**
     * Owning sequence, used without a null check by enable, disable and the neighbour lookups.
     */
    StepSequence stepManager;

    public Step() {
        logger = LoggerFactory.getLogger(this);
    }
}
