/*
 * IOException raised when CodedOutputStream has no output stream and its buffer fills. Its
 * constructor is package-private.
 */
package unnamed;

import java.io.IOException;

public class OutputOverflowException extends IOException {
	private static final long serialVersionUID = -6947486886997889499L;

	OutputOverflowException() {
		super("CodedOutputStream was writing to a flat byte array and ran out of space.");
	}
}
