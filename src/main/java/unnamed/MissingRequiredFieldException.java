/*
 * Reports a required field left unset, e.g. 'AuthenticateRequest is missing required field
 * .token'.
 */
package unnamed;

public class MissingRequiredFieldException extends RuntimeException {

  public MissingRequiredFieldException(String messageName, String fieldName) {
    super(messageName + " is missing required field ." + fieldName);
  }

}
