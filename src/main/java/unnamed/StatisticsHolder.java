package unnamed;

/**
 * The bindings of the main screen's statistics texts for today: online time, trips, distance and
 * earnings.
 */
class StatisticsHolder {
    /**
     * All four fields are final and set once in the constructor, so a holder always keeps the same
     * bindings.
     */
    final TextBinding onlineTime;
    final TextBinding tripsCount;
    final TextBinding distance;
    final TextBinding earnings;

    StatisticsHolder(TextBinding onlineTime, TextBinding tripsCount, TextBinding distance,
                     TextBinding earnings) {
        this.onlineTime = onlineTime;
        this.tripsCount = tripsCount;
        this.distance = distance;
        this.earnings = earnings;
    }
}
