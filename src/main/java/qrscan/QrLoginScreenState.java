/*
 * Immutable value holding the QR login screen's error, whether work is loading, and whether login
 * succeeded. QrScanContent reads these in priority order: loading, then error, then logged-in. A
 * state with several set therefore shows only the first. equals compares the error through
 * Ib.l_2.a and the flags directly, and hashCode mixes the three with factor 31 and 1231/1237 for
 * booleans.
 */
package qrscan;

import A.L_2;

public final class QrLoginScreenState {
    public final Throwable error;
    public final boolean isLoading;
    public final boolean isLoggedIn;

    public QrLoginScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrLoginScreenState)) {
            return false;
        }
        QrLoginScreenState qrLoginScreenState = (QrLoginScreenState) obj;
        if (!Ib.l_2.a(this.error, qrLoginScreenState.error)) {
            return false;
        }
        if (this.isLoading != qrLoginScreenState.isLoading) {
            return false;
        }
        return this.isLoggedIn == qrLoginScreenState.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.error;
        // Example: null error, loading true, logged-in false gives (0*31+1231)*31+1237 = 39398.
        return ((((th == null ? 0 : th.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isLoggedIn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QrLoginScreenState(error=");
        sb.append(this.error);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoggedIn=");
        return L_2.b(sb, this.isLoggedIn, ")");
    }

    /**
     * The int argument is ignored, so every call gives no error and both flags false, the same as
     * the no-argument constructor.
     */
    public QrLoginScreenState(int i) {
        this(null, false, false);
    }

    public QrLoginScreenState(Throwable error, boolean isLoading, boolean isLoggedIn) {
        this.error = error;
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
    }
}
