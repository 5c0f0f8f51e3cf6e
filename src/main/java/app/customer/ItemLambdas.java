package app.customer;

import compose.internal.ComposableLambda;

/**
 * Fixed composable lambdas for the list's spacers, button labels and section label.
 */
public final class ItemLambdas {
    /**
     * Group keys must stay stable across builds of the same layout for state to be matched.
     */
    public static final ComposableLambda topSpacerBlock = new ComposableLambda(358405281, TopSpacerItem.instance, false);
    public static final ComposableLambda bottomSpacerBlock = new ComposableLambda(1491472549, BottomSpacerItem.instance, false);
    public static final ComposableLambda primaryButtonBlock = new ComposableLambda(1877803906, PrimaryButtonLabel.instance, false);
    public static final ComposableLambda textButtonBlock = new ComposableLambda(1239826234, TextButtonLabel.instance, false);
    public static final ComposableLambda labelBlock = new ComposableLambda(-957668802, LabelItem.instance, false);
}
