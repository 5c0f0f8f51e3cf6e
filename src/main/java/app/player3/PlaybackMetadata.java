/*
 * An immutable value holder for an icon URL, a title and optional text. Equality and hashing cover
 * all three fields, and any of them may be null.
 */
package app.player3;

import util.Checks;

public final class PlaybackMetadata {

    public final String iconUrl;

    public final String text;

    public final String title;

    public PlaybackMetadata(String iconUrl, String contentTitle) {
        // The two-argument form leaves text null.
        this(iconUrl, contentTitle, null);
    }

    public PlaybackMetadata(String iconUrl, String contentTitle, String contentText) {
        this.iconUrl = iconUrl;
        this.title = contentTitle;
        this.text = contentText;
    }

    public int hashCode() {
        // Combines the three field hashes with multiplier 31, taking 0 for each null. With all
        // three fields null the result is 0; with only iconUrl set it is iconUrl.hashCode() * 961.
        return (((((this.iconUrl == null ? 0 : this.iconUrl.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.text != null ? this.text.hashCode() : 0));
    }

    public String toString() {
        // The labels read contentIconUrl, contentTitle and contentText, not the field names.
        return "PlaybackMetadata(contentIconUrl=" + this.iconUrl + ", contentTitle=" + this.title + ", contentText=" + this.text + ")";
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackMetadata)) {
            return false;
        }
        PlaybackMetadata playbackMetadata = (PlaybackMetadata) obj;
        return Checks.areEqual(this.iconUrl, playbackMetadata.iconUrl) && Checks.areEqual(this.title, playbackMetadata.title) && Checks.areEqual(this.text, playbackMetadata.text);
    }
}
