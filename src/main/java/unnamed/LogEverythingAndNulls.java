/*
 * A message filter that never summarizes and gives every field the same shared all-with-nulls
 * field filter, whatever its number.
 */
package unnamed;

/**
 * Log all possible information
 *
 */
public class LogEverythingAndNulls implements MessageLogFilter {

  @Override
  public FieldLogFilter forField(int field) {
    return FieldLogFilter.ALL_WITH_NULLS;
  }

  @Override
  public boolean isSummaryOnly() {
    return false;
  }

  @Override
  public String toString() {
    return "LOG_EVERYTHING_AND_NULLS";
  }

}
