package unnamed;

/**
 * Keeps the assembly stack for a single-value stage.
 */
final class StackRestoringFunction implements jmm {
    private final AsyncStackTrace stack;

    StackRestoringFunction(AsyncStackTrace stack) {
        this.stack = stack;
    }
}
