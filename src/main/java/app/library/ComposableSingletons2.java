/*
 * Holds three shared composable lambdas, each a ComposableLambdaImpl with a fixed key wrapping a
 * stateless Function2 singleton, so callers reuse one object for every composition. Two of them
 * draw an icon, one from a painter resource and one from Icons.actionIcon(); the third draws
 * nothing.
 */
package app.library;

import compose.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import icons.Icons;
import R.IconComposables;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableSingletons2 {
    public static final ComposableLambdaImpl imageIconLambda = new ComposableLambdaImpl(899439646, ImageIconComposable.INSTANCE, false);
    public static final ComposableLambdaImpl actionIconLambda = new ComposableLambdaImpl(1811180487, ActionIconComposable.INSTANCE, false);
    public static final ComposableLambdaImpl actionSpacerLambda = new ComposableLambdaImpl(1422516357, ActionSpacerComposable.INSTANCE, false);

    public static final class ImageIconComposable implements Function2 {
        public static final ImageIconComposable INSTANCE = new ImageIconComposable();

		@Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips only when the changed int has bit 0 clear and bit 1 set (2 & 3 == 2) and the
            // composer reports that it may skip. Otherwise the icon is emitted again.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes 48 to mark the null second argument as static, and 12 so the third and
                // fourth arguments take their defaults.
                IconComposables.Icon(PainterResources.painterResource(2131231010, composer), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ActionIconComposable implements Function2 {
        public static final ActionIconComposable INSTANCE = new ActionIconComposable();

		@Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Uses the same flags as the painter variant, but the icon is the vector returned
                // by Icons.actionIcon().
                IconComposables.IconVector(Icons.actionIcon(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ActionSpacerComposable implements Function2 {
        public static final ActionSpacerComposable INSTANCE = new ActionSpacerComposable();

		@Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Whether or not this skips, the body emits no content and returns Unit.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
