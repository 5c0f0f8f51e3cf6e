/*
 * Builds a Jetpack Compose action sheet. ActionSheet lays out an optional title, an optional
 * message and the caller's content in nested columns. It then emits a full-size box that holds a
 * SheetHandle bar and a DismissibleSheet button wired to the dismiss callback. Each function packs
 * one change field per argument into a dirty bitmask, and skips its body only when every field
 * reads unchanged and u() returns true. Each then stores an object holding its arguments in the
 * scope returned by Z(), when that scope is non-null. SheetHandle also keeps its CircleDrawer
 * cached per handle color.
 */
package app.ui.components;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;


import R.l4_2;
import R.n4_2;
import R.o4_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import java.util.WeakHashMap;

public final class BottomSheetKt {
    /**
     * The argument order puts changed first and modifier last. Callers may pass the onDismiss
     * field in bits 1 to 3 of changed; the modifier's field is computed here unless bits 4 and 5
     * already carry it.
     */
    public static final void DismissibleSheet(int changed, Hb.a_2 onDismiss, X.h_2 composer, androidx.compose.ui.e_2 modifier) {
        X.i_2 restartComposer = composer.r(-733104473);
        int dirty;
        if((changed & 6) == 0) {
            // When the caller leaves the onDismiss field empty (changed & 6 is 0), n(onDismiss)
            // fills it: 4 when n reports true, 2 otherwise. For example, changed 0 with n false
            // gives dirty 2.
            dirty = (restartComposer.n(onDismiss) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            // The modifier's field sits in the 0x30 bits: 0x20 when K reports true, 16 otherwise.
            dirty |= (restartComposer.K(modifier) ? 0x20 : 16);
        }
        // 0x13 keeps bit 0 plus the low bit of each field. 18 (16 + 2) means both fields read
        // unchanged and bit 0 is clear. For example, changed 0 with n false and K false gives
        // dirty 18, so the body is skipped if u() is also true.
        if((dirty & 0x13) == 18 && restartComposer.u()) {
            restartComposer.y();
        }
        else {
            // Only the two caller fields are forwarded, as dirty & 14 and dirty & 0x70. 0x6000
            // fills the field of the fifth argument, the icon composable, which this function
            // never checks.
            R.u1_2.a(onDismiss, modifier, false, null, SheetIconComposables.iconComposable, restartComposer, (dirty & 14 | 0x6000 | dirty & 0x70), 12);
        }
        X.u0_2 scope = restartComposer.Z();
        if(scope != null) {
            // The stored object gets the caller's changed rather than dirty, together with both
            // arguments.
            scope.d = new IconLambda(changed, onDismiss, modifier);
        }
    }

    public static final void SheetHandle(androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 restartComposer = composer.r(815247022);
        // With bits 1 and 2 empty, K(modifier) sets 4 or 2, and the result is masked with 3. Only
        // a 2 (K false, or a 2 supplied by the caller) with bit 0 clear reaches the skip test. A 4
        // masks to 0, so the body always draws.
        if((((changed & 6) == 0 ? (restartComposer.K(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && restartComposer.u()) {
            restartComposer.y();
        }
        else {
            long color = Dc.a_2.j((R.h0_2)restartComposer.m(R.i0_2.a_5), restartComposer);
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.l(modifier, 32, 4);
            // This f(-571525682) is matched by the V(false) after the lookup. Both run on every
            // pass that is not skipped, whichever way the cache test goes.
            restartComposer.f(-571525682);
            boolean colorChanged = restartComposer.k(color);
            Object cached = restartComposer.g();
            // The draw lambda is remembered per handle color.
            if(colorChanged || cached == X.h_2.a_2.a) {
                // A new CircleDrawer is made when k(color) is true, or when g() returns the
                // sentinel X.h_2.a_2.a. Otherwise the stored drawer is reused, so an unchanged
                // color keeps the same draw object.
                cached = new CircleDrawer(color);
                restartComposer.D(cached);
            }
            Hb.l_2 onDraw = (Hb.l_2)cached;
            restartComposer.V(false);
            C.q_2.a(sizedModifier, onDraw, restartComposer, 0);
        }
        X.u0_2 scope = restartComposer.Z();
        if(scope != null) {
            scope.d = new SliderPreviewLambda(modifier, changed);
        }
    }

    /**
     * defaults marks which optional arguments take their default: bit 2 (4) for message, bit 3 (8)
     * for title, and bit 4 (0x10) for contentPadding. dismiss, modifier and content have no
     * default bit.
     */
    public static final void ActionSheet(Hb.a_2 dismiss, androidx.compose.ui.e_2 modifier, String message, String title, G.A0_2 contentPadding, f0.a_2 content, X.h_2 composer, int changed, int defaults) {
        Ib.l_2.f(dismiss, "dismiss");
        X.i_2 restartComposer = composer.r(-1345879701);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (restartComposer.n(dismiss) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (restartComposer.K(modifier) ? 0x20 : 16);
        }
        int messageDefault = defaults & 4;
        String sheetMessage;
        if(messageDefault != 0) {
            // A defaulted argument gets the full field 0x180 without calling K. That field
            // includes the unchanged bit 0x80, so a defaulted argument never blocks skipping. The
            // same holds for 0xc00 and 0x6000 below. The real default value is swapped in only
            // inside the composing branch.
            dirty |= 0x180;
            sheetMessage = message;
        }
        else if((changed & 0x180) == 0) {
            sheetMessage = message;
            dirty |= (restartComposer.K(message) ? 0x100 : 0x80);
        }
        else {
            sheetMessage = message;
        }
        int titleDefault = defaults & 8;
        String sheetTitle;
        if(titleDefault != 0) {
            dirty |= 0xc00;
            sheetTitle = title;
        }
        else if((changed & 0xc00) == 0) {
            sheetTitle = title;
            dirty |= (restartComposer.K(title) ? 0x800 : 0x400);
        }
        else {
            sheetTitle = title;
        }
        int paddingDefault = defaults & 0x10;
        G.A0_2 sheetPadding;
        if(paddingDefault != 0) {
            dirty |= 0x6000;
            sheetPadding = contentPadding;
        }
        else if((changed & 0x6000) == 0) {
            sheetPadding = contentPadding;
            dirty |= (restartComposer.K(contentPadding) ? 0x4000 : 0x2000);
        }
        else {
            sheetPadding = contentPadding;
        }
        // content is checked with n, not K, and gets 0x20000 or 0x10000 in bits 16 and 17.
        int dirtyWithContent = (changed & 0x30000) == 0 ? dirty | (restartComposer.n(content) ? 0x20000 : 0x10000) : dirty;
        // 0x12493 is bit 0 plus the unchanged bit of all six fields (2, 16, 0x80, 0x400, 0x2000,
        // 0x10000). Those six bits sum to 0x12492, which is 74898. Any argument reported changed,
        // or bit 0 being set, sends control to the composing branch.
        if((dirtyWithContent & 0x12493) == 74898 && restartComposer.u()) {
            restartComposer.y();
        }
        else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // Defaults become concrete here. With defaults 0x1C, message and title become null and
            // the padding is rebuilt from g_2.b(0.0f, 40, 0.0f, 0.0f, 13). The restart object at
            // the end stores these replaced locals.
            if(messageDefault != 0) {
                sheetMessage = null;
            }
            if(titleDefault != 0) {
                sheetTitle = null;
            }
            if(paddingDefault != 0) {
                sheetPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 40, 0.0f, 0.0f, 13);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.g_2.j(modifier.c(fillMaxSize), 0.0f, 0.0f, 0.0f, 40, 7);
            restartComposer.f(1596175702);
            WeakHashMap<View, G.V0_2> insetsCache = G.V0_2.v;
            G.V0_2 insets = G.V0_2.a_2.c(restartComposer);
            restartComposer.V(false);
            // A second g_2.j step takes as its fourth value c() of Ib.A_2.c(insets.e, ...),
            // reading insets.e from the object obtained for the current composer.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(sheetModifier, 0.0f, 0.0f, 0.0f,
                    Ib.A_2.c(insets.e, restartComposer).c(), 7);
            restartComposer.f(733328855);
            j0.b_2 topStart = j0.a_2.a_3.a;
            C0.I_2 boxMeasurePolicy = G.k_2.c(topStart, false, restartComposer);
            restartComposer.f(-1323940314);
            int boxKeyHash = restartComposer.P;
            X.o0_2 boxLocals = restartComposer.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(paddedModifier);
            X.c_2 applier = restartComposer.a;
            // applier is declared as X.c_2, so this instanceof test fails only when applier is
            // null. In that case Fa.o_2.f() is called, and throw null raises a
            // NullPointerException if that call returns. The same check guards each node below.
            if(!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            // Every layout node in this function repeats this sequence: t(), then
            // c(nodeConstructor) when O is true or C() otherwise, then the measure policy and
            // locals are set through B.p_2.s.
            restartComposer.t();
            if(restartComposer.O) {
                restartComposer.c(nodeConstructor);
            }
            else {
                restartComposer.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, restartComposer, boxMeasurePolicy);
            e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
            B.p_2.s(setLocalMap, restartComposer, boxLocals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // The key hash is written only when O is true or g() holds a value not equal to
            // boxKeyHash; otherwise the stored value is kept.
            if(restartComposer.O || !Ib.l_2.a(restartComposer.g(), boxKeyHash)) {
                A.d_2.f(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            A.e_2.d(0, boxContent, new X.J0_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.e(fillMaxSize, sheetPadding);
            restartComposer.f(-483455358);
            G.e_2.h_2 verticalArrangement = G.e_2.c;
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.m;
            C0.I_2 columnMeasurePolicy = G.t_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            int columnKeyHash = restartComposer.P;
            X.o0_2 columnLocals = restartComposer.R();
            f0.a_2 columnContent = C0.x_2.c(columnModifier);
            if(!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            restartComposer.t();
            if(restartComposer.O) {
                restartComposer.c(nodeConstructor);
            }
            else {
                restartComposer.C();
            }
            B.p_2.s(setMeasurePolicy, restartComposer, columnMeasurePolicy);
            B.p_2.s(setLocalMap, restartComposer, columnLocals);
            if(restartComposer.O || !Ib.l_2.a(restartComposer.g(), columnKeyHash)) {
                A.d_2.f(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            A.e_2.d(0, columnContent, new X.J0_2<>(restartComposer), restartComposer, 2058660585);
            // Each f/V(false) pair wraps its if, so the same calls occur on every composing pass
            // whether or not the text exists.
            restartComposer.f(-150743923);
            if(sheetTitle != null) {
                long titleColor = p0.v_2.d;
                R0.w_2 titleWeight = R0.w_2.N;
                l4_2.b(sheetTitle, androidx.compose.foundation.layout.g_2.h(companion, 32, 0.0f, 2), titleColor, 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((n4_2)restartComposer.m(o4_2.b)).i, restartComposer, 197040, 0, 65496);
                kotlin.Unit unit = ub.n_2.a;
            }
            restartComposer.V(false);
            restartComposer.f(-150733013);
            if(sheetMessage != null) {
                restartComposer.f(-150732603);
                // Space between title and message only when both are shown.
                if(sheetTitle != null) {
                    Ab.b_2.a(restartComposer, androidx.compose.foundation.layout.i_2.e(companion, 4));
                }
                restartComposer.V(false);
                long messageColor = Dc.a_2.n((R.h0_2)restartComposer.m(R.i0_2.a_5), restartComposer);
                l4_2.b(sheetMessage, androidx.compose.foundation.layout.g_2.j(companion, 32, 0.0f, 0.0f, 0.0f, 14), messageColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2)restartComposer.m(o4_2.b)).l, restartComposer, 48, 0, 65528);
                kotlin.Unit unit = ub.n_2.a;
            }
            restartComposer.V(false);
            // This 12 spacer is emitted even when neither title nor message is shown.
            Ab.b_2.a(restartComposer, androidx.compose.foundation.layout.i_2.e(companion, 12));
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.g_2.h(companion, 16, 0.0f, 2);
            // This moves content's field from bits 16 to 18 down to bits 10 to 12 and adds 6. For
            // example, with n(content) true, 0x20000 >> 6 is 0x800, so contentChanged is 0x806.
            int contentChanged = dirtyWithContent >> 6 & 0x1c00 | 6;
            restartComposer.f(-483455358);
            C0.I_2 contentMeasurePolicy = G.t_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            int contentKeyHash = restartComposer.P;
            X.o0_2 contentLocals = restartComposer.R();
            f0.a_2 contentColumn = C0.x_2.c(contentModifier);
            if(!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            restartComposer.t();
            if(restartComposer.O) {
                restartComposer.c(nodeConstructor);
            }
            else {
                restartComposer.C();
            }
            B.p_2.s(setMeasurePolicy, restartComposer, contentMeasurePolicy);
            B.p_2.s(setLocalMap, restartComposer, contentLocals);
            if(restartComposer.O || !Ib.l_2.a(restartComposer.g(), contentKeyHash)) {
                A.d_2.f(contentKeyHash, restartComposer, contentKeyHash, setKeyHash);
            }
            A.e_2.d(0, contentColumn, new X.J0_2<>(restartComposer), restartComposer, 2058660585);
            // The second shift moves content's field into the second slot and sets 6 for G.w_2.a.
            // With the example above, 0x806 >> 6 & 0x70 is 0x20, so 0x26 is passed.
            content.g(G.w_2.a, restartComposer, contentChanged >> 6 & 0x70 | 6);
            restartComposer.V(false);
            A.f_2.f(restartComposer, true, false, false, false);
            restartComposer.V(true);
            restartComposer.V(false);
            restartComposer.V(false);
            // This full-size box is emitted after the text columns, with its own measure policy
            // and the same topStart alignment. It holds the handle and the dismiss button.
            restartComposer.f(733328855);
            C0.I_2 overlayMeasurePolicy = G.k_2.c(topStart, false, restartComposer);
            restartComposer.f(-1323940314);
            int overlayKeyHash = restartComposer.P;
            X.o0_2 overlayLocals = restartComposer.R();
            f0.a_2 overlayContent = C0.x_2.c(fillMaxSize);
            if(!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            restartComposer.t();
            if(restartComposer.O) {
                restartComposer.c(nodeConstructor);
            }
            else {
                restartComposer.C();
            }
            B.p_2.s(setMeasurePolicy, restartComposer, overlayMeasurePolicy);
            B.p_2.s(setLocalMap, restartComposer, overlayLocals);
            if(restartComposer.O || !Ib.l_2.a(restartComposer.g(), overlayKeyHash)) {
                A.d_2.f(overlayKeyHash, restartComposer, overlayKeyHash, setKeyHash);
            }
            A.e_2.d(0, overlayContent, new X.J0_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // The handle gets a g_2.j step with 8 as its second value and alignment j0.a_2.a_3.b.
            // Its changed is 0, so SheetHandle checks the modifier itself.
            SheetHandle(boxScope.c(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 8, 0.0f, 0.0f, 13), j0.a_2.a_3.b), restartComposer, 0);
            float buttonInset = 4;
            // dirtyWithContent & 14 passes dismiss's field straight into DismissibleSheet's first
            // slot. There, (changed & 6) != 0 makes it reuse that field instead of calling n
            // again; an unchanged dismiss arrives as 2. Its modifier field is 0, so K decides it
            // inside.
            DismissibleSheet(dirtyWithContent & 14, dismiss, restartComposer,
                    F0.U1_2.a(boxScope.c(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, buttonInset, buttonInset, 0.0f, 9), j0.a_2.a_3.c),
                    "sheet:dismiss_button"));
            A.f_2.f(restartComposer, false, true, false, false);
            A.f_2.f(restartComposer, false, true, false, false);
        }
        X.u0_2 scope = restartComposer.Z();
        if(scope != null) {
            // sheetMessage, sheetTitle and sheetPadding are captured after the composing branch.
            // They hold the replaced defaults when that branch ran, and the caller's values when
            // the body was skipped. The original changed and defaults are stored alongside.
            scope.d = new LabeledTextFieldWrapper(dismiss, modifier, sheetMessage, sheetTitle, sheetPadding, content, changed, defaults);
        }
    }
}
