// Stand-in: Compose's ComposableLambdaKt as the first commit's invented name ComposableLambdas has it.
package compose.internal;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
