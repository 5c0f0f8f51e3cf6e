/*
 * An effect callback that, when changedByUser is set on the BrightnessManager, reapplies the
 * current value of its brightness holder through setBrightness. It returns an
 * EffectDisposer(manager, 1) in either case.
 */
package app.player;

import app.player.ui.BrightnessManager;
import app.effects.EffectDisposer;

import kotlin.jvm.functions.Function1;

public final class ViewModelDisposableEffect implements Function1 {
    public final BrightnessManager brightnessManager;

    public ViewModelDisposableEffect(final BrightnessManager brightnessManager) {
        this.brightnessManager = brightnessManager;
    }

    @Override
    public final Object invoke(final Object effectScope) {
        final BrightnessManager manager = this.brightnessManager;
        // Without a user change nothing is applied, but the disposer is still returned.
        if (manager.changedByUser) {
            manager.setBrightness(manager.brightness.e());
        }
        return new EffectDisposer(manager, 1);
    }
}
