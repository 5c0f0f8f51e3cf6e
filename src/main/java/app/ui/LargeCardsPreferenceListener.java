/*
 * Preference listener that copies the "library_large_cards" value into a Compose state whenever
 * that key changes.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class LargeCardsPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String largeCardsKey;
    public final MutableState<Boolean> largeCardsState;
    public final boolean defaultLargeCards;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        String str = this.largeCardsKey;
        // Other keys and a null key fail this comparison and are ignored. If the key was removed,
        // getBoolean yields the default passed in, which is true when the listener is built
        // through rememberLargeCards.
        if (Intrinsics.areEqual(key, str)) {
            Boolean value = prefs.getBoolean(str, this.defaultLargeCards);
            this.largeCardsState.setValue(value);
        }
    }

    public LargeCardsPreferenceListener(MutableState<Boolean> mutableState, boolean defaultLargeCards) {
        this.largeCardsKey = "library_large_cards";
        this.largeCardsState = mutableState;
        this.defaultLargeCards = defaultLargeCards;
    }
}
