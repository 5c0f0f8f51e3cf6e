/*
 * Builds the next state of a checkbox form field: the checked value is replaced by the captured
 * one and the error is recomputed from the captured field, while label, key, enabled flag,
 * optional flag and validation message come from the field passed in.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.form.FormFieldState;
import app.ui.AuthError;

public final class ErrorStateMapper implements Function1 {
    public final FormFieldState.CheckboxFieldState field;
    public final boolean checked;

    public ErrorStateMapper(FormFieldState.CheckboxFieldState checkboxFieldState, boolean z) {
        this.field = checkboxFieldState;
        this.checked = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FormFieldState.CheckboxFieldState checkboxFieldState = (FormFieldState.CheckboxFieldState) obj;
        Intrinsics.checkNotNullParameter(checkboxFieldState, "f");
        FormFieldState.CheckboxFieldState checkboxFieldState2 = this.field;
        boolean z = checkboxFieldState2.isOptional;
        boolean z2 = this.checked;
        // No error when the captured field is optional or the box is now checked; otherwise the
        // field's own validationMessage wins over the generic RequiredCheckbox, e.g. required,
        // unchecked and message null gives RequiredCheckbox.
        AuthError authError = (z || z2) ? null : checkboxFieldState2.validationMessage != null ? new AuthError.Message(checkboxFieldState2.validationMessage) : AuthError.RequiredCheckbox.instance;
        String str = checkboxFieldState.label;
        Intrinsics.checkNotNullParameter(str, "label");
        String str2 = checkboxFieldState.key;
        Intrinsics.checkNotNullParameter(str2, "key");
        String str3 = checkboxFieldState.validationMessage;
        return new FormFieldState.CheckboxFieldState(authError, z2, checkboxFieldState.isEnabled, checkboxFieldState.isOptional, str, str3, str2);
    }
}
