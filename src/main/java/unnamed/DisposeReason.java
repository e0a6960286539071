/*
 * Gives the reason a job was disposed. JobPresenter shows one alert for ANOTHER_WIN and a
 * different one for every other value.
 */
package unnamed;

enum DisposeReason {
    CANCELED,
    ANOTHER_WIN,
}
