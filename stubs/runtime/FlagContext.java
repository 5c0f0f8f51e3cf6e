// Stand-in: the measurement SDK's holder of the context its flags read (current: none until measurement starts,
// which it never does here, so flags give their defaults).
package runtime;

public final class FlagContext {
    public static volatile Object current;

    private FlagContext() {
    }
}
