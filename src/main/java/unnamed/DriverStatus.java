/*
 * Three driver states, OFFLINE, ONLINE and BUSY, with wire codes 0 to 2; fromCode returns null for
 * any other code, and every description is null.
 */
package unnamed;

public enum DriverStatus {

	OFFLINE (0, null),

	ONLINE (1, null),

	BUSY (2, null);


   public static DriverStatus fromCode(final int code) {
      switch(code) {
       case 0: return OFFLINE;
       case 1: return ONLINE;
       case 2: return BUSY;
       default: return null;
      }
   }

   public final int code;
   public final String description;

   DriverStatus(final int code, final String description) {
      this.code = code;
      this.description = description;
   }
}
