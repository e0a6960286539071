/*
 * Supplies a new, empty Company on each newMessage call, reaching the protected constructor from
 * the same package.
 */
package unnamed;

public class CompanyFactory implements MessageFactory {
@Override
public ProtoMessage newMessage() {
	return new Company();
}
}
