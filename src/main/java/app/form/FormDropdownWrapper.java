/*
 * Re-runs `TextFieldKt.LabeledTextField` with every argument of an earlier call, working as a
 * two-argument composable lambda. The stored flags are passed through `d0_2.l` before the call.
 */
package app.form;

import O.q0_2;
import O.r0_2;

import S0.Q_2;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class FormDropdownWrapper implements Hb.p_2 {
    public final String text;
    public final String label;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final String error;
    public final boolean optional;
    public final F.l_2 interactionSource;
    public final q0_2 keyboardOptions;
    public final r0_2 keyboardActions;
    public final int maxLength;
    public final Q_2 visualTransformation;
    /**
     * These are the caller's two flag words and defaults mask, kept unchanged so a re-run sees the
     * same parameter classification.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FormDropdownWrapper(String str, String str2, Function1 function1, Modifier modifier, boolean z, String str3, boolean z2, F.l_2 interactionSource, q0_2 keyboardOptions, r0_2 keyboardActions, int i, Q_2 visualTransformation, int i2, int i3, int i4) {
        this.text = str;
        this.label = str2;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.error = str3;
        this.optional = z2;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLength = i;
        this.visualTransformation = visualTransformation;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit value 1 is set in the first flags word before `d0_2.l`. The second word goes through
        // `d0_2.l` unchanged, and `defaults` is passed as stored.
        int updatedChanged = d0_2.l(this.changed | 1);
        int updatedChanged1 = d0_2.l(this.changed1);
        TextFieldKt.LabeledTextField(this.text, this.label, Hb.l_2.of(this.onValueChange), (androidx.compose.ui.e_2) this.modifier, this.enabled, this.error, this.optional, this.interactionSource, this.keyboardOptions, this.keyboardActions, this.maxLength, this.visualTransformation, (X.h_2) composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
