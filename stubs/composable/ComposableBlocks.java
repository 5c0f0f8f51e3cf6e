// Stand-in: Compose's rememberComposableLambda under the first commit's invented holder composable.ComposableBlocks: the lambda remembered at this place, its block replaced by the new one (as f0.b_2.b).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() { }

    public static ComposableBlock rememberBlock(Composer composer, int key, Object block) {
        composer.startGroup(Integer.rotateLeft(key, 1), null);
        Object v = composer.g();
        ComposableBlock l;
        if (v instanceof ComposableBlock) {
            l = (ComposableBlock) v;
            l.block = block;
        } else {
            l = new ComposableBlock(key, block, true);
            composer.D(l);
        }
        composer.endGroup();
        return l;
    }
}
