/*
 * Holds a throwable's name, message and stack frames, with its cause as another ThrowableInfo, so
 * a chain of causes can be followed.
 */
package app.util.stacktrace;

public final class ThrowableInfo {
  public final String name;
  public final String message;
  public final StackTraceElement[] stackTrace;
  public final ThrowableInfo cause;

  public ThrowableInfo(
      String name,
      String message,
      StackTraceElement[] stackTrace,
      ThrowableInfo cause) {
    this.name = name;
    this.message = message;
    this.stackTrace = stackTrace;
    this.cause = cause;
  }
}
