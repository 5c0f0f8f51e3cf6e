/*
 * Immutable value for the now-playing card. It has a full constructor and a shorter one that sets
 * the logo and subtitle to null and can drop the start time by mask. equals, hashCode and toString
 * cover the same eight fields in the same order.
 */
package app.cards;

import app.guide.ItemType;

import java.util.Date;

public final class NowPlayingCardModel {
    public final String channelLogo;
    public final long duration;
    public final Date eventStart;
    public final boolean isTrailer;
    public final long itemId;
    public final ItemType itemType;
    public final String subtitle;
    public final String title;

    // bit 4 of the mask leaves eventStart at its default (null)
    public NowPlayingCardModel(long duration, Date eventStart, boolean isTrailer, long itemId, ItemType itemType, String title, int mask) {
        // The short form always leaves channelLogo and subtitle null. With the 4 bit set in the
        // mask (for example mask 4 or 6), eventStart becomes null whatever was passed; with mask 0
        // it is kept. Chaining to the full constructor means itemType and title are still checked.
        this(null, duration, (mask & 4) != 0 ? null : eventStart, isTrailer, itemId, itemType, null, title);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingCardModel)) {
            return false;
        }
        NowPlayingCardModel nowPlayingCardModel = (NowPlayingCardModel) obj;
        // itemType is compared by identity, while the logo, date, subtitle and title go through
        // Ib.l_2.a.
        if (!Ib.l_2.a(this.channelLogo, nowPlayingCardModel.channelLogo) || this.duration != nowPlayingCardModel.duration || !Ib.l_2.a(this.eventStart, nowPlayingCardModel.eventStart) || this.isTrailer != nowPlayingCardModel.isTrailer || this.itemId != nowPlayingCardModel.itemId || this.itemType != nowPlayingCardModel.itemType || !Ib.l_2.a(this.subtitle, nowPlayingCardModel.subtitle) || !Ib.l_2.a(this.title, nowPlayingCardModel.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String channelLogo = this.channelLogo;
        // The nullable channelLogo, eventStart and subtitle add 0 when null. itemType and title
        // are hashed directly, which relies on the constructor checks that keep them non-null.
        int result = (channelLogo == null ? 0 : channelLogo.hashCode()) * 31;
        long duration = this.duration;
        Date eventStart = this.eventStart;
        // Longs fold as (v ^ (v >>> 32)), so a duration of 90 contributes 90. isTrailer adds 1231
        // when true and 1237 when false.
        result = (((result + (int) (duration ^ (duration >>> 32))) * 31 + (eventStart == null ? 0 : eventStart.hashCode())) * 31 + (this.isTrailer ? 1231 : 1237)) * 31;
        long itemId = this.itemId;
        result = (this.itemType.hashCode() + (result + (int) (itemId ^ (itemId >>> 32))) * 31) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        // title is added last with no trailing multiply, so the result is title.hashCode() plus
        // the accumulated value.
        return this.title.hashCode() + result;
    }

    public final String toString() {
        // A.L_2.a gets the builder with everything up to "title=", then the title and ")" to
        // finish the text.
        return A.L_2.a(new StringBuilder("NowPlayingCardModel(channelLogo=").append(this.channelLogo).append(", duration=").append(this.duration).append(", eventStart=").append(this.eventStart).append(", isTrailer=").append(this.isTrailer).append(", itemId=").append(this.itemId).append(", itemType=").append(this.itemType).append(", subtitle=").append(this.subtitle).append(", title="), this.title, ")");
    }

    /**
     * itemType and title are checked by name. The logo, eventStart and subtitle may be null.
     */
    public NowPlayingCardModel(String channelLogo, long duration, Date eventStart, boolean isTrailer, long itemId, ItemType itemType, String subtitle, String title) {
        Ib.l_2.f(itemType, "itemType");
        Ib.l_2.f(title, "title");
        this.channelLogo = channelLogo;
        this.duration = duration;
        this.eventStart = eventStart;
        this.isTrailer = isTrailer;
        this.itemId = itemId;
        this.itemType = itemType;
        this.subtitle = subtitle;
        this.title = title;
    }
}
