package app.pin;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.player.ui.CastPlaceholderViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Effect blocks that share one class and are told apart by kind. Kind 1 is the cast placeholder's
 * DisposableEffect: when the placeholder leaves the composition, its view model drops the loaded
 * key (load(null) cancels the load and clears the image).
 */
public final class EffectLambdas implements Function1 {
    public final Object target;
    public final int kind;

    public EffectLambdas(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                final CastPlaceholderViewModel viewModel = (CastPlaceholderViewModel) this.target;
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        viewModel.load(null);
                    }
                };
            }
            default:
                throw new IllegalStateException("no effect of kind " + this.kind);
        }
    }
}
