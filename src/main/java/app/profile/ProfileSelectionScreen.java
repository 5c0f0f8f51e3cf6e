/*
 * Builds the profile-selection screen. ProfileSelectionContent resolves its defaults, getting a
 * ProfilesViewModel from the current ViewModelStoreOwner when they apply, and keeps one state
 * object for the profile awaiting a PIN. It listens for "pin_result" in the SavedStateHandle
 * through a PinResultHandler and renders a SurfaceSection. Its top bar depends on whether retry is
 * null, and its body is ProfileSelectionPager fed by a FilterQueryAction. ProfileSelectionPager
 * passes viewModel.uiState through a2.b_2.a and hands the result to
 * ProfileSelectionPagerLambdaBody. Each function stores a rerun lambda in its scope.
 */
package app.profile;

import app.customer.EditProfileScreenKt;

import analytics.LoginDestination;

import app.ui.AnalyticsScreenViewEffectKt;

import C.s0_2;

import E0.E_2;

import F0.U1_2;

import Ib.y_2;

import X.e0_2;
import X.g1_2;
import X.h_2$a_2$a;
import X.u0_2;

import app.player.ui.FilterQueryAction;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import eu.obvano.core.model.Profile;

import java.util.List;

import app.ui.components.FeatureSlots;
import app.ui.components.TopBarKt;
import app.ui.components.TrackMetrics;

public final class ProfileSelectionScreen {
    public static final void ProfileSelectionContent(SavedStateHandle savedStateHandle, Hb.l_2<? super Profile, kotlin.Unit> navigateToPin, Hb.l_2<? super Profile, kotlin.Unit> selectProfile, Modifier modifier, List<Profile> profiles, Hb.a_2<kotlin.Unit> retry, ProfilesViewModel viewModel, X.h_2 composer, int changedFlags, int changedFlags1) {
        Ib.l_2.f(savedStateHandle, "savedStateHandle");
        Ib.l_2.f(navigateToPin, "navigateToPin");
        Ib.l_2.f(selectProfile, "selectProfile");
        X.i_2 impl = composer.r(-1755009391);
        // Slots in changedFlags: savedStateHandle 0x6, navigateToPin 0x30, selectProfile 0x180,
        // retry 0x30000 and viewModel 0x180000. Slots left at zero are filled from the impl.n
        // results.
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (impl.n(savedStateHandle) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.n(navigateToPin) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= impl.n(selectProfile) ? 256 : 128;
        }
        // 0x6c00 sets every bit of the modifier slot (0xc00) and the profiles slot (0x6000), so
        // those two parameters are never checked.
        int dirty1 = dirty | 0x6c00;
        // Bit 0x20 of changedFlags1 marks retry as defaulted. Its slot then gets fixed bits from
        // 0x36c00, and retry1 is set to null further down.
        int defaultsMask = changedFlags1 & 0x20;
        Hb.a_2<kotlin.Unit> retry1;
        if (defaultsMask != 0) {
            dirty1 = 0x36c00 | dirty;
            retry1 = retry;
        } else if ((0x30000 & changedFlags) == 0) {
            retry1 = retry;
            dirty1 |= impl.n(retry) ? 131072 : 65536;
        } else {
            retry1 = retry;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty1 |= 0x80000;
        }
        List<Profile> profilesResult;
        ProfilesViewModel vm;
        Modifier mod;
        // 599186 is 0x92492. Skipping needs bit 0 clear and one marker per slot: 0x2, 0x10, 0x80,
        // 0x400, 0x2000, 0x10000 and 0x80000. The modifier and profiles markers always come from
        // 0x6c00. Example: retry taking the 131072 branch leaves 0x10000 clear and forces the full
        // body.
        if ((0x92493 & dirty1) == 599186 && impl.u()) {
            impl.y();
            profilesResult = profiles;
            vm = viewModel;
            mod = modifier;
        } else {
            impl.r0();
            h_2$a_2$a emptyValue = X.h_2.a_2.a;
            int dirty2;
            // With bit 0 set and impl.d0() false, the given viewModel, modifier and profiles are
            // kept. Otherwise defaults replace them whatever the caller passed:
            // Modifier.Companion, null profiles and a looked-up ProfilesViewModel.
            if ((changedFlags & 1) != 0 && !impl.d0()) {
                impl.y();
                vm = viewModel;
                // Clearing 0x380000 removes the viewModel slot bits before dirty2 is used in the
                // checks below.
                dirty2 = dirty1 & ~0x380000;
                mod = modifier;
                profilesResult = profiles;
            } else {
                Modifier.Companion modCompanion = Modifier.Companion;
                if (defaultsMask != 0) {
                    retry1 = null;
                }
                impl.f(-145854777);
                boolean changedFlag = impl.n(null);
                Object state = impl.g();
                if (changedFlag || state == emptyValue) {
                    // The DelegatingAction of kind 0 over a null target is built only when
                    // impl.n(null) is true or the empty marker comes back. Otherwise it is reused
                    // from impl.g().
                    state = new DelegatingAction(null, 0);
                    impl.D(state);
                }
                Hb.a_2 scopeRetry = (Hb.a_2) state;
                impl.V(false);
                impl.f(667488325);
                // Throws IllegalStateException when c2.a_2.a finds no owner, so this content must
                // run where a ViewModelStoreOwner is provided.
                ViewModelStoreOwner owner = c2.a_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 factoryArg = xc.a_2.a(owner, impl);
                Pc.b_2 scope = Cc.a_2.a(impl);
                impl.f(-1614864554);
                ViewModel vm2 = yc.a_2.a(y_2.a(ProfilesViewModel.class), owner.getViewModelStore(), factoryArg, scope, scopeRetry);
                impl.V(false);
                impl.V(false);
                vm = (ProfilesViewModel) vm2;
                dirty2 = dirty1 & ~0x380000;
                profilesResult = null;
                mod = modCompanion;
            }
            impl.W();
            impl.f(-145852687);
            Object o = impl.g();
            // The pending-profile holder comes from E_2.p(null, g1_2.a) only when impl.g() returns
            // the empty marker. It is then stored with impl.D, so later runs reuse the same object
            // that PinResultHandler and FilterQueryAction share.
            if (o == emptyValue) {
                o = E_2.p(null, g1_2.a);
                impl.D(o);
            }
            e0_2 pinResult = (e0_2) o;
            impl.V(false);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.ProfileSelection, null, null, null, impl, 6, 14);
            impl.f(-145846235);
            // This compares selectProfile's slot (0x380 of dirty2) with 256. Example: 128 keeps
            // the stored handler, while 256 builds a new PinResultHandler bound to the current
            // selectProfile.
            int dirtyBit = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object pinHandlerObj = impl.g();
            e0_2 pinState;
            if (dirtyBit == 0 && pinHandlerObj != emptyValue) {
                pinState = pinResult;
            } else {
                // pinState is assigned inside the constructor arguments, so both branches leave it
                // equal to pinResult.
                pinHandlerObj = new PinResultHandler(0, selectProfile, pinState = pinResult);
                impl.D(pinHandlerObj);
            }
            Hb.l_2 pinHandler = (Hb.l_2) pinHandlerObj;
            impl.V(false);
            // The 0xe mask forwards only the low bits, which hold the savedStateHandle slot, and
            // ORs in 0x30 for the next slot.
            EditProfileScreenKt.onResult(savedStateHandle, "pin_result", pinHandler, impl, dirty2 & 0xe | 0x30);
            // The anonymous lambdas below can capture only effectively final locals, so the
            // resolved values are copied into final variables here.
            Hb.a_2 retryFinal = retry1;
            ProfilesViewModel vmFinal = vm;
            e0_2 pinStateFinal = pinState;
            FeatureSlots.SurfaceSection(U1_2.a(mod, "profiles"), f0.b_2.b(impl, -1205949439, new Hb.p_2() {
                @Override
                public final Object q(Object o2, Object o3) {
                    X.h_2 composer3 = (X.h_2) o2;
                    if ((((Number) o3).intValue() & 3) == 2 && composer3.u()) {
                        composer3.y();
                    } else if (retryFinal != null) {
                        composer3.f(1798562156);
                        TopBarKt.NavigableTopBarWithContent(s0_2.m(2131821537, composer3), retryFinal, null, null, 0L, null, null, composer3, 0, 124);
                        composer3.I();
                    } else {
                        composer3.f(1798773607);
                        TopBarKt.TitledTopBar(s0_2.m(2131821537, composer3), null, null, 0L, null, null, null, composer3, 0, 126);
                        composer3.I();
                    }
                    return ub.n_2.a;
                }
            }), null, 0L, f0.b_2.b(impl, -788912518, new Hb.q_2() {
                @Override
                public final Object g(Object o2, Object o3, Object o4) {
                    TrackMetrics scaffold = (TrackMetrics) o2;
                    X.h_2 composer3 = (X.h_2) o3;
                    int intValue = ((Number) o4).intValue();
                    Ib.l_2.f(scaffold, "$this$ScreenScaffold");
                    // 0x11 == 16 means bit 4 is set and bit 0 is clear. Together with
                    // composer3.u(), this lets the pager body skip.
                    if ((intValue & 0x11) == 16 && composer3.u()) {
                        composer3.y();
                    } else {
                        composer3.f(58032366);
                        Hb.l_2<? super Profile, kotlin.Unit> navigateCapture = navigateToPin;
                        boolean z = composer3.K(navigateCapture);
                        Hb.l_2<? super Profile, kotlin.Unit> selectCapture = selectProfile;
                        boolean z1 = z | composer3.K(selectCapture);
                        Object o5 = composer3.g();
                        // Only the two callbacks and the empty marker trigger a new
                        // FilterQueryAction. pinStateFinal is not checked.
                        if (z1 || o5 == X.h_2.a_2.a) {
                            o5 = new FilterQueryAction(navigateCapture, selectCapture, pinStateFinal);
                            composer3.D(o5);
                        }
                        Hb.l_2 onSelect = (Hb.l_2) o5;
                        composer3.I();
                        // The null modifier and 0 flags are sufficient, because
                        // ProfileSelectionPager replaces the modifier on its full path and fills
                        // every slot itself.
                        ProfileSelectionScreen.ProfileSelectionPager(onSelect, vmFinal, null, composer3, 0);
                    }
                    return ub.n_2.a;
                }
            }), impl, 24624, 12);
        }
        // This runs on both paths. The lambda captures the resolved mod, profilesResult, retry1
        // and vm, together with the original two flag words.
        u0_2 scope = impl.Z();
        if (scope != null) {
            scope.d = new ProfileSelectionContentLambda(savedStateHandle, navigateToPin, selectProfile, mod, profilesResult, retry1, vm, changedFlags, changedFlags1);
        }
    }

    public static final void ProfileSelectionPager(Hb.l_2 selectProfile, ProfilesViewModel viewModel, Modifier modifier, X.h_2 composer, int changedFlags) {
        Ib.l_2.f(selectProfile, "selectProfile");
        Ib.l_2.f(viewModel, "viewModel");
        X.i_2 impl = composer.r(-1436977598);
        int dirty;
        // Slots: selectProfile in 0x6, viewModel in 0x30, modifier in 0x180.
        if ((changedFlags & 6) == 0) {
            dirty = (impl.n(selectProfile) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The modifier slot 0x180 is always set, so under mask 0x93 the 0x80 bit is always
        // present. Skipping then needs bit 0 clear, selectProfile's 2 and viewModel's 16, for 146.
        if (((((changedFlags & 0x30) == 0 ? dirty | (impl.n(viewModel) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && impl.u()) {
            impl.y();
        } else {
            // On the full path any passed modifier is replaced by Modifier.Companion, and that is
            // also what the rerun lambda captures.
            modifier = Modifier.Companion;
            // The state produced from uiState is given to ProfileSelectionPagerLambdaBody together
            // with viewModel and selectProfile.
            e0_2 pagerState = a2.b_2.a(viewModel.uiState, impl);
            j0.b_2 verticalAlignment = j0.a_2.a_3.e;
            G.q_2.a(androidx.compose.foundation.layout.i_2.d(modifier, 1.0F), verticalAlignment, false,
                    f0.b_2.b(impl, -1247101908, new ProfileSelectionPagerLambdaBody(pagerState, viewModel, selectProfile)), impl, 3120, 4);
        }
        // This runs on both paths and stores a ProfileSelectionPagerLambda with the caller's
        // unmodified changedFlags.
        u0_2 scope = impl.Z();
        if (scope != null) {
            scope.d = new ProfileSelectionPagerLambda(selectProfile, viewModel, modifier, changedFlags);
        }
    }
}
