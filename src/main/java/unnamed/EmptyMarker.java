/*
 * Declares a package-private class with no members and no behaviour.
 */
package unnamed;

class EmptyMarker {
}
