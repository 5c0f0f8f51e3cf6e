/*
 * Holds product names copied into a new ArrayList, so later changes to the caller's list don't
 * reach it; EMPTY wraps an empty list.
 */
package net.jalvovia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HeaderList {

    public HeaderList(List<String> productNames) {
        headers = new ArrayList<String>(productNames);
    }
    public static final HeaderList EMPTY =
            new HeaderList(Collections.<String> emptyList());
    public final ArrayList<String> headers;
}
