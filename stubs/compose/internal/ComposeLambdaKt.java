// Stand-in: the first commit's name ComposeLambdaKt for Compose's ComposableLambdaKt.
package compose.internal;

public class ComposeLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
