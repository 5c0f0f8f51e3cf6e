// Stand-in: the Play install referrer client; there is no Play Store here, so no referrer is known.
package com.android.installreferrer.api;

import android.os.Bundle;
import android.os.RemoteException;

public class InstallReferrerClient {
    /** The install referrer's details (none here). */
    public ReferrerDetails a() throws RemoteException {
        return new ReferrerDetails(new Bundle());
    }
}
