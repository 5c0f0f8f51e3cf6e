/*
 * Callback that navigates to the VOD event route built from an id and a media type; unlike its
 * neighbours it holds no destination.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.guide.MediaType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigateToEvent implements Function2 {
    public final NavHostController navigator;

    public NavigateToEvent(NavHostController navHostController) {
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id stays boxed, so a null id is passed on to buildRoute rather than failing here.
        Long id = (Long) obj;
        MediaType mediaType = (MediaType) obj2;
        Destination.VodEvent vodEvent = Destination.VodEvent.INSTANCE;
        ((NavController) this.navigator).navigate(vodEvent.buildRoute(id, mediaType), null, null);
        return Unit.INSTANCE;
    }
}
