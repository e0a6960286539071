/*
 * Directions and styles for animating a screen change.
 */
package unnamed;

/**
 * Common screen transitions.
 *
 */
public enum ScreenTransition {
	RIGHT_TO_LEFT,
	LEFT_TO_RIGHT,
	FROM_BOTTOM,
	TO_BOTTOM,
	NONE,
	DEFAULT_SYSTEM,
}
