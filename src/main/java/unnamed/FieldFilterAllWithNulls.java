package unnamed;

/**
 * Field filter that logs every field, nulls included, and nested messages the same way.
 */
public class FieldFilterAllWithNulls implements FieldLogFilter {

  @Override
  public boolean isExcluded() {
    return false;
  }

  @Override
  public boolean isTruncated() {
    return false;
  }

  @Override
  public boolean isNullShown() {
    return true;
  }

  @Override
  public MessageLogFilter forField(int x) {
    // The field number is ignored: nested messages at every depth get the same filter, which shows
    // nulls.
    return MessageLogFilter.EVERYTHING_AND_NULLS;
  }
}
