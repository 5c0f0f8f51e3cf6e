/*
 * Immutable state of the welcome content: an optional error, a loading flag and a non-null list of
 * page models. Equality and hashing cover all three.
 */
package app.login;

import java.util.List;

public final class WelcomeScreenState {
    public final Throwable error;
    public final boolean isLoading;
    public final List<WelcomePageModel> pageModels;

    /**
     * Delegates to the int constructor, which ignores its argument and gives a null error,
     * vb.w_2.G as the list and false for loading.
     */
    public WelcomeScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeScreenState)) {
            return false;
        }
        WelcomeScreenState welcomeScreenState = (WelcomeScreenState) obj;
        if (!Ib.l_2.a(this.error, welcomeScreenState.error)) {
            return false;
        }
        if (isLoading != welcomeScreenState.isLoading) {
            return false;
        }
        if (!Ib.l_2.a(pageModels, welcomeScreenState.pageModels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable error = this.error;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the hash
        // agrees with the isLoading comparison in equals.
        int result = ((error == null ? 0 : error.hashCode()) * 31 + (isLoading ? 1231 : 1237)) * 31;
        return this.pageModels.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WelcomeScreenState(error=" + this.error + ", isLoading=" + this.isLoading + ", pageModels=" + this.pageModels + ")";
    }

    public WelcomeScreenState(Throwable error, List pageModels, boolean isLoading) {
        Ib.l_2.f(pageModels, "pageModels");
        this.error = error;
        this.isLoading = isLoading;
        this.pageModels = pageModels;
    }

    public WelcomeScreenState(int i) {
        this(null, vb.w_2.G, false);
    }
}
