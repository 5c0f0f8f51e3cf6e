/*
 * Holds the two non-null strings that the account header shows, with value-based equals, hashCode
 * and toString. Two models with the same profileImage and profileName compare equal, so the
 * changed check in AccountHeader treats a newly built but equal model as unchanged.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

import outline.StringBuilderOutline;

public final class AccountHeaderModel {
    public final String profileImage;
    public final String profileName;

    public AccountHeaderModel(String profileImage, String profileName) {
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        this.profileImage = profileImage;
        this.profileName = profileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccountHeaderModel) {
            AccountHeaderModel accountHeaderModel = (AccountHeaderModel) obj;
            return Intrinsics.areEqual(this.profileImage, accountHeaderModel.profileImage) && Intrinsics.areEqual(this.profileName, accountHeaderModel.profileName);
        }
        return false;
    }

    public final int hashCode() {
        // Combines the two string hashes as name + image * 31. For example, profileImage "a" (97)
        // and profileName "b" (98) give 98 + 97 * 31 = 3105.
        return this.profileName.hashCode() + (this.profileImage.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountHeaderModel(profileImage=");
        sb.append(this.profileImage);
        sb.append(", profileName=");
        return StringBuilderOutline.appendAndToString(sb, this.profileName, ")");
    }
}
