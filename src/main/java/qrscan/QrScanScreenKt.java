/*
 * Composable functions for the QR login screen. QrScanScreen resolves the view model from the
 * nearest ViewModelStoreOwner and remembers whether the camera permission is granted. It creates a
 * permission launcher and hands all of this to ScreenScaffold, with QrScanTopBar and
 * QrScanScaffold as slots. QrScanContent, reached from QrScanScaffold once permission is granted,
 * reads the view model's state. It shows a progress indicator, an error with retry, a logged-in
 * text, or the live scanner, in that priority. Both functions register a restart lambda, so the
 * composer can rerun them with the same arguments.
 */
package qrscan;

import B.p_2;

import app.customer.ProviderModuleInit;

import app.customer.SheetContentWrapper;

import app.customer.SwitchAction;

import C.s0_2;

import C0.I_2;

import C0.x_2;

import E0.E_2;

import E0.e_2$a_2$a;

import F0.Z_2;

import Fa.o_2;

import G.A0_2;

import M0.z_2;

import R.l4_2;

import R.n4_2;

import R.o4_2;

import R.u2_2;

import X.J0_2;

import X.d1_2;

import X.e0_2;

import X.g1_2;

import X.h_2$a_2$a;

import X.o0_2;

import X.u0_2;

import app.filter.CategoryActionLambda;

import android.content.Context;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.e_2$a;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.ErrorViewKt;

import app.ui.components.ScreenScaffoldKt;

public final class QrScanScreenKt {
    public static final void QrScanContent(A0_2 padding, QrScanViewModel qrScanViewModel, Modifier modifier, X.h_2 composer, int changed) {
        Ib.l_2.f(padding, "padding");
        Ib.l_2.f(qrScanViewModel, "viewModel");
        X.i_2 composerImpl = composer.r(-788656795);
        int dirty;
        // Bits 2 and 4 of changed (mask 6) describe padding. If the caller left them zero, K
        // compares padding with the remembered value and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier usedModifier;
        // The view model's pair (mask 0x30) is filled the same way with 32 or 16, and 0x180 marks
        // modifier as settled. Example: changed 0 with both parameters the same gives 2|16|0x180 =
        // 0x192, and masking with 0x93 leaves 0x92 = 146, so the body is skipped when u() is true.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.n(qrScanViewModel) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composerImpl.u()) {
            composerImpl.y();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            // Reads qrScanViewModel.state as a composition state object, whose getValue below
            // supplies the current QrLoginScreenState for each branch test.
            d1_2 screenState = a2.b_2.a(qrScanViewModel.state, composerImpl);
            j0.b_2 alignment = j0.a_2.a_3.e;
            // The box fills the available size and is inset by the padding the scaffold passed
            // down.
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.d(companion,
                    1.0F), padding);
            composerImpl.f(733328855);
            I_2 measurePolicy = G.k_2.c(alignment, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = x_2.c(boxModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, content, new J0_2<>(composerImpl), composerImpl, 2058660585);
            // Loading hides everything else, then a non-null error, then isLoggedIn; only a state
            // with none of these shows the scanner.
            if (((QrLoginScreenState) screenState.getValue()).isLoading) {
                composerImpl.f(1067548109);
                u2_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                composerImpl.V(false);
            } else {
                Throwable error = ((QrLoginScreenState) screenState.getValue()).error;
                h_2$a_2$a empty = X.h_2.a_2.a;
                if (error != null) {
                    composerImpl.f(1067645573);
                    Throwable shownError = ((QrLoginScreenState) screenState.getValue()).error;
                    composerImpl.f(1419916755);
                    // The retry callback is stored in the slot and rebuilt only when the view
                    // model instance changes, so ErrorViewKt gets the same object across
                    // recompositions.
                    boolean changedViewModel = composerImpl.n(qrScanViewModel);
                    Object retry = composerImpl.g();
                    if (changedViewModel || retry == empty) {
                        retry = new CategoryActionLambda(qrScanViewModel, 2);
                        composerImpl.D(retry);
                    }
                    Hb.a_2 onRetry = (Hb.a_2) retry;
                    composerImpl.V(false);
                    ErrorViewKt.ShowThrowableError(shownError, onRetry, null, false, composerImpl, 0, 12);
                    composerImpl.V(false);
                } else if (((QrLoginScreenState) screenState.getValue()).isLoggedIn) {
                    composerImpl.f(1067842826);
                    Modifier textModifier = androidx.compose.foundation.layout.g_2.f(companion, 24);
                    z_2 textStyle = ((n4_2) composerImpl.m(o4_2.b)).f;
                    l4_2.b(s0_2.m(2131821298, composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 48, 0, 65532);
                    composerImpl.V(false);
                } else {
                    composerImpl.f(1068118943);
                    composerImpl.f(1419930599);
                    // The scan callback handed to QrScanner is cached in the same way, built from
                    // the view model and 1.
                    boolean changedViewModel = composerImpl.n(qrScanViewModel);
                    Object scanned = composerImpl.g();
                    if (changedViewModel || scanned == empty) {
                        scanned = new ProviderModuleInit(qrScanViewModel, 1);
                        composerImpl.D(scanned);
                    }
                    Hb.l_2 onScanned = (Hb.l_2) scanned;
                    composerImpl.V(false);
                    // QrScanner is composed only in this branch, so once loading, an error or a
                    // login takes over, the scanner view leaves composition.
                    QrScannerKt.QrScanner(null, onScanned, composerImpl, 0);
                    composerImpl.V(false);
                }
            }
            A.f_2.f(composerImpl, false, true, false, false);
            // When the body ran, the restart lambda gets Modifier.Companion, the modifier the
            // layout actually used; on the skip path it keeps the caller's modifier.
            usedModifier = companion;
        }
        u0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // The restart lambda calls QrScanContent again with the same arguments, and
            // QrScanScreenLambda sets bit 1 in changed through d0_2.l.
            scopeUpdateScope.d = new QrScanScreenLambda(padding, qrScanViewModel, usedModifier, changed);
        }
    }

    public static final void QrScanScreen(Modifier modifier, QrScanViewModel qrScanViewModel, Hb.a_2 navigateBack, X.h_2 composer, int changed) {
        Ib.l_2.f(navigateBack, "navigateBack");
        X.i_2 composerImpl = composer.r(-992733597);
        // The modifier pair (6) is always marked. When the view model pair is unset, 0x16 sets
        // those same bits plus 16, meaning the view model counts as the same.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            // navigateBack's pair (mask 0x180) gets 256 when n reports it changed, 128 when it is
            // the same.
            dirty |= composerImpl.n(navigateBack) ? 256 : 128;
        }
        // Example: changed 0 and an unchanged callback give 0x16|128 = 150, and masking with 0x93
        // gives 146, so the screen is skipped when u() is true.
        if ((dirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.r0();
            // If changed has bit 1 set and d0() is false, defaults are not recomputed and the
            // passed modifier and view model are used as given; in every other case both are
            // replaced below.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            } else {
                // The modifier parameter is replaced by Modifier.Companion here, so a caller's
                // modifier only survives on the path above that skips defaults.
                modifier = Modifier.Companion.G;
                composerImpl.f(667488325);
                ViewModelStoreOwner owner = c2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, composerImpl);
                Pc.b_2 scope = Cc.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is looked up in the owner's store by its class, with extras and
                // scope from the composition, so compositions under the same owner get the same
                // stored instance.
                ViewModel viewModel = yc.a_2.a(Ib.y_2.a(QrScanViewModel.class), owner.getViewModelStore(), extras, scope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                qrScanViewModel = (QrScanViewModel) viewModel;
            }
            // Clears the view model bits (0x70) before passing flags on, since ScreenScaffold only
            // gets the modifier bits (masked with 0xe) plus fixed ones.
            int maskedDirty = dirty & ~0x70;
            composerImpl.W();
            Context context = (Context) composerImpl.m(Z_2.b_5);
            // Whether the camera permission is already granted
            composerImpl.f(2110986786);
            Object granted = composerImpl.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // The permission check runs only while the slot is empty, comparing the result with 0,
            // Android's code for granted. Later compositions reuse the stored mutable state.
            if (granted == empty) {
                granted = E_2.p(t1.a_2.a(context, "android.permission.CAMERA") == 0, g1_2.a);
                composerImpl.D(granted);
            }
            e0_2 cameraGranted = (e0_2) granted;
            composerImpl.V(false);
            i.d_2 contract = new i.d_2();
            composerImpl.f(2110996514);
            Object permissionResult = composerImpl.g();
            if (permissionResult == empty) {
                // The result callback is created once and is given the same cameraGranted state
                // that QrScanScaffold reads.
                permissionResult = new SwitchAction(cameraGranted, 2);
                composerImpl.D(permissionResult);
            }
            Hb.l_2 onPermissionResult = (Hb.l_2) permissionResult;
            composerImpl.V(false);
            // The launcher is passed down rather than used here; RequestCameraPermission fires it
            // from inside QrScanScaffold.
            f.i_2 launcher = f.c_2.a(contract, onPermissionResult, composerImpl, 48);
            ScreenScaffoldKt.ScreenScaffold(modifier, f0.b_2.b(composerImpl, -884504621, new QrScanTopBar(navigateBack)), null, 0L,
                    f0.b_2.b(composerImpl, 1233209100, new QrScanScaffold(qrScanViewModel, launcher, cameraGranted)), composerImpl,
                    maskedDirty & 0xe | 0x6030, 12);
        }
        u0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the resolved view model, so a restart reuses it instead of
            // the original argument.
            scopeUpdateScope.d = new SheetContentWrapper((androidx.compose.ui.e_2) modifier, qrScanViewModel, navigateBack, changed);
        }
    }
}
