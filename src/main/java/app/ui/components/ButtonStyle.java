package app.ui.components;

/**
 * StyledButton's colour style (the callers also name it ButtonVariant and CardLabel): Primary on
 * the primary colour, PrimaryOffwhite light with surface-coloured text, Secondary on the surface.
 */
public enum ButtonStyle {
    Primary,
    PrimaryOffwhite,
    Secondary
}
