/*
 * Declares one generic call that fills a caller-supplied DriverInfo subtype from an address and
 * returns that same type.
 */
package unnamed;

public interface AddressFormatter {

    <TFormattedAddress extends DriverInfo> TFormattedAddress format(
            TFormattedAddress targetObject, PointType pointType,
            Address2 address, String name,
            GeoLocation locationOut,
            boolean neighborhood, boolean poiName,
            AddressDetailLevel detailLevel);

}
