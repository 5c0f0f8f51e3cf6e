/*
 * Holds two f0.a_2 wrappers, built once in the static initialiser, around the button-icon and
 * card-content singletons, each with its own fixed integer key and false as the third argument.
 */
package saved;

public final class MyListComposables {
    public static final f0.a_2 buttonIcon;
    public static final f0.a_2 cardContent;

    static {
        MyListButtonIcon buttonIconLambda = MyListButtonIcon.INSTANCE;
        buttonIcon = new f0.a_2(-1469304387, buttonIconLambda, false);
        MyListCardContent cardContentLambda = MyListCardContent.INSTANCE;
        cardContent = new f0.a_2(1255487786, cardContentLambda, false);
    }
}
