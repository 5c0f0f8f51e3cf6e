/*
 * Reads one boolean preference when called, so the lookup can be handed to an executor as a
 * Callable instead of running inline.
 */
package app.jalririx;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class BooleanPrefCallable implements Callable {

  public final SharedPreferences prefs;
  public final String key;
  public final Boolean defaultValue;

  public BooleanPrefCallable(final SharedPreferences prefs, final String key, final Boolean defaultValue) {
    this.prefs = prefs;
    this.key = key;
    this.defaultValue = defaultValue;
  }

  @Override
  public final Object call() {
    // The Boolean default is unboxed here, so a null default throws NullPointerException.
    return this.prefs.getBoolean(this.key, defaultValue);
  }
}
