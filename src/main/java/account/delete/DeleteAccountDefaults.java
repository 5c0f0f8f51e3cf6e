/*
 * Holds the button content used by the delete form: the shared DeleteButtonLabel wrapped once in
 * f0.a_2 and read by FormContainerLambda.
 */
package account.delete;

public final class DeleteAccountDefaults {
    public static final f0.a_2 emptyContent = new f0.a_2(-1117948683, DeleteButtonLabel.INSTANCE, false);
}
