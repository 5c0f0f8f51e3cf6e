/*
 * Holds the details shown for one guide item as an immutable value: 33 public final fields, set
 * once by the constructor, with equals, hashCode and toString each built over every field in
 * declaration order. The constructor refuses a null playButtonState or title. Driven by two bit
 * masks, it can also replace thirteen of the nullable arguments with null before storing them.
 * equals stops at the first differing field, and hashCode folds every field into one running value
 * with the multiplier 31. A field added to one of these methods must be added to the other too.
 */
package app.guide;

import common.HashCodes;
import common.SqlUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * Fields are public and final, so callers read them directly and any change means building a new
 * instance; only playButtonState and title are guaranteed non-null among the reference fields.
 */
public final /* data */ class ItemDetails {
    public final String actors;
    public final Long categoryId;
    public final String categoryName;
    public final Long channelId;
    public final String channelLogo;
    public final String desc;
    public final String directors;
    public final String downloadId;
    public final Long duration;
    public final String episode;
    public final Date expiration;
    public final String genres;
    public final String image;
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final String imdbId;
    public final Float imdbRating;
    public final boolean isMyListReminderAllowed;
    public final boolean isPlayButtonEnabled;
    public final boolean isPlayLiveButtonVisible;
    public final boolean isRecordingButtonVisible;
    public final LikeAction likeState;
    public final UiState myListButtonState;
    public final String origin;
    public final PlaybackTarget playbackParams;
    public final Action playButtonState;
    public final String rating;
    public final RecordingButtonState recordingButtonState;
    public final String released;
    public final Date start;
    public final String subtitle;
    public final String title;
    public final String titleImage;

    /**
     * Bit n of defaultsMask matches the parameter at position n, counting from 0, and only the
     * tested bits have any effect. For example, defaultsMask = 1 | 1024 = 1025 makes actors and
     * expiration null even when values were passed. Bit 32, which matches desc at position 5, is
     * never tested, so desc is stored as given.
     */
    public ItemDetails(String actors, Long categoryId, String categoryName, Long channelId, String channelLogo, String desc, String directors, String downloadId, Long duration, String episode, Date expiration, String genres, String image, Integer imageHeight, Integer imageWidth, String imdbId, Float imdbRating, boolean isMyListReminderAllowed, boolean isPlayButtonEnabled, boolean isPlayLiveButtonVisible, boolean isRecordingButtonVisible, LikeAction likeState, UiState myListButtonState, String origin, PlaybackTarget playbackParams, Action playButtonState, String rating, RecordingButtonState recordingButtonState, String released, Date start, String subtitle, String title, String titleImage, int defaultsMask, int defaultsMask2) {
        // Both checks run before any field is set, so a null playButtonState or title throws and
        // no instance is created; hashCode relies on this when it calls playButtonState.hashCode()
        // without a null test.
        Intrinsics.checkNotNullParameter(playButtonState, "playButtonState");
        Intrinsics.checkNotNullParameter(title, "title");
        // A set bit in the defaults masks means the argument was left at its default of null.
        String actorsValue = (defaultsMask & 1) != 0 ? null : actors;
        Long categoryIdValue = (defaultsMask & 2) != 0 ? null : categoryId;
        String categoryNameValue = (defaultsMask & 4) != 0 ? null : categoryName;
        Long channelIdValue = (defaultsMask & 8) != 0 ? null : channelId;
        String channelLogoValue = (defaultsMask & 16) != 0 ? null : channelLogo;
        String directorsValue = (defaultsMask & 64) != 0 ? null : directors;
        String downloadIdValue = (defaultsMask & 128) != 0 ? null : downloadId;
        Date expirationValue = (defaultsMask & 1024) != 0 ? null : expiration;
        String genresValue = (defaultsMask & 2048) != 0 ? null : genres;
        // imdbId uses bit 15 (32768) and imdbRating bit 16 (65536); writing the constant first
        // does not change the test.
        String imdbIdValue = (32768 & defaultsMask) != 0 ? null : imdbId;
        Float imdbRatingValue = (65536 & defaultsMask) != 0 ? null : imdbRating;
        // 536870912 is 2 to the 29th, and start is the parameter at position 29.
        Date startValue = (defaultsMask & 536870912) != 0 ? null : start;
        // titleImage is the parameter at position 32, past the 32 bits of the first mask, so its
        // flag is bit 0 of defaultsMask2.
        String titleImageValue = (defaultsMask2 & 1) != 0 ? null : titleImage;
        this.actors = actorsValue;
        this.categoryId = categoryIdValue;
        this.categoryName = categoryNameValue;
        this.channelId = channelIdValue;
        this.channelLogo = channelLogoValue;
        // Parameters not tested against a mask, such as desc, duration and episode, are stored
        // exactly as passed, null included.
        this.desc = desc;
        this.directors = directorsValue;
        this.downloadId = downloadIdValue;
        this.duration = duration;
        this.episode = episode;
        this.expiration = expirationValue;
        this.genres = genresValue;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.imdbId = imdbIdValue;
        this.imdbRating = imdbRatingValue;
        this.isMyListReminderAllowed = isMyListReminderAllowed;
        this.isPlayButtonEnabled = isPlayButtonEnabled;
        this.isPlayLiveButtonVisible = isPlayLiveButtonVisible;
        this.isRecordingButtonVisible = isRecordingButtonVisible;
        this.likeState = likeState;
        this.myListButtonState = myListButtonState;
        this.origin = origin;
        this.playbackParams = playbackParams;
        this.playButtonState = playButtonState;
        this.rating = rating;
        this.recordingButtonState = recordingButtonState;
        this.released = released;
        this.start = startValue;
        this.subtitle = subtitle;
        this.title = title;
        this.titleImage = titleImageValue;
    }

    /**
     * Checks identity first, then type, then every field in declaration order, returning false at
     * the first mismatch; Intrinsics.areEqual treats two nulls as equal and otherwise calls
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetails)) {
            return false;
        }
        ItemDetails itemDetails = (ItemDetails) obj;
        String otherActors = itemDetails.actors;
        if (!Intrinsics.areEqual(this.actors, otherActors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, itemDetails.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, itemDetails.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, itemDetails.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLogo, itemDetails.channelLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, itemDetails.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directors, itemDetails.directors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadId, itemDetails.downloadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, itemDetails.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, itemDetails.episode)) {
            return false;
        }
        // Dates compare through equals, so two different Date objects holding the same instant
        // count as equal.
        if (!Intrinsics.areEqual(this.expiration, itemDetails.expiration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, itemDetails.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, itemDetails.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageHeight, itemDetails.imageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidth, itemDetails.imageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbId, itemDetails.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbRating, itemDetails.imdbRating)) {
            return false;
        }
        // The four flags are primitives and are compared with != directly.
        if (this.isMyListReminderAllowed != itemDetails.isMyListReminderAllowed) {
            return false;
        }
        if (this.isPlayButtonEnabled != itemDetails.isPlayButtonEnabled) {
            return false;
        }
        if (this.isPlayLiveButtonVisible != itemDetails.isPlayLiveButtonVisible) {
            return false;
        }
        if (this.isRecordingButtonVisible != itemDetails.isRecordingButtonVisible) {
            return false;
        }
        // likeState, myListButtonState and recordingButtonState are compared by reference with !=,
        // while playbackParams and playButtonState go through areEqual and so through equals.
        if (this.likeState != itemDetails.likeState) {
            return false;
        }
        if (this.myListButtonState != itemDetails.myListButtonState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, itemDetails.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackParams, itemDetails.playbackParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playButtonState, itemDetails.playButtonState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, itemDetails.rating)) {
            return false;
        }
        if (this.recordingButtonState != itemDetails.recordingButtonState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.released, itemDetails.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, itemDetails.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, itemDetails.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, itemDetails.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleImage, itemDetails.titleImage)) {
            return false;
        }
        return true;
    }

    /**
     * For each field in declaration order, adds the field's hash, with null counting as 0, and
     * then multiplies by 31; int overflow simply wraps around. For example, with only actors set
     * and hashing to 5, the first step gives 5 * 31 = 155, and categoryId's hash is added to that.
     */
    @Override
    public final int hashCode() {
        int emptyHash = 0;
        // emptyHash stays 0 and is the value used for a null titleImage in the final step.
        String actors = this.actors;
        int result = (actors == null ? 0 : actors.hashCode()) * 31;
        Long categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        result = (result + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        Long channelId = this.channelId;
        result = (result + (channelId == null ? 0 : channelId.hashCode())) * 31;
        String channelLogo = this.channelLogo;
        result = (result + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31;
        String desc = this.desc;
        result = (result + (desc == null ? 0 : desc.hashCode())) * 31;
        String directors = this.directors;
        result = (result + (directors == null ? 0 : directors.hashCode())) * 31;
        String downloadId = this.downloadId;
        result = (result + (downloadId == null ? 0 : downloadId.hashCode())) * 31;
        Long duration = this.duration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        String episode = this.episode;
        result = (result + (episode == null ? 0 : episode.hashCode())) * 31;
        Date expiration = this.expiration;
        result = (result + (expiration == null ? 0 : expiration.hashCode())) * 31;
        String genres = this.genres;
        result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        Integer imageHeight = this.imageHeight;
        result = (result + (imageHeight == null ? 0 : imageHeight.hashCode())) * 31;
        Integer imageWidth = this.imageWidth;
        result = (result + (imageWidth == null ? 0 : imageWidth.hashCode())) * 31;
        String imdbId = this.imdbId;
        result = (result + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
        Float imdbRating = this.imdbRating;
        // Each boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode
        // gives, with a multiplication by 31 after each.
        result = (((((result + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31 + (isMyListReminderAllowed ? 1231 : 1237)) * 31 + (this.isPlayButtonEnabled ? 1231 : 1237))
                * 31 + (isPlayLiveButtonVisible ? 1231 : 1237)) * 31 + (isRecordingButtonVisible ? 1231 : 1237)) * 31;
        // likeState, myListButtonState and recordingButtonState may be null, since the constructor
        // accepts it, so a null in any of them contributes 0 like the other fields.
        result = ((likeState == null ? 0 : likeState.hashCode()) + result) * 31;
        result = ((myListButtonState == null ? 0 : myListButtonState.hashCode()) + result) * 31;
        String origin = this.origin;
        result = (result + (origin == null ? 0 : origin.hashCode())) * 31;
        PlaybackTarget playbackParams = this.playbackParams;
        result = (result + (playbackParams == null ? 0 : playbackParams.hashCode())) * 31;
        // playButtonState has no null test because the constructor has already refused null for
        // it.
        result = (playButtonState.hashCode() + result) * 31;
        String rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = ((recordingButtonState == null ? 0 : recordingButtonState.hashCode()) + result) * 31;
        String released = this.released;
        result = (result + (released == null ? 0 : released.hashCode())) * 31;
        Date start = this.start;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        String subtitle = this.subtitle;
        // The running value after subtitle, the multiplier 31 and the non-null title are handed to
        // HashCodes.addHash instead of an inline step.
        result = HashCodes.addHash((result + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, title);
        String titleImage = this.titleImage;
        // titleImage is added last with no multiplication after it, so it shifts the result by
        // exactly its own hash.
        return result + (titleImage != null ? titleImage.hashCode() : emptyHash);
    }

    /**
     * Lists every field as name=value in declaration order, and StringBuilder.append prints null
     * fields as null. The builder, titleImage and the closing parenthesis text are then passed to
     * SqlUtils.build, which finishes the string.
     */
    @Override
    public final String toString() {
        return SqlUtils.build(new StringBuilder("ItemDetails(actors=").append(this.actors).append(", categoryId=").append(this.categoryId).append(", categoryName=").append(this.categoryName).append(", channelId=").append(this.channelId).append(", channelLogo=").append(this.channelLogo).append(", desc=").append(this.desc).append(", directors=").append(this.directors).append(", downloadId=").append(this.downloadId).append(", duration=").append(this.duration).append(", episode=").append(this.episode).append(", expiration=").append(this.expiration).append(", genres=").append(this.genres).append(", image=").append(this.image).append(", imageHeight=").append(this.imageHeight).append(", imageWidth=").append(this.imageWidth).append(", imdbId=").append(this.imdbId).append(", imdbRating=").append(this.imdbRating).append(", isMyListReminderAllowed=").append(this.isMyListReminderAllowed).append(", isPlayButtonEnabled=").append(this.isPlayButtonEnabled).append(", isPlayLiveButtonVisible=").append(this.isPlayLiveButtonVisible).append(", isRecordingButtonVisible=").append(this.isRecordingButtonVisible).append(", likeState=").append(this.likeState).append(", myListButtonState=").append(this.myListButtonState).append(", origin=").append(this.origin).append(", playbackParams=").append(this.playbackParams).append(", playButtonState=").append(this.playButtonState).append(", rating=").append(this.rating).append(", recordingButtonState=").append(this.recordingButtonState).append(", released=").append(this.released).append(", start=").append(this.start).append(", subtitle=").append(this.subtitle).append(", title=").append(this.title).append(", titleImage="), this.titleImage, ")");
    }
}
