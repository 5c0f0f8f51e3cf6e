package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.guide.Style;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback that calls CompactCard again with the captured index, style and modifier.
 */
public final class HomeItemComposable implements Function2 {
    public final int index;
    public final Style size;
    public final Modifier modifier;
    public final int changedFlags;

    public HomeItemComposable(int index, Style size, Modifier modifier, int changedFlags) {
        this.index = index;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 1 forces CompactCard to run again instead of skipping.
        int iUpdateChangedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        ButtonLayouts.CompactCard(this.index, this.size, this.modifier, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
