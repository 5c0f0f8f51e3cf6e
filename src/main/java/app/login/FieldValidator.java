/*
 * Validates a new text value for one form field and returns a rebuilt field carrying that value
 * and at most one error. Checks run in a fixed order and the first failure stops the rest:
 * matching against another field of the same section, then the email pattern, then the field's own
 * regex, then the required rule. Only the error and the value are new; type, key, label, flags,
 * matchKey and validation settings are copied from the field passed in.
 */
package app.login;

import android.util.Patterns;

import java.util.Iterator;
import java.util.regex.Pattern;

import app.form.FormFieldState;
import app.form.SectionState;
import app.guide.FormFieldType;
import app.ui.AuthError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldValidator implements Function1 {
    public final String value;
    public final FormFieldState.TextFieldState field;
    public final SectionState section;

    public FieldValidator(String str, FormFieldState.TextFieldState textFieldState, SectionState sectionState) {
        this.value = str;
        this.field = textFieldState;
        this.section = sectionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FormFieldState.TextFieldState textFieldState = (FormFieldState.TextFieldState) obj;
        Intrinsics.checkNotNullParameter(textFieldState, "f");
        String str = this.value;
        FormFieldState.TextFieldState textFieldState2 = this.field;
        AuthError authError = null;
        // The match check runs only for a non-empty value on a field with a matchKey; the first
        // section field whose key equals matchKey is the partner, e.g. value "abc" against a
        // partner holding "abd" gives PasswordsDoNotMatch and skips every later check.
        if (str.length() > 0 && textFieldState2.matchKey != null) {
            Iterator it = ((Iterable) this.section.fields).iterator();
            FormFieldState formFieldState = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((FormFieldState) next).getKey(), textFieldState2.matchKey)) {
                        formFieldState = (FormFieldState) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            FormFieldState formFieldState2 = formFieldState;
            // When no section field has that key the partner value is null, which never equals the
            // non-empty string, so the match fails.
            if (!str.equals(formFieldState2 != null ? formFieldState2.getValue() : null)) {
                authError = AuthError.PasswordsDoNotMatch.instance;
            }
        }
        if (authError == null) {
            if (str.length() > 0) {
                FormFieldType formFieldType = textFieldState2.type;
                FormFieldType formFieldType2 = FormFieldType.Email;
                if (formFieldType == formFieldType2) {
                    Pattern pattern = Patterns.EMAIL_ADDRESS;
                    Intrinsics.checkNotNullExpressionValue(pattern, "EMAIL_ADDRESS");
                    // A value failing the email pattern gets the field's validationMessage when
                    // one is set, else the generic NotAnEmail.
                    if (!pattern.matcher(str).matches()) {
                        String str2 = textFieldState2.validationMessage;
                        if (str2 != null) {
                            authError = new AuthError.Message(str2);
                        } else {
                            authError = AuthError.NotAnEmail.instance;
                        }
                    }
                }
            }
            if (authError == null) {
                if (str.length() > 0) {
                    String str3 = textFieldState2.validationRegex;
                    // A regex failure only becomes an error when validationMessage is set; with no
                    // message the value passes this check.
                    if (str3 != null && !InputPattern.of(str3).matches(str)) {
                        String str4 = textFieldState2.validationMessage;
                        if (str4 != null) {
                            authError = new AuthError.Message(str4);
                        }
                    }
                }
                // Empty values skip every pattern check above, so for an empty value this required
                // rule is the only error that can be set.
                if (!textFieldState2.isOptional && str.length() == 0) {
                    authError = AuthError.RequiredField.instance;
                }
            }
        }
        FormFieldType formFieldType3 = textFieldState.type;
        Intrinsics.checkNotNullParameter(formFieldType3, "type");
        String str5 = textFieldState.key;
        Intrinsics.checkNotNullParameter(str5, "key");
        String str6 = textFieldState.label;
        Intrinsics.checkNotNullParameter(str6, "label");
        String str7 = textFieldState.validationRegex;
        String str8 = textFieldState.validationMessage;
        boolean z5 = textFieldState.isEnabled;
        boolean z6 = textFieldState.isOptional;
        String str9 = textFieldState.matchKey;
        return new FormFieldState.TextFieldState(authError, formFieldType3, str5, z5, z6, str6, str9, str7, str8, str);
    }
}
