/*
 * Holds one shared ComposableLambda around the stateless SpacerItemContent, built once when the
 * class loads, so every use reuses the same instance.
 */
package app.settings2;

import compose.internal.ComposableLambda;

public final class ComposableSingletonsAppPreferencesScreenKt {
    public static final ComposableLambda spacerItem;

    static {
        SpacerItemContent content = SpacerItemContent.INSTANCE;
        spacerItem = new ComposableLambda(318915049, content, false);
    }
}
