package unnamed;

/**
 * Wire enum listed among the API types in ApiTypeRegistry; the app uses none of its values.
 */
public enum PlaceType {
}
