/*
 * Maps an owner update result to its error field, or to null when the result itself is null.
 */
package unnamed;

class ResultErrorMapper implements ValueMapper<OwnerUpdate, ProfileUpdateError> {
    final ProfileEditPresenter owner;

    ResultErrorMapper(ProfileEditPresenter presenter) {
        owner = presenter;
    }

    @Override
    public ProfileUpdateError apply(OwnerUpdate data) {
        return data == null ? null : data.error;
    }
}
