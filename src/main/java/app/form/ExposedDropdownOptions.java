/*
 * Renders the options of an open exposed dropdown menu. It first emits one item whose click action
 * is `QrLoginActionLambda(2, onOptionSelection, expanded)` and whose content is
 * `DropdownMenuItemComposables.dropdownItemContent`. It then emits one item for each entry of
 * `options`, in list order, with a `PlayClickAction` bound to that option and a
 * `DropdownOptionFunction` label. Each click action is kept in a composer slot, so it is rebuilt
 * only when the callback or option changes or the slot is still empty. The callback and the
 * `expanded` state come from `FormDropdown`, which shares the same state with the field.
 */
package app.form;

import app.detail.PlayClickAction;

import R.F_2;

import app.login.QrLoginActionLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import eu.obvano.core.model.FormOption;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class ExposedDropdownOptions implements Hb.q_2 {
    public final Function1<FormOption, Unit> onOptionSelection;
    public final List<FormOption> options;
    public final MutableState<Boolean> expanded;

    public ExposedDropdownOptions(Function1<? super FormOption, Unit> function1, List<FormOption> list, MutableState<Boolean> mutableState) {
        this.onOptionSelection = (Function1<FormOption, Unit>) function1;
        this.options = list;
        this.expanded = mutableState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(columnScope, "$this$ExposedDropdownMenu");
        // Work is skipped only when bits 1 and 5 of the changed flags read exactly 16 and `u()`
        // allows skipping; in that case only `y()` runs and no items are emitted.
        if ((intValue & 17) != 16 || !composer.u()) {
            composer.f(-2066383931);
            Function1<FormOption, Unit> function1 = this.onOptionSelection;
            boolean changed = composer.K(function1);
            MutableState<Boolean> mutableState = this.expanded;
            Object onClick = composer.g();
            Composer.a_2.a emptyValue = Composer.a_2.a;
            // An empty slot means first composition. A changed callback must also replace the
            // cached action, or clicks would call the stale callback.
            if (changed || onClick == emptyValue) {
                QrLoginActionLambda qrLoginActionLambda = new QrLoginActionLambda(2, function1, mutableState);
                composer.D(qrLoginActionLambda);
                onClick = qrLoginActionLambda;
            }
            composer.I();
            F_2.a((Function0) onClick, null, false, null, null, DropdownMenuItemComposables.dropdownItemContent, composer, 196608);
            // Each item is bracketed by `f(-1922766)`/`I()` inside the loop, so the slot layout
            // follows the list length. An empty list leaves only the leading item.
            for (FormOption option : this.options) {
                composer.f(-1922766);
                // Both values are checked with non-short-circuit `|`, so both slot comparisons
                // always run and keep the slot order stable.
                boolean itemChanged = composer.K(function1) | composer.n(option);
                Object onItemClick = composer.g();
                if (itemChanged || onItemClick == emptyValue) {
                    PlayClickAction playClickAction = new PlayClickAction(function1, option, mutableState, 1);
                    composer.D(playClickAction);
                    onItemClick = playClickAction;
                }
                composer.I();
                F_2.a((Function0) onItemClick, null, false, null, null, f0.b_2.b(composer, -1237862756, new DropdownOptionFunction(option)), composer, 196608);
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
