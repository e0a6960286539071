/*
 * Three broadcast modes, each holding an integer code; every constant is given a null label.
 */
package unnamed;

public enum BroadcastType
{
  NOT_SUPPORTED     (1, null),
  INSTANT_BROADCAST (2, null),
  DELAYED_BROADCAST (3, null);


  public  final String  label;
  public  final int     code;

  private BroadcastType (final int code, final String label)
  {
    this.code  = code;
    this.label = label;
  }
}
