/*
 * Creates three composable content singletons once, at class initialization: the painter icon, the
 * ActionIcon content and the empty content. Each is wrapped in a ComposableLambda with its own
 * fixed key.
 */
package saved;

import compose.internal.ComposableLambda;

public final class RecordingsLambdas {

    public static final ComposableLambda iconContent;

    public static final ComposableLambda actionIconContent;

    public static final ComposableLambda emptyContent;

    static {
        IconLambda iconLambda = IconLambda.INSTANCE;
        iconContent = new ComposableLambda(-1201036462, iconLambda, false);
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        actionIconContent = new ComposableLambda(-682826309, contentLambda, false);
        EmptyLambda emptyLambda = EmptyLambda.INSTANCE;
        emptyContent = new ComposableLambda(-1752153863, emptyLambda, false);
    }
}
