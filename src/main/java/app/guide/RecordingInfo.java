/*
 * Immutable record of an event id, an optional expiration Date and a playable flag, with value
 * equality over all three.
 */
package app.guide;

import java.util.Date;

public final class RecordingInfo {
	public final long eventId;
	public final Date expiration;
	public final boolean isPlayable;
	
	public RecordingInfo(long eventId, Date expiration, boolean isPlayable) {
        super();
        this.eventId = eventId;
        this.expiration = expiration;
        this.isPlayable = isPlayable;
    }
    
	@java.lang.Override()
	public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingInfo)) {
            return false;
        }
        RecordingInfo info = (RecordingInfo) other;
        if (this.eventId != info.eventId) {
            return false;
        }
        if (!Ib.l_2.a(expiration, info.expiration)) {
            return false;
        }
        return isPlayable == info.isPlayable;
	}
    
	@java.lang.Override()
	public int hashCode() {
        // Folds eventId as Long.hashCode does, then applies the usual 31 steps with null as 0 and
        // 1231/1237 for the flag; eventId 1, no expiration and playable give (1*31+0)*31+1231 =
        // 2192.
        return ((int) (eventId ^ eventId >>> 32) * 31 + (expiration == null ? 0 : expiration.hashCode())) * 31 + (isPlayable ? 1231 : 1237);
	}
    
	@java.lang.Override()
	public java.lang.String toString() {
        return "RecordingInfo(eventId=" + eventId + ", expiration=" + expiration + ", isPlayable=" + isPlayable + ")";
	}
}
