// Stand-in: an IMA ad.
package com.google.ads.interactivemedia.v3.api;

public interface Ad {
}
