/*
 * Builds one ComposableLambda at class load, wrapping the LabelContent singleton under a fixed
 * key.
 */
package db;

import compose.internal.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableLambda lambda;

    static {
        LabelContent content = LabelContent.INSTANCE;
        lambda = new ComposableLambda(-1329349210, content, false);
    }
}
