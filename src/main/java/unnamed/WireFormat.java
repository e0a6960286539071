package unnamed;

/**
 * Helpers for packing a field number and a wire type into a tag.
 */
public final class WireFormat {

  /**
   * Unsigned shift so a tag with the top bit set still yields a non-negative field number.
   */
  public static int getFieldNumber(int tag) {
    return tag >>> 3;
  }

  static int makeTag(int fieldNumber, int wireType) {
    // Example: field 2 with wire type 0 gives tag 16; wire type must fit in three bits.
    return fieldNumber << 3 | wireType;
  }

  static int getWireType(int tag) {
    // Example: tag 18 gives wire type 2.
    return tag & 7;
  }

}
