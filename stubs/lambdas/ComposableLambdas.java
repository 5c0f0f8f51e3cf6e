// Stand-in: Compose's ComposableLambdaKt as the first commit's invented name lambdas.ComposableLambdas has it (composableLambda = f0.b_2.b).
package lambdas;

public final class ComposableLambdas {
    public static compose.internal.RestartableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return f0.b_2.b(composer, key, block); }
}
