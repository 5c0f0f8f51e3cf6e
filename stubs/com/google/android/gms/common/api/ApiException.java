// Stand-in: a failed Play services call, carrying its status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
        this.G = status;
    }

    public int getStatusCode() {
        return status.statusCode;
    }

    /** The status under its shrunk name. */
    public final Status G;
}
