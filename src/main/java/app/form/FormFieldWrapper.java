/*
 * Re-runs `TextFieldKt.TextFieldDecoration` with the stored focus, label, enabled, optional,
 * value, error, click action, modifier and content. It sets bit value 1 in the stored flags and
 * passes them through `d0_2.l`; the flags given at invocation are ignored.
 */
package app.form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

public final class FormFieldWrapper implements Hb.p_2 {
    public final boolean focused;
    public final String label;
    public final boolean enabled;
    public final boolean optional;
    public final String value;
    public final String error;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;

    public FormFieldWrapper(boolean z, String str, boolean z2, boolean z3, String str2, String str3, Function0 function0, Modifier modifier, Function2 function2, int i) {
        this.focused = z;
        this.label = str;
        this.enabled = z2;
        this.optional = z3;
        this.value = str2;
        this.error = str3;
        this.onClick = function0;
        this.modifier = modifier;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = d0_2.l(this.changed | 1);
        // The click action and content are wrapped by `Hb.a_2.of` and `Hb.p_2.of` before being
        // passed, matching the types the decoration call takes.
        TextFieldKt.TextFieldDecoration(this.focused, this.label, this.enabled, this.optional, this.value, this.error, Hb.a_2.of(this.onClick), (androidx.compose.ui.e_2) this.modifier, Hb.p_2.of(this.content), (X.h_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
