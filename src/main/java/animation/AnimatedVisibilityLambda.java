/*
 * Captures the transition state, the predicate, the modifier, both transitions and the content of
 * one composable call, and replays them through a_2.e each time it is invoked with a Composer. The
 * second argument is unboxed only to be ignored, so every replay uses the flags stored at
 * construction.
 */
package animation;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;

import compose.internal.ComposableLambda;

import animcore.TransitionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final EnterTransition $enter;
    public final ExitTransition $exit;
    public final Function3<VisibilityScope, Composer, Integer, Unit> $content;
    public final int $$changed;
    public final TransitionState<Object> $state;
    public final Function1<Object, Boolean> $shouldAnimate;

    /**
     * Parameter order differs from field order here. Each value is set once and never changes, so
     * every replay sees identical inputs.
     */
    public AnimatedVisibilityLambda(TransitionState<Object> state, Function1<Object, Boolean> shouldAnimate, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, ComposableLambda content, int changed) {
        super(2);
        this.$state = state;
        this.$shouldAnimate = shouldAnimate;
        this.$modifier = modifier;
        this.$enter = enter;
        this.$exit = exit;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored flags is set before d0_2.l transforms them, and the result
        // becomes the last argument of a_2.e.
        int changed = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        EnterTransition enter = this.$enter;
        ExitTransition exit = this.$exit;
        ComposableLambda content = (ComposableLambda) this.$content;
        TransitionState state = this.$state;
        Function1<Object, Boolean> shouldAnimate = this.$shouldAnimate;
        androidx.compose.ui.Modifier modifier = this.$modifier;
        // Arguments go in the order state, predicate, modifier, enter, exit, content, composer,
        // flags. The content cast holds because the constructor only accepts ComposableLambda.
        androidx.compose.animation.a_2.e(state, shouldAnimate, modifier, enter, exit, content, composer, changed);
        return Unit.INSTANCE;
    }
}
