package app.ui.components;

/** The slots of the screen scaffold's subcompose layout. */
public enum ScreenSlot {
    TopBar,
    BottomAdBanner,
    Content
}
