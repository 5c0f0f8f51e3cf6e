/*
 * Outermost layer of a screen chain for a URI: it fills a surface with the background color of the
 * current color scheme and places ScaffoldContent inside, which in turn draws the background and
 * then ScreenContent. The URI and both string callbacks are passed down unchanged.
 */
package app.navigation;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import compose.internal.ComposeLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import R.ColorTokenKeys;
import material.SurfaceKt;

public final class ThemedScreen implements Function2 {
    public final Uri uri;
    public final Function1<String, Unit> onPrimaryClick;
    public final Function1<String, Unit> onSecondaryClick;

    public ThemedScreen(Uri uri, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12) {
        this.uri = uri;
        this.onPrimaryClick = (Function1<String, Unit>) function1;
        this.onSecondaryClick = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as ScaffoldContent: change bits 2 with a skipping composer mean nothing
        // is redrawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The color scheme is read from the composition local each time the body runs, so a
            // new scheme provided above this point changes the surface color.
            SurfaceKt.Surface(null, null, ((ColorScheme) composer.consume(ColorTokenKeys.LocalColorScheme)).getBackground(), 0L, null, 0.0f, ComposeLambdaKt.composableLambda(composer, 1562949539, new ScaffoldContent(this.uri, this.onPrimaryClick, this.onSecondaryClick)), composer, 1572864, 59);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
