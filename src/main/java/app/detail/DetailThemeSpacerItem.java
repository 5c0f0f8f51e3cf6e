/*
 * Draws a lazy list spacer as tall as the bottom of the content padding, and backs
 * DetailComposables.themeSpacerItem.
 */
package app.detail;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import foundation.Spacers;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DetailThemeSpacerItem implements Function3 {
    /**
     * Holds no state, so one instance is shared.
     */
    public static final DetailThemeSpacerItem INSTANCE = new DetailThemeSpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The height is looked up through the composer on each draw, so it follows whatever
            // MiscHelpers.contentPadding returns in this composition.
            Spacers.spacer(composer, SizeKt.height(Modifier.Companion, MiscHelpers.contentPadding(composer).bottom));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
