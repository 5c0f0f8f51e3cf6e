// Stand-in: an ads SDK mediation adapter config.
package com.google.android.gms.internal.ads;

public final class WJ {
}
