/*
 * Row contract that the contact list fills with a name plus either a phone number or a plate.
 */
package unnamed;

public interface RecipientItem extends AdapterItem {

    void setName(String text);

    void setPhoneNumber(String text);

    void setVehicleNumber(String text);

}
