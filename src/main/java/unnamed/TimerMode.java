/*
 * CountTimer modes: static base value, countdown to it, count-up from it.
 */
package unnamed;

enum TimerMode {
    STATIC,
    COUNTDOWN,
    COUNTUP
}
