package app.ui.button;

/**
 * The emphasis of a button: the primary action or a secondary one.
 */
public enum ButtonRole {
    Primary,
    Secondary
}
