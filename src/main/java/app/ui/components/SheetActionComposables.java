/*
 * Exposes one static f0.a_2 built from key 1836324516 and ActionIconLambda.INSTANCE.
 */
package app.ui.components;

public final class SheetActionComposables {
    public static final f0.a_2 actionIconComposable = new f0.a_2(1836324516, ActionIconLambda.INSTANCE, false);
}
