/*
 * Declares RouteSpec as a MapWrapper subtype that adds no members of its own.
 */
package unnamed;

public interface RouteSpec extends MapWrapper {
}
