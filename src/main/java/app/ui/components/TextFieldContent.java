/*
 * Restart lambda that calls LabeledTextField again with the label, value, modifier and callback
 * captured from the earlier call. It sets the lowest bit of the stored flags and passes them
 * through d0_2.l. The integer it receives is read and dropped. LabeledTextField installs this
 * lambda on its recomposition scope after each composition.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String label;
    public final String value;
    public final androidx.compose.ui.e_2 modifier;
    public final Function1 onValueChange;
    public final int changedFlags;

    public TextFieldContent(String label, String value, androidx.compose.ui.e_2 modifier, Function1 onValueChange, int changedFlags) {
        this.label = label;
        this.value = value;

        this.modifier = modifier;
        this.onValueChange = onValueChange;

        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        X.h_2 $composer = (X.h_2) p0;
        ((Number) p1).intValue();
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        Function1 onValueChange = this.onValueChange;
        LabeledTextFieldKt.LabeledTextField(label, value, modifier, onValueChange, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
