/*
 * Enum with the single constant INSTANCE and no other members.
 */
package unnamed;

public enum Singleton {
    INSTANCE
}
