/*
 * Lazy-list item content that emits a spacer whose modifier is built from Modifier.Companion.G and
 * 24; it keeps no state, so one INSTANCE serves every use.
 */
package app.settings2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import foundation.Spacers;

public final class SpacerItemContent implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
        invoke(item, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the composer allows skipping and the changed bits report nothing new, the previous
        // spacer stays in place.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.foundation.layout.i_2.e(Modifier.Companion.G, 24));
        }
    }
}
