/*
 * Reads the platform scroll friction once at class load, and offers a composable helper that
 * remembers a decay spec built from the current density.
 */
package animation;

import android.view.ViewConfiguration;

import animcore.DecaySpec;
import animcore.DecaySpecImpl;
import app.render.CompositionLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

public final class ScrollDefaults {

    public static final float scrollFriction;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    public static final DecaySpec rememberDensityScale(Composer composer) {
        composer.startReplaceableGroup(904445851);
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        Float densityValue = Float.valueOf(density.getDensity());
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(densityValue);
        Object remembered = composer.rememberedValue();
        // The spec is rebuilt only when the density value differs from the previous composition or
        // the slot is still empty. Going from 2.0 to 3.0 creates a new spec, while an unchanged
        // density reuses the old one.
        if (changed || remembered == Composer.Companion.EMPTY) {
            remembered = new DecaySpecImpl<>(new DensityDecaySpec(density));
            composer.updateRememberedValue(remembered);
        }
        // Inner and outer groups must close in reverse order of opening, or the composer's group
        // structure breaks.
        composer.endReplaceableGroup();
        DecaySpec decaySpec = (DecaySpec) remembered;
        composer.endReplaceableGroup();
        return decaySpec;
    }
}
