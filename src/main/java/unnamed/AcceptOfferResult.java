/*
 * Result codes for accepting an offer, each with a fixed wire code from 1 to 4 and a message that
 * is null for every constant.
 */
package unnamed;

public enum AcceptOfferResult {

	SUCCEEDED (1, null),

	FAILED (2, null),

	NOT_ENOUGH_CREDIT (3, null),

	SWITCHING_SUBSCRIPTION (4, null);


   public static AcceptOfferResult fromCode(final int code) {
      switch(code) {
       case 1: return SUCCEEDED;
       case 2: return FAILED;
       case 3: return NOT_ENOUGH_CREDIT;
       case 4: return SWITCHING_SUBSCRIPTION;
       // Any code outside 1 to 4 gives null, not an exception.
       default: return null;
      }
   }

   public final int code;
   public final String message;

   AcceptOfferResult(final int code, final String message) {
      this.code = code;
      this.message = message;
   }
}
