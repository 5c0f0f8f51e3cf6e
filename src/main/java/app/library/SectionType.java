package app.library;

/**
 * The library screen's tabs, one per supported portal section: catch-up, then video on demand
 * (the order the tab titles and the screen-view effect read by ordinal).
 */
public enum SectionType {
    Catchup,
    Vod
}
