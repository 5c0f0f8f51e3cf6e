package state;

import android.net.Uri;

/** Keeps the last link that came in before the session was ready, to be opened once it is. */
public final class IntentHolder {
    public Uri pendingUri;
}
