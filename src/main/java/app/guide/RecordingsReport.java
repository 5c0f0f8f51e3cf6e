/*
 * Immutable summary of recording use as minutes remaining, minutes total and a float progress,
 * with value equality over all three.
 */
package app.guide;

public final class RecordingsReport {
	public final int minutesRemaining;
	public final int minutesTotal;
	public final float progress;
	
	/**
	 * progress comes first here, although toString prints it last.
	 */
	public RecordingsReport(float progress, int minutesRemaining, int minutesTotal) {
        super();
        this.minutesRemaining = minutesRemaining;
        this.minutesTotal = minutesTotal;
        this.progress = progress;
    }
    
	@java.lang.Override()
	public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingsReport)) {
            return false;
        }
        RecordingsReport report = (RecordingsReport) other;
        if (minutesRemaining != report.minutesRemaining) {
            return false;
        }
        if (minutesTotal != report.minutesTotal) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, in step with
        // floatToIntBits in hashCode.
        return Float.compare(progress, report.progress) == 0;
	}
    
	@java.lang.Override()
	public int hashCode() {
        // For example, 10 remaining, 60 total and progress 0f give (10*31+60)*31 + 0 = 11470.
        return Float.floatToIntBits(progress) + (minutesRemaining * 31 + minutesTotal) * 31;
    }
    
	@java.lang.Override()
	public java.lang.String toString() {
        return "RecordingsReport(minutesRemaining=" + minutesRemaining + ", minutesTotal=" + minutesTotal + ", progress=" + progress + ")";
	}
}
