/*
 * Immutable record of one playback session's statistics. It holds counts of buffering events,
 * dropped frames, seeks, and fatal and non-fatal errors; bytes downloaded and duration; initial
 * and total buffering time in milliseconds; a preroll flag; an error message; and a session
 * identifier string. It is marked for Moshi to serialize through a generated adapter. equals and
 * hashCode each cover all twelve fields, and toString lists every field by name.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonClass;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

@JsonClass(generateAdapter = true)
public final class PlaybackSessionStats {
    public final int bufferingEventsCount;
    public final long bytesDownloaded;
    public final int droppedFramesCount;
    public final long duration;
    public final String errorMessage;
    public final int fatalErrorsCount;
    public final long initialBufferTimeMs;
    public final int nonFatalErrorsCount;
    public final boolean preroll;
    public final int seeksCount;
    public final String sessionUuid;
    public final long totalBufferTimeMs;

    /**
     * No argument is checked, so both String fields may hold null, and the numeric fields accept
     * any value of their type, including negatives.
     */
    public PlaybackSessionStats(int bufferingEventsCount, long bytesDownloaded, int droppedFramesCount, long duration, String errorMessage, int fatalErrorsCount, long initialBufferTimeMs, int nonFatalErrorsCount, boolean preroll, int seeksCount, String sessionUuid, long totalBufferTimeMs) {
        this.bufferingEventsCount = bufferingEventsCount;
        this.bytesDownloaded = bytesDownloaded;
        this.droppedFramesCount = droppedFramesCount;
        this.duration = duration;
        this.errorMessage = errorMessage;
        this.fatalErrorsCount = fatalErrorsCount;
        this.initialBufferTimeMs = initialBufferTimeMs;
        this.nonFatalErrorsCount = nonFatalErrorsCount;
        this.preroll = preroll;
        this.seeksCount = seeksCount;
        this.sessionUuid = sessionUuid;
        this.totalBufferTimeMs = totalBufferTimeMs;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: each step multiplies the running value by 31 and
        // adds the field's hash. Longs contribute the xor of their high and low 32 bits.
        int i = this.bufferingEventsCount * 31;
        long bytes = this.bytesDownloaded;
        // Example of the first steps: bufferingEventsCount 2 gives 62; adding bytesDownloaded 10
        // gives 72; with droppedFramesCount 1 the value becomes (72 * 31 + 1) * 31 = 69223.
        int afterFrames = (((i + ((int) (bytes ^ (bytes >>> 32)))) * 31) + this.droppedFramesCount) * 31;
        long durationValue = this.duration;
        int afterDuration = (afterFrames + ((int) (durationValue ^ (durationValue >>> 32)))) * 31;
        String message = this.errorMessage;
        // A null error message contributes 0 instead of calling hashCode on it.
        int hashCode = message == null ? 0 : message.hashCode();
        long initialBuffer = this.initialBufferTimeMs;
        int afterErrors = (((((((afterDuration + hashCode) * 31) + this.fatalErrorsCount) * 31) + ((int) (initialBuffer ^ (initialBuffer >>> 32)))) * 31) + this.nonFatalErrorsCount) * 31;
        // 1237 and 1231 are the values Boolean.hashCode returns for false and true.
        int prerollHash = 1237;
        if (this.preroll) {
            prerollHash = 1231;
        }
        // The sessionUuid step goes through Hashing.combine, which receives the running value
        // already multiplied by 31, plus the constant 31. The folded totalBufferTimeMs is then
        // added to its result with no further multiplication.
        int combine = Hashing.combine((((afterErrors + prerollHash) * 31) + this.seeksCount) * 31, 31, this.sessionUuid);
        long totalBuffer = this.totalBufferTimeMs;
        return combine + ((int) (totalBuffer ^ (totalBuffer >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackSessionStats(bufferingEventsCount=");
        sb.append(this.bufferingEventsCount);
        sb.append(", bytesDownloaded=");
        sb.append(this.bytesDownloaded);
        sb.append(", droppedFramesCount=");
        sb.append(this.droppedFramesCount);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", fatalErrorsCount=");
        sb.append(this.fatalErrorsCount);
        sb.append(", initialBufferTimeMs=");
        sb.append(this.initialBufferTimeMs);
        sb.append(", nonFatalErrorsCount=");
        sb.append(this.nonFatalErrorsCount);
        sb.append(", preroll=");
        sb.append(this.preroll);
        sb.append(", seeksCount=");
        sb.append(this.seeksCount);
        sb.append(", sessionUuid=");
        sb.append(this.sessionUuid);
        sb.append(", totalBufferTimeMs=");
        // The last field and the closing parenthesis are appended through Strings.appendTail,
        // whose String result is the text this method returns.
        return Strings.appendTail(sb, this.totalBufferTimeMs, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSessionStats)) {
            return false;
        }
        PlaybackSessionStats playbackSessionStats = (PlaybackSessionStats) obj;
        // Fields are checked in declaration order, and the first difference returns false.
        if (this.bufferingEventsCount != playbackSessionStats.bufferingEventsCount) {
            return false;
        }
        if (this.bytesDownloaded != playbackSessionStats.bytesDownloaded) {
            return false;
        }
        if (this.droppedFramesCount != playbackSessionStats.droppedFramesCount) {
            return false;
        }
        if (this.duration != playbackSessionStats.duration) {
            return false;
        }
        // The two String fields are compared with Intrinsics.areEqual, which treats two nulls as
        // equal. Every other field is compared by value.
        if (!Intrinsics.areEqual(this.errorMessage, playbackSessionStats.errorMessage)) {
            return false;
        }
        if (this.fatalErrorsCount != playbackSessionStats.fatalErrorsCount) {
            return false;
        }
        if (this.initialBufferTimeMs != playbackSessionStats.initialBufferTimeMs) {
            return false;
        }
        if (this.nonFatalErrorsCount != playbackSessionStats.nonFatalErrorsCount) {
            return false;
        }
        if (this.preroll != playbackSessionStats.preroll) {
            return false;
        }
        if (this.seeksCount != playbackSessionStats.seeksCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionUuid, playbackSessionStats.sessionUuid)) {
            return false;
        }
        return this.totalBufferTimeMs == playbackSessionStats.totalBufferTimeMs;
    }
}
