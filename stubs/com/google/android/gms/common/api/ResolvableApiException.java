// Stand-in: a failed Play services call whose status carries a resolution the user can start.
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
