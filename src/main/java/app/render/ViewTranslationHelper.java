/*
 * Sets or clears a View's translation callback through one shared instance. These View methods
 * exist only from API 31, so callers must check the SDK level before calling them.
 */
package app.render;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void clearViewTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setViewTranslationCallback(View view, ViewTranslationCallback viewTranslationCallback) {
        view.setViewTranslationCallback(viewTranslationCallback);
    }
}
