/*
 * Disposable that runs a stored callback with null as its argument when disposed; ActionHandler
 * kind 0 creates it.
 */
package app.player.ui;

import kotlin.jvm.functions.Function1;
import runtime.Disposable;

public final class DisposeCallback implements Disposable {
    public final Function1 onDispose;

    public DisposeCallback(Function1 function1) {
        this.onDispose = function1;
    }

    @Override // runtime.Disposable
    public final void dispose() {
        this.onDispose.invoke(null);
    }
}
