/*
 * Package-private class with no members; it declares nothing to use.
 */
package unnamed;

class EmptyHolder2 {
}
