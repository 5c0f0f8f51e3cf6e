/*
 * Holds four f0.a_2 wrappers, each created once during static initialisation around one shared
 * content instance with its own number and false. PlayerActionButton and PlayerContentSwitch read
 * the skip and cancel wrappers from here, so those objects are shared rather than rebuilt on each
 * call.
 */
package app.player;

public final class PlayerComposableSingletons {
    public static final f0.a_2 skipButtonLambda;
    public static final f0.a_2 cancelButtonLambda;
    public static final f0.a_2 emptyStateLambda;
    public static final f0.a_2 positionTextLambda;

    static {
        SkipTextButtonContent function3 = SkipTextButtonContent.INSTANCE;
        skipButtonLambda = new f0.a_2(-417958292, function3, false);
        CancelTextButtonContent function32 = CancelTextButtonContent.INSTANCE;
        cancelButtonLambda = new f0.a_2(1741125802, function32, false);
        EmptyStateContent function2 = EmptyStateContent.INSTANCE;
        emptyStateLambda = new f0.a_2(-1066655578, function2, false);
        PositionTextContent function22 = PositionTextContent.INSTANCE;
        positionTextLambda = new f0.a_2(12886469, function22, false);
    }
}
