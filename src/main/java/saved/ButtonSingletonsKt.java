/*
 * Holds ButtonLambda's single instance, wrapped once in a ComposableLambda under a fixed key.
 */
package saved;

import compose.internal.ComposableLambda;

public final class ButtonSingletonsKt {

    public static final ComposableLambda buttonContent = new ComposableLambda(2134297786, ButtonLambda.INSTANCE, false);

}
