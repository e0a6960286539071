package unnamed;

/**
 *  A simple mapper from the response to the result code.
 */
class AuthResultMapper implements ValueMapper<AuthenticateResponse, ResultCode> {
    final AuthController owner;

    /**
     * Initialises this instance with the owning controller.
     *
     * @param owner the owning controller
     */
    AuthResultMapper(AuthController owner) {
        this.owner = owner;
    }

    @Override
    public ResultCode apply(AuthenticateResponse response) {
        // A null response maps to a null result code rather than failing the mapped future.
        return response == null ? null : response.result;
    }
}
