// Stand-in: the first commit's name for a composable lambda of three parameters plus the composer and flags.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function4 {
    /** The same function as this type: itself when it is one, else a view that hands on to it. */
    static ComposableContent of(kotlin.jvm.functions.Function4 f) {
        return f == null || f instanceof ComposableContent ? (ComposableContent) f : f::invoke;
    }
}
