/*
 * Enableable under another name, adding no members of its own.
 */
package unnamed;

public interface Toggleable extends Enableable {
}
