package app.player.ui;

/**
 * The seek bar's position callback (TimeRow): the position the user moves the bar to is shown at
 * once and, while a seek is pending (the bar is held), becomes the pending seek position.
 */
public final class SeekPositionAction implements Hb.l_2 {
    public final X.d0_2 displayedPosition;
    public final SeekStateHolder seekStateHolder;

    public SeekPositionAction(SeekStateHolder seekStateHolder, X.d0_2 displayedPosition) {
        this.seekStateHolder = seekStateHolder;
        this.displayedPosition = displayedPosition;
    }

    @Override
    public final Object c(Object o) {
        long position = ((Number) o).longValue();
        displayedPosition.k(position);
        if (seekStateHolder.value.getValue() != null) {
            seekStateHolder.value.setValue(position);
        }
        return ub.n_2.a;
    }
}
