/*
 * Receives an install referrer string that ReferrerListener accepted after its substring check.
 */
package app.errors;

public interface ReferrerCallback {
    void onReferrerReceived(String str);
}
