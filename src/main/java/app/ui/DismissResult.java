package app.ui;

/**
 * How the player sheet was left: dismissed, minimized to the mini player, or maximized.
 */
public enum DismissResult {
    Dismissed,
    Minimized,
    Maximized
}
