/*
 * Exposes three AccessoryComposables lambdas as shared static fields under other names.
 */
package app.ui.components;

public final class IconHolder {
    public static final f0.a_2 collapsedIcon = AccessoryComposables.accessoryContent;
    public static final f0.a_2 expandedIcon = AccessoryComposables.accessoryLabel;
    public static final f0.a_2 disabledIcon = AccessoryComposables.painterContent;
}
