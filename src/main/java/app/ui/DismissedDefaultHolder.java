/*
 * Holds a composition local whose value comes from DismissedProvider when nothing provides one;
 * the structural equality policy means providing an equal value does not invalidate readers.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class DismissedDefaultHolder {
    public static final ProvidableCompositionLocal dismissedDefault = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DismissedProvider());
}
