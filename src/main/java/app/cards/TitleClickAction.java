package app.cards;

/**
 * The error message's title button action: the title only shows, so a click does nothing.
 */
public final class TitleClickAction implements Hb.a_2 {
    @Override
    public final Object a() {
        return ub.n_2.a;
    }
}
