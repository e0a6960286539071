/*
 * Declares no members and holds no state or behaviour.
 */
package unnamed;

class CompanySelectStub {
}
