// Stand-in: androidx.mediarouter's MediaRouteSelector (the library is not served): the control category a route must offer.
package androidx.mediarouter.media;

public final class MediaRouteSelector {
    public final String category;

    public MediaRouteSelector() {
        this(null);
    }

    public MediaRouteSelector(String category) {
        this.category = category;
    }
}
