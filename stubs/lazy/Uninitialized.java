// Stand-in: kotlin's UNINITIALIZED_VALUE (internal to the stdlib): the mark of a lazy value not yet computed.
package lazy;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() { }
}
