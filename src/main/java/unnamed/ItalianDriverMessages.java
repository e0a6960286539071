package unnamed;

/**
 * Italian catalog of driver texts. The project holds no Italian texts for this catalog, so it
 * shows the English ones of the default catalog.
 */
class ItalianDriverMessages extends EnglishStrings2 {
}
