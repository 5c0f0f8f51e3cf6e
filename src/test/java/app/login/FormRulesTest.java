/*
 * Checks the registration form's FieldValidator one field at a time under Robolectric. Each case
 * builds a TextFieldState, runs the validator with a candidate value and the section's other
 * fields, and reads the single error left on the result. The cases cover a repeat field that must
 * equal another field, an e-mail field, a pattern with and without its message, and optional
 * fields.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.form.FormFieldState.TextFieldState;
import app.form.SectionState;
import app.guide.FormFieldType;
import app.ui.AuthError;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The registration form's field rules (FieldValidator): one error a field, in the order match, e-mail, pattern, required. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class FormRulesTest {
    /**
     * mustEqual holds another field's key, as the repeat field below passes "password".
     */
    private static TextFieldState field(FormFieldType type, String key, boolean optional, String mustEqual, String pattern, String patternLabel, String value) {
        return new TextFieldState(null, type, key, true, optional, key, mustEqual, pattern, patternLabel, value);
    }

    /**
     * The other fields go into one section so the validator can find the field a repeat must
     * match. The checked value is passed apart from the field's own stored value.
     */
    private static AuthError check(TextFieldState field, String value, TextFieldState... others) {
        SectionState section = new SectionState("Account", List.of(others));
        return ((TextFieldState) new FieldValidator(value, field, section).invoke(field)).error;
    }

    @Test
    public void eachFieldGetsItsFirstFailedRule() {
        TextFieldState password = field(FormFieldType.Password, "password", false, null, "^.{6,}$", "At least 6 characters.", "secret1");
        TextFieldState repeat = field(FormFieldType.Password, "password_repeat", false, "password", null, null, "");
        // secret2 differs from the password field's stored secret1, so the match rule fails. The
        // same value passes, and an empty value is reported as required.
        assertEquals(AuthError.PasswordsDoNotMatch.instance, check(repeat, "secret2", password));
        assertNull(check(repeat, "secret1", password));
        assertEquals(AuthError.RequiredField.instance, check(repeat, "", password));

        TextFieldState email = field(FormFieldType.Email, "login", false, null, null, null, "");
        assertEquals(AuthError.NotAnEmail.instance, check(email, "anna"));
        assertNull(check(email, "anna@example.com"));

        // abc has three characters, so ^.{6,}$ fails and the error carries the pattern's label as
        // its message.
        assertEquals(new AuthError.Message("At least 6 characters."), check(password, "abc"));
        // A pattern without a message to show lets the value pass; an optional field may stay empty.
        assertNull(check(field(FormFieldType.Text, "code", true, null, "^[0-9]+$", null, ""), "abc"));
        assertNull(check(field(FormFieldType.Text, "note", true, null, null, null, ""), ""));
    }
}
