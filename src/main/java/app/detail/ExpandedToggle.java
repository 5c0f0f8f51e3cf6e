package app.detail;

/**
 * ExpandableText's click (kind 0): switches the remembered expanded flag, so the text changes
 * between its collapsed and its expanded line limit.
 */
public final class ExpandedToggle implements Hb.a_2 {
    public final X.d1_2 expanded;
    public final int kind;

    public ExpandedToggle(X.d1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        X.e0_2 state = (X.e0_2) this.expanded;
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return ub.n_2.a;
    }
}
