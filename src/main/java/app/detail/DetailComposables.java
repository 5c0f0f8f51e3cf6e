/*
 * Creates three shared composable lambdas once, in the static initializer, each wrapping a spacer
 * item's single instance. The first two wrap items that both draw a 32-high spacer, and the third
 * wraps one sized from the bottom of the content padding.
 */
package app.detail;

import compose.internal.ComposableLambda;

public final class DetailComposables {
    public static final ComposableLambda spacerItem;
    public static final ComposableLambda spacerItemAlt;
    public static final ComposableLambda themeSpacerItem;

    static {
        DetailSpacerItem detailSpacerItem = DetailSpacerItem.INSTANCE;
        spacerItem = new ComposableLambda(307425828, detailSpacerItem, false);
        spacerItemAlt = new ComposableLambda(1973299523, DetailSpacerItemAlt.INSTANCE, false);
        themeSpacerItem = new ComposableLambda(-655794078, DetailThemeSpacerItem.INSTANCE, false);
    }
}
