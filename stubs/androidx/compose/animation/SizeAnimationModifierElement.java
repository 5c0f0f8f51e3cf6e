// Stand-in: Compose's animateContentSize element (animation spec, finished listener); animations jump to their target, so the view is left as it is.
package androidx.compose.animation;

import android.view.View;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.e_2;
import kotlin.jvm.functions.Function2;

public final class SizeAnimationModifierElement extends ViewElement {
    public final Object animationSpec;
    public final Function2 finishedListener;

    public SizeAnimationModifierElement(Object animationSpec, Function2 finishedListener) {
        this.animationSpec = animationSpec; this.finishedListener = finishedListener;
    }

    @Override
    public void apply(View view, e_2 node) { }
}
