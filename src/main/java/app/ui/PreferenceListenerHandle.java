/*
 * Effect cleanup that unregisters the preference listener on disposal. Holding a strong reference
 * to the listener also matters, because SharedPreferences keeps registered listeners only weakly.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.DisposableEffectResult;

public final class PreferenceListenerHandle implements DisposableEffectResult {
    public final SharedPreferences preferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    @Override
    public final void dispose() {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    public PreferenceListenerHandle(SharedPreferences preferences, LargeCardsPreferenceListener largeCardsPreferenceListener) {
        this.preferences = preferences;
        this.listener = largeCardsPreferenceListener;
    }
}
