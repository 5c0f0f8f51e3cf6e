/*
 * Immutable value object for one home-screen card, filled by RecommendationMapper.toHomeCardModel
 * from a Recommendation. Every field is public and final, and only itemType is rejected when null,
 * so the other reference fields may hold null. equals, hashCode and toString all tolerate those
 * nulls. equals and hashCode cover the same twenty-one fields, so two models built from identical
 * inputs compare equal and hash alike.
 */
package app.ui.components;

import app.guide.ActionType;
import app.guide.ItemType;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class HomeCardModel {
    public final Long channelId;
    public final String channelLogo;
    public final String description;
    public final Long duration;
    public final Date expiration;
    public final String externalId;
    public final String genres;
    /**
     * Set by the mapper to the channel logo for channel items, and otherwise to the regular or the
     * widescreen image, depending on style and view type.
     */
    public final String image;
    public final ActionType imageActionType;
    public final String imageActionUrl;
    /**
     * Height and width follow the same style rule as image but have no channel branch, so on a
     * channel card they can describe a picture other than the logo.
     */
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final boolean isLocked;
    /**
     * Together with itemType this forms the key that RecommendationMapper.getItemKey builds.
     */
    public final long itemId;
    public final ItemType itemType;
    /**
     * Start shifted by the recommendation's preferred offset in seconds; null whenever start is
     * null.
     */
    public final Date preferredStart;
    public final Date start;
    public final String subtitle;
    public final String title;
    public final String titleImage;
    /**
     * Null when the recommendation has no video.
     */
    public final HomeCardVideo video;

    public HomeCardModel(Long channelId, String channelLogo, String description, Long duration, Date expiration, String externalId, String genres, String image, ActionType imageActionType, String imageActionUrl, Integer imageHeight, Integer imageWidth, boolean isLocked, long itemId, ItemType itemType, Date preferredStart, Date start, String subtitle, String title, String titleImage, HomeCardVideo video) {
        // hashCode relies on this check, since it calls itemType.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.description = description;
        this.duration = duration;
        this.expiration = expiration;
        this.externalId = externalId;
        this.genres = genres;
        this.image = image;
        this.imageActionType = imageActionType;
        this.imageActionUrl = imageActionUrl;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.isLocked = isLocked;
        this.itemId = itemId;
        this.itemType = itemType;
        this.preferredStart = preferredStart;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.titleImage = titleImage;
        this.video = video;
    }

    /**
     * Identity short-cut first, then a field-by-field comparison. Nullable objects go through
     * Intrinsics.areEqual, where null equals only null, and the enums and primitives are compared
     * with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCardModel)) {
            return false;
        }
        HomeCardModel homeCardModel = (HomeCardModel) obj;
        return Intrinsics.areEqual(this.channelId, homeCardModel.channelId) && Intrinsics.areEqual(this.channelLogo, homeCardModel.channelLogo) && Intrinsics.areEqual(this.description, homeCardModel.description) && Intrinsics.areEqual(this.duration, homeCardModel.duration) && Intrinsics.areEqual(this.expiration, homeCardModel.expiration) && Intrinsics.areEqual(this.externalId, homeCardModel.externalId) && Intrinsics.areEqual(this.genres, homeCardModel.genres) && Intrinsics.areEqual(this.image, homeCardModel.image) && this.imageActionType == homeCardModel.imageActionType && Intrinsics.areEqual(this.imageActionUrl, homeCardModel.imageActionUrl) && Intrinsics.areEqual(this.imageHeight, homeCardModel.imageHeight) && Intrinsics.areEqual(this.imageWidth, homeCardModel.imageWidth) && this.isLocked == homeCardModel.isLocked && this.itemId == homeCardModel.itemId && this.itemType == homeCardModel.itemType && Intrinsics.areEqual(this.preferredStart, homeCardModel.preferredStart) && Intrinsics.areEqual(this.start, homeCardModel.start) && Intrinsics.areEqual(this.subtitle, homeCardModel.subtitle) && Intrinsics.areEqual(this.title, homeCardModel.title) && Intrinsics.areEqual(this.titleImage, homeCardModel.titleImage) && Intrinsics.areEqual(this.video, homeCardModel.video);
    }

    /**
     * Polynomial hash with multiplier 31 over exactly the fields equals compares, where each null
     * contributes 0. This keeps equal models at equal hashes.
     */
    public final int hashCode() {
        Long channelId = this.channelId;
        int iHashCode = (channelId == null ? 0 : channelId.hashCode()) * 31;
        String channelLogo = this.channelLogo;
        int videoHash = 0;
        int iHashCode2 = (iHashCode + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31;
        String description = this.description;
        int iHashCode3 = (iHashCode2 + (description == null ? 0 : description.hashCode())) * 31;
        Long duration = this.duration;
        int iHashCode4 = (iHashCode3 + (duration == null ? 0 : duration.hashCode())) * 31;
        Date expiration = this.expiration;
        int iHashCode5 = (iHashCode4 + (expiration == null ? 0 : expiration.hashCode())) * 31;
        String externalId = this.externalId;
        int iHashCode6 = (iHashCode5 + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String genres = this.genres;
        int iHashCode7 = (iHashCode6 + (genres == null ? 0 : genres.hashCode())) * 31;
        String image = this.image;
        int iHashCode8 = (iHashCode7 + (image == null ? 0 : image.hashCode())) * 31;
        ActionType actionType = this.imageActionType;
        int iHashCode9 = (iHashCode8 + (actionType == null ? 0 : actionType.hashCode())) * 31;
        String imageActionUrl = this.imageActionUrl;
        int iHashCode10 = (iHashCode9 + (imageActionUrl == null ? 0 : imageActionUrl.hashCode())) * 31;
        Integer imageHeight = this.imageHeight;
        int iHashCode11 = (iHashCode10 + (imageHeight == null ? 0 : imageHeight.hashCode())) * 31;
        Integer imageWidth = this.imageWidth;
        // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // returns.
        int iHashCode12 = (((iHashCode11 + (imageWidth == null ? 0 : imageWidth.hashCode())) * 31) + (this.isLocked ? 1231 : 1237)) * 31;
        long itemId = this.itemId;
        // The long itemId is folded to an int the way Long.hashCode does it: for itemId 5 the high
        // word is 0, so it adds 5 ^ 0 = 5. itemType is hashed unguarded because the constructor
        // forbids null.
        int iHashCode13 = (this.itemType.hashCode() + ((iHashCode12 + ((int) (itemId ^ (itemId >>> 32)))) * 31)) * 31;
        Date preferredStart = this.preferredStart;
        int iHashCode14 = (iHashCode13 + (preferredStart == null ? 0 : preferredStart.hashCode())) * 31;
        Date start = this.start;
        int iHashCode15 = (iHashCode14 + (start == null ? 0 : start.hashCode())) * 31;
        String subtitle = this.subtitle;
        int iHashCode16 = (iHashCode15 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String title = this.title;
        int iHashCode17 = (iHashCode16 + (title == null ? 0 : title.hashCode())) * 31;
        String titleImage = this.titleImage;
        int iHashCode18 = (iHashCode17 + (titleImage == null ? 0 : titleImage.hashCode())) * 31;
        HomeCardVideo homeCardVideo = this.video;
        if (homeCardVideo != null) {
            videoHash = homeCardVideo.hashCode();
        }
        // The last field is added without a further multiply by 31, which closes the polynomial.
        return iHashCode18 + videoHash;
    }

    /**
     * Prints every field in declaration order; null fields print as "null" and Dates use
     * Date.toString.
     */
    public final String toString() {
        return "HomeCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", description=" + this.description + ", duration=" + this.duration + ", expiration=" + this.expiration + ", externalId=" + this.externalId + ", genres=" + this.genres + ", image=" + this.image + ", imageActionType=" + this.imageActionType + ", imageActionUrl=" + this.imageActionUrl + ", imageHeight=" + this.imageHeight + ", imageWidth=" + this.imageWidth + ", isLocked=" + this.isLocked + ", itemId=" + this.itemId + ", itemType=" + this.itemType + ", preferredStart=" + this.preferredStart + ", start=" + this.start + ", subtitle=" + this.subtitle + ", title=" + this.title + ", titleImage=" + this.titleImage + ", video=" + this.video + ")";
    }
}
