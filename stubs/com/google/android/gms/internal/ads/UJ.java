// Stand-in: an ads SDK mediation config; ads never fill, so none is ever made.
package com.google.android.gms.internal.ads;

public final class UJ {
}
