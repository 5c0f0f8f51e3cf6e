package app.devices;

import F0.Z_2;

import G.B0_2;

import X.I_2;
import X.d1_2;
import X.h_2$a_2$a;
import X.u0_2;

import analytics.LoginDestination;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.ShowSnackbarRef3;
import app.state.Resource;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.LoginImageScreenKt;
import app.ui.components.FeatureSlots;

import java.util.List;

public final class DevicesScreenKt {
    /**
     * Hands a DeviceListBuilder to H.a_2.a, together with 16-unit padding on each side and the
     * modifier passed through i_2.d with 1.0F. The builder covers the devices, a 10-unit N.f_2.b
     * shape and the remove callback.
     */
    public static final void showDeviceList(List devices, Hb.l_2 onRemoveDevice, Modifier modifier, X.h_2 composer,
            int changed) {
        X.i_2 restartComposer = composer.r(-1766840781);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot: bits 1-3 for devices, 4-6 for onRemoveDevice, 7-9
        // for modifier. A slot already set in changed is kept. Otherwise 4, 32 or 256 is written
        // when n or K returns true, and 2, 16 or 128 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(onRemoveDevice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.K(modifier) ? 256 : 128;
        }
        // Worked example: with all three checks false, dirty is 2|16|128 = 146 and 146 & 0x93 =
        // 146, so only restartComposer.u() then decides the bypass. Any 4, 32 or 256, or bit 0 set
        // in changed, breaks the match.
        if ((dirty & 0x93) == 146 && restartComposer.u()) {
            restartComposer.y();
        } else {
            N.e_2 spacing = N.f_2.b(10);
            Modifier listModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            float padding = 16;
            B0_2 contentPadding = new B0_2(padding, padding, padding, padding);
            restartComposer.f(-2144562313);
            // The builder is rebuilt when the onRemoveDevice slot reads 32, or when n(devices) or
            // K(spacing) returns true. The non-short-circuit | runs all three checks every time.
            boolean invalid = (dirty & 0x70) == 32 | (restartComposer.n(devices) | restartComposer.K(spacing));
            Object content = restartComposer.g();
            // X.h_2.a_2.a is the sentinel compared with the value from g(). On a match, or when
            // invalid is set, a new DeviceListBuilder is created and passed to D; otherwise the
            // earlier builder is reused.
            if (invalid || content == X.h_2.a_2.a) {
                content = new DeviceListBuilder(devices, (androidx.compose.foundation.shape.RoundedCornerShape) spacing, onRemoveDevice);
                restartComposer.D(content);
            }
            Hb.l_2 listContent = (Hb.l_2) content;
            restartComposer.V(false);
            H.a_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContent, restartComposer,
                    384, 250);
        }
        // A non-null scope from Z() receives a DeviceListLambda that carries the original changed
        // rather than dirty.
        u0_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new DeviceListLambda(devices, onRemoveDevice, modifier, changed);
        }
    }

    public static final void showDevicesScreen(Hb.a_2 navigateBack, ShowSnackbarRef3 showSnackbarRef,
            Modifier modifier, DevicesViewModel devicesViewModel, X.h_2 composer, int changed) {
        Ib.l_2.f(navigateBack, "navigateBack");
        X.i_2 restartComposer = composer.r(-1214606776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(showSnackbarRef) ? 32 : 16;
        }
        // 0x180 marks the modifier slot. When changed leaves the viewModel slot (0xc00) empty,
        // 0x400 is added as well, giving dirty | 0x580.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        Modifier usedModifier;
        DevicesViewModel viewModel;
        // Worked example: with both callbacks unchanged, dirty is 2|16 = 18. With 0x580 added it
        // becomes 0x592, and 0x592 & 0x493 = 0x492 = 1170, so restartComposer.u() alone decides
        // the bypass.
        if ((dirtyWithDefaults & 0x493) == 1170 && restartComposer.u()) {
            restartComposer.y();
            usedModifier = modifier;
            viewModel = devicesViewModel;
        } else {
            restartComposer.r0();
            int flags;
            // When bit 0 of changed is set and d0() returns false, the modifier and viewModel are
            // used as given and no defaults are resolved. Both branches clear bits 10-12 from
            // flags.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                flags = dirtyWithDefaults & ~0x1c00;
                usedModifier = modifier;
                viewModel = devicesViewModel;
            } else {
                // Default arguments: plain modifier and a view model resolved through Koin.
                Modifier.Companion defaultModifier = Modifier.Companion;
                restartComposer.f(667488325);
                ViewModelStoreOwner owner = c2.a_2.a(restartComposer);
                // No view model can be resolved without a ViewModelStoreOwner, so a missing one
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, restartComposer);
                Pc.b_2 koinScope = Cc.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                // DevicesViewModel is looked up by class in the owner's ViewModelStore, using the
                // extras and the scope from Cc.a_2.a. The two V(false) calls that follow close the
                // groups opened with keys 667488325 and -1614864554.
                ViewModel resolved = yc.a_2.a(Ib.y_2.a(DevicesViewModel.class), owner.getViewModelStore(), extras,
                        koinScope, null);
                restartComposer.V(false);
                restartComposer.V(false);
                viewModel = (DevicesViewModel) resolved;
                usedModifier = defaultModifier;
                flags = dirtyWithDefaults & ~0x1c00;
            }
            restartComposer.W();
            Context context = (Context) restartComposer.m(Z_2.b_5);
            d1_2 devicesState = a2.b_2.a(viewModel.state, restartComposer);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.Devices, null, null, null,
                    restartComposer, 6, 14);
            restartComposer.f(-1231051696);
            // The effect is rebuilt when the showSnackbarRef slot reads 32, or when n returns true
            // for viewModel or context.
            boolean effectChanged = (flags & 0x70) == 32
                    | (restartComposer.n(viewModel) | restartComposer.n(context));
            Object effect = restartComposer.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (effectChanged || effect == empty) {
                effect = new ResetCallback(viewModel, context, showSnackbarRef, null);
                restartComposer.D(effect);
            }
            Hb.p_2 effectBlock = (Hb.p_2) effect;
            restartComposer.V(false);
            I_2.d(effectBlock, restartComposer, viewModel, showSnackbarRef);
            restartComposer.f(-1231038899);
            boolean loadChanged = restartComposer.n(viewModel);
            Object load = restartComposer.g();
            if (loadChanged || load == empty) {
                // Variant 0, the last argument, makes calling this cancel any running device load
                // and start a new one. It is kept per viewModel and passed to LoginImageScreen.
                load = new LoadDevicesFunction(0, viewModel, DevicesViewModel.class, "load", "load()V", 0, 0);
                restartComposer.D(load);
            }
            Ob.c_2 loadFunction = (Ob.c_2) load;
            restartComposer.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, (Hb.a_2) loadFunction, null,
                    restartComposer, 0, 95);
            Resource devices = (Resource) devicesState.getValue();
            restartComposer.f(-1231035411);
            boolean reloadChanged = restartComposer.n(viewModel);
            Object reload = restartComposer.g();
            if (reloadChanged || reload == empty) {
                // Same variant 0 load as above, kept in its own group and passed down as onReload.
                ReloadDevicesFunction reloadDevices = new ReloadDevicesFunction(0, viewModel, DevicesViewModel.class,
                        "load", "load()V", 0, 0);
                restartComposer.D(reloadDevices);
                reload = reloadDevices;
            }
            Ob.c_2 reloadFunction = (Ob.c_2) reload;
            restartComposer.V(false);
            restartComposer.f(-1231032939);
            boolean removeChanged = restartComposer.n(viewModel);
            Object remove = restartComposer.g();
            if (removeChanged || remove == empty) {
                // Arity 1 with variant 0, so calling it with a device id launches the removal
                // coroutine.
                RemoveDeviceFunction removeDevice = new RemoveDeviceFunction(1, viewModel, DevicesViewModel.class,
                        "removeDevice", "removeDevice(J)V", 0, 0);
                restartComposer.D(removeDevice);
                remove = removeDevice;
            }
            Ob.c_2 removeFunction = (Ob.c_2) remove;
            restartComposer.V(false);
            showDevicesContent(devices, (Hb.a_2) reloadFunction, navigateBack, (Hb.l_2) removeFunction,
                    usedModifier, restartComposer, flags << 6 & 0xe380);
        }
        u0_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            // The restart lambda records the modifier and view model as resolved, along with the
            // original changed.
            recomposeScope.d = new DevicesScreenRecompose(navigateBack, showSnackbarRef, usedModifier, viewModel,
                    changed);
        }
    }

    public static final void showDevicesContent(Resource devices, Hb.a_2 onReload, Hb.a_2 navigateBack,
            Hb.l_2 onRemoveDevice, Modifier modifier, X.h_2 composer, int changed) {
        X.i_2 restartComposer = composer.r(886874913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(onReload) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(navigateBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(onRemoveDevice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.K(modifier) ? 16384 : 8192;
        }
        // Worked example: five unchanged slots give 2|16|128|1024|8192 = 9362. dirty & 0x2493
        // equals that only when bit 0 of changed is also clear.
        if ((dirty & 0x2493) == 9362 && restartComposer.u()) {
            restartComposer.y();
        } else {
            // The modifier's slot, bits 13-15, is shifted down by 12 into bits 1-3 for
            // SurfaceSection's first parameter and combined with the fixed 0x6030. Each content
            // lambda is wrapped by f0.b_2.b under its own key.
            FeatureSlots.SurfaceSection(modifier,
                    f0.b_2.b(restartComposer, 944834481, new DeviceIconContent(navigateBack, 0)), null, 0L,
                    f0.b_2.b(restartComposer, 579308824,
                            new DevicesScaffoldContent(devices, onRemoveDevice, onReload)),
                    restartComposer, dirty >> 12 & 0xe | 0x6030, 12);
        }
        u0_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new DevicesContentRecompose(devices, onReload, navigateBack, onRemoveDevice, modifier,
                    changed);
        }
    }
}
