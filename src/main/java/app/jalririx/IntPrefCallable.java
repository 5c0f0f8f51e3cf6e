/*
 * Reads one int preference when called, letting the lookup run as a Callable on an executor.
 */
package app.jalririx;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class IntPrefCallable implements Callable {

  public final SharedPreferences prefs;
  public final String key;
  public final Integer defaultValue;

  public IntPrefCallable(final SharedPreferences prefs, final String key, final Integer defaultValue) {
    this.prefs = prefs;
    this.key = key;
    this.defaultValue = defaultValue;
  }

  @Override
  public final Object call() {
    // The Integer default is unboxed, so a null default throws NullPointerException.
    return this.prefs.getInt(this.key, defaultValue);
  }
}
