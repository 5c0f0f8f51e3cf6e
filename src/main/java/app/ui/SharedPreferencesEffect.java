/*
 * DisposableEffect body for rememberLargeCards. Each run registers a new
 * LargeCardsPreferenceListener that writes into the shared state, and returns a handle that
 * unregisters that same listener.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesEffect implements Function1 {
    public final SharedPreferences preferences;
    public final MutableState<Boolean> largeCardsState;
    public final boolean largeCards;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // A fresh listener per run keeps registering and unregistering paired: when the effect
        // restarts with new keys, the old handle removes its own listener before this one is
        // added.
        LargeCardsPreferenceListener listener = new LargeCardsPreferenceListener(largeCardsState, largeCards);
        SharedPreferences sharedPreferences = preferences;
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
        return new PreferenceListenerHandle(sharedPreferences, listener);
    }

    public SharedPreferencesEffect(SharedPreferences preferences, MutableState<Boolean> mutableState, boolean largeCards) {
        this.preferences = preferences;
        this.largeCardsState = mutableState;
        this.largeCards = largeCards;
    }
}
