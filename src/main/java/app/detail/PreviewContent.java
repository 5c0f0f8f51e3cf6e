/*
 * Holds the arguments of a ScreenLayouts.screenLayout call and, when invoked with a composer,
 * makes that call again with them and returns Unit.
 */
package app.detail;

import compose.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class PreviewContent implements Function2 {
    public final float width;
    public final float height;
    /**
     * Content and overlay are stored as plain Function2 and Function3, but the constructor accepts
     * only ComposableLambda, so the casts back in invoke hold for instances built through it.
     */
    public final Function2 content;
    public final androidx.compose.ui.e_2 modifier;
    public final PaddingValues padding;
    public final Function3 onClick;
    public final Function2 footer;
    public final Function3 onSeek;
    public final Function3 overlay;
    public final int flags;

    public PreviewContent(float width, float height, ComposableLambda content, androidx.compose.ui.e_2 modifier,
            PaddingValues padding, Function3 onClick, Function2 footer, Function3 onSeek, ComposableLambda overlay, int flags) {
        this.width = width;
        this.height = height;
        this.content = content;
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
        this.footer = footer;
        this.onSeek = onSeek;
        this.overlay = overlay;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The changed argument is only type-checked by the cast. The value passed on is derived
        // from the captured flags with bit 0 set, not from that argument.
        int changed = com.google.android.gms.internal.measurement.d0_2.l(flags | 1);
        ComposableLambda contentLambda = (ComposableLambda) content;
        ComposableLambda overlayLambda = (ComposableLambda) overlay;
        ScreenLayouts.screenLayout(width, height, contentLambda, modifier, padding, onClick, footer, onSeek, overlayLambda, composer, changed);
        return Unit.INSTANCE;
    }
}
