// Stand-in: Compose's colorResource(id) under an invented name: the resource colour of the composition's context.
package resources;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() { }

    public static long colorResource(int id, Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return p0.v_2.of(context.getResources().getColor(id, context.getTheme()));
    }
}
