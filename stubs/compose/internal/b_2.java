// Stand-in: Compose's ComposableLambdaKt under the first commit's name compose.internal.b_2 (b = rememberComposableLambda); hands on to f0.b_2.
package compose.internal;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static RestartableLambda b(Composer composer, int key, Object block) {
        return f0.b_2.b(composer, key, block);
    }
}
