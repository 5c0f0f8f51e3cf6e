/*
 * An effect callback: when both fullscreen and enabled are true it calls controller.a.a(),
 * otherwise controller.a.d(), and it skips either call for a null controller. It returns a
 * SystemBarsDisposer(controller, 1) in every case, so that disposer receives null when the
 * controller is null.
 */
package app.player;

import app.systembars.SystemBarsDisposer;

import kotlin.jvm.functions.Function1;

public final class LifecycleDisposableEffect implements Function1 {
    public final boolean fullscreen;
    public final boolean enabled;
    public final F1.d0_2 controller;

    public LifecycleDisposableEffect(final boolean fullscreen, final boolean enabled, final F1.d0_2 controller) {
        this.fullscreen = fullscreen;
        this.enabled = enabled;
        this.controller = controller;
    }

    @Override
    public final Object invoke(final Object effectScope) {
        final boolean fullscreen = this.fullscreen;
        final F1.d0_2 controller = this.controller;
        // Example: fullscreen true with enabled false takes the else branch and calls d(), the
        // same as fullscreen false.
        if (fullscreen && this.enabled) {
            if (controller != null) {
                controller.a.a();
            }
        }
        else if (controller != null) {
            controller.a.d();
        }
        return new SystemBarsDisposer(controller, 1);
    }
}
