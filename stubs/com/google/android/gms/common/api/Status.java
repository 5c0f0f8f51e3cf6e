// Stand-in: a Play services result status (a code and an optional message).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.I = resolution;
        this.G = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** The resolution the user can start (null when there is none), under its shrunk name. */
    public final PendingIntent I;

    /** The status code under its shrunk name. */
    public final int G;
}
