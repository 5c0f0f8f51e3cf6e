/*
 * Composable functions for the catch-up channel search screen. CatchupScreen resolves a
 * CatchupSearchViewModel with yc.a_2.a, reads its search state and passes it to SearchScreen along
 * with a load callback bound to the view model. It also hands a CatchupLoadEffect to I_2.c and
 * shows a LoginImageScreen with a reload callback. SearchScreen builds the scaffold from a search
 * bar and a body, and the body calls ResultsList, which builds a padded LazyColumn of cards. Each
 * function builds dirty flags from its changed argument, keeps its callbacks in composer slots
 * that are rebuilt when their inputs change, and registers a restart lambda at the end.
 */
package app.catchup;

import G.B0_2;

import Ib.y_2;

import X.I_2;
import X.u0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import java.util.List;

import app.ui.LoginImageScreenKt;

import app.ui.components.FeatureSlots;

import app.devices.RemoveDeviceFunction;


public final class CatchupScreensKt {
    /**
     * The modifier and viewModel arguments are used only on the skip paths. When bit 1 of changed
     * is clear, or d0() is true, the modifier is replaced by the empty companion and a new view
     * model is resolved.
     */
    public static final void CatchupScreen(Hb.a_2 navigateBack, Hb.l_2 navigateToChannelCatchup, androidx.compose.ui.e_2 modifier, CatchupSearchViewModel viewModel, X.h_2 composer, int changed) {
        int $dirty;
        int $dirty3;
        androidx.compose.ui.e_2 eVar;
        CatchupSearchViewModel obj14;
        Object obj3;
        Object obj4;
        Object obj5;
        Ib.l_2.f(navigateBack, "navigateBack");
        Ib.l_2.f(navigateToChannelCatchup, "navigateToChannelCatchup");
        X.i_2 composerImpl = composer.r(-1051424433);
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.n(navigateBack) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.n(navigateToChannelCatchup) ? 32 : 16;
        }
        // $dirty2 always has 0x180 set, plus 0x400 when bits 0xC00 of changed are clear. For
        // example, changed = 0 with both n checks false gives 2 | 16 | 0x580 = 0x592.
        int $dirty2 = $dirty | 0x180;
        if ((changed & 0xC00) == 0) {
            $dirty2 = $dirty | 0x580;
        }
        // Continuing that example, 0x592 & 0x493 = 0x492 = 1170. So unchanged callbacks plus a
        // true composerImpl.u() go straight to y(), keeping the modifier and view model that were
        // passed in.
        if (($dirty2 & 0x493) == 1170 && composerImpl.u()) {
            composerImpl.y();
            eVar = modifier;
            obj14 = viewModel;
        } else {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // Clearing bits 0x1C00 removes the view model's slot before $dirty3 is shifted
                // into SearchScreen's flags.
                $dirty3 = $dirty2 & ~0x1C00;
                eVar = modifier;
                obj14 = viewModel;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                composerImpl.f(667488325);
                Y_2 storeOwner = c2.a_2.a(composerImpl);
                // If c2.a_2.a returns null, composition stops with an IllegalStateException before
                // any view model lookup.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(storeOwner, composerImpl);
                Pc.b_2 koinScope = Cc.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                T_2 resolved = yc.a_2.a(y_2.a(CatchupSearchViewModel.class), storeOwner.j(), extras, koinScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                obj14 = (CatchupSearchViewModel) resolved;
                eVar = companion;
                $dirty3 = $dirty2 & ~0x1C00;
            }
            composerImpl.W();
            // This reads the current CatchupSearchState from the holder that a2.b_2.a builds
            // around the view model's search state.
            CatchupSearchState value = (CatchupSearchState) a2.b_2.a(obj14.getSearchState(), composerImpl).getValue();
            composerImpl.f(1995406784);
            boolean invalid1 = composerImpl.n(obj14);
            obj3 = composerImpl.g();
            X.h_2.a_2.a empty = X.h_2.a_2.a;
            // The load callback is a RemoveDeviceFunction bound to the view model's load(String).
            // It is reused from the slot unless n reports a different view model or the slot is
            // empty.
            if (invalid1 || obj3 == empty) {
                obj3 = new RemoveDeviceFunction(1, obj14, CatchupSearchViewModel.class, "load", "load(Ljava/lang/String;)V", 0, 1);
                composerImpl.D(obj3);
            }
            Ob.c_2 loadFunction = (Ob.c_2) obj3;
            composerImpl.V(false);
            // The shift by 3 moves the navigateBack and navigateToChannelCatchup slots into
            // SearchScreen's second and third slots, and the shift by 6 moves the modifier slot
            // (0x380) to 0xE000. For example, $dirty3 = 0x192 gives 0x090 | 0x6000 = 0x6090.
            SearchScreen(value, navigateBack, navigateToChannelCatchup, (Hb.l_2) loadFunction, eVar, composerImpl, $dirty3 << 3 & 0x3F0 | $dirty3 << 6 & 0xE000);
            kotlin.Unit unit = ub.n_2.a;
            composerImpl.f(1995408448);
            boolean invalid2 = composerImpl.n(obj14);
            obj4 = composerImpl.g();
            if (invalid2 || obj4 == empty) {
                // The CatchupLoadEffect is rebuilt only when the view model differs or the slot is
                // empty. Its second constructor argument is null.
                obj4 = new CatchupLoadEffect(obj14, null);
                composerImpl.D(obj4);
            }
            Hb.p_2 loadEffect = (Hb.p_2) obj4;
            composerImpl.V(false);
            I_2.c(loadEffect, composerImpl, unit);
            composerImpl.f(1995414208);
            boolean invalid3 = composerImpl.n(obj14);
            obj5 = composerImpl.g();
            if (invalid3 || obj5 == empty) {
                // LoadAdapter kind 0 makes reload call load with the query that is in the view
                // model's state when reload runs, not the query captured during this composition.
                obj5 = new LoadAdapter(0, obj14, CatchupSearchViewModel.class, "load", "load(Ljava/lang/String;)V", 0, 0);
                composerImpl.D(obj5);
            }
            Hb.a_2 reload = (Hb.a_2) obj5;
            composerImpl.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, reload, null, composerImpl, 0, 95);
        }
        // This runs on every path, so the restart lambda always receives the modifier and view
        // model actually used, together with the original changed flags.
        u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new CatchupScreenContent(navigateBack, navigateToChannelCatchup, eVar, obj14, changed);
        }
        return;
    }

    public static final void ResultsList(List items, Hb.l_2 onChannelClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        int $dirty;
        Object obj;
        u0_2 obj2;
        Ib.l_2.f(items, "items");
        Ib.l_2.f(onChannelClick, "onChannelClick");
        X.i_2 composerImpl = composer.r(1020307417);
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.n(items) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.n(onChannelClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // This gives 16 units of padding on each of the four sides.
            float f3 = 16;
            B0_2 contentPadding = new B0_2(f3, f3, f3, f3);
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            composerImpl.f(-2055838912);
            // For onChannelClick, the test is whether its slot already reads 32, so n is not
            // called on it again; items is still compared with n.
            boolean invalid = ($dirty & 0x70) == 32 | composerImpl.n(items);
            obj = composerImpl.g();
            if (invalid || obj == X.h_2.a_2.a) {
                // ResultsListBuilder kind 0 builds the lazy column's items from this list and
                // sends clicks to onChannelClick.
                obj = new ResultsListBuilder(0, items, onChannelClick);
                composerImpl.D(obj);
            }
            Hb.l_2 content = (Hb.l_2) obj;
            composerImpl.V(false);
            H.a_2.a(fillModifier, null, contentPadding, false, null, null, null, false, content, composerImpl, 384, 250);
        }
        obj2 = composerImpl.Z();
        if (obj2 != null) {
            obj2.d = new ResultsListContent(items, onChannelClick, modifier, changed);
        }
        return;
    }

    public static final void SearchScreen(CatchupSearchState state, Hb.a_2 navigateBack, Hb.l_2 onChannelClick, Hb.l_2 onQueryChange, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        int $dirty;
        u0_2 obj;
        Ib.l_2.f(state, "state");
        Ib.l_2.f(navigateBack, "navigateBack");
        Ib.l_2.f(onChannelClick, "onChannelClick");
        Ib.l_2.f(onQueryChange, "onQueryChange");
        X.i_2 composerImpl = composer.r(-995234383);
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.n(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.n(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composerImpl.n(onChannelClick) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            $dirty |= composerImpl.n(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        // The masked flags equal 0x2492 only when every parameter slot carries its 2-valued bit
        // (16 for navigateBack, 128 for onChannelClick) and bit 0 is clear. Any slot marked 4, 32,
        // 256, 2048 or 16384 fails the test.
        if (($dirty & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // $dirty >> 12 & 0xE moves the modifier's slot into ScreenScaffold's first slot (for
            // example 16384 >> 12 = 4). 0x6030 is added as fixed flags.
            FeatureSlots.ScreenScaffold(modifier, f0.b_2.b(composerImpl, 37905985, new CatchupSearchBarContent(state, navigateBack, onQueryChange)), null, 0L,
                    f0.b_2.b(composerImpl, -204429720, new CatchupScaffoldContent(state, onChannelClick)), composerImpl, $dirty >> 12 & 0xE | 0x6030, 12);
        }
        obj = composerImpl.Z();
        if (obj != null) {
            obj.d = new CatchupSearchContent(state, navigateBack, onChannelClick, onQueryChange, modifier, changed);
        }
        return;
    }
}
