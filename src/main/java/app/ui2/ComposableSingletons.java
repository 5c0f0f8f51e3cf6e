/*
 * Holds two ComposableLambda instances created once when the class is first initialized, each
 * wrapping a stateless Function2 singleton that draws one icon. Callers share these instances
 * instead of building a new lambda per composition; the nested bodies receive the composer and
 * changed flags and either skip or emit their icon.
 */
package app.ui2;

import kotlin.Unit;
import R.IconComposables;
import compose.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import icons.CloseIcons;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons {
    /**
     * Wraps CloseIconComposable.INSTANCE; the lambda instance is created once and shared by every
     * caller.
     */
    public static final ComposableLambda closeIconContent;
    public static final ComposableLambda logoIconContent;

    static {
        // The nested INSTANCE fields are initialized on first access here, and they do not refer
        // back to this class, so this order is sufficient.
        LogoIconComposable logoIcon = LogoIconComposable.INSTANCE;
        // Each lambda gets its own fixed key; the key is part of the instance, so changing it
        // changes the lambda's identity across builds.
        logoIconContent = new ComposableLambda(2075308991, logoIcon, false);
        CloseIconComposable closeIcon = CloseIconComposable.INSTANCE;
        closeIconContent = new ComposableLambda(1490848616, closeIcon, false);
    }

    public static final class CloseIconComposable implements Function2 {
        public static final CloseIconComposable INSTANCE = new CloseIconComposable();

        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit unit;
            Composer currentComposer = (Composer) composer;
            int changedFlags = ((Number) changed).intValue();
            // Skips only when the low two bits of the flags equal 2 and the composer is skipping,
            // e.g. flags 2 or 6.
            if ((changedFlags & 3) == 2 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else {
                // Draws the vector returned by CloseIcons.close() through ImageIcon; the logo body
                // below goes through Icon instead.
                IconComposables.ImageIcon(CloseIcons.close(),
                        null,
                        null,
                        0L,
                        currentComposer,
                        48,
                        12);
            }
            unit = Unit.INSTANCE;
            return unit;
        }
    }

    public static final class LogoIconComposable implements Function2 {
        public static final LogoIconComposable INSTANCE = new LogoIconComposable();

        @Override
        public final Object invoke(
                Object composer,
                Object changed) {
            Composer currentComposer;
            int changedFlags;
            Unit unit;
            currentComposer = (Composer) composer;
            changedFlags = ((Number) changed).intValue();
            if ((changedFlags & 3) == 2 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else {
                // Loads the drawable with this resource id through painterResource, which needs
                // the current composer to resolve it.
                IconComposables.Icon(PainterResources.painterResource(2131231010,
                        currentComposer),
                        null,
                        null,
                        0L,
                        currentComposer,
                        48,
                        12);
            }
            unit = Unit.INSTANCE;
            return unit;
        }
    }
}
