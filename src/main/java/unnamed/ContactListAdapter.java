/*
 * Adapts the presenter's contacts list to recipient rows. It reads the list and the current search
 * type straight from ContactSearchPresenter on each call, so rows follow whatever the last lookup
 * stored. Selecting a row hands a TransferFormState back to the presenter, which opens the
 * send-credit step.
 */
package unnamed;

class ContactListAdapter extends SimpleSectionAdapter<RecipientItem> {
    final ContactSearchPresenter presenter;

    ContactListAdapter(ContactSearchPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.size(this.presenter.contacts);
    }

    @Override
    public void bindItemAt(int position, RecipientItem item) {
        DriverInfo2 contact = this.presenter.contacts.get(position);
        item.setName(contact.name);
        // Shows only the field matching the active search and clears the other, so a row never
        // mixes plate and phone.
        switch (this.presenter.searchType) {
            case BY_VEHICLE_NUMBER:
                item.setPhoneNumber(null);
                item.setVehicleNumber(this.presenter.getCatalog().formatPlateNumber(contact.plateNumber));
                break;
            case BY_PHONE_NUMBER:
                item.setPhoneNumber(contact.phone);
                item.setVehicleNumber(null);
                break;
            default:
                break;
        }

    }

    @Override
    public void selectItem(int position) {
        // The search type travels with the contact so the later screens show the same plate or
        // phone field.
        TransferFormState transferFormState = new TransferFormState(this.presenter.contacts.get(position));
        transferFormState.setSearchType(this.presenter.searchType);
        this.presenter.selectContact(transferFormState);
    }
}
