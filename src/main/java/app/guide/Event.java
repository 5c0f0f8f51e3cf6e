/*
 * Carries one guide event's full metadata: channel, category, timing, text credits, image variants
 * with sizes, IMDb data and rating. Only end, image, start and title are non-null; every boxed
 * number and most strings may be absent. getDuration derives a length from the two required dates.
 * equals, hashCode and toString follow field declaration order, which differs from the
 * constructor's parameter order in where id sits.
 */
package app.guide;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import helpers.HashCombiner;
import common.SqlUtils;

import java.util.Date;

public final class Event {

    public final String actors;
    /**
     * Nullable boxed Long, so an event can lack a category; it hashes to 0 when null.
     */
    public final Long categoryId;
    public final String categoryName;
    public final long channelId;
    public final String description;
    public final String directors;
    public final Date end;
    public final String episode;
    /**
     * This and the other Integer and Float fields are boxed so each can be null; equals compares
     * them through areEqual rather than ==.
     */
    public final Integer follow;
    public final String genres;
    public final String image;
    public final Integer imageHeight;
    public final String imageWidescreen;
    public final Integer imageWidescreenHeight;
    public final Integer imageWidescreenWidth;
    public final Integer imageWidth;
    public final String imdbId;
    /**
     * Float equality goes through Float.equals, which compares bit patterns: a NaN rating equals
     * another NaN, but 0.0 and -0.0 are unequal.
     */
    public final Float imdbRating;
    /**
     * Declared after imdbRating, but the constructor takes id between genres and image; callers
     * must follow the parameter order, not this field order.
     */
    public final long id;
    public final String origin;
    public final Integer rating;
    public final String released;
    public final Date start;
    public final String subtitle;
    public final String title;

    /**
     * Takes 25 arguments, all stored by reference without copying or range checks. Nothing
     * enforces that start precedes end, or that image sizes are positive.
     */
    public Event(String actors, Long categoryId, String categoryName, long channelId, String description, String directors, Date end, String episode, Integer follow, String genres, long id, String image, Integer imageHeight, String imageWidescreen, Integer imageWidescreenHeight, Integer imageWidescreenWidth, Integer imageWidth, String imdbId, Float imdbRating, String origin, Integer rating, String released, Date start, String subtitle, String title) {
        // These four are checked before any assignment; a null in any of them fails construction,
        // so the later methods can dereference them freely.
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(title, "title");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelId = channelId;
        this.description = description;
        this.directors = directors;
        this.end = end;
        this.episode = episode;
        this.follow = follow;
        this.genres = genres;
        this.id = id;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidescreen = imageWidescreen;
        this.imageWidescreenHeight = imageWidescreenHeight;
        this.imageWidescreenWidth = imageWidescreenWidth;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Milliseconds between start and end, e.g. start 1000 and end 61000 gives 60000. Nothing
     * checks the order of the two dates, so an end before the start yields a negative value.
     */
    public final long getDuration() {
        return this.end.getTime() - this.start.getTime();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        // Each nullable field goes through areEqual, which treats two nulls as equal. The first
        // differing field returns false, so the order only affects speed, not the result.
        if (!Intrinsics.areEqual(this.actors, event.actors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, event.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, event.categoryName)) {
            return false;
        }
        // channelId is primitive and compared directly.
        if (this.channelId != event.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, event.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directors, event.directors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, event.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, event.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.follow, event.follow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, event.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, event.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageHeight, event.imageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidescreen, event.imageWidescreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidescreenHeight, event.imageWidescreenHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidescreenWidth, event.imageWidescreenWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidth, event.imageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbId, event.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbRating, event.imdbRating)) {
            return false;
        }
        // id is tested in its field-declaration position, after imdbRating, matching the hashCode
        // chain.
        if (this.id != event.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, event.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, event.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.released, event.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, event.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, event.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, event.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String actors = this.actors;
        // Starts the 31-multiplier chain: each nullable field adds its hash or 0, and the running
        // sum is multiplied by 31 before the next field.
        int acc1 = (actors == null ? 0 : actors.hashCode()) * 31;
        Long categoryId = this.categoryId;
        int acc2 = (acc1 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        int acc3 = (acc2 + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        long channelId = this.channelId;
        // channelId is folded to int by xor-ing its upper 32 bits into the lower; description is
        // then added with an inline null test.
        int acc4 = (((acc3 + ((int) (channelId ^ (channelId >>> 32)))) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        String directors = this.directors;
        // The accumulator after directors goes to HashMixer.mix together with end, which is
        // non-null by construction.
        int h = HashMixer.mix(this.end, (acc4 + (directors == null ? 0 : directors.hashCode())) * 31, 31);
        String episode = this.episode;
        int acc5 = (h + (episode == null ? 0 : episode.hashCode())) * 31;
        Integer follow = this.follow;
        int acc6 = (acc5 + (follow == null ? 0 : follow.hashCode())) * 31;
        String genres = this.genres;
        // image is required, so it is passed straight to HashCombiner.combine with no null test.
        int c = HashCombiner.combine((acc6 + (genres == null ? 0 : genres.hashCode())) * 31, 31, this.image);
        Integer imageHeight = this.imageHeight;
        int acc7 = (c + (imageHeight == null ? 0 : imageHeight.hashCode())) * 31;
        String imageWidescreen = this.imageWidescreen;
        int acc8 = (acc7 + (imageWidescreen == null ? 0 : imageWidescreen.hashCode())) * 31;
        Integer imageWidescreenHeight = this.imageWidescreenHeight;
        int acc9 = (acc8 + (imageWidescreenHeight == null ? 0 : imageWidescreenHeight.hashCode())) * 31;
        Integer imageWidescreenWidth = this.imageWidescreenWidth;
        int acc10 = (acc9 + (imageWidescreenWidth == null ? 0 : imageWidescreenWidth.hashCode())) * 31;
        Integer imageWidth = this.imageWidth;
        int acc11 = (acc10 + (imageWidth == null ? 0 : imageWidth.hashCode())) * 31;
        String imdbId = this.imdbId;
        int acc12 = (acc11 + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
        Float imdbRating = this.imdbRating;
        // Float.hashCode is derived from the same bit pattern Float.equals compares, so hash and
        // equality agree on NaN and signed zero.
        int acc13 = (acc12 + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31;
        long id = this.id;
        // The long id is folded to int; both id 1 and id 4294967296 fold to 1, so those two hash
        // alike.
        int acc14 = (acc13 + ((int) (id ^ (id >>> 32)))) * 31;
        String origin = this.origin;
        // Two steps in one line: origin is added and multiplied, then rating is added and
        // multiplied.
        int acc15 = (((acc14 + (origin == null ? 0 : origin.hashCode())) * 31) + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        String released = this.released;
        // The accumulator after released goes to HashMixer.mix with start, the second required
        // date.
        int h2 = HashMixer.mix(this.start, (acc15 + (released == null ? 0 : released.hashCode())) * 31, 31);
        String subtitle = this.subtitle;
        // title closes the chain without a trailing multiply, after subtitle; it is never null, so
        // no guard is needed.
        return this.title.hashCode() + ((h2 + (subtitle != null ? subtitle.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals in declaration order, which is also the order the output
        // lists them in.
        String actors = this.actors;
        Long categoryId = this.categoryId;
        String categoryName = this.categoryName;
        long channelId = this.channelId;
        String description = this.description;
        String directors = this.directors;
        Date end = this.end;
        String episode = this.episode;
        Integer follow = this.follow;
        String genres = this.genres;
        String image = this.image;
        Integer imageHeight = this.imageHeight;
        String imageWidescreen = this.imageWidescreen;
        Integer imageWidescreenHeight = this.imageWidescreenHeight;
        Integer imageWidescreenWidth = this.imageWidescreenWidth;
        Integer imageWidth = this.imageWidth;
        String imdbId = this.imdbId;
        Float imdbRating = this.imdbRating;
        long id = this.id;
        String origin = this.origin;
        Integer rating = this.rating;
        String released = this.released;
        Date start = this.start;
        String subtitle = this.subtitle;
        String title = this.title;
        // The builder starts with the class name and the first key, and each later append pair
        // adds a separator, key and value.
        StringBuilder sb = new StringBuilder("Event(actors=");
        sb.append(actors);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", categoryName=");
        sb.append(categoryName);
        sb.append(", channelId=");
        sb.append(channelId);
        sb.append(", description=");
        sb.append(description);
        sb.append(", directors=");
        sb.append(directors);
        sb.append(", end=");
        sb.append(end);
        sb.append(", episode=");
        sb.append(episode);
        sb.append(", follow=");
        sb.append(follow);
        sb.append(", genres=");
        sb.append(genres);
        sb.append(", image=");
        sb.append(image);
        sb.append(", imageHeight=");
        sb.append(imageHeight);
        sb.append(", imageWidescreen=");
        sb.append(imageWidescreen);
        sb.append(", imageWidescreenHeight=");
        sb.append(imageWidescreenHeight);
        sb.append(", imageWidescreenWidth=");
        sb.append(imageWidescreenWidth);
        sb.append(", imageWidth=");
        sb.append(imageWidth);
        sb.append(", imdbId=");
        sb.append(imdbId);
        sb.append(", imdbRating=");
        sb.append(imdbRating);
        sb.append(", id=");
        sb.append(id);
        sb.append(", origin=");
        sb.append(origin);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", released=");
        sb.append(released);
        sb.append(", start=");
        sb.append(start);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", title=");
        // The last field and the closing parenthesis are handed to SqlUtils.finish, whose result
        // is returned as the string.
        return SqlUtils.finish(sb, title, ")");
    }
}
