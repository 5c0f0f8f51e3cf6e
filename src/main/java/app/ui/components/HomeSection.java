package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable callback that calls TitledTopBar again with the arguments it captured.
 */
public final class HomeSection implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final Function3 content;
    public final long containerColor;
    public final G.S0_2 textStyle;
    public final Function2 icon;
    public final ScrollBarState shape;
    public final int changedFlags;
    public final int defaultFlags;

    public HomeSection(String title, Modifier modifier, Function3 content, long containerColor, G.S0_2 textStyle, Function2 icon, ScrollBarState shape, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.icon = icon;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 1 of the changed flags before the call forces the composable to run again,
        // not skip.
        int iUpdateChangedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        TopBarKt.TitledTopBar(this.title, (androidx.compose.ui.e_2) this.modifier, Hb.q_2.of(this.content), this.containerColor, this.textStyle, Hb.p_2.of(this.icon), this.shape, (X.h_2) obj, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
