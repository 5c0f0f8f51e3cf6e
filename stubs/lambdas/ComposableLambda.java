// Stand-in: Compose's ComposableLambda as the first commit's invented name lambdas.ComposableLambda has it (f0.a_2 is one).
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
