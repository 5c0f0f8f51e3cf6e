/*
 * Immutable value record for one VOD title holding 26 fields: descriptive text, category,
 * duration, several images with optional sizes, IMDb data, lock state, rating and a timestamp.
 * Only image, name and timestamp are required; every other reference may be null. equals and
 * hashCode visit the fields in declaration order, with null-safe comparisons and a 0 hash
 * contribution for each nullable field, so the two stay consistent.
 */
package app.guide;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class VodItem {

    /** Liste des acteurs. */
    public final String actors;

    /** Identifiant de catégorie. **/
    public final Long categoryId;

    /** Nom de la catégorie. */
    public final String categoryName;

    /** Description du VOD. */
    public final String description;

    /** Liste des réalisateurs. */
    public final String directors;

    /** Durée. */
    public final int duration;

    /** Épisode. */
    public final String episode;

    /**
     * Nullable Integer; null matches only null in equals and adds 0 to the hash.
     */
    public final Integer follow;

    /** Genres du VOD. */
    public final String genres;

    /** Identifiant du VOD. **/
    public final long vodId;

    /** Image du VOD. */
    public final String image;

    /** Hauteur de l'image principale. */
    public final Integer imageHeight;

    /** Image écran large. **/
    public final String imageWidescreen;

    /** Hauteur de l'image écran large. **/
    public final Integer imageWidescreenHeight;

    /** Largeur de l'image écran large. **/
    public final Integer imageWidescreenWidth;

    /** Largeur de l’image principale. **/
    public final Integer imageWidth;

    /** Identifiant IMDB. */
    public final String imdbId;

    /**
     * Note IMDB.
     */
    public final Float imdbRating;

    /** Vrai si le VOD est verrouillé. */
    public final boolean isLocked;

    /** Nom du VOD. */
    public final String name;

    /** Origine. */
    public final String origin;

    /**
     * Nullable Integer compared by value, separate from imdbRating.
     */
    public final Integer rating;

    /** Date de sortie. */
    public final String released;

    /** Sous-titre. */
    public final String subtitle;

    /**
     * Required; the constructor rejects null, so hashCode calls timestamp.hashCode() directly.
     */
    public final Date timestamp;

    /**
     * Nullable string, the last field in equals, hashCode and toString.
     */
    public final String titleImage;

    public VodItem(
            String actors,
            Long categoryId,
            String categoryName,
            String description,
            String directors,
            int duration,
            String episode,
            Integer follow,
            String genres,
            long vodId,
            String image,
            Integer imageHeight,
            String imageWidescreen,
            Integer imageWidescreenHeight,
            Integer imageWidescreenWidth,
            Integer imageWidth,
            String imdbId,
            Float imdbRating,
            boolean isLocked,
            String name,
            String origin,
            Integer rating,
            String released,
            String subtitle,
            Date timestamp,
            String titleImage
    ) {
        // Throws before any field is set when one of these three is null.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        // Strings, wrappers and the Date are stored as given, not copied.
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.description = description;
        this.directors = directors;
        this.duration = duration;
        this.episode = episode;
        this.follow = follow;
        this.genres = genres;
        this.vodId = vodId;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidescreen = imageWidescreen;
        this.imageWidescreenHeight = imageWidescreenHeight;
        this.imageWidescreenWidth = imageWidescreenWidth;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.isLocked = isLocked;
        this.name = name;
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.titleImage = titleImage;
    }

    @Override
    public final boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof VodItem)) {
            return false;
        }
        VodItem vI = (VodItem) that;
        String actors = vI.actors;
        if (!Intrinsics.areEqual(this.actors, actors)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, vI.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryName, vI.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, vI.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(directors, vI.directors)) {
            return false;
        }
        if(duration != vI.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(episode, vI.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(follow, vI.follow)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, vI.genres)) {
            return false;
        }
        if (vodId != vI.vodId) {
            return false;
        }
        if (!Intrinsics.areEqual(image, vI.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageHeight, vI.imageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageWidescreen, vI.imageWidescreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageWidescreenHeight, vI.imageWidescreenHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageWidescreenWidth, vI.imageWidescreenWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageWidth, vI.imageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbId, vI.imdbId)) {
            return false;
        }
        // Boxed Float values match through Float.equals, so two NaN ratings compare equal while
        // 0.0f and -0.0f do not.
        if (!Intrinsics.areEqual(imdbRating, vI.imdbRating)) {
            return false;
        }
        if(isLocked != vI.isLocked) {
            return false;
        }
        if (!Intrinsics.areEqual(name, vI.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(origin, vI.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, vI.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(released, vI.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, vI.subtitle)) {
            return false;
        }
        // Date equality compares millisecond values, so distinct Date objects for the same instant
        // match.
        if (!Intrinsics.areEqual(timestamp, vI.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleImage, vI.titleImage)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the total by 31 and adds one field's hash. A field added to equals
        // needs a matching step here, or equal items could hash differently.
        int hashCode = 0;

        String str = actors;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        Long l = categoryId;
        hashCode = 31 * hashCode + ((l != null) ? l.hashCode() : 0);
        str = categoryName;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        str = description;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        str = directors;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        // duration adds its int value directly; for example 90 adds 90 after the running total is
        // multiplied by 31.
        hashCode = 31 * hashCode + duration;
        str = episode;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        Integer i = follow;
        hashCode = 31 * hashCode + ((i != null) ? i.hashCode() : 0);
        str = genres;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        // vodId is folded to 32 bits as in Long.hashCode, XOR-ing the high half into the low half.
        hashCode = 31 * hashCode + ((int) (vodId ^ (vodId >>> 32)));
        hashCode = 31 * hashCode + image.hashCode();
        i = imageHeight;
        hashCode = 31 * hashCode + ((i != null) ? i.hashCode() : 0);
        str = imageWidescreen;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        i = imageWidescreenHeight;
        hashCode = 31 * hashCode + ((i != null) ? i.hashCode() : 0);
        i = imageWidescreenWidth;
        hashCode = 31 * hashCode + ((i != null) ? i.hashCode() : 0);
        i = imageWidth;
        hashCode = 31 * hashCode + ((i != null) ? i.hashCode() : 0);
        str = imdbId;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        Float f = imdbRating;
        hashCode = 31 * hashCode + ((f != null) ? f.hashCode() : 0);
        // isLocked adds 1231 when true and 1237 when false, matching Boolean.hashCode.
        hashCode = 31 * hashCode + (isLocked ? 1231 : 1237);
        hashCode = 31 * hashCode + name.hashCode();
        str = origin;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        i = rating;
        hashCode = 31 * hashCode + ((i != null) ? i.hashCode() : 0);
        str = released;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        str = subtitle;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        hashCode = 31 * hashCode + timestamp.hashCode();
        str = titleImage;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);

        return hashCode;
    }

    @Override
    public final String toString() {
        // The output is labelled "Vod" and prints vodId as "id", not the class or field name.
        return "Vod("
                + "actors=" + actors + ", "
                + "categoryId=" + categoryId + ", "
                + "categoryName=" + categoryName + ", "
                + "description=" + description + ", "
                + "directors=" + directors + ", "
                + "duration=" + duration + ", "
                + "episode=" + episode + ", "
                + "follow=" + follow + ", "
                + "genres=" + genres + ", "
                + "id=" + vodId + ", "
                + "image=" + image + ", "
                + "imageHeight=" + imageHeight + ", "
                + "imageWidescreen=" + imageWidescreen + ", "
                + "imageWidescreenHeight=" + imageWidescreenHeight + ", "
                + "imageWidescreenWidth=" + imageWidescreenWidth + ", "
                + "imageWidth=" + imageWidth + ", "
                + "imdbId=" + imdbId + ", "
                + "imdbRating=" + imdbRating + ", "
                + "isLocked=" + isLocked + ", "
                + "name=" + name + ", "
                + "origin=" + origin + ", "
                + "rating=" + rating + ", "
                + "released=" + released + ", "
                + "subtitle=" + subtitle + ", "
                + "timestamp=" + timestamp + ", "
                + "titleImage="
                + titleImage
                + ")";
    }

}
