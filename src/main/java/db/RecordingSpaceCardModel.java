/*
 * Immutable value holding one profile's image, name, id and used space together with the
 * customer's total used space; RecordingSpaceCardContent reads it to draw the card. Equality and
 * hashing cover all five fields, so two models built from the same values compare equal and the
 * card's change check treats them as unchanged.
 */
package db;

import kotlin.jvm.internal.Intrinsics;

import helpers.ToStringHelper;

import support.HashKt;

public final class RecordingSpaceCardModel {
    public final int customerUsedSpace;
    public final long profileId;
    public final String profileImage;
    public final String profileName;
    public final int profileUsedSpace;
    public RecordingSpaceCardModel(int customerUsedSpace, long profileId, String profileImage, String profileName, int profileUsedSpace) {
        // Throws at construction if either string is null, so the content code can use them
        // without checks.
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        this.customerUsedSpace = customerUsedSpace;
        this.profileId = profileId;
        this.profileImage = profileImage;
        this.profileName = profileName;
        this.profileUsedSpace = profileUsedSpace;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingSpaceCardModel)) {
            return false;
        }
        RecordingSpaceCardModel o = (RecordingSpaceCardModel) other;
        if (customerUsedSpace != o.customerUsedSpace) {
            return false;
        }
        if (profileId != o.profileId) {
            return false;
        }
        if (!Intrinsics.areEqual(profileImage, o.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileName, o.profileName)) {
            return false;
        }
        return profileUsedSpace == o.profileUsedSpace;
    }
    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31; the long id is reduced to an int by xoring
        // its high and low 32 bits, as Long.hashCode does.
        int customerUsedSpace = this.customerUsedSpace * 31;
        long profileId = this.profileId;
        return HashKt.combine(HashKt.combine((customerUsedSpace + ((int)(profileId ^ profileId >>> 32))) * 31, 31, profileImage), 31, profileName) + profileUsedSpace;
    }
    @Override
    public String toString() {
        // Produces text of the form RecordingSpaceCardModel(customerUsedSpace=..., profileId=...,
        // ...), with the last field and the closing ")" handed to ToStringHelper.finish.
        StringBuilder stringBuilder = new StringBuilder("RecordingSpaceCardModel(customerUsedSpace=");
        stringBuilder.append(customerUsedSpace);
        stringBuilder.append(", profileId=");
        stringBuilder.append(profileId);
        stringBuilder.append(", profileImage=");
        stringBuilder.append(profileImage);
        stringBuilder.append(", profileName=");
        stringBuilder.append(profileName);
        stringBuilder.append(", profileUsedSpace=");
        return ToStringHelper.finish(stringBuilder, profileUsedSpace, ")");
    }
}
