// Stand-in: an ads SDK mediation ad holder; b.b is its adapter config.
package com.google.android.gms.internal.ads;

public final class bK {
    public final Holder b;

    public bK(Holder b) {
        this.b = b;
    }

    public static final class Holder {
        public final WJ b;

        public Holder(WJ b) {
            this.b = b;
        }
    }
}
