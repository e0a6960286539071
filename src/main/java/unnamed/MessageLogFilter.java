package unnamed;

/**
 * Describes filter used for toString method in messages.
 *
 */
public interface MessageLogFilter {

  /**
   * Shared singleton filters; EVERYTHING_AND_NULLS is what message toString methods use.
   */
  static MessageLogFilter EVERYTHING_AND_NULLS = new LogEverythingAndNulls();
  static MessageLogFilter EVERYTHING_WITHOUT_NULLS = new LogEverythingWithoutNulls();


  /**
   * @return filter for field
   */
  FieldLogFilter forField(int field);

  /**
   * Special short representation if message. Message will be described as
   * <br/>XXXMessage{..}
   */
  boolean isSummaryOnly();

}
