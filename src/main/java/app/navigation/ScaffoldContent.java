/*
 * Composable content lambda that draws a background whose content is the screen content for a URI
 * and two string callbacks; it sits between ThemedScreen and ScreenContent in that nesting.
 */
package app.navigation;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import app.ui.components.BackgroundKt;

import compose.internal.ComposeLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final Uri uri;
    public final Function1<String, Unit> onPrimaryClick;
    public final Function1<String, Unit> onSecondaryClick;

    public ScaffoldContent(Uri uri, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12) {
        this.uri = uri;
        this.onPrimaryClick = (Function1<String, Unit>) function1;
        this.onSecondaryClick = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the change bits equal 2 and the composer allows skipping; for example
        // flags 2 while skipping jump to the group end, while flags 3 draw again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The inner content is wrapped as a composable lambda under a fixed key, so the same
            // group is found across recompositions.
            BackgroundKt.Background(null, null, 0L, null, ComposeLambdaKt.composableLambda(composer, 868438132, new ScreenContent(this.uri, this.onPrimaryClick, this.onSecondaryClick)), (X.h_2) composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
