/*
 * Immutable value holding what one profile card shows: the enabled and locked flags, the id, the
 * image string and the name. equals compares all five fields one by one. hashCode mixes the same
 * fields with the multiplier 31, so models that are equal also hash equal. toString prints every
 * field as name=value. The constructor passes both strings to Ib.l_2.f before storing them.
 */
package app.profile;

import A.L_2;

public final class ProfileCardModel {
    public final boolean isEnabled;
    public final boolean isProfileLocked;
    public final long profileId;
    public final String profileImage;
    public final String profileName;

    public ProfileCardModel(boolean isEnabled, boolean isProfileLocked, long profileId, String profileImage, String profileName) {
        Ib.l_2.f(profileImage, "profileImage");
        Ib.l_2.f(profileName, "profileName");
        this.isEnabled = isEnabled;
        this.isProfileLocked = isProfileLocked;
        this.profileId = profileId;
        this.profileImage = profileImage;
        this.profileName = profileName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileCardModel)) {
            return false;
        }
        ProfileCardModel other = (ProfileCardModel) o;
        boolean enabled = other.isEnabled;
        if (this.isEnabled != enabled) {
            return false;
        }
        if (isProfileLocked != other.isProfileLocked) {
            return false;
        }
        if (profileId != other.profileId) {
            return false;
        }
        if (!Ib.l_2.a(profileImage, other.profileImage)) {
            return false;
        }
        if (!Ib.l_2.a(profileName, other.profileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237 and the long contributes its high half XORed with its
        // low half, the same values Boolean.hashCode and Long.hashCode give. Example: isEnabled
        // true and isProfileLocked false give (1231*31+1237)*31 = 1221338 before profileId is
        // added.
        int i = ((isEnabled ? 1231 : 1237) * 31 + (isProfileLocked ? 1231 : 1237)) * 31;
        long c1 = profileId;
        // profileImage is folded in through A.d_2.c, and profileName's hash is added last, so both
        // strings affect the result together with the flags and the id.
        int c2 = A.d_2.c((i + (int) (c1 ^ (c1 >>> 32))) * 31, 31, profileImage);
        return profileName.hashCode() + c2;
    }

    @Override
    public final String toString() {
        return L_2.a(new StringBuilder("ProfileCardModel(isEnabled=").append(isEnabled).append(", isProfileLocked=").append(isProfileLocked)
                .append(", profileId=").append(profileId).append(", profileImage=").append(profileImage).append(", profileName="), profileName, ")");
    }
}
