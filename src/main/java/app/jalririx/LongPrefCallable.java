/*
 * Reads one long preference when called, letting the lookup run as a Callable on an executor.
 */
package app.jalririx;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class LongPrefCallable implements Callable {

  public final SharedPreferences prefs;
  public final String key;
  public final Long defaultValue;

  public LongPrefCallable(final SharedPreferences prefs, final String key, final Long defaultValue) {
    this.prefs = prefs;
    this.key = key;
    this.defaultValue = defaultValue;
  }

  @Override
  public final Object call() {
    // The Long default is unboxed, so a null default throws NullPointerException.
    return this.prefs.getLong(this.key, defaultValue);
  }
}
