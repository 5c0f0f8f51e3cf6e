/*
 * Holds the account screen's data in final fields: an optional header model, whether QR login is
 * enabled, and the list of sections, with equality and hashing over all three.
 */
package account;

import java.util.ArrayList;
import java.util.List;

import jvm.Checks;

public final class AccountScreenState {
    public final AccountHeaderModel headerModel;
    public final boolean isQrLoginEnabled;
    public final List<AccountSection> sections;

    /**
     * The given list is assigned as is, so later changes to that ArrayList show through sections.
     */
    public AccountScreenState(AccountHeaderModel accountHeaderModel, boolean z, ArrayList list) {
        this.headerModel = accountHeaderModel;
        this.isQrLoginEnabled = z;
        this.sections = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountScreenState)) {
            return false;
        }
        AccountScreenState accountScreenState = (AccountScreenState) obj;
        return Checks.areEqual(this.headerModel, accountScreenState.headerModel) && this.isQrLoginEnabled == accountScreenState.isQrLoginEnabled && Checks.areEqual(this.sections, accountScreenState.sections);
    }

    @Override
    public final int hashCode() {
        AccountHeaderModel accountHeaderModel = this.headerModel;
        // A null headerModel hashes as 0, and the boolean adds 1231 or 1237. For a null header,
        // true and an empty list the result is (0 * 31 + 1231) * 31 + 1 = 38162.
        return this.sections.hashCode() + ((((accountHeaderModel == null ? 0 : accountHeaderModel.hashCode()) * 31) + (this.isQrLoginEnabled ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "AccountScreenState(headerModel=" + this.headerModel + ", isQrLoginEnabled=" + this.isQrLoginEnabled + ", sections=" + this.sections + ")";
    }
}
