/*
 * Visual styles that an AlertAction can carry.
 */
package unnamed;

public enum AlertActionStyle {
	PRIMARY,
	SECONDARY,
	DESTRUCTIVE
}
