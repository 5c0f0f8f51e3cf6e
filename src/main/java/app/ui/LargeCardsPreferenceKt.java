/*
 * Exposes the "library_large_cards" preference as Compose state. The first composition reads it,
 * with a default of true, into a remembered MutableState. A DisposableEffect then registers a
 * preference listener that writes later changes into that same state until the effect is disposed.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LargeCardsPreferenceKt {
    public static final MutableState<Boolean> rememberLargeCards(SharedPreferences sharedPreferences, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        composer.startReplaceableGroup(-2040056878);
        composer.startReplaceableGroup(979647460);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The preference is read only when nothing is remembered yet; after that, new values come
        // from the listener and not from a fresh read.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(sharedPreferences.getBoolean("library_large_cards", true), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> largeCardsState = (MutableState<Boolean>) remembered;
        composer.endReplaceableGroup();
        Boolean defaultValue = true;
        composer.startReplaceableGroup(979650989);
        // The key and default are constants. A caller slot value of 32 for the key or 256 for the
        // default counts as changed outright; otherwise the caller's bits decide whether
        // composer.changed is asked. The SharedPreferences instance is always compared, and any
        // change rebuilds the effect object.
        boolean z = ((changed & 112 ^ 48) > 32 && composer.changed("library_large_cards") || (changed & 48) == 32)
                | ((changed & 896 ^ 384) > 256 && composer.changed(true) || (changed & 384) == 256) | composer.changedInstance(sharedPreferences);
        Object value = composer.rememberedValue();
        if (z || value == empty) {
            value = new SharedPreferencesEffect(sharedPreferences, largeCardsState, true);
            composer.updateRememberedValue(value);
        }
        Function1 effect = (Function1) value;
        composer.endReplaceableGroup();
        // Effect is keyed on the SharedPreferences instance, so registration restarts when a
        // different instance is passed.
        EffectsKt.DisposableEffect("library_large_cards", defaultValue, sharedPreferences, effect, composer, 0);
        composer.endReplaceableGroup();
        return largeCardsState;
    }
}
