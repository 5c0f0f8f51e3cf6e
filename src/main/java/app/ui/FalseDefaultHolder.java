/*
 * Holds a composition local that reads false when nothing provides it, through
 * BooleanFalseProvider case 0; equal provided values do not invalidate readers.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class FalseDefaultHolder {
    public static final ProvidableCompositionLocal falseDefault = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new BooleanFalseProvider(0));
}
