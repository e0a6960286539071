/*
 * Four swipe directions reported to a swipe panel's direction callback.
 */
package unnamed;

public enum SwipeDirection {
    UP,
    DOWN,
    LEFT,
    RIGHT
}
