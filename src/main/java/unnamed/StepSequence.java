package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered chain of steps run front to back, where processing stops at the first step that stays
 * disabled. Each added step gets this sequence as its stepManager.
 */
public class StepSequence {
    private final Logger logger = LoggerFactory.getLogger(this);

    List<Step> steps = new ArrayList<>();
    private boolean running;
    private boolean paused;
    private boolean pending;

    public void addStep(Step step) {
        step.stepManager = this;
        steps.add(step);
    }

    public void insertStep(int index, Step step) {
        step.stepManager = this;
        steps.add(index, step);
    }

    /**
     * This is main loop of interaction with steps.
     * Please, pay attention this method is NOT re-entrant.
     */
    public void runSteps() {
        // Remember that a run was requested while paused
        if (paused) {
            // A run asked for while paused is not lost. resume(true) replays it once, however many
            // runs were requested.
            pending = true;
            return;
        }
        // If we are running already, prevent re-entrance
        if (running) {
            // A nested call made from a step callback returns at once. The outer loop already
            // picks up the change through the repeat flag.
            return;
        } else {
            running = true;
        }
        // The finally block clears running even when a step throws, so a later runSteps call is
        // not locked out for good.
        try {
            boolean repeat;
            do {
                repeat = false;
                // Walk the steps in order and try to enable them
                for (int i = 0; i < steps.size(); i++) {
                    Step step = steps.get(i);
                    // notifyOnEnable set to false marks a step that was released by removeStep. It
                    // gets one onRelease call before it is processed again.
                    if (!step.notifyOnEnable) {
                        step.onRelease();
                        step.notifyOnEnable = true;
                    }
                    if (!step.enabled) {
                        if (step.isDone()) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Skipping step: " + step);
                            }
                            // Remember that this step was skipped
                            step.started = true;
                            step.enable();
                        } else {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Trying to enable step: " + step);
                            }
                            step.onCreate();
                        }
                    }
                    // A callback above may have released this step, through removeStep, while it
                    // was being handled. The walk restarts from index 0 so the earlier steps are
                    // re-evaluated too.
                    if (!step.notifyOnEnable) {
                        // Step was released while being processed, start over
                        repeat = true;
                        break;
                    }
                    if (!step.enabled) {
                        // Stop at the first step which is not enabled
                        break;
                    }
                }
            } while (repeat);
        } finally {
            running = false;
        }
    }

    /**
     * This method is needed to pause processing of steps.
     * Please, check resume(boolean) method.
     */
    public void pause() {
        paused = true;
    }

    /**
     * Resumes processing. If some of events were scheduled during
     * step was paused,
     * you will be able to handle them.
     * @param runPending True if you want to run scheduled events.
     */
    public void resume(boolean runPending) {
        paused = false;
        if (pending) {
            pending = false;
            if (runPending) {
                runSteps();
            }
        }
    }

    /**
     * Identity lookup. It returns null for the first step and for a step that is not in the list.
     */
    public Step previousStep(Step step) {
        for (int i = 1; i < steps.size(); i++) {
            if (steps.get(i) == step) {
                return steps.get(i - 1);
            }
        }
        return null;
    }

    /**
     * Identity lookup. It returns null for the last step and for a step that is not in the list.
     */
    public Step nextStep(Step step) {
        int size = steps.size();
        for (int i = 0; i < size - 1; i++) {
            if (steps.get(i) == step) {
                return steps.get(i + 1);
            }
        }
        return null;
    }

    public int stepCount() {
        return steps.size();
    }

    /**
     * Pausing first turns any runSteps triggered while the steps are disabled into one pending
     * run. Disabling goes from the last step to the first.
     */
    public void reset(boolean runPending) {
        pause();
        for (int i = steps.size() - 1; i >= 0; i--) {
            steps.get(i).disable();
        }
        resume(runPending);
    }

    /**
     * Releases every step from the end of the list down to the given one, calling tryStart on
     * those still flagged. If the step is not in the list, the loop ends with i equal to -1 and
     * every step is released.
     */
    void removeStep(Step step) {
        // Remember whether the step was active before it is released
        boolean onReleaseCurrent = step.notifyOnEnable;
        int i;
        // Release all steps from the top down to the given one
        for (i = steps.size() - 1; i >= 0; i--) {
            Step step2 = steps.get(i);
            if (step2.notifyOnEnable) {
                step2.tryStart();
                step2.notifyOnEnable = false;
            }
            if (step2 == step) {
                break;
            }
        }
        // This must be read before started is cleared below. The i > 0 check keeps i - 1 a valid
        // index.
        boolean enableBelow = step.started && i > 0;
        // Mark step as non-started
        step.started = false;
        step.onResume();
        // Notify the step right above
        if (i < steps.size() - 1) {
            steps.get(i + 1).onStop();
        }
        // Disable the step right below when needed
        if (enableBelow) {
            steps.get(i - 1).disable();
        }
        // The sequence is re-run only when the removed step was active when this call began.
        if (onReleaseCurrent) {
            // Start processing of next step
            runSteps();
        }
    }
}
