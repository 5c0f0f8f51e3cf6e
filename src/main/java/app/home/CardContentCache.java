/*
 * Builds, once in the static initializer, the single ComposableBlock wrapping
 * CardHeaderItem.INSTANCE that CardListContent adds as its header item.
 */
package app.home;

import composable.ComposableBlock;

/** Composable content of the list header. */
public final class CardContentCache {
    public static final ComposableBlock cardHeader;

    static {
        CardHeaderItem cardHeaderItem = CardHeaderItem.INSTANCE;
        cardHeader = new ComposableBlock(-1652439801, cardHeaderItem, false);
    }
}
