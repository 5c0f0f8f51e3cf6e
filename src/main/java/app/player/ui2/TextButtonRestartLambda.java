/*
 * Keeps the arguments of one TextButton call, including its original change flags, so the composer
 * can replay that call. invoke casts the first argument to the composer, checks the second only by
 * casting it and calling getClass, and calls TextButton with the stored values.
 */
package app.player.ui2;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextButtonRestartLambda implements Function2 {
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public TextButtonRestartLambda(boolean enabled, String text, Function0 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the original flags before d0_2.l. TextButton's skip test includes bit 0
        // in its mask.
        int updatedChanged = d0_2.l(changed | 1);
        Function0 onClickArg = onClick;
        androidx.compose.ui.e_2 modifierArg = modifier;
        TextButtonKt.TextButton(enabled, text, onClickArg, modifierArg, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
