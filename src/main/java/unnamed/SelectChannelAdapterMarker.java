/*
 * Empty type, shown only as the ignored argument of SelectChannelAdapter's public constructor.
 */
package unnamed;

public class SelectChannelAdapterMarker {}
