/*
 * Maps a LegalDocumentType to the portal-page route under the held root and navigates the held
 * controller there.
 */
package app.navigation;

import app.guide.LegalDocumentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PortalPageNavigator implements Function1<LegalDocumentType, Unit> {
    public final F3.E_2 $navController;
    public final Destination $root;

    public PortalPageNavigator(F3.E_2 navController, Destination destination) {
        this.$navController = navController;
        this.$root = destination;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(LegalDocumentType legalDocumentType) {
        LegalDocumentType it = legalDocumentType;
        Ib.l_2.f(it, "it");
        Route.PortalPageRoute.INSTANCE.getClass();
        Destination destination = this.$root;
        Ib.l_2.f(destination, "root");
        // The enum constant's name becomes the query value: for a constant named A and root route
        // "home", the path is "home/portalPage?portal_page_type=A".
        String name = it.name();
        // Renaming an enum constant changes this URL, so whatever reads portal_page_type must
        // expect the same names.
        String url = destination.route + "/portalPage?portal_page_type=" + name;
        F3.k_2.t(this.$navController, url, null, 6);
        return Unit.INSTANCE;
    }
}
