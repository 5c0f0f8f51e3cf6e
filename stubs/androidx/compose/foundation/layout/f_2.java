// Stand-in: Compose's OffsetKt under its shrunk name: b = offset(x, y) in dp (the view is moved by as much), a = offset(block) (kept as it is).
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewElement;

public final class f_2 {
    public static androidx.compose.ui.e_2 a(Modifier modifier, kotlin.jvm.functions.Function1 offset) { return (androidx.compose.ui.e_2) modifier; }

    public static androidx.compose.ui.e_2 b(Modifier modifier, float x, float y) {
        return modifier.then(new ViewElement() {
            @Override
            public void apply(View view, androidx.compose.ui.node.e_2 node) {
                view.setTranslationX(view.getTranslationX() + px(view, x));
                view.setTranslationY(view.getTranslationY() + px(view, y));
            }
        });
    }
}
