package saved;

/**
 * Click lambda of the inline edit row's button: asks for the opposite of the current edit mode.
 */
public final class EditModeToggleLambda implements Hb.a_2 {
    public final Hb.l_2 onIsInEditModeChange;
    public final boolean isEditMode;

    public EditModeToggleLambda(Hb.l_2 onIsInEditModeChange, boolean isEditMode) {
        this.onIsInEditModeChange = onIsInEditModeChange;
        this.isEditMode = isEditMode;
    }

    @Override
    public final Object a() {
        this.onIsInEditModeChange.c(Boolean.valueOf(!this.isEditMode));
        return ub.n_2.a;
    }
}
