package app.util.stacktrace;

/**
 * Implementations may return the input array itself.
 */
public interface StackTraceFilter {
  /** Filters or transforms the given {@link StackTraceElement} array and returns the result. */
  public StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
