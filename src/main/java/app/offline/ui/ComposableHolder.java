/*
 * One static a_2 built from ItemContent.Companion, reused as the list header.
 */
package app.offline.ui;

import compose.internal.a_2;

public final class ComposableHolder {
    public static final a_2 headerItem = new a_2(1830691444, ItemContent.Companion, false);
}
