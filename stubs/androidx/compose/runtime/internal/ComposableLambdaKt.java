// Stand-in: Compose's ComposableLambdaKt under its real name and the first commit's other names for its functions.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import compose.internal.RestartableLambda;

public class ComposableLambdaKt {
    /**
     * Takes no tracked flag, unlike Compose's composableLambda, which takes one after the key.
     */
    public static RestartableLambda composableLambda(Composer composer, int key, Object block) { return f0.b_2.b(composer, key, block); }

    public static RestartableLambda rememberComposableLambda(Composer composer, int key, Object block) { return f0.b_2.b(composer, key, block); }

    public static RestartableLambda remember(Composer composer, int key, Object block) { return f0.b_2.b(composer, key, block); }

    public static RestartableLambda create(Composer composer, int key, Object block) { return f0.b_2.b(composer, key, block); }

    public static RestartableLambda b(Composer composer, int key, Object block) { return f0.b_2.b(composer, key, block); }

    public static RestartableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return f0.b_2.c(key, block, tracked); }
}
