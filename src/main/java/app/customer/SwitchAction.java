/*
 * A one-argument callback whose kind picks the behaviour. Kind 0 applies an ActionHandler for a
 * non-null Uri to a CustomerEditViewModel, and 1 calls drawScope.Y0() and adds a top fade when the
 * H.F_2 target's c() is true. Kind 2 stores a Boolean in a state holder, and any other kind sets
 * navigation options. Kinds 0 to 2 repeat LinkTextFactory kind 0 and PlayerEventHandler kinds 2
 * and 4.
 */
package app.customer;

import android.net.Uri;

import app.player.ui3.TopFadeKt;
import app.channel.VodCategoryMigration;

public final class SwitchAction implements Hb.l_2 {
    public final int kind;
    public final Object target;

    public SwitchAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object arg) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) arg;
                if (uri != null) {
                    CustomerEditViewModel viewModel = (CustomerEditViewModel) this.target;
                    viewModel.getClass();
                    viewModel.updateState(new ActionHandler(uri, 0));
                }

                result = ub.n_2.a;
                return result;
            case 1:
                r0.b_2 drawScope = (r0.b_2) arg;
                Ib.l_2.f(drawScope, "$this$drawWithContent");
                drawScope.Y0();
                if (((H.F_2) this.target).c()) {
                    TopFadeKt.drawTopFade(drawScope, 16);
                }

                result = ub.n_2.a;
                return result;
            case 2:
                Boolean value = (Boolean) arg;
                value.booleanValue();
                ((X.e0_2) this.target).setValue(value);
                result = ub.n_2.a;
                return result;
            default:
                androidx.navigation.NavOptionsBuilder navOptions = (androidx.navigation.NavOptionsBuilder) arg;
                Ib.l_2.f(navOptions, "$this$navigate");
                // popUpTo targets the start destination route of the F3.E_2 target's graph, with a
                // VodCategoryMigration(4) as its option block, so navigating with these options
                // pops the back stack up to the graph's start.
                navOptions.popUpTo(((F3.E_2) this.target).getGraph().getStartDestinationRoute(), new VodCategoryMigration(4));
                result = ub.n_2.a;
                return result;
        }
    }
}
