/*
 * Immutable value record describing one TV channel: its category ids, transmission flags
 * (broadcast, multicast, unicast), lock, PIN and recording permissions, display data and a
 * ChannelOrder type. The constructor rejects null for categoryIds, logo, name and type, and rating
 * is the only nullable reference. withCategoryIds builds a copy with a new category list. equals,
 * hashCode and toString cover all sixteen fields in declaration order.
 */
package app.guide;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Channel {

    /** IDs des catégories associées à la chaîne. */
    public final List<Long> categoryIds;

    /**
     * Durée d’enregistrement client.
     */
    public final int customerRecordingLength;

    /** Vrai si la chaîne a du broadcast disponible. */
    public final boolean hasBroadcast;

    /** Vrai si la chaîne a du multicast disponible. */
    public final boolean hasMulticast;

    /** Vrai si la chaîne a du unicast disponible. */
    public final boolean hasUnicast;

    /**
     * Numeric identifier of the channel; equals and hashCode treat it like any other field, and
     * toString prints it as "id".
     */
    public final long channelId;

    /** Vrai si la chaîne est verrouillée. */
    public final boolean isLocked;

    /** Vrai si la chaîne est protégée par PIN. */
    public final boolean isPinProtected;

    /** Vrai si l’enregistrement est autorisé. */
    public final boolean isRecordingAllowed;

    /** Logo de la chaîne. */
    public final String logo;

    /** Nom de la chaîne. */
    public final String name;

    /** Numéro de la chaîne. */
    public final int number;

    /** Ordre. */
    public final int order;

    /**
     * Nullable rating; null compares equal only to null and adds 0 to the hash.
     */
    public final Integer rating;

    /** Durée d’enregistrement. */
    public final int recordingLength;

    /** Type de la chaîne. */
    public final ChannelOrder type;

    public Channel(
            List<Long> categoryIds,
            int customerRecordingLength,
            boolean hasBroadcast,
            boolean hasMulticast,
            boolean hasUnicast,
            long channelId,
            boolean isLocked,
            boolean isPinProtected,
            boolean isRecordingAllowed,
            String logo,
            String name,
            int number,
            int order,
            Integer rating,
            int recordingLength,
            ChannelOrder type
    ) {
        // Each check throws before any field is set when its argument is null, so a Channel never
        // holds null in these four fields and hashCode can call their hashCode directly.
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        // The list is stored as given, not copied, so later changes to it by the caller also
        // change equals, hashCode and toString results.
        this.categoryIds = categoryIds;
        this.customerRecordingLength = customerRecordingLength;
        this.hasBroadcast = hasBroadcast;
        this.hasMulticast = hasMulticast;
        this.hasUnicast = hasUnicast;
        this.channelId = channelId;
        this.isLocked = isLocked;
        this.isPinProtected = isPinProtected;
        this.isRecordingAllowed = isRecordingAllowed;
        this.logo = logo;
        this.name = name;
        this.number = number;
        this.order = order;
        this.rating = rating;
        this.recordingLength = recordingLength;
        this.type = type;
    }

    /**
     * Returns a new Channel that matches the given one in every field except categoryIds. A null
     * channel fails at the first field read, and a null list fails the constructor's check. The
     * raw ArrayList is passed on as the List<Long> field, so its element types are not checked
     * here.
     */
    public static Channel withCategoryIds(Channel channel, ArrayList categoryIds) {
        String logo;
        // The source channel already passed these checks in its own constructor, so here they only
        // restate that guarantee before the values are copied.
        Intrinsics.checkNotNullParameter(logo = channel.logo, "logo");
        String name;
        Intrinsics.checkNotNullParameter(name = channel.name, "name");
        ChannelOrder type;
        Intrinsics.checkNotNullParameter(type = channel.type, "type");
        return new Channel(
            categoryIds,
            channel.customerRecordingLength,
            channel.hasBroadcast,
            channel.hasMulticast,
            channel.hasUnicast,
            channel.channelId,
            channel.isLocked,
            channel.isPinProtected,
            channel.isRecordingAllowed,
            logo,
            name,
            channel.number,
            channel.order,
            channel.rating,
            channel.recordingLength,
            type
        );
    }

    @Override
    public final boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof Channel)) {
            return false;
        }
        Channel ch = (Channel) that;
        List<Long> categoryIds = ch.categoryIds;
        // List equality is element by element in order, so the same ids in another order make two
        // channels unequal.
        if (!Intrinsics.areEqual(this.categoryIds, categoryIds)) {
            return false;
        }

        if(this.customerRecordingLength != ch.customerRecordingLength) {
            return false;
        }
        if(this.hasBroadcast != ch.hasBroadcast) {
            return false;
        }
        if(this.hasMulticast != ch.hasMulticast) {
            return false;
        }
        if(this.hasUnicast != ch.hasUnicast) {
            return false;
        }
        if(channelId != ch.channelId) {
            return false;
        }
        if(isLocked != ch.isLocked) {
            return false;
        }
        if(isPinProtected != ch.isPinProtected) {
            return false;
        }
        if(isRecordingAllowed != ch.isRecordingAllowed) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, ch.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, ch.name)) {
            return false;
        }
        if(number != ch.number) {
            return false;
        }
        if(order != ch.order) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, ch.rating)) {
            return false;
        }
        if(this.recordingLength != ch.recordingLength) {
            return false;
        }
        if(type != ch.type) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;

        hashCode = 31 * hashCode + categoryIds.hashCode();
        hashCode = 31 * hashCode + customerRecordingLength;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        hashCode = 31 * hashCode + (hasBroadcast ? 1231 : 1237);
        hashCode = 31 * hashCode + (hasMulticast ? 1231 : 1237);
        hashCode = 31 * hashCode + (hasUnicast ? 1231 : 1237);
        // channelId is folded to 32 bits as in Long.hashCode; for example 7 contributes 7, while
        // 4294967296 (only the high half set) contributes 1.
        hashCode = 31 * hashCode + ((int) (channelId ^ (channelId >>> 32)));
        hashCode = 31 * hashCode + (isLocked ? 1231 : 1237);
        hashCode = 31 * hashCode + (isPinProtected ? 1231 : 1237);
        hashCode = 31 * hashCode + (isRecordingAllowed ? 1231 : 1237);
        hashCode = 31 * hashCode + logo.hashCode();
        hashCode = 31 * hashCode + name.hashCode();
        hashCode = 31 * hashCode + number;
        hashCode = 31 * hashCode + order;
        Integer i = rating;
        hashCode = 31 * hashCode + ((i != null) ? i.hashCode() : 0);
        hashCode = 31 * hashCode + recordingLength;
        hashCode = 31 * hashCode + type.hashCode();

        return hashCode;
    }

    @Override
    public final String toString() {
        // channelId is printed under the label "id", not its field name.
        return "Channel("
                + "categoryIds=" + categoryIds + ", "
                + "customerRecordingLength=" + customerRecordingLength + ", "
                + "hasBroadcast=" + hasBroadcast + ", "
                + "hasMulticast=" + hasMulticast + ", "
                + "hasUnicast=" + hasUnicast + ", "
                + "id=" + channelId + ", "
                + "isLocked=" + isLocked + ", "
                + "isPinProtected=" + isPinProtected + ", "
                + "isRecordingAllowed=" + isRecordingAllowed + ", "
                + "logo=" + logo + ", "
                + "name=" + name + ", "
                + "number=" + number + ", "
                + "order=" + order + ", "
                + "rating=" + rating + ", "
                + "recordingLength=" + recordingLength + ", "
                + "type="
                + type
                + ")";
    }

}
