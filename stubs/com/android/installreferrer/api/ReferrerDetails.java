// Stand-in: the install referrer's details; a holds them by key ("install_referrer").
package com.android.installreferrer.api;

import android.os.Bundle;

public final class ReferrerDetails {
    public final Bundle a;

    public ReferrerDetails(Bundle details) {
        this.a = details;
    }
}
