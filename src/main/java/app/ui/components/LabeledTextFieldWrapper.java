/*
 * Restart lambda that calls BottomSheetKt.ActionSheet again with the arguments captured from an
 * earlier call. Each invoke sets the lowest bit of changedFlags, passes the result through d0_2.l,
 * and forwards the second flag word unchanged. The incoming integer argument is read and ignored.
 */
package app.ui.components;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledTextFieldWrapper implements Function2 {
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final String label;
    public final String value;
    public final G.A0_2 colors;
    public final Function3 content;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * content is stored as a Function3 but cast back to f0.a_2 in invoke, so it must stay an
     * f0.a_2.
     */
    public LabeledTextFieldWrapper(Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, String label, String value, G.A0_2 colors, f0.a_2 content, int changedFlags, int changedFlags2) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        X.h_2 $composer = (X.h_2) p0;
        ((Number) p1).intValue();
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        int changedFlags2 = this.changedFlags2;
        f0.a_2 content_ = (f0.a_2) this.content;
        BottomSheetKt.ActionSheet(onClick, modifier, label, value, colors, content_, $composer, updatedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
