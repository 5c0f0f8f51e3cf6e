package app.effects;

import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

import app.player.ui.BrightnessManager;

/**
 * The result of a disposable effect, chosen by kind. Kind 1 (the player's brightness effect):
 * leaving the player gives the window back the system brightness.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public EffectDisposer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        ((BrightnessManager) this.target).setScreenBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
    }
}
