/*
 * Holds the immutable form state of the provider-selection screen: submit flag, chosen provider,
 * typed name, its validation error and any submission error. It gives value equality, hashing and
 * a readable toString over all five fields, and copy builds a new instance in which each bit of a
 * mask keeps a field from the old state.
 */
package app.login;

import eu.obvano.core.model.Provider;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AuthError;

public final class ProviderScreenState {
    public final boolean isSubmitting;
    public final Provider newProvider;
    public final String providerName;
    public final AuthError providerNameError;
    public final Throwable submissionError;

    /**
     * The no-argument constructor gives the blank starting state.
     */
    public ProviderScreenState() {
        this(0);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 map to the five fields in order; a set bit keeps the old value.
     * Example: i = 30 sets bits 2 to 16, so only isSubmitting takes the new z.
     */
    public static ProviderScreenState copy(ProviderScreenState state, boolean z, Provider provider, String str, AuthError authError, Throwable th, int i) {
        if ((i & 1) != 0) {
            z = state.isSubmitting;
        }
        boolean z2 = z;
        if ((i & 2) != 0) {
            provider = state.newProvider;
        }
        Provider provider2 = provider;
        if ((i & 4) != 0) {
            str = state.providerName;
        }
        String providerName = str;
        AuthError authError2 = (i & 8) != 0 ? state.providerNameError : authError;
        if ((i & 16) != 0) {
            th = state.submissionError;
        }
        Throwable th2 = th;
        // The resulting providerName must be non-null, or this check throws.
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        return new ProviderScreenState(z2, provider2, providerName, authError2, th2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderScreenState)) {
            return false;
        }
        ProviderScreenState other2 = (ProviderScreenState) other;
        // Intrinsics.areEqual compares the nullable fields, so two nulls count as equal.
        return this.isSubmitting == other2.isSubmitting && Intrinsics.areEqual(this.newProvider, other2.newProvider) && Intrinsics.areEqual(this.providerName, other2.providerName) && Intrinsics.areEqual(this.providerNameError, other2.providerNameError) && Intrinsics.areEqual(this.submissionError, other2.submissionError);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the same constants Boolean.hashCode uses; each later field is added
        // and multiplied by 31, with null counting as 0.
        int i = (this.isSubmitting ? 1231 : 1237) * 31;
        Provider newProvider = this.newProvider;
        int num = HashCodes.mix((i + (newProvider == null ? 0 : newProvider.hashCode())) * 31, 31, this.providerName);
        AuthError providerNameError = this.providerNameError;
        int num2 = (num + (providerNameError == null ? 0 : providerNameError.hashCode())) * 31;
        return num2 + (this.submissionError != null ? this.submissionError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProviderScreenState(isSubmitting=" + this.isSubmitting + ", newProvider=" + this.newProvider + ", providerName=" + this.providerName + ", providerNameError=" + this.providerNameError + ", submissionError=" + this.submissionError + ")";
    }

    /**
     * The int argument is ignored; the result is not submitting, has no provider, an empty name
     * and no errors.
     */
    public /* synthetic */ ProviderScreenState(int i) {
        this(false, null, "", null, null);
    }

    public ProviderScreenState(boolean isSubmitting, Provider newProvider, String providerName, AuthError providerNameError, Throwable submissionError) {
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        this.isSubmitting = isSubmitting;
        this.newProvider = newProvider;
        this.providerName = providerName;
        this.providerNameError = providerNameError;
        this.submissionError = submissionError;
    }
}
