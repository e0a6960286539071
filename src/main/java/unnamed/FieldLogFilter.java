package unnamed;

/**
 * Filters all fields in the message
 *
 */
public interface FieldLogFilter {

  /**
   * Shared instances; every message filter of the matching kind hands out these same objects.
   */
  static FieldLogFilter ALL_WITH_NULLS = new FieldFilterAllWithNulls();
  static FieldLogFilter ALL_WITHOUT_NULLS = new FieldFilterAllWithoutNulls();


  /**
   * Should we include this field in the log?
   *
   * @return True if this field should not be logged
   */
  boolean isExcluded();

  /**
   * Should we hide value?  Presented as "{..}"
   */
  boolean isTruncated();

  /**
   * If true, show 'field_name=null'
   */
  boolean isNullShown();

  /**
   * Returns the filter used for an inner message stored in this field.
   *
   * @param x message id of the inner message
   * @return message filter
   */
  MessageLogFilter forField(int x);


}
