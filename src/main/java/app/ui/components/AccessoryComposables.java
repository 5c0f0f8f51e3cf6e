/*
 * Holds three shared composable-lambda wrappers, each built once from a singleton lambda with a
 * fixed integer key and a false flag.
 */
package app.ui.components;

public final class AccessoryComposables {
    public static final f0.a_2 accessoryContent = new f0.a_2(1123013199, AccessoryLambda.INSTANCE, false);
    public static final f0.a_2 accessoryLabel = new f0.a_2(1134750358, DescriptionLambda.INSTANCE, false);
    public static final f0.a_2 painterContent = new f0.a_2(916678561, PainterLambda.INSTANCE, false);
}
