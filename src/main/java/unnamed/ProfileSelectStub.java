package unnamed;

/**
 * Declares no members and holds no state or behaviour.
 */
class ProfileSelectStub {
}
