// Stand-in: a dialog or bottom sheet of the Compose stand-in: its content is composed on its own into an Android Dialog shown over the screen.
package compose.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one Android Dialog per call site in the slot table; its own composer gets the content
 * after each composition and is disposed when the call leaves. Unlike Compose's Dialog, content
 * sees only the four locals given here, not the caller's.
 */
public final class Window implements RememberObserver {
    final Dialog dialog;
    final ComposerImpl inner;
    Function0<?> onDismiss;

    Window(Context context, boolean sheet) {
        dialog = new Dialog(context);
        FrameLayout root = new FrameLayout(context);
        e_2 node = new e_2();
        node.context = context;
        node.view = root;
        node.outer = root;
        inner = new ComposerImpl(node);
        inner.provideRoot(AndroidCompositionLocals_androidKt.getLocalContext(), context);
        inner.provideRoot(AndroidCompositionLocals_androidKt.getLocalConfiguration(), context.getResources().getConfiguration());
        inner.provideRoot(AndroidCompositionLocals_androidKt.getLocalView(), root);
        inner.provideRoot(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(), new androidx.compose.ui.focus.FocusManager(root));
        dialog.setContentView(root);
        if (sheet && dialog.getWindow() != null) dialog.getWindow().setGravity(android.view.Gravity.BOTTOM);
        dialog.setOnCancelListener(d -> { if (onDismiss != null) onDismiss.invoke(); });
    }

    /** Shows content over the screen while this call stays in the composition; back or a touch outside runs onDismiss. */
    public static void show(Composer composer, boolean sheet, Function0<?> onDismiss, Function2<Object, Object, ?> content) {
        composer.f(0x0d1a);
        Object v = composer.g();
        Window w;
        if (v instanceof Window) w = (Window) v;
        else {
            w = new Window(composer.m(AndroidCompositionLocals_androidKt.getLocalContext()), sheet);
            composer.D(w);
        }
        w.onDismiss = onDismiss;
        Window shown = w;
        composer.V(false);
        composer.recordSideEffect(() -> {
            shown.inner.setContent(content);
            if (!shown.dialog.isShowing()) shown.dialog.show();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public void onRemembered() { }

    @Override
    public void onForgotten() {
        dialog.dismiss();
        inner.dispose();
    }

    @Override public void onAbandoned() { }
}
