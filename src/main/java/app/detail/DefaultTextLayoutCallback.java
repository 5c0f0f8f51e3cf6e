package app.detail;

/**
 * ExpandableText's default onTextLayout (kind 0): the layout result is not used.
 */
public final class DefaultTextLayoutCallback implements Hb.l_2 {
    public final int kind;

    public DefaultTextLayoutCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object layoutResult) {
        return ub.n_2.a;
    }
}
