package saved;

/**
 * The Saved screen's tabs, one per supported portal section; the order is the one the screen-view
 * effect reads by ordinal: recordings, my list, downloads.
 */
public enum SavedTab {
    Recordings,
    MyList,
    Downloads
}
