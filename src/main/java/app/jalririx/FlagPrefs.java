/*
 * Lazily opens the flag preferences once, through an executor task, and hands back the cached
 * instance on later calls.
 */
package app.jalririx;

import android.content.Context;
import android.content.SharedPreferences;

import tasks.TaskExecutor;

public final class FlagPrefs {
    public static SharedPreferences prefs;

    public static SharedPreferences getFlagPrefs(Context context) throws Exception {
        SharedPreferences sharedPreferences;
        // The class lock makes concurrent first callers wait, so they do not both open the file.
        synchronized (SharedPreferences.class) {
            if (prefs == null) {
                // Kind 0 opens the google_sdk_flags file in private mode.
                prefs = (SharedPreferences) TaskExecutor.execute(new SwitchCallable(context, 0));
            }
            sharedPreferences = prefs;
        }
        return sharedPreferences;
    }
}
