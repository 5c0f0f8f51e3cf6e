/*
 * Immutable value holding all that a channel card shows: an id, logo and name strings, an optional
 * progress value, an optional event title and five flags. The constructor passes channelLogo and
 * channelName to Ib.l_2.f. equals and hashCode cover all ten fields, and copy can replace only the
 * favorites and selected flags.
 */
package app.channels;

public final class ChannelCardModel {
    public final long channelId;
    public final String channelLogo;
    public final String channelName;
    /**
     * When null, ChannelCardBody draws no progress element.
     */
    public final Float eventProgress;
    /**
     * When null, ChannelCardBody hides both the event title line and its spacer.
     */
    public final String eventTitle;
    /**
     * Chooses both the icon drawn by ChannelStateIcon and the callback that ChannelToggleAction
     * runs.
     */
    public final boolean isChannelInFavorites;
    /**
     * Drives the chevron in ChannelCardBody; it is separate from the isLocked argument that
     * disables the card.
     */
    public final boolean isChannelLocked;
    public final boolean isChannelPinProtected;
    public final boolean isChannelRadio;
    public final boolean isSelected;

    public ChannelCardModel(long channelId, String channelLogo, String channelName, Float eventProgress, String eventTitle, boolean isChannelInFavorites, boolean isChannelLocked, boolean isChannelPinProtected, boolean isChannelRadio, boolean isSelected) {
        Ib.l_2.f(channelLogo, "channelLogo");
        Ib.l_2.f(channelName, "channelName");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.eventProgress = eventProgress;
        this.eventTitle = eventTitle;
        this.isChannelInFavorites = isChannelInFavorites;
        this.isChannelLocked = isChannelLocked;
        this.isChannelPinProtected = isChannelPinProtected;
        this.isChannelRadio = isChannelRadio;
        this.isSelected = isSelected;
    }

    /**
     * The mask follows Kotlin's default-argument pattern: bit 32 keeps the source's
     * isChannelInFavorites and bit 512 keeps its isSelected, while every other field always comes
     * from the source. Example: with mask 512 and isChannelInFavorites true, only favorites
     * changes.
     */
    public static ChannelCardModel copy(ChannelCardModel channelCardModel, boolean isChannelInFavorites, boolean isSelected, int mask) {
        boolean favorites = isChannelInFavorites;
        if ((32 & mask) != 0) {
            favorites = channelCardModel.isChannelInFavorites;
        }
        boolean selected = (512 & mask) != 0 ? channelCardModel.isSelected : isSelected;
        channelCardModel.getClass();
        Ib.l_2.f(channelCardModel.channelLogo, "channelLogo");
        Ib.l_2.f(channelCardModel.channelName, "channelName");
        return new ChannelCardModel(channelCardModel.channelId, channelCardModel.channelLogo, channelCardModel.channelName, channelCardModel.eventProgress, channelCardModel.eventTitle, favorites, channelCardModel.isChannelLocked, channelCardModel.isChannelPinProtected, channelCardModel.isChannelRadio, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCardModel)) {
            return false;
        }
        ChannelCardModel channelCardModel = (ChannelCardModel) obj;
        // Fields are compared in declaration order, and any single difference returns false.
        if (this.channelId != channelCardModel.channelId || !Ib.l_2.a(this.channelLogo, channelCardModel.channelLogo) || !Ib.l_2.a(this.channelName, channelCardModel.channelName) || !Ib.l_2.a(this.eventProgress, channelCardModel.eventProgress) || !Ib.l_2.a(this.eventTitle, channelCardModel.eventTitle) || this.isChannelInFavorites != channelCardModel.isChannelInFavorites || this.isChannelLocked != channelCardModel.isChannelLocked || this.isChannelPinProtected != channelCardModel.isChannelPinProtected || this.isChannelRadio != channelCardModel.isChannelRadio || this.isSelected != channelCardModel.isSelected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long channelId = this.channelId;
        // The id is folded to an int by XORing its upper and lower 32 bits, then multiplied by 31
        // and passed through A.d_2.c with the logo and then the name. Null progress or title adds
        // 0, and each flag adds 1231 for true or 1237 for false, each step multiplied by 31.
        int result = A.d_2.c(A.d_2.c(((int) (channelId ^ (channelId >>> 32))) * 31, 31, this.channelLogo), 31, this.channelName);
        Float progress = this.eventProgress;
        int hash = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        String title = this.eventTitle;
        return ((((((((((hash + (title != null ? title.hashCode() : 0)) * 31) + (this.isChannelInFavorites ? 1231 : 1237)) * 31) + (this.isChannelLocked ? 1231 : 1237)) * 31) + (this.isChannelPinProtected ? 1231 : 1237)) * 31) + (this.isChannelRadio ? 1231 : 1237)) * 31) + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ChannelCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", channelName=" + this.channelName + ", eventProgress=" + this.eventProgress + ", eventTitle=" + this.eventTitle + ", isChannelInFavorites=" + this.isChannelInFavorites + ", isChannelLocked=" + this.isChannelLocked + ", isChannelPinProtected=" + this.isChannelPinProtected + ", isChannelRadio=" + this.isChannelRadio + ", isSelected=" + this.isSelected + ")";
    }

    public static final class Companion {
    }
}
