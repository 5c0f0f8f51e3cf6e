/*
 * Holds every argument of one composable call and, when invoked with a Composer and an int,
 * replays that call through a_2.b with the same visibility flag, modifier, transitions, label and
 * content. The int argument is unboxed and then ignored, so each replay uses the changed flags
 * captured at construction.
 */
package animation;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;

import compose.internal.ComposableLambda;

import kotlin.Unit;
import foundation.ScopeState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda extends Lambda implements Function2 {
    public ScopeState state;
    public final androidx.compose.ui.Modifier $modifier;
    public final EnterTransition $enter;
    public final String $label;
    public final ExitTransition $exit;
    public final Function3<VisibilityScope, Composer, Integer, Unit> $content;
    public final int $$changed;
    public final boolean $visible;

    public AnimatedContentLambda(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambda content, int changed) {
        super(2);
        this.$visible = visible;
        this.$modifier = modifier;
        this.$enter = enter;
        this.$exit = exit;
        this.$label = label;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored changed flags is set before d0_2.l sees them. Casting the
        // content back to ComposableLambda holds because the constructor only accepts that type.
        androidx.compose.animation.a_2.b(this.$visible, this.$modifier, this.$enter, this.$exit, this.$label, (ComposableLambda) this.$content, composer, com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
