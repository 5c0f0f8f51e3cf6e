package app.systembars;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the player's system-bars effect leaves behind (kind 1): on dispose the system bars are
 * shown again; a null controller does nothing.
 */
public final class SystemBarsDisposer implements DisposableEffectResult {
    public final F1.d0_2 controller;
    public final int kind;

    public SystemBarsDisposer(F1.d0_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.controller != null) {
            this.controller.a.d();
        }
    }
}
