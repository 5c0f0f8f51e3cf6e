/*
 * Holds one shared f0.a_2 wrapper built around TopBarIconLambda.INSTANCE.
 */
package app.cards;

public final class ScreenSingletons {
    public static final f0.a_2 topBarIconLambda = new f0.a_2(1043287785, TopBarIconLambda.INSTANCE, false);
}
