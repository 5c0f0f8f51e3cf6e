/*
 * Composes a date field. It builds a column holding a sized, shaped, bordered row that shows
 * either the formatted date or the label, and a block below whose visibility argument is error !=
 * null. A dialog driven by dialogState gets a content block that starts at date, or at today when
 * date is null, and forwards picks through onDatePick. Background, border and text colors are each
 * chosen from error, dialogState.a() and editable, then passed through N0_2.a. Parameter changes
 * are packed into three-bit slots, omitted parameters are flagged in defaults, and a
 * DatePickerFieldFunction is stored to repeat the call.
 */
package app.form;

import A.N0_2;

import C.k0_2;

import C0.I_2;
import C0.x_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.s0_2;

import G.H0_2;

import O9.E_2;

import R.T2_2;
import R.U2_2;
import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.u1_2;

import X.J0_2;
import X.d1_2;
import X.e1_2;
import X.h_2$a_2$a;
import X.o0_2;
import X.u0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.cards.DismissAction;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.navigation.NavigateOrSetFlagAction;

import p0.Z_2;

import app.subscriptions.SubscriptionsLambda;

public final class DatePickerFieldKt {
    public static final void DatePickerField(String label, LocalDate date, androidx.compose.ui.e_2 modifier,
            boolean editable, String errorMessage, boolean showOptional,
            Hb.l_2<? super LocalDate, kotlin.Unit> onDatePick, X.h_2 composer, int changed, int defaults) {
        Ib.l_2.f(label, "label");
        Ib.l_2.f(onDatePick, "onDatePick");
        X.i_2 composerImpl = composer.r(-310757272);
        int dirty;
        // label occupies bits 1 to 3 and date occupies bits 4 to 6. Each slot is filled with 4 or
        // 2 only when the caller left that slot's low two bits clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(date) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as omitted, and its slot is then set to "static".
        int flags = dirty;
        // An omitted parameter's slot is set to its full mask (384, 3072, 24576 or 196608), which
        // has the slot's low bit set, so an omitted argument never blocks skipping. For example,
        // defaults = 4 | 16 sets the modifier and errorMessage slots to 384 and 24576 without
        // asking the composer.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composerImpl.n(modifier) ? 256 : 128;
        }
        int editableDefault = defaults & 8;
        if (editableDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composerImpl.d(editable) ? 2048 : 1024;
        }
        int errorDefault = defaults & 16;
        // error takes errorMessage on every branch here. It becomes null later only when the
        // parameter was omitted.
        String error;
        if (errorDefault != 0) {
            flags |= 24576;
            error = errorMessage;
        } else if ((changed & 24576) == 0) {
            error = errorMessage;
            flags |= composerImpl.K(errorMessage) ? 16384 : 8192;
        } else {
            error = errorMessage;
        }
        int showOptionalDefault = defaults & 32;
        if (showOptionalDefault != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= composerImpl.d(showOptional) ? 131072 : 65536;
        }
        // onDatePick takes slot 6 (bits 19 to 21), holding 1048576 or 524288 depending on
        // n(onDatePick).
        int allFlags = (changed & 1572864) == 0 ? flags | (composerImpl.n(onDatePick) ? 1048576 : 524288) : flags;
        androidx.compose.ui.e_2 restartModifier;
        // Skip the body when no parameter has changed since the last composition
        if ((allFlags & 599187) == 599186 && composerImpl.u()) {
            composerImpl.y();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // Apply the default values of omitted parameters
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (editableDefault != 0) {
                editable = true;
            }
            if (errorDefault != 0) {
                error = null;
            }
            if (showOptionalDefault != 0) {
                showOptional = false;
            }
            // dialogState's a() picks the background color here, and the same object is a key of
            // the onClick cache further down.
            E_2 dialogState = A7.a_2.k(composerImpl);
            long backgroundColor;
            if (dialogState.a()) {
                composerImpl.f(569205283);
                backgroundColor = Dc.a_2.j((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
                composerImpl.V(false);
            } else {
                composerImpl.f(569206947);
                backgroundColor = Dc.a_2.i((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            d1_2 animatedBackground = N0_2.a(backgroundColor, composerImpl);
            long borderColor;
            // Border priority is a non-null error first, then dialogState.a(), then the fixed
            // p0.v_2.g. The error case uses the same .b() value as the error text, so the border
            // and the message match.
            if (error != null) {
                composerImpl.f(569211326);
                borderColor = ((h0_2) composerImpl.m(i0_2.a_5)).b();
                composerImpl.V(false);
            } else if (dialogState.a()) {
                composerImpl.f(569213312);
                borderColor = ((h0_2) composerImpl.m(i0_2.a_5)).f();
                composerImpl.V(false);
            } else {
                composerImpl.f(569214404);
                composerImpl.V(false);
                borderColor = p0.v_2.g;
            }
            d1_2 animatedBorder = N0_2.a(borderColor, composerImpl);
            long textColor;
            // Text color checks error before editable. An error gives .b(), an editable field
            // gives p0.v_2.d, and a read-only field gives Dc.a_2.l.
            if (error != null) {
                composerImpl.f(569218750);
                textColor = ((h0_2) composerImpl.m(i0_2.a_5)).b();
                composerImpl.V(false);
            } else if (editable) {
                composerImpl.f(569219870);
                composerImpl.V(false);
                textColor = p0.v_2.d;
            } else {
                composerImpl.f(569221379);
                textColor = Dc.a_2.l((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            d1_2 animatedTextColor = N0_2.a(textColor, composerImpl);
            // The content block captures date, label and onDatePick as they are on this call.
            A7.a_2.a(dialogState, null, 0L, null, null, 0.0F, false, null, FormDialogComposables.okButtonContent,
                    f0.b_2.b(composerImpl, -635403900, new Hb.q_2() {
                @Override
                public final Object g(Object obj, Object obj2, Object obj3) {
                    O9.w_2 dialogScope = (O9.w_2) obj;
                    X.h_2 dialogComposer = (X.h_2) obj2;
                    int dialogChanged = ((Number) obj3).intValue();
                    Ib.l_2.f(dialogScope, "$this$MaterialDialog");
                    // A null date makes the dialog start at LocalDate.now() in the system default
                    // time zone.
                    LocalDate initialDate = date == null ? LocalDate.now() : date;
                    Ib.l_2.c(initialDate);
                    dialogComposer.f(2107314522);
                    Hb.l_2<? super LocalDate, kotlin.Unit> callback = onDatePick;
                    // The pick callback is cached in a slot and rebuilt only when K(callback) is
                    // true or the slot still holds X.h_2.a_2.a. Otherwise, compositions reuse one
                    // SubscriptionsLambda around onDatePick.
                    boolean callbackChanged = dialogComposer.K(callback);
                    Object cachedOnPick = dialogComposer.g();
                    if (callbackChanged || cachedOnPick == X.h_2.a_2.a) {
                        cachedOnPick = new SubscriptionsLambda(callback, 1);
                        dialogComposer.D(cachedOnPick);
                    }
                    Hb.l_2 onPick = (Hb.l_2) cachedOnPick;
                    dialogComposer.I();
                    // dialogChanged & 0xe forwards only slot 0, the dialog scope's bits.
                    P9.b_2.i(dialogScope, initialDate, label, null, null, false, null, null, onPick, dialogComposer,
                            dialogChanged & 0xe, 124);
                    return ub.n_2.a;
                }
            }), composerImpl, 905969664);
            composerImpl.f(569235067);
            // A MEDIUM localized formatter is built only while the slot holds emptySlot, and later
            // compositions reuse the stored instance.
            Object cachedFormatter = composerImpl.g();
            h_2$a_2$a emptySlot = X.h_2.a_2.a;
            if (cachedFormatter == emptySlot) {
                cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                composerImpl.D(cachedFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
            composerImpl.V(false);
            n0.i_2 focusManager = (n0.i_2) composerImpl.m(s0_2.f_4);
            composerImpl.f(-483455358);
            I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int columnHash = composerImpl.P;
            o0_2 columnLocals = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 columnContent = x_2.c(modifier);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), columnHash)) {
                A.d_2.f(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            A.e_2.d(0, columnContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(2107338566);
            // The field stacks several parts on sizedModifier: k0_2.b with the shape from
            // localShapes, a background in the current animated color and the same shape, and a
            // BorderModifierNodeElement of width 2. The border uses a Z_2 brush made from the
            // animated border color, in that shape again.
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.l(companion, 320, 48);
            e1_2 localShapes = U2_2.a_5;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(
                    k0_2.b(sizedModifier, ((T2_2) composerImpl.m(localShapes)).a),
                    ((p0.v_2) animatedBackground.getValue()).a, ((T2_2) composerImpl.m(localShapes)).a);
            long borderColorValue = ((p0.v_2) animatedBorder.getValue()).a;
            N.a_2 shape = ((T2_2) composerImpl.m(localShapes)).a;
            Z_2 borderBrush = new Z_2(borderColorValue);
            androidx.compose.ui.e_2 fieldModifier = backgroundModifier.c(new BorderModifierNodeElement(2, borderBrush,
                    shape));
            composerImpl.f(2107339354);
            // Only an editable field gets onClick, and a read-only field keeps fieldModifier
            // without it. onClick is keyed on focusManager and dialogState and is rebuilt when
            // either n check is true or the slot is empty.
            if (editable) {
                composerImpl.f(-561842601);
                boolean keysChanged = composerImpl.n(focusManager) | composerImpl.n(dialogState);
                Object cachedOnClick = composerImpl.g();
                if (keysChanged || cachedOnClick == emptySlot) {
                    cachedOnClick = new NavigateOrSetFlagAction(2, focusManager, dialogState);
                    composerImpl.D(cachedOnClick);
                }
                Hb.a_2 onClick = (Hb.a_2) cachedOnClick;
                composerImpl.V(false);
                fieldModifier = androidx.compose.foundation.e_2.c(7, onClick, fieldModifier, false);
            }
            composerImpl.V(false);
            composerImpl.V(false);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composerImpl.f(693286680);
            I_2 rowPolicy = H0_2.a(G.e_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int rowHash = composerImpl.P;
            o0_2 rowLocals = composerImpl.R();
            f0.a_2 rowContent = x_2.c(fieldModifier);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, rowPolicy);
            B.p_2.s(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), rowHash)) {
                A.d_2.f(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            A.e_2.d(0, rowContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            j0.b_2 boxAlignment = j0.a_2.a_3.d;
            if (!(1.0F > 0.0)) {
                String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.e_2 weightModifier = androidx.compose.foundation.layout.i_2.c(new LayoutWeightElement(
                    Nb.k_2.i(1.0F, Float.MAX_VALUE), true), 1.0F);
            float padding = 16;
            // The third padding value is 0 when a date is set and 16 otherwise. The same date
            // test, together with editable, adds the onClear control after the text.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.j(weightModifier, padding,
                    0.0F, date != null ? 0 : padding, 0.0F, 10);
            composerImpl.f(733328855);
            I_2 boxPolicy = G.k_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxHash = composerImpl.P;
            o0_2 boxLocals = composerImpl.R();
            f0.a_2 boxContent = x_2.c(boxModifier);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, boxPolicy);
            B.p_2.s(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), boxHash)) {
                A.d_2.f(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            A.e_2.d(0, boxContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            long textColorValue = ((p0.v_2) animatedTextColor.getValue()).a;
            composerImpl.f(-1415918650);
            M0.b_2.a_2 builder = new M0.b_2.a_2();
            composerImpl.f(-1415917215);
            // A set date shows only the formatted date. The label and the optional suffix appear
            // only while date is null.
            if (date != null) {
                String formattedDate = date.format(dateTimeFormatter);
                Ib.l_2.e(formattedDate, "format(...)");
                builder.c(formattedDate);
            } else {
                builder.c(label);
                // The suffix is styled with a color made by passing Dc.a_2.l's color and 0.4F to
                // p0.v_2.b. The text from C.s0_2.m is wrapped as a space plus parentheses, for
                // example " (x)".
                if (showOptional) {
                    long hintColor = p0.v_2.b(Dc.a_2.l((h0_2) composerImpl.m(i0_2.a_5), composerImpl), 0.4F);
                    int styleIndex = builder.e(new M0.t_2(hintColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    // builder.d(styleIndex) sits in finally, so the index returned by builder.e is
                    // handed back even if building the suffix throws.
                    try {
                        builder.c(" (" + C.s0_2.m(2131821346, composerImpl) + ")");
                        kotlin.Unit unit = ub.n_2.a;
                    } finally {
                        builder.d(styleIndex);
                    }
                }
            }
            composerImpl.V(false);
            M0.b_2 text = builder.f();
            composerImpl.V(false);
            l4_2.c(text, null, textColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    null, composerImpl, 0, 0, 262138);
            A.f_2.f(composerImpl, false, true, false, false);
            composerImpl.f(-561797274);
            if (editable && date != null) {
                composerImpl.f(-561794869);
                // 3670016 masks bits 19 to 21, which is onDatePick's slot. onClear is rebuilt only
                // when that slot equals exactly 1048576 or the cache is empty, so a slot of 524288
                // or 1572864 keeps the cached DismissAction.
                int callbackChanged = (allFlags & 3670016) == 1048576 ? 1 : 0;
                Object cachedOnClear = composerImpl.g();
                if (callbackChanged != 0 || cachedOnClear == emptySlot) {
                    cachedOnClear = new DismissAction(onDatePick, 1);
                    composerImpl.D(cachedOnClear);
                }
                Hb.a_2 onClear = (Hb.a_2) cachedOnClear;
                composerImpl.V(false);
                u1_2.a(onClear, null, false, null, FormDialogComposables.iconContent, composerImpl, 24576, 14);
            }
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
            String shownError = error;
            // The visibility argument is shownError != null. The inner text falls back to an empty
            // string if it runs with null.
            androidx.compose.animation.a_2.b(shownError != null, null, null, null, null,
                    f0.b_2.b(composerImpl, -435664458, new Hb.q_2() {
                @Override
                public final Object g(Object obj, Object obj2, Object obj3) {
                    A.Z_2 visibilityScope = (A.Z_2) obj;
                    X.h_2 contentComposer = (X.h_2) obj2;
                    ((Number) obj3).intValue();
                    Ib.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    long errorColor = ((h0_2) contentComposer.m(i0_2.a_5)).b();
                    String message = shownError;
                    l4_2.b(message == null ? "" : message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((n4_2) contentComposer.m(o4_2.b)).l, contentComposer, 0, 0, 65530);
                    return ub.n_2.a;
                }
            }), composerImpl, 1572870);
            A.f_2.f(composerImpl, false, true, false, false);
            // After a full run, restartModifier and error hold the resolved values, so an omitted
            // modifier is stored as companion and an omitted error as null. defaults is still
            // passed along, so those slots are resolved again on repeat.
            restartModifier = modifier;
            error = shownError;
        }
        u0_2 scope = composerImpl.Z();
        // The restart object gets changed and defaults exactly as received. editable and
        // showOptional are passed as they stand at this point, which is after default resolution
        // when the body ran.
        if (scope != null) {
            scope.d = new DatePickerFieldFunction(label, date, restartModifier, editable, error, showOptional,
                    onDatePick, changed, defaults);
        }
    }
}
