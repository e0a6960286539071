/*
 * Pairs each log level with a numeric rank, higher for more verbose levels (TRACE 5 down to ERROR
 * 1), and a short label.
 */
package unnamed;

/**
 * Enum with Log Levels
 */
public enum LogLevel {
  TRACE_LEVEL(5, "TRACE"),
  DEBUG_LEVEL(4, "DEBUG"),
  INFO_LEVEL(3, "INFO"),
  WARNING_LEVEL(2, "WARN"),
  ERROR_LEVEL(1, "ERROR");
  private int value;
  private String label;
  LogLevel(int value, String label){
    this.value = value;
    this.label = label;
  }
  public int getValue(){
    return this.value;
  }
  public String getLabel(){
    return this.label;
  }
}
