package app.filter;

import Hb.r_2;

import R.u1_2;
import R.v1_2;

/**
 * The filter bar's clear button, the content of its AnimatedContent over "a filter is active": an
 * icon button with the close icon while a genre or media type is selected, nothing otherwise.
 */
public final class ClearButtonContent implements r_2 {
    public final Hb.a_2 onClearClick;

    public ClearButtonContent(Hb.a_2 onClearClick) {
        this.onClearClick = onClearClick;
    }

    @Override
    public final Object l(Object scope, Object hasFilter, Object composerObject, Object changedObject) {
        X.h_2 composer = (X.h_2) composerObject;
        ((Number) changedObject).intValue();
        if ((Boolean) hasFilter) {
            // R.drawable.ic_close
            Hb.p_2 icon = (iconComposer, iconFlags) -> {
                v1_2.a(J0.d_2.a(2131231034, (X.h_2) iconComposer), null, null, 0L, (X.h_2) iconComposer, 48, 12);
                return ub.n_2.a;
            };
            u1_2.a(this.onClearClick, null, false, null, f0.b_2.b(composer, -1867023214, icon), composer, 24576, 14);
        }
        return ub.n_2.a;
    }
}
