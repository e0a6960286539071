/*
 * A message filter that never summarizes and returns the shared all-without-nulls field filter for
 * every field; LogFilter starts with an instance of it as its default.
 */
package unnamed;

/**
 * Log all information without null fields
 *
 */
public class LogEverythingWithoutNulls implements MessageLogFilter {

  @Override
  public FieldLogFilter forField(int field) {
    return FieldLogFilter.ALL_WITHOUT_NULLS;
  }

  @Override
  public boolean isSummaryOnly() {
    return false;
  }

  @Override
  public String toString() {
    return "LOG_EVERYTHING_WITHOUT_NULLS";
  }

}
