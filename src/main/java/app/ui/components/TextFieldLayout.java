/*
 * Decoration for the labelled text field. It lays out a row holding a leading icon, a weighted box
 * with the inner text field and a placeholder, and a trailing part. The trailing part is a 16-wide
 * spacer when the text is empty and a clear button otherwise, with the button's action remembered
 * from onValueChange. Both the row and the box build their layout nodes by hand, so every opened
 * group must be closed in matching order.
 */
package app.ui.components;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.l4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.feedback.ResetAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldLayout implements Function3 {
    public final String text;
    public final Function1<String, Unit> onValueChange;
    public final String label;

    public TextFieldLayout(String text, Function1<? super String, Unit> onValueChange, String label) {
        this.text = text;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Function2 innerTextField = (Function2) p0;
        X.h_2 $composer = (X.h_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        int flags;
        // The inner text field is compared as an instance: 4 marks it changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            flags = intValue | ($composer.n(innerTextField) ? 4 : 2);
        } else {
            flags = intValue;
        }
        if ((flags & 19) == 18 && $composer.u()) {
            $composer.y();
        } else {
            float smallSpacing = 8;
            G.e_2.h_2 spacing = G.e_2.g(smallSpacing);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(modifierCompanion, ((R.h0_2) $composer.m(R.i0_2.a_5)).g(), N.f_2.b(smallSpacing));
            float startPadding = 16;
            // The background uses the colour scheme's g() colour and an N.f_2.b(8) shape, followed
            // by start padding of 16 and a size call with 48.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.b(androidx.compose.foundation.layout.g_2.j(background, startPadding, 0.0f, 0.0f, 0.0f, 14),
                            48, 1);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            $composer.f(693286680);
            C0.I_2 rowPolicy = G.H0_2.a(spacing, verticalAlignment, $composer);
            $composer.f(-1323940314);
            int rowKeyHash = $composer.E();
            X.o0_2 rowLocals = $composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = C0.x_2.c(rowModifier);
            // Node building requires the object returned by w() to be an X.c_2. Otherwise
            // Fa.o_2.f() is called and the null throw ends composition.
            if (!($composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            } else {
                $composer.t();
                // A new node is created while inserting; on recomposition the existing node is
                // reused.
                if ($composer.o()) {
                    $composer.c(nodeFactory);
                } else {
                    $composer.C();
                }
                e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
                B.p_2.s(setMeasurePolicy, $composer, rowPolicy);
                e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
                B.p_2.s(setLocals, $composer, rowLocals);
                e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                // The key hash is written only on insertion or when the stored value differs,
                // which avoids needless updates.
                if ($composer.o() || !Intrinsics.areEqual($composer.g(), rowKeyHash)) {
                    A2.o_2.h(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                rowContent.g(new X.J0_2<>($composer), $composer, 0);
                $composer.f(2058660585);
                // The leading icon comes from U.f_2.a() and is composed before the weighted box,
                // so it comes first in the row.
                R.v1_2.b(U.f_2.a(), null, null, 0L, $composer, 48, 12);
                j0.b_2 boxAlignment = j0.a_2.a_3.d;
                float weight = 1.0f;
                // weight is fixed at 1, so this check always passes and the exception branch is
                // never reached. The weight element makes the box take the row's remaining width.
                if (weight > 0) {
                    LayoutWeightElement element = new LayoutWeightElement(Nb.k_2.i(weight, Float.MAX_VALUE), true);
                    $composer.f(733328855);
                    C0.I_2 boxPolicy = G.k_2.c(boxAlignment, false, $composer);
                    $composer.f(-1323940314);
                    int boxKeyHash = $composer.E();
                    X.o0_2 boxLocals = $composer.A();
                    f0.a_2 boxContent = C0.x_2.c(element);
                    if (!($composer.w() instanceof X.c_2)) {
                        Fa.o_2.f();
                        throw null;
                    } else {
                        $composer.t();
                        if ($composer.o()) {
                            $composer.c(nodeFactory);
                        } else {
                            $composer.C();
                        }
                        B.p_2.s(setMeasurePolicy, $composer, boxPolicy);
                        B.p_2.s(setLocals, $composer, boxLocals);
                        if ($composer.o() || !Intrinsics.areEqual($composer.g(), boxKeyHash)) {
                            A2.o_2.h(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                        }
                        I2.e_2.e(0, boxContent, new X.J0_2<>($composer), $composer, 2058660585);
                        $composer.f(-620458083);
                        String currentText = text;
                        // The label acts as a placeholder while the field is empty
                        if (currentText.length() == 0) {
                            R.h0_2 colorScheme = (R.h0_2) $composer.m(R.i0_2.a_5);
                            long placeholderColor = Dc.a_2.m(colorScheme, $composer);
                            // The placeholder colour comes from Dc.a_2.m on the colour scheme. The
                            // label is composed before the inner field, so both sit in the box
                            // aligned by j0.a_2.a_3.d.
                            l4_2.b(label, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                        }
                        $composer.I();
                        // flags & 14 forwards the inner text field's own change bits.
                        innerTextField.invoke($composer, flags & 14);
                        // Together with the call just before the inner field, these calls close
                        // the groups and the node opened for the box. Their count and order must
                        // match the openings.
                        $composer.I();
                        $composer.J();
                        $composer.I();
                        $composer.I();
                        // With empty text, a spacer built from i_2.o with 16 takes the place of
                        // the clear button.
                        if (currentText.length() == 0) {
                            $composer.f(-1194426796);
                            Ab.b_2.a($composer, androidx.compose.foundation.layout.i_2.o(modifierCompanion, startPadding));
                            $composer.I();
                        } else {
                            $composer.f(-1194303416);
                            $composer.f(-1423997675);
                            Function1<String, Unit> valueChange = onValueChange;
                            boolean changed = $composer.K(valueChange);
                            Object remembered = $composer.g();
                            // The clear action is rebuilt only when onValueChange changes, and is
                            // wrapped as ResetAction(valueChange, 1).
                            if (changed || remembered == X.h_2.a_2.a) {
                                remembered = new ResetAction(valueChange, 1);
                                $composer.D(remembered);
                            }
                            Function0 clearAction = (Function0) remembered;
                            $composer.I();
                            // The button uses SheetActionComposables.actionIconComposable as its
                            // icon content and appears only when there is text to clear.
                            R.u1_2.a(clearAction, null, false, null, SheetActionComposables.actionIconComposable, $composer, 24576, 14);
                            $composer.I();
                        }
                        C1.d_2.h($composer);
                    }
                } else {
                    throw new IllegalArgumentException(A2.j_2.i("invalid weight ", weight, "; must be greater than zero").toString());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
