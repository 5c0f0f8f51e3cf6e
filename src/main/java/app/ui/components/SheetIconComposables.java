/*
 * Exposes one static f0.a_2 built from key 708356230 and IconLambda.INSTANCE.
 */
package app.ui.components;

public final class SheetIconComposables {
    public static final f0.a_2 iconComposable = new f0.a_2(708356230, IconLambda.INSTANCE, false);
}
