/*
 * Turns an AuthError into the text to show, inside a composer call. Each data-free variant is
 * looked up by its own resource id through s0_2.m, while Message returns its stored text
 * untouched. Every branch brackets its work between composer.f, with a branch-specific key, and
 * composer.I. The f at entry is matched by the final I.
 */
package app.ui;

import C.s0_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class AuthErrorMessageKt {
    public static final String errorMessage(AuthError error, X.h_2 composer) {
        String stringResource;
        // A null error throws before any composer call.
        Intrinsics.checkNotNullParameter(error, "<this>");
        composer.f(858512809);
        if (error instanceof AuthError.InvalidPassword) {
            composer.f(-390170073);
            stringResource = s0_2.m(2131821631, composer);
            composer.I();
        } else if (error instanceof AuthError.NotAnEmail) {
            composer.f(-390166204);
            stringResource = s0_2.m(2131821605, composer);
            composer.I();
        } else if (error instanceof AuthError.NotAPin) {
            composer.f(-390162526);
            stringResource = s0_2.m(2131821635, composer);
            composer.I();
        } else if (error instanceof AuthError.PasswordsDoNotMatch) {
            composer.f(-390158517);
            stringResource = s0_2.m(2131821450, composer);
            composer.I();
        } else if (error instanceof AuthError.RequiredCheckbox) {
            composer.f(-390154337);
            stringResource = s0_2.m(2131821657, composer);
            composer.I();
        } else if (error instanceof AuthError.RequiredField) {
            composer.f(-390150628);
            stringResource = s0_2.m(2131821658, composer);
            composer.I();
        } else if (error instanceof AuthError.Message) {
            composer.f(-390147249);
            composer.I();
            stringResource = ((AuthError.Message) error).message;
        } else {
            composer.f(-390171764);
            composer.I();
            // Reached only for an AuthError subtype not tested above.
            throw new NoWhenBranchMatchedException();
        }
        composer.I();
        return stringResource;
    }
}
