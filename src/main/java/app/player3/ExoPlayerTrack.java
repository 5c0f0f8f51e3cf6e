/*
 * Holds an immutable description of one selectable track in a TrackGroup, exposed through
 * MediaTrack with its label, language, selection flag and trackId. Equality, hashing and toString
 * cover all eleven fields, so two tracks match only when every field matches. copyWith$default
 * derives a copy in which only label and order can differ.
 */
package app.player3;

import app.guide.TrackType;

public final class ExoPlayerTrack implements MediaTrack {
    public final Integer bitrate;
    public final androidx.media3.common.TrackGroup group;
    public final String trackId;
    public final boolean selected;
    public final String label;
    public final String language;
    /**
     * Sort position. It takes part in equality, so a copy with a new order is unequal to its
     * source.
     */
    public final int order;
    public final String pid;
    public final String sampleMimeType;
    public final int trackIndex;
    public final TrackType trackType;

    public ExoPlayerTrack(Integer bitrate, androidx.media3.common.TrackGroup group, String trackId, boolean selected, String label, String language, int order, String pid, String sampleMimeType, int trackIndex, TrackType trackType) {
        Ib.l_2.f(group, "group");
        this.bitrate = bitrate;
        this.group = group;
        this.trackId = trackId;
        this.selected = selected;
        this.label = label;
        this.language = language;
        this.order = order;
        this.pid = pid;
        this.sampleMimeType = sampleMimeType;
        this.trackIndex = trackIndex;
        this.trackType = trackType;
    }

    /**
     * Every field except label and order is copied from the source. A set bit 16 in mask keeps the
     * source label, and a set bit 64 keeps the source order; a clear bit takes the argument
     * instead. Example: mask 16 with sortIndex 3 gives the old label and order 3, while mask 80
     * gives a copy equal to the source.
     */
    public static ExoPlayerTrack copyWith$default(ExoPlayerTrack exoPlayerTrack, String label, int sortIndex, int mask) {
        Integer bitrate = exoPlayerTrack.bitrate;
        androidx.media3.common.TrackGroup group = exoPlayerTrack.group;
        String trackId = exoPlayerTrack.trackId;
        boolean selected = exoPlayerTrack.selected;
        String label2 = (mask & 16) != 0 ? exoPlayerTrack.label : label;
        String language = exoPlayerTrack.language;
        int sortIndex2 = (mask & 64) != 0 ? exoPlayerTrack.order : sortIndex;
        String pid = exoPlayerTrack.pid;
        String sampleMimeType = exoPlayerTrack.sampleMimeType;
        int trackIndex = exoPlayerTrack.trackIndex;
        TrackType trackType = exoPlayerTrack.trackType;
        Ib.l_2.f(group, "group");
        Ib.l_2.f(trackType, "trackType");
        return new ExoPlayerTrack(bitrate, group, trackId, selected, label2, language, sortIndex2, pid, sampleMimeType, trackIndex, trackType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExoPlayerTrack)) {
            return false;
        }
        ExoPlayerTrack exoPlayerTrack = (ExoPlayerTrack) obj;
        // Nullable fields go through Ib.l_2.a, while selected, order, trackIndex and trackType are
        // compared with ==.
        return Ib.l_2.a(this.bitrate, exoPlayerTrack.bitrate) && Ib.l_2.a(this.group, exoPlayerTrack.group) && Ib.l_2.a(this.trackId, exoPlayerTrack.trackId) && this.selected == exoPlayerTrack.selected && Ib.l_2.a(this.label, exoPlayerTrack.label) && Ib.l_2.a(this.language, exoPlayerTrack.language) && this.order == exoPlayerTrack.order && Ib.l_2.a(this.pid, exoPlayerTrack.pid) && Ib.l_2.a(this.sampleMimeType, exoPlayerTrack.sampleMimeType) && this.trackIndex == exoPlayerTrack.trackIndex && this.trackType == exoPlayerTrack.trackType;
    }

    @Override
    public final String getLanguage() {
        return this.language;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    /**
     * The id reported to callers is the format's trackId, not the label.
     */
    @Override
    public final String getId() {
        return this.trackId;
    }

    @Override
    public final int hashCode() {
        Integer bitrate = this.bitrate;
        // Folds fields with the 31 multiplier in the same order as equals, so equal tracks hash
        // equally. Null nullable fields contribute 0.
        int hashCode = (this.group.hashCode() + ((bitrate == null ? 0 : bitrate.hashCode()) * 31)) * 31;
        String trackId = this.trackId;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int hashCode2 = (((hashCode + (trackId == null ? 0 : trackId.hashCode())) * 31) + (this.selected ? 1231 : 1237)) * 31;
        String label = this.label;
        int hashCode3 = (hashCode2 + (label == null ? 0 : label.hashCode())) * 31;
        String language = this.language;
        int hashCode4 = (((hashCode3 + (language == null ? 0 : language.hashCode())) * 31) + this.order) * 31;
        String pid = this.pid;
        int hashCode5 = (hashCode4 + (pid == null ? 0 : pid.hashCode())) * 31;
        String sampleMimeType = this.sampleMimeType;
        // group and trackType are dereferenced without a null check, so a null trackType throws
        // here.
        return this.trackType.hashCode() + ((((hashCode5 + (sampleMimeType != null ? sampleMimeType.hashCode() : 0)) * 31) + this.trackIndex) * 31);
    }

    @Override
    public final String toString() {
        // trackId is printed under the name id, and selected under isSelected.
        return "ExoPlayerTrack(bitrate=" + this.bitrate + ", group=" + this.group + ", id=" + this.trackId + ", isSelected=" + this.selected + ", label=" + this.label + ", language=" + this.language + ", order=" + this.order + ", pid=" + this.pid + ", sampleMimeType=" + this.sampleMimeType + ", trackIndex=" + this.trackIndex + ", trackType=" + this.trackType + ")";
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }
}
