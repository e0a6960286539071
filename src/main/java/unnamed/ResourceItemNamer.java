package unnamed;

import android.content.res.Resources;

import java.util.List;

/**
 * Names car options for the options spinner from the app's texts; a list reads as its names
 * joined by commas.
 */
public class ResourceItemNamer implements ItemFormatter<VehicleFeature> {
    /**
     * Texts are read from these resources on every call, so they follow the current locale.
     */
    private final Resources resources;

    public ResourceItemNamer(Resources resources) {
        this.resources = resources;
    }

    @Override
    public String format(VehicleFeature feature) {
        switch (feature) {
            case ACCEPT_CREDIT_CARDS:
                return resources.getString(StringResourceIds.TaxiOption_AcceptCreditCards);
            case AIR_CONDITION:
                return resources.getString(StringResourceIds.TaxiOption_AirCondition);
            case NON_SMOKING:
                return resources.getString(StringResourceIds.TaxiOption_NonSmoking);
            case SMOKING_ALLOWED:
                return resources.getString(StringResourceIds.TaxiOption_SmokingAllowed);
            case EXTRA_LUGGAGE_SPACE:
                return resources.getString(StringResourceIds.TaxiOption_ExtraLuggageSpace);
            case CHILD_SEAT:
                return resources.getString(StringResourceIds.TaxiOption_ChildSeat);
            case DISABLED_PEOPLE:
                return resources.getString(StringResourceIds.TaxiOption_DisabledPeople);
            case PETS_ALLOWED:
                return resources.getString(StringResourceIds.TaxiOption_PetsAllowed);
            case BIKE_MOUNT:
                return resources.getString(StringResourceIds.TaxiOption_BikeMount);
            // A feature with no text of its own shows its enum constant name rather than nothing.
            default:
                return feature.toString();
        }
    }

    @Override
    public String format(List<VehicleFeature> features) {
        StringBuilder names = new StringBuilder();
        for (VehicleFeature feature : features) {
            // The separator goes before every name but the first; an empty list gives an empty
            // string.
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(format(feature));
        }
        return names.toString();
    }
}
