/*
 * Immutable value holding the whole profile edit form: the avatar Uri, the name and PIN text with
 * their validation errors, the parental-control options and selected key, the whitelisted channel
 * ids, and flags for what may be edited and how far submission has got. All fields are final, so
 * each change builds a new instance, mostly through copy$default, which takes each field from the
 * source state or from an argument according to a bit mask. The mask constructor fills defaults
 * the same way, and the no-argument constructor sets every mask bit to get a blank form. equals,
 * hashCode and toString cover all eighteen fields in declaration order.
 */
package app.customer;

import android.net.Uri;

import app.ui.AuthError;

import kotlin.collections.EmptyList;

import eu.obvano.core.model.FormOption;

import hashing.ListHashes;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import text.StringHashes;

public final class EditProfileFormState {
    /**
     * May be null; the blank form and mask bit 1 of the mask constructor both give null.
     */
    public final Uri image;
    public final boolean isChannelsFilterEnabled;
    public final boolean isCreatedOrUpdated;
    public final boolean isDeleteAvailable;
    public final boolean isDeleted;
    public final boolean isFullEditAvailable;
    public final boolean isImageChanged;
    public final boolean isPinRequiredForAdultChannels;
    public final boolean isSubmitButtonEnabled;
    public final boolean isSubmittingForm;
    /**
     * Never null: the full constructor and copy$default both reject a null list, and the blank
     * form holds EmptyList.
     */
    public final List<FormOption> parentalControlOptions;
    /**
     * Nullable; bit 2048 in the mask constructor sets it to null.
     */
    public final String parentalControlSelectedOptionKey;
    /**
     * Never null; the blank form uses the empty string.
     */
    public final String pin;
    /**
     * Null means no PIN error; copy$default only accepts an AuthError.NotAPin here, so other
     * AuthError kinds can come in only through the full constructor.
     */
    public final AuthError pinError;
    public final String profileName;
    /**
     * Null means no name error; copy$default only accepts an AuthError.RequiredField here.
     */
    public final AuthError profileNameError;
    /**
     * Nullable; the mask constructor always leaves it null, so only copy$default or the full
     * constructor can set it.
     */
    public final Throwable submissionError;
    /**
     * Never null; checked the same way as parentalControlOptions.
     */
    public final List<Long> whitelistedChannelIds;

    public EditProfileFormState() {
        // 262143 is 0x3FFFF, so bits 0 to 17 are all set and every argument here is replaced by
        // its default. The result has a null image and selected key, every flag false, both lists
        // EmptyList, and an empty pin and profileName.
        this((Uri) null, false, false, false, false, false, false, (List) null, (String) null, (String) null, (String) null, (List) null, 262143);
    }

    // Each set bit in mask keeps the source state's value instead of the given argument.
    public static EditProfileFormState copy$default(
        EditProfileFormState editProfileFormState, Uri newImage, boolean newIsChannelsFilterEnabled,
        boolean newIsCreatedOrUpdated, boolean newIsDeleted, boolean newIsImageChanged,
        boolean newIsPinRequired, boolean newIsSubmitEnabled, boolean newIsSubmitting, String newSelectedKey,
        String newPin, AuthError.NotAPin newPinError, String newProfileName,
        AuthError.RequiredField newProfileNameError, Throwable newSubmissionError, List newWhitelistedIds,
        int mask) {

        // Bit values follow field declaration order as 1 << index: image is 1 and
        // whitelistedChannelIds is 0x20000. For example, mask 0x3EFFF has every bit set except
        // 4096, so it keeps every field and takes only newPin.
        Uri image;
        if ((mask & 1) != 0) {
            image = editProfileFormState.image;
        } else {
            image = newImage;
        }

        boolean isChannelsFilterEnabled;
        if ((mask & 2) != 0) {
            isChannelsFilterEnabled = editProfileFormState.isChannelsFilterEnabled;
        } else {
            isChannelsFilterEnabled = newIsChannelsFilterEnabled;
        }

        boolean isCreatedOrUpdated;
        if ((mask & 4) != 0) {
            isCreatedOrUpdated = editProfileFormState.isCreatedOrUpdated;
        } else {
            isCreatedOrUpdated = newIsCreatedOrUpdated;
        }

        // isDeleteAvailable, isFullEditAvailable and parentalControlOptions have no argument, so
        // they are always carried over from the source and bits 8, 32 and 1024 are not read.
        boolean isDeleteAvailable = editProfileFormState.isDeleteAvailable;

        boolean isDeleted;
        if ((mask & 16) != 0) {
            isDeleted = editProfileFormState.isDeleted;
        } else {
            isDeleted = newIsDeleted;
        }

        boolean isFullEditAvailable = editProfileFormState.isFullEditAvailable;

        boolean isImageChanged;
        if ((mask & 64) != 0) {
            isImageChanged = editProfileFormState.isImageChanged;
        } else {
            isImageChanged = newIsImageChanged;
        }

        boolean isPinRequired;
        if ((mask & 128) != 0) {
            isPinRequired = editProfileFormState.isPinRequiredForAdultChannels;
        } else {
            isPinRequired = newIsPinRequired;
        }

        boolean isSubmitEnabled;
        if ((mask & 256) != 0) {
            isSubmitEnabled = editProfileFormState.isSubmitButtonEnabled;
        } else {
            isSubmitEnabled = newIsSubmitEnabled;
        }

        boolean isSubmitting;
        if ((mask & 512) != 0) {
            isSubmitting = editProfileFormState.isSubmittingForm;
        } else {
            isSubmitting = newIsSubmitting;
        }

        List<FormOption> parentalControlOptions = editProfileFormState.parentalControlOptions;

        String selectedKey;
        if ((mask & 2048) != 0) {
            selectedKey = editProfileFormState.parentalControlSelectedOptionKey;
        } else {
            selectedKey = newSelectedKey;
        }

        String pin;
        if ((mask & 4096) != 0) {
            pin = editProfileFormState.pin;
        } else {
            pin = newPin;
        }

        AuthError pinError;
        if ((mask & 8192) != 0) {
            pinError = editProfileFormState.pinError;
        } else {
            pinError = newPinError;
        }

        String profileName;
        if ((mask & 16384) != 0) {
            profileName = editProfileFormState.profileName;
        } else {
            profileName = newProfileName;
        }

        AuthError profileNameError;
        if ((mask & 0x8000) != 0) {
            profileNameError = editProfileFormState.profileNameError;
        } else {
            profileNameError = newProfileNameError;
        }

        Throwable submissionError;
        if ((mask & 0x10000) != 0) {
            submissionError = editProfileFormState.submissionError;
        } else {
            submissionError = newSubmissionError;
        }

        List whitelistedIds;
        if ((mask & 0x20000) != 0) {
            whitelistedIds = editProfileFormState.whitelistedChannelIds;
        } else {
            whitelistedIds = newWhitelistedIds;
        }

        // Dereferences the source, so a null state fails with NullPointerException here, before
        // the checks below.
        editProfileFormState.getClass();
        // The checks run on the chosen values: a null newPin with bit 4096 clear throws, while
        // with the bit set the argument is ignored. The constructor repeats the same four checks.
        Intrinsics.checkNotNullParameter(parentalControlOptions, "parentalControlOptions");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(whitelistedIds, "whitelistedChannelIds");
        return new EditProfileFormState(
                image,
                isChannelsFilterEnabled,
                isCreatedOrUpdated,
                isDeleteAvailable,
                isDeleted,
                isFullEditAvailable,
                isImageChanged,
                isPinRequired,
                isSubmitEnabled,
                isSubmitting,
                parentalControlOptions,
                selectedKey,
                pin,
                pinError,
                profileName,
                profileNameError,
                submissionError,
                whitelistedIds
        );
    }

    @Override
    public boolean equals(Object obj) {
        // The identity test comes first. Any object that is not an EditProfileFormState, null
        // included, is unequal. Otherwise fields are compared in declaration order and the first
        // difference ends the comparison.
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof EditProfileFormState)) {
                return false;
            } else {
                EditProfileFormState other = (EditProfileFormState)obj;
                Uri image = other.image;

                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
                // nullable fields need no separate null check.
                if (!Intrinsics.areEqual(this.image, image)) {
                    return false;
                } else if (this.isChannelsFilterEnabled != other.isChannelsFilterEnabled) {
                    return false;
                } else if (this.isCreatedOrUpdated != other.isCreatedOrUpdated) {
                    return false;
                } else if (this.isDeleteAvailable != other.isDeleteAvailable) {
                    return false;
                } else if (this.isDeleted != other.isDeleted) {
                    return false;
                } else if (this.isFullEditAvailable != other.isFullEditAvailable) {
                    return false;
                } else if (this.isImageChanged != other.isImageChanged) {
                    return false;
                } else if (this.isPinRequiredForAdultChannels != other.isPinRequiredForAdultChannels) {
                    return false;
                } else if (this.isSubmitButtonEnabled != other.isSubmitButtonEnabled) {
                    return false;
                } else if (this.isSubmittingForm != other.isSubmittingForm) {
                    return false;
                } else if (!Intrinsics.areEqual(this.parentalControlOptions, other.parentalControlOptions)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.parentalControlSelectedOptionKey, other.parentalControlSelectedOptionKey)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pin, other.pin)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pinError, other.pinError)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.profileName, other.profileName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.profileNameError, other.profileNameError)) {
                    // Throwable does not override equals, so unless a subclass does, two states
                    // match here only when they hold the same exception instance.
                    return false;
                } else if (!Intrinsics.areEqual(this.submissionError, other.submissionError)) {
                    return false;
                } else {
                    // List.equals compares element by element, so two distinct lists holding the
                    // same ids in the same order are equal.
                    return Intrinsics.areEqual(this.whitelistedChannelIds, other.whitelistedChannelIds);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in declaration order. Each boolean adds 1231 for true or
        // 1237 for false, the values Boolean.hashCode uses, and a null reference adds 0. Example:
        // a null image followed by a true channels filter gives 0 * 31 + 1231 = 1231, then a false
        // isCreatedOrUpdated gives 1231 * 31 + 1237 = 39398.
        Uri image = this.image;
        // The folded flags are multiplied by 31 once more and passed with the options list to
        // ListHashes.combine; pin and profileName go through StringHashes.combine in the same way.
        int result = ListHashes.combine(((((((((((image == null ? 0 : image.hashCode()) * 31
                + (this.isChannelsFilterEnabled ? 1231 : 1237)) * 31 + (this.isCreatedOrUpdated ? 1231 : 1237)) * 31
                + (this.isDeleteAvailable ? 1231 : 1237)) * 31 + (this.isDeleted ? 1231 : 1237)) * 31
                + (this.isFullEditAvailable ? 1231 : 1237)) * 31 + (this.isImageChanged ? 1231 : 1237)) * 31
                + (this.isPinRequiredForAdultChannels ? 1231 : 1237)) * 31
                + (this.isSubmitButtonEnabled ? 1231 : 1237)) * 31
                + (this.isSubmittingForm ? 1231 : 1237)) * 31, 31, this.parentalControlOptions);
        String selectedOptionKey = this.parentalControlSelectedOptionKey;
        int pinHash = StringHashes.combine((result + (selectedOptionKey == null ? 0 : selectedOptionKey.hashCode())) * 31,
                31, this.pin);

        AuthError pinError = this.pinError;
        int profileNameHash = StringHashes.combine((pinHash + (pinError == null ? 0 : pinError.hashCode())) * 31,
                31, this.profileName);
        AuthError profileNameError = this.profileNameError;
        int errorHash = (profileNameHash + (profileNameError == null ? 0 : profileNameError.hashCode())) * 31;
        Throwable submissionError = this.submissionError;
        int submissionHash = (errorHash + (submissionError != null ? submissionError.hashCode() : 0)) * 31;
        // The last field is added without a further multiplication by 31.
        return this.whitelistedChannelIds.hashCode() + submissionHash;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value inside EditProfileFormState(...);
        // null references appear as null through string concatenation.
        return "EditProfileFormState(image=" + this.image
                + ", isChannelsFilterEnabled=" + this.isChannelsFilterEnabled
                + ", isCreatedOrUpdated=" + this.isCreatedOrUpdated
                + ", isDeleteAvailable=" + this.isDeleteAvailable
                + ", isDeleted=" + this.isDeleted
                + ", isFullEditAvailable=" + this.isFullEditAvailable
                + ", isImageChanged=" + this.isImageChanged
                + ", isPinRequiredForAdultChannels=" + this.isPinRequiredForAdultChannels
                + ", isSubmitButtonEnabled=" + this.isSubmitButtonEnabled
                + ", isSubmittingForm=" + this.isSubmittingForm
                + ", parentalControlOptions=" + this.parentalControlOptions
                + ", parentalControlSelectedOptionKey=" + this.parentalControlSelectedOptionKey
                + ", pin=" + this.pin
                + ", pinError=" + this.pinError
                + ", profileName=" + this.profileName
                + ", profileNameError=" + this.profileNameError
                + ", submissionError=" + this.submissionError
                + ", whitelistedChannelIds=" + this.whitelistedChannelIds + ")";
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public EditProfileFormState(Uri image, boolean isChannelsFilterEnabled, boolean isDeleteAvailable,
                                boolean isFullEditAvailable, boolean isImageChanged,
                                boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled,
                                List parentalControlOptions, String parentalControlSelectedOptionKey,
                                String pin, String profileName, List whitelistedChannelIds, int mask) {

        // Defaults are null for image and the selected key, false for the flags, EmptyList for
        // both lists and the empty string for pin and profileName. isCreatedOrUpdated, isDeleted,
        // isSubmittingForm and the three error fields have no argument, so they always start false
        // or null, and bits 4, 16, 512, 0x2000, 0x8000 and 0x10000 are not read. If a list or
        // string bit is clear and its argument is null, the full constructor's check throws.
        this(
                (mask & 1) != 0 ? null : image,
                (mask & 2) != 0 ? false : isChannelsFilterEnabled,
                false,
                (mask & 8) != 0 ? false : isDeleteAvailable,
                false,
                (mask & 0x20) != 0 ? false : isFullEditAvailable,
                (mask & 0x40) != 0 ? false : isImageChanged,
                (mask & 0x80) != 0 ? false : isPinRequiredForAdultChannels,
                (mask & 0x100) != 0 ? false : isSubmitButtonEnabled,
                false,
                (mask & 0x400) != 0 ? EmptyList.INSTANCE : parentalControlOptions,
                (mask & 0x800) != 0 ? null : parentalControlSelectedOptionKey,
                (mask & 0x1000) != 0 ? "" : pin,
                null,
                (mask & 0x4000) != 0 ? "" : profileName,
                null,
                null,
                (mask & 0x20000) != 0 ? EmptyList.INSTANCE : whitelistedChannelIds
        );

    }

    public EditProfileFormState(Uri image, boolean isChannelsFilterEnabled, boolean isCreatedOrUpdated,
                                boolean isDeleteAvailable, boolean isDeleted, boolean isFullEditAvailable,
                                boolean isImageChanged, boolean isPinRequiredForAdultChannels,
                                boolean isSubmitButtonEnabled, boolean isSubmittingForm,
                                List<FormOption> parentalControlOptions, String parentalControlSelectedOptionKey,
                                String pin, AuthError pinError, String profileName, AuthError profileNameError,
                                Throwable submissionError, List<Long> whitelistedChannelIds) {

        // image, the selected key and the three error fields are the only nullable fields; each of
        // the four references checked here throws when null, before any field is assigned.
        Intrinsics.checkNotNullParameter(parentalControlOptions, "parentalControlOptions");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
        this.image = image;
        this.isChannelsFilterEnabled = isChannelsFilterEnabled;
        this.isCreatedOrUpdated = isCreatedOrUpdated;
        this.isDeleteAvailable = isDeleteAvailable;
        this.isDeleted = isDeleted;
        this.isFullEditAvailable = isFullEditAvailable;
        this.isImageChanged = isImageChanged;
        this.isPinRequiredForAdultChannels = isPinRequiredForAdultChannels;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.isSubmittingForm = isSubmittingForm;
        this.parentalControlOptions = parentalControlOptions;
        this.parentalControlSelectedOptionKey = parentalControlSelectedOptionKey;
        this.pin = pin;
        this.pinError = pinError;
        this.profileName = profileName;
        this.profileNameError = profileNameError;
        this.submissionError = submissionError;
        this.whitelistedChannelIds = whitelistedChannelIds;
    }
}
