/*
 * Immutable value record for one analytics selection event. The constructor stores nine values as
 * given and checks none of them for null. equals compares them field by field, hashCode folds them
 * with the usual multiply-by-31 scheme, and toString prints them. The nullable wrappers
 * (cardIndex, rowId) and the strings are compared with Intrinsics.areEqual, which treats two nulls
 * as equal and otherwise calls equals on the first value.
 */
package app.guide;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvent {

    /**
     * Optional index of the card in the row.
     */
    public final Integer cardIndex;

    /** Identifiant du contenu associé à l’événement. */
    public final long contentId;

    /** Type de contenu associé. */
    public final ItemType contentType;

    /** Identifiant de cet événement. */
    public final long eventId;

    /** Optional ID of the row. */
    public final Long rowId;

    /** Optional type of the row. */
    public final String rowType;

    /**
     * Optional search term.
     */
    public final String searchTerm;

    /** Type de sélection. */
    public final AppAnalyticsSelectionType selectionType;

    /** Horodatage de l’événement. */
    public final Date timestamp;

    public AnalyticsEvent(
            Integer cardIndex,
            long contentId,
            ItemType contentType,
            long eventId,
            Long rowId,
            String rowType,
            String searchTerm,
            AppAnalyticsSelectionType selectionType,
            Date timestamp
    ) {
        this.cardIndex = cardIndex;
        this.contentId = contentId;
        this.contentType = contentType;
        this.eventId = eventId;
        this.rowId = rowId;
        this.rowType = rowType;
        this.searchTerm = searchTerm;
        this.selectionType = selectionType;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent aE = (AnalyticsEvent) that;
        Integer cardIndex = aE.cardIndex;
        if (!Intrinsics.areEqual(this.cardIndex, cardIndex)) {
            return false;
        }
        if(contentId != aE.contentId) {
            return false;
        }
        // contentType and selectionType are compared with != (by reference), so two events match
        // only when they hold the very same instance of each.
        if(contentType != aE.contentType) {
            return false;
        }
        if(eventId != aE.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(rowId, aE.rowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(rowType, aE.rowType)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchTerm, aE.searchTerm)) {
            return false;
        }
        if(selectionType != aE.selectionType) {
            return false;
        }
        // Date equality goes through Date.equals, which compares millisecond time values, so two
        // distinct Date objects for the same instant match.
        if (!Intrinsics.areEqual(timestamp, aE.timestamp)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds one field's hash, in the same
        // order that equals compares them; a null wrapper or string contributes 0.
        int hashCode = 0;

        Integer cardIndex = this.cardIndex;
        hashCode = 31 * hashCode + ((cardIndex != null) ? cardIndex.hashCode() : 0);
        // Folds the 64-bit id into 32 bits by XOR-ing its high half into its low half, the same
        // result as Long.hashCode; for example contentId 4294967297 (high half 1, low half 1)
        // contributes 0.
        hashCode = 31 * hashCode + ((int) (contentId ^ (contentId >>> 32)));
        hashCode = 31 * hashCode + contentType.hashCode();
        hashCode = 31 * hashCode + ((int) (eventId ^ (eventId >>> 32)));
        Long l = rowId;
        hashCode = 31 * hashCode + ((l != null) ? l.hashCode() : 0);
        String str = rowType;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        str = searchTerm;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        hashCode = 31 * hashCode + selectionType.hashCode();
        hashCode = 31 * hashCode + timestamp.hashCode();

        return hashCode;
    }

    @Override
    public final String toString() {
        // The output is labelled "AppAnalytics" and eventId appears as "id", so log searches must
        // use those labels rather than the class and field names.
        return "AppAnalytics("
                + "cardIndex=" + cardIndex + ", "
                + "contentId=" + contentId + ", "
                + "contentType=" + contentType + ", "
                + "id=" + eventId + ", "
                + "rowId=" + rowId + ", "
                + "rowType=" + rowType + ", "
                + "searchTerm=" + searchTerm + ", "
                + "selectionType=" + selectionType + ", "
                + "timestamp="
                + timestamp
                + ")";
    }

}
