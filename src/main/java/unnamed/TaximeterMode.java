/*
 * REAL reads and updates each order's default fare; UI ticks a copy of its taximeter fare.
 */
package unnamed;

enum TaximeterMode {
    REAL,
    UI,
}
