package app.ui.button;

/**
 * Whether a button stands alone in its row or shares it with a second one.
 */
public enum ButtonLayout {
    Single,
    Double
}
