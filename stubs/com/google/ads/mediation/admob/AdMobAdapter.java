// Stand-in: the AdMob mediation adapter, known by its class name only; ads never fill.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
