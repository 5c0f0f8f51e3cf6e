/*
 * Immutable state of the registration screen: an optional error, the form sections, and three
 * flags for loading, registering and the submit button. The no-argument and int constructors both
 * produce the empty state, and equals, hashCode and toString cover all five fields.
 */
package app.login;

import app.form.SectionState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationScreenState {
    /**
     * May be null; equals treats two null errors as equal.
     */
    public final Throwable error;
    /**
     * Never null: the main constructor rejects null, and the empty state uses an empty list.
     */
    public final List<SectionState> formSections;
    public final boolean isLoadingForm;
    public final boolean isRegistering;
    public final boolean isSubmitButtonEnabled;

    public RegistrationScreenState() {
        // Delegates to the int constructor, whose argument is ignored.
        this(0);
    }

    public RegistrationScreenState(Throwable error, List<SectionState> formSections, boolean isLoadingForm, boolean isRegistering, boolean isSubmitButtonEnabled) {
        Intrinsics.checkNotNullParameter(formSections, "formSections");
        this.error = error;
        this.formSections = formSections;
        this.isLoadingForm = isLoadingForm;
        this.isRegistering = isRegistering;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
    }

    public RegistrationScreenState(int flags) {
        // Whatever flags holds, the result has no error, an empty section list and all three flags
        // false.
        this((Throwable) null, EmptyList.INSTANCE, false, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationScreenState)) {
            return false;
        }
        RegistrationScreenState registrationScreenState = (RegistrationScreenState) obj;
        // All five fields must match; error and formSections are compared through
        // Intrinsics.areEqual, so the list's own equals decides.
        if (!Intrinsics.areEqual(this.error, registrationScreenState.error) || !Intrinsics.areEqual(this.formSections, registrationScreenState.formSections) || this.isLoadingForm != registrationScreenState.isLoadingForm || this.isRegistering != registrationScreenState.isRegistering || this.isSubmitButtonEnabled != registrationScreenState.isSubmitButtonEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable error = this.error;
        // A null error adds 0 and booleans add 1231 or 1237, and the running total is multiplied
        // by 31 between fields.
        return ((((D1.c_2.g((error == null ? 0 : error.hashCode()) * 31, 31, this.formSections) + (this.isLoadingForm ? 1231 : 1237)) * 31) + (this.isRegistering ? 1231 : 1237)) * 31) + (this.isSubmitButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as in equals and hashCode.
        StringBuilder sb = new StringBuilder("RegistrationScreenState(error=");
        sb.append(this.error);
        sb.append(", formSections=");
        sb.append(this.formSections);
        sb.append(", isLoadingForm=");
        sb.append(this.isLoadingForm);
        sb.append(", isRegistering=");
        sb.append(this.isRegistering);
        sb.append(", isSubmitButtonEnabled=");
        return A.L_2.b(sb, this.isSubmitButtonEnabled, ")");
    }
}
