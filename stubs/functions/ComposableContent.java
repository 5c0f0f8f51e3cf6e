// Stand-in: the first commit's name for a composable lambda of three parameters plus the composer and flags.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function4 {
}
