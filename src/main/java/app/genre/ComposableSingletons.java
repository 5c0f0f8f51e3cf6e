package app.genre;
import eu.obvano.mobile.R;

import compose.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import R.ColorScheme;
import R.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import Dc.ColorTokens;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Holds one shared icon lambda, so every caller reuses the same instance instead of allocating a
 * new one per composition.
 */
public final class ComposableSingletons {
    public static final ComposableLambda lambda = new ComposableLambda(2128412323, IconComposable.INSTANCE, false);

    public static final class IconComposable implements Function2 {
        public static final IconComposable INSTANCE = new IconComposable();

        @Override // Hb.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Bits 0-1 of the changed mask equal 2 mean "no parameter changed", so recomposition
            // can be skipped while the composer allows it.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifierSize = SizeKt.size(Modifier.Companion.INSTANCE, 64);
                // The 432 flag tells Icon that the description, modifier and tint arguments are
                // static.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_settings, composer), null, modifierSize, ColorTokens.colorFor((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer), composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
