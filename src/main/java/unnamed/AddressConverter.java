/*
 * Copies the fields of an Android Address into a new Address2 built around a GeoPoint of its
 * latitude and longitude, mapping each platform getter onto one model field.
 */
package unnamed;

import android.location.Address;

public class AddressConverter {
    public static Address2 toAddressModel(Address address){
        final Address2 addressModel = new Address2(new GeoPoint(address.getLatitude(), address.getLongitude()));

        addressModel.houseNumber = address.getSubThoroughfare();
        addressModel.street = address.getThoroughfare();
        addressModel.locality = address.getSubLocality();
        addressModel.city = address.getLocality();
        addressModel.district = address.getSubAdminArea();
        addressModel.province = address.getAdminArea();
        addressModel.country = address.getCountryName();
        addressModel.postCode = address.getPostalCode();
        addressModel.countryCode = address.getCountryCode();
        addressModel.poiName = address.getFeatureName();
        addressModel.premise = address.getPremises();
        // Only the first address line is kept; an Address with no lines reports a maximum index of
        // -1, so the field stays null.
        addressModel.formattedAddress =
                (address.getMaxAddressLineIndex() >= 0)
                        ? address.getAddressLine(0)
                        : null;
        return addressModel;
    }
}
