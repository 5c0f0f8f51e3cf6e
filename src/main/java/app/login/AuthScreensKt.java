/*
 * Draws the QR-code login screen with Jetpack Compose. LoginContent takes a LoginViewModel2,
 * either from its caller or resolved through Koin against the current ViewModelStoreOwner. It
 * collects the model's uiState and passes two coroutine lambdas to X.I_2.c, one keyed on the QR
 * code resource and one on the token. It then hands remembered callbacks to LoginImageScreen and
 * to a SurfaceSection whose body is LoginContentLambda. QrCodeContent renders one Resource<Long>:
 * a QR bitmap with a copy button when a value is present, a spinner while loading, or an error
 * view with retry on failure. Both functions end by storing a restart holder with their arguments
 * in the scope returned by r.Z().
 */
package app.login;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.T2_2;
import R.U2_2;

import X.h_2$a_2$a;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.node.e_2$a;

import app.navigation.SelectItemReference;
import app.ui.LoginImageScreenKt;
import app.ui.AnalyticsScreenViewEffectKt;
import analytics.LoginDestination;
import app.state.Resource;
import app.ui.components.ErrorViewKt;
import app.ui.components.FeatureSlots;
import app.ui.components.Spinner;

public final class AuthScreensKt {
    /**
     * Chooses its branch by the value first and the Resource subtype second. It works through the
     * Compose change flags in i, where each parameter owns a three-bit slice, and emits the Box
     * and Column nodes by hand.
     */
    public static final void QrCodeContent(Resource code, Hb.l_2 copyCodeToClipboard, Hb.a_2 onRetryClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        Ib.l_2.f(code, "code");
        Ib.l_2.f(copyCodeToClipboard, "copyCodeToClipboard");
        Ib.l_2.f(onRetryClick, "onRetryClick");
        X.i_2 r = composer.r(1396444276);
        int i2;
        // Each slice is filled only when the caller left it zero: 4, 32 or 256 when r.n reports
        // the argument as changed, and 2, 16 or 128 otherwise.
        if ((i & 6) == 0) {
            i2 = (r.n(code) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= r.n(copyCodeToClipboard) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= r.n(onRetryClick) ? 256 : 128;
        }
        // 3072 fills the modifier's slice so that it passes the skip test below without ever being
        // compared.
        int i4 = i2 | 3072;
        androidx.compose.ui.e_2 modifier3;
        // Worked example: with all three arguments unchanged, i2 is 2|16|128 = 146 and i4 is 3218;
        // 3218 & 1171 = 1170, so the body is skipped if r.u() also holds. A changed code puts 4 in
        // place of 2, the result drops to 1168, and the body runs again.
        if ((i4 & 1171) == 1170 && r.u()) {
            r.y();
            modifier3 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            r.f(733328855);
            C0.I_2 boxPolicy = G.k_2.c(j0.a_2.a_3.a, false, r);
            r.f(-1323940314);
            int i5 = r.P;
            X.o0_2 localMap = r.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(companion);
            X.c_2 applier = r.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            r.t();
            if (r.O) {
                r.c(nodeFactory);
            } else {
                r.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, r, boxPolicy);
            e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
            B.p_2.s(setLocalMap, r, localMap);
            e_2$a_2$a setCompoundKey = E0.e_2.a_2.i;
            // The compound key is written only on a new node or when the stored value from r.g()
            // differs from i5, so an unchanged key is not written again.
            if (r.O || !Ib.l_2.a(r.g(), i5)) {
                A.d_2.f(i5, r, i5, setCompoundKey);
            }
            A.e_2.d(0, boxContent, new X.J0_2<>(r), r, 2058660585);
            // The QR branch is taken whenever getValue() returns non-null, whatever the Resource
            // subtype. Loading and Failure are only checked when the value is null.
            Long l = (Long) code.getValue();
            String codeText;
            if (l != null) {
                codeText = l.toString();
            } else {
                codeText = null;
            }
            if (codeText != null) {
                r.f(164093288);
                j0.b_2.a_2 start = j0.a_2.a_3.n;
                G.e_2.h_2 spacing = G.e_2.g(8);
                r.f(-483455358);
                C0.I_2 columnPolicy = G.t_2.a(spacing, start, r);
                r.f(-1323940314);
                int i8 = r.P;
                X.o0_2 localMap2 = r.R();
                f0.a_2 columnContent = C0.x_2.c(companion);
                if (!(applier instanceof X.c_2)) {
                    Fa.o_2.f();
                    throw null;
                }
                r.t();
                if (r.O) {
                    r.c(nodeFactory);
                } else {
                    r.C();
                }
                B.p_2.s(setMeasurePolicy, r, columnPolicy);
                B.p_2.s(setLocalMap, r, localMap2);
                if (r.O || !Ib.l_2.a(r.g(), i8)) {
                    A.d_2.f(i8, r, i8, setCompoundKey);
                }
                A.e_2.d(0, columnContent, new X.J0_2<>(r), r, 2058660585);
                // The same qrSize of 200 sets both the encoder's requested size (a2, converted
                // through the local read with F0.s0_2.e_4 and rounded) and the layout size of the
                // image, so the bitmap and its box are sized from one number.
                float qrSize = 200;
                int a2 = Kb.a_2.b(((Y0.c_2) r.m(F0.s0_2.e_4)).q0(qrSize));
                // a2 is passed as both width and height, so the request is square. The returned
                // matrix's G and H fields are then used as column and row counts.
                l9.b_2 f = new V6.a_2(1).f(codeText, f9.a_2.QR_CODE, a2, a2, null);
                int i9 = f.G;
                int i10 = f.H;
                // Black modules on a white background
                int[] iArr = new int[i9 * i10];
                // Pixels are stored row by row at index y*width + x. For a width of 200, the
                // module at x=5, y=2 lands at 405, which matches the stride of i9 that setPixels
                // uses below.
                for (int i11 = 0; i11 < i10; i11++) {
                    int i12 = i11 * i9;
                    for (int i13 = 0; i13 < i9; i13++) {
                        iArr[i12 + i13] = f.b(i13, i11) ? -16777216 : -1;
                    }
                }
                // The bitmap takes its size from the matrix, not from a2, so each module maps to
                // exactly one pixel of the array.
                Bitmap createBitmap = Bitmap.createBitmap(i9, i10, Bitmap.Config.ARGB_8888);
                createBitmap.setPixels(iArr, 0, i9, 0, 0, i9, i10);
                p0.d_2 imageBitmap = new p0.d_2(createBitmap);
                androidx.compose.ui.e_2 imageModifier = C.k0_2.b(androidx.compose.foundation.layout.i_2.k(companion, qrSize), ((T2_2) r.m(U2_2.a_5)).a);
                r.f(-1396260732);
                j0.b_2 center = j0.a_2.a_3.e;
                C0.f_2 contentScale = C0.f_2.a_2.b;
                r.f(1157296644);
                boolean changed = r.K(imageBitmap);
                Object g = r.g();
                h_2$a_2$a empty = X.h_2.a_2.a;
                // The painter is rebuilt only when r.K reports imageBitmap as changed or the slot
                // still holds the empty marker; otherwise the remembered one is reused.
                if (changed || g == empty) {
                    g = F.g_2.a(imageBitmap, 1);
                    r.D(g);
                }
                r.V(false);
                C.M_2.a((s0.a_2) g, null, imageModifier, center, contentScale, 1.0F, null, r, 56, 0);
                r.V(false);
                G.B0_2 buttonPadding = R.d0_2.a;
                R.n0_2 colors = R.d0_2.b(Dc.a_2.m((R.h0_2) r.m(R.i0_2.a_5), r), r, 5);
                r.f(-1959808373);
                // The copy callback is rebuilt when copyCodeToClipboard's slice reads 32 (changed)
                // or when codeText differs, so clicking always copies the text currently shown.
                boolean K2 = (i4 & 112) == 32 | r.K(codeText);
                Object g2 = r.g();
                if (K2 || g2 == empty) {
                    g2 = new CallbackLambda(1, copyCodeToClipboard, codeText);
                    r.D(g2);
                }
                Hb.a_2 function02 = (Hb.a_2) g2;
                r.V(false);
                R.e0_2.b(function02, null, false, null, colors, null, f0.b_2.b(r, 603772576, new TextButtonContent(codeText)), r, 805306368, 382);
                A.f_2.f(r, false, true, false, false);
                r.V(false);
            } else if (code instanceof Resource.Loading) {
                r.f(165681542);
                Spinner.spinnerWithStroke(null, 0L, 0.0F, r, 0, 7);
                r.V(false);
            } else if (code instanceof Resource.Failure) {
                r.f(165764312);
                // (i4 >> 3) & 112 moves onRetryClick's flags from slot 2 down to slot 1, where
                // ShowThrowableError takes it as its second argument. For example, a changed flag
                // of 256 becomes 32.
                ErrorViewKt.ShowThrowableError(((Resource.Failure) code).error, onRetryClick, null, false, r, (i4 >> 3) & 112, 12);
                r.V(false);
            } else {
                // Any other subtype with a null value still opens and closes a group, but draws
                // nothing.
                r.f(165888281);
                r.V(false);
            }
            A.f_2.f(r, false, true, false, false);
            modifier3 = companion;
        }
        // The restart holder gets the caller's original flags i, not the computed i4.
        X.u0_2 scope = r.Z();
        if (scope != null) {
            scope.d = new QrLoginContentInvoker(code, copyCodeToClipboard, onRetryClick, modifier3, i);
        }
    }

    /**
     * When its defaults apply, the viewModel argument is replaced by the Koin-resolved instance,
     * and the modifier by the empty Modifier companion.
     */
    public static final void LoginContent(Hb.l_2 authenticateUser, Hb.a_2 navigateBack, SelectItemReference onAction, androidx.compose.ui.e_2 modifier, LoginViewModel2 viewModel, X.h_2 composer, int i) {
        Ib.l_2.f(authenticateUser, "authenticateUser");
        Ib.l_2.f(navigateBack, "navigateBack");
        X.i_2 r = composer.r(43540796);
        int i2;
        if ((i & 6) == 0) {
            i2 = (r.n(authenticateUser) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= r.n(navigateBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= r.n(onAction) ? 256 : 128;
        }
        int i4 = i2 | 3072;
        // The view model's slice is masked by 24576. If the caller left it zero, 11264 (3072 |
        // 8192) marks both the modifier and view-model slices.
        if ((i & 24576) == 0) {
            i4 = i2 | 11264;
        }
        androidx.compose.ui.e_2 modifier2;
        LoginViewModel2 loginViewModel2;
        // With all arguments unchanged, i4 is 146|11264 = 11410, and 11410 & 9363 = 9362, so the
        // body can be skipped.
        if ((i4 & 9363) == 9362 && r.u()) {
            r.y();
            modifier2 = modifier;
            loginViewModel2 = viewModel;
        } else {
            r.r0();
            int i3;
            // The caller's viewModel and modifier are kept only when bit 0 of i is set and r.d0()
            // is false. Clearing 57344 removes the view model's flags so they play no part in
            // later change checks.
            if ((i & 1) != 0 && !r.d0()) {
                r.y();
                loginViewModel2 = viewModel;
                i3 = i4 & ~57344;
                modifier2 = modifier;
            } else {
                modifier2 = androidx.compose.ui.e_2.a_2.G;
                // Resolve the view model from the current store owner and Koin scope
                r.f(667488325);
                androidx.lifecycle.Y_2 owner = c2.a_2.a(r);
                if (owner == null) {
                    // Resolution cannot go on without a store owner, so a missing owner fails at
                    // once.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 creationExtras = xc.a_2.a(owner, r);
                Pc.b_2 koinScope = Cc.a_2.a(r);
                r.f(-1614864554);
                // The model is looked up by the class LoginViewModel2 in the owner's store, using
                // the creation extras and the current Koin scope.
                androidx.lifecycle.T_2 resolved = yc.a_2.a(Ib.y_2.a(LoginViewModel2.class), owner.j(), creationExtras, koinScope, null);
                r.V(false);
                r.V(false);
                loginViewModel2 = (LoginViewModel2) resolved;
                i3 = i4 & ~57344;
            }
            r.W();
            Context context = (Context) r.m(F0.Z_2.b_5);
            C.t0_2 scrollState = C.s0_2.k(r);
            X.e0_2 a = a2.b_2.a(loginViewModel2.uiState, r);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.QrLogin, null, null, null, r, 6, 14);
            Resource<Long> qrCode = ((QrCodeLoginScreenState) a.getValue()).code;
            r.f(-463232);
            // This lambda is recreated when the collected state object or the view model changes.
            // It is then passed to X.I_2.c with qrCode, so a new code value restarts it.
            boolean K = r.K(a) | r.n(loginViewModel2);
            Object g = r.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (K || g == empty) {
                g = new QrLoginTimerCoroutine(loginViewModel2, a, null);
                r.D(g);
            }
            Hb.p_2 timerEffect = (Hb.p_2) g;
            r.V(false);
            X.I_2.c(timerEffect, r, qrCode);
            String token = ((QrCodeLoginScreenState) a.getValue()).token;
            r.f(-456692);
            // (i3 & 14) == 4 means authenticateUser changed, so a new callback also rebuilds the
            // result coroutine. That coroutine is keyed on the token.
            boolean z2 = r.K(a) | (i3 & 14) == 4 | r.n(loginViewModel2);
            Object g2 = r.g();
            if (z2 || g2 == empty) {
                g2 = new QrLoginResultCoroutine(authenticateUser, loginViewModel2, a, null);
                r.D(g2);
            }
            Hb.p_2 resultEffect = (Hb.p_2) g2;
            r.V(false);
            X.I_2.c(resultEffect, r, token);
            r.f(-450505);
            boolean K3 = r.K(a) | r.n(loginViewModel2);
            Object g3 = r.g();
            if (K3 || g3 == empty) {
                g3 = new QrLoginActionLambda(0, loginViewModel2, a);
                r.D(g3);
            }
            Hb.a_2 function02 = (Hb.a_2) g3;
            r.V(false);
            r.f(-443863);
            boolean changedViewModel = r.n(loginViewModel2);
            Object g4 = r.g();
            if (changedViewModel || g4 == empty) {
                // A bound reference to LoginViewModel2.stopCheck, recreated only when the view
                // model instance changes.
                ClearJobFunction stopCheck = new ClearJobFunction(0, loginViewModel2, LoginViewModel2.class, "stopCheck", "stopCheck()V", 0);
                r.D(stopCheck);
                g4 = stopCheck;
            }
            Ob.c_2 function03 = (Ob.c_2) g4;
            r.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, function02, (Hb.a_2) function03, r, 0, 31);
            // (i3 >> 9) & 14 moves the modifier's flags from slot 3 to slot 0 for SurfaceSection.
            // For example, 3072 >> 9 = 6, and 6 & 14 = 6.
            FeatureSlots.SurfaceSection(modifier2, f0.b_2.b(r, -1155260756, new ClickableTextLambda(scrollState, navigateBack)), null, 0L, f0.b_2.b(r, 1593818405, new LoginContentLambda(scrollState, context, onAction, loginViewModel2, a)), r, (i3 >> 9) & 14 | 24624, 12);
        }
        X.u0_2 scope = r.Z();
        if (scope != null) {
            // The holder keeps the resolved view model and the modifier actually used, so a
            // restart does not resolve them again.
            scope.d = new QrLoginScreenInvoker(authenticateUser, navigateBack, onAction, modifier2, loginViewModel2, i);
        }
    }
}
