/*
 * One-argument handler selected by kind. Kind 0 saves a boolean under "library_large_cards" in the
 * stored SharedPreferences. Any other kind copies two animated values from the stored state onto a
 * graphics layer.
 */
package app.library2;

import android.content.SharedPreferences;
import p0.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceOrGraphicsHandler implements Function1 {
    public final int kind;
    public final Object target;

    public PreferenceOrGraphicsHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SharedPreferences.Editor editor = ((SharedPreferences) this.target).edit();
                editor.putBoolean("library_large_cards", booleanValue);
                // apply() commits to memory at once and writes to disk in the background. Later
                // reads of the same preferences see the value without waiting.
                editor.apply();
                return Unit.INSTANCE;
            default:
                G_2 graphicsLayer = (G_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                X.d1_2 animatedState = (X.d1_2) this.target;
                // target must be both a B.k0_2.d_2 and an X.d1_2. Its N value goes to
                // graphicsLayer.r and its own value goes to graphicsLayer.l, and both must be
                // Numbers.
                graphicsLayer.r(((Number) ((B.k0_2.d_2) animatedState).N.getValue()).floatValue());
                graphicsLayer.l(((Number) animatedState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
