package unnamed;

/**
 * Field filter that logs every field, nulls left out, and nested messages the same way.
 */
public class FieldFilterAllWithoutNulls implements FieldLogFilter {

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
    return false;
  }

  @Override
  public MessageLogFilter forField(int x) {
    // The same filter is returned for every field number, so nulls stay hidden at every nesting
    // depth.
    return MessageLogFilter.EVERYTHING_WITHOUT_NULLS;
  }
}
