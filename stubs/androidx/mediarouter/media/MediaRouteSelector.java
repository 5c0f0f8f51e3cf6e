// Stand-in: androidx.mediarouter's MediaRouteSelector (the library is not served); only the type is used.
package androidx.mediarouter.media;

public final class MediaRouteSelector {
}
