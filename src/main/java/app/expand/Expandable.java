package app.expand;

import net.jalvovia.Header;

/** Something that can be expanded and has a header. */
public interface Expandable {
    /**
     * Expanded state paired with the header describing this item.
     */
    boolean isExpanded();
    Header getHeader();
}
