/*
 * Value holding what the edit-profiles list shows: the card models, the current profile and
 * whether adding a new profile is enabled. equals, hashCode and toString work field by field.
 */
package app.customer;

import app.profile.ProfileCardModel;
import eu.obvano.core.model.Profile;
import kotlin.jvm.internal.Intrinsics;
import util.SqlUtils;

import java.util.ArrayList;
import java.util.List;

public final class EditProfilesScreenState {
    public final List<ProfileCardModel> cardModels;
    public final Profile currentProfile;
    public final boolean isNewProfileEnabled;

    public EditProfilesScreenState(ArrayList arrayList, Profile profile, boolean z) {
        this.cardModels = arrayList;
        this.currentProfile = profile;
        this.isNewProfileEnabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfilesScreenState)) {
            return false;
        }
        EditProfilesScreenState editProfilesScreenState = (EditProfilesScreenState)obj;
        // Intrinsics.areEqual accepts null on either side; the boolean flag is compared last.
        if (Intrinsics.areEqual(this.cardModels, editProfilesScreenState.cardModels) && Intrinsics.areEqual(this.currentProfile, editProfilesScreenState.currentProfile)) {
            return this.isNewProfileEnabled == editProfilesScreenState.isNewProfileEnabled;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the two hashes with factor 31 and adds Boolean's 1231 for true or 1237 for false.
        // For example, a card hash of 1, a profile hash of 2 and true give (2 + 31) * 31 + 1231 =
        // 2254. It calls currentProfile.hashCode() directly, so the profile must be non-null here.
        return (this.currentProfile.hashCode() + this.cardModels.hashCode() * 31) * 31 + (this.isNewProfileEnabled ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EditProfilesScreenState(cardModels=");
        sb.append(this.cardModels);
        sb.append(", currentProfile=");
        sb.append(this.currentProfile);
        sb.append(", isNewProfileEnabled=");
        // The builder, the flag and the closing parenthesis go to SqlUtils.appendValue for the
        // final part.
        return SqlUtils.appendValue(sb, this.isNewProfileEnabled, ")");
    }
}
