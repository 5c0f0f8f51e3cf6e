/*
 * Abstract holder whose subclasses supply the Throwable they carry.
 */
package ads.error;

public abstract class ErrorHolder {

  public abstract Throwable getError();
}
