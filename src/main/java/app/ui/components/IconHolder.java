package app.ui.components;

/**
 * Shared icon lambdas for the collapsed, expanded and disabled states.
 */
public final class IconHolder {
    public static final lambdas.ComposableLambda collapsedIcon = AccessoryComposables.accessoryContent;
    public static final lambdas.ComposableLambda expandedIcon = AccessoryComposables.accessoryLabel;
    public static final lambdas.ComposableLambda disabledIcon = AccessoryComposables.painterContent;
}
