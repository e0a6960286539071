/*
 * Supplies a new BrandContact on each newMessage call, reaching its protected constructor from
 * within the package.
 */
package unnamed;

public class BrandContactFactory implements MessageFactory {
@Override
public ProtoMessage newMessage() {
	return new BrandContact();
}
}
