/*
 * Sets the b field of a deep link builder to a URI pattern made from the stored prefix, the
 * destination's route and a genre id placeholder.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GenreDeepLinkBuilder implements Function1 {
    public final String uriPrefix;
    public final Destination destination;

    public GenreDeepLinkBuilder(String str, Destination destination) {
        this.uriPrefix = str;
        this.destination = destination;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        F3.w_2 navDeepLink = (F3.w_2) obj;
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        // Nothing is inserted between the prefix and the route, so the prefix must already end
        // with any scheme separator.
        navDeepLink.b = this.uriPrefix + this.destination.route + "/genre/{genre_id}";
        return Unit.INSTANCE;
    }
}
