/*
 * Draws a clickable image whose source is the captured text, building the image request with the
 * Context read from the composition. The click handler wraps onClick in ActionRunner4 with kind 0
 * and is remembered. It is rebuilt only when onClick changes, so the clickable modifier gets the
 * same handler across recompositions. The whole body is skipped when the caller reports no change
 * and the composer can skip.
 */
package app.customer;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImageLogoContent implements Function2 {
    public final String text;
    public final Function0<Unit> onClick;

    public ImageLogoContent(String text, Function0<Unit> onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();

        // (flags & 3) == 2 means no argument changed; e.g. flags 2 can skip, while 3 or 0 always
        // recompose.
        if ((flags2 & 3) != 2 || !composer2.getSkipping()) {
            Context context = (Context) composer2.consume(F0.Z_2.b_5);
            C4.h_2.a_2 builder = new C4.h_2.a_2(context);
            Object data = this.text;
            builder.c = data;
            builder.b();

            C4.h_2 request = builder.a();

            Modifier imageModifier = androidx.compose.foundation.layout.c_2.a(Modifier.Companion, 1.0f);
            composer2.startReplaceableGroup(-1359602245);
            Function0 action = this.onClick;
            // changed() compares by equality, so a new but equal onClick keeps the remembered
            // runner.
            boolean actionChanged = composer2.changed((Object) action);
            Object rememberedValue = composer2.rememberedValue();
            if (actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Kind 0 of ActionRunner4 just invokes action and returns Unit.
                ActionRunner4 runner = new ActionRunner4(action, 0);

                composer2.updateRememberedValue(runner);
                rememberedValue = runner;
            }
            composer2.endReplaceableGroup();

            Modifier clickableModifier = androidx.compose.foundation.e_2.c(7, (Function0) rememberedValue, imageModifier, false);

            // The request carries the text and Context; the clickable modifier built just above
            // makes the image react to taps.
            s4.p_2.b(request, null, clickableModifier, null, 0.0f, null, composer2, 48, 4088);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
