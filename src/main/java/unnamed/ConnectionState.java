/*
 * States reported to ConnectionStateListener objects, covering connection loss, sign-in,
 * registration and app version outcomes.
 */
package unnamed;

public enum ConnectionState {
    Connected,
    InitializingApp,
    ProfileAccessDenied,
    AuthAccessDenied,
    OutdatedApp,
    JustUpdatedApp,
    NewVersionAvailable,
    AppDisabled,
    AppVersionActual,
    InvalidBundle,
    ServerError,
    AlreadyRegistered,
    NoRegistration,
    PublicRegistrationIsNotAllowed,
    RedirectToAnotherApp,
    Logout,
    SwitchAccount,
    RemoteDisconnect,
    SigningIn,
    NoConnection,
    SignedIn
}
