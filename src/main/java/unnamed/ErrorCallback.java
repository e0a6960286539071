/*
 * Rx consumer that passes each value it receives to the logger as a warning; any value that is not
 * a Throwable fails the cast.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class ErrorCallback implements Consumer {
    private final Logger logger;

    private ErrorCallback(Logger logger)
    {
        this.logger = logger;
    }

    static Consumer of(Logger logger)
    {
        return new ErrorCallback(logger);
    }

    @Override
    public void accept(Object result) {
        logger.warn((Throwable) result);
    }
}
