/*
 * Composes one lazy-list item from the storage figures it captured. It builds a padded item
 * modifier from the item scope and passes the modifier and the figures to SpaceCard. The summary
 * is fixed per instance, so new figures need a new item.
 */
package saved;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import placement.ItemScopeKt;

/**
 * First row of the downloads list: the storage card (how much space the downloads, the other apps
 * and the free space take).
 */
public final class SummaryItem implements Function3 {
    /**
     * Byte counts from DownloadsViewModel.buildState, where otherSpace is floored at zero.
     */
    public final SaveCallback summary;

    public SummaryItem(SaveCallback summary) {
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the flags mark the item scope unchanged and the composer
        // is skipping. If the scope's bits are unset, composer.changed(itemScope) fills them in
        // first.
        if ((((dirty & 6) == 0 ? dirty | (composer.changed(itemScope) ? 4 : 2) : dirty) & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier = ItemScopeKt.itemModifier(itemScope, PaddingKt.padding(Modifier.Companion, 16, 0.0f, 2));
            DownloadComposablesKt.SpaceCard(this.summary, modifier, composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
