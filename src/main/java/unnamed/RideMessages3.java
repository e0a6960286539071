package unnamed;

/**
 * Danish catalog of driver texts. The project holds no Danish texts, so it shows the English ones
 * of the default catalog.
 */
class RideMessages3 extends EnglishStrings2 {
}
