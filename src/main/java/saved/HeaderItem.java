/*
 * Composes one lazy-list item. It reads the edit flag from the shared MutableState, builds the
 * padded item modifier and the localized title, and hands them to InlineEditRow along with a
 * change handler. The handler is a PlayerEventHandler built over the same MutableState and kept in
 * the composer's remembered slot, so it is created once for this place in the composition.
 */
package saved;

import eu.obvano.mobile.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.customer.PlayerEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import placement.ItemScopeKt;
import scroll.ChannelIdListConverter;

/**
 * Header row of the downloads list: the "Downloads" title with the edit-mode switch (as the My
 * List section headers show theirs, ItemContentLambda).
 */
public final class HeaderItem implements Function3 {
    /**
     * Shared with the caller. Reading it during composition makes this item recompose whenever the
     * mode changes.
     */
    public final MutableState<Boolean> editMode;

    public HeaderItem(MutableState<Boolean> editMode) {
        this.editMode = editMode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the flags mark the item scope unchanged and the composer
        // is skipping. If the caller left the scope's bits unset, composer.changed(itemScope)
        // fills them in first.
        if ((((dirty & 6) == 0 ? dirty | (composer.changed(itemScope) ? 4 : 2) : dirty) & 19) != 18 || !composer.getSkipping()) {
            boolean isEditMode = this.editMode.getValue();
            Modifier modifier = ItemScopeKt.itemModifier(itemScope, PaddingKt.padding(Modifier.Companion, 16, 0.0f, 2));
            String title = ChannelIdListConverter.stringResource(R.string.downloads, composer);
            composer.startReplaceableGroup(-1152810301);
            // The remembered slot sits inside a replaceable group so the handler survives
            // recomposition. The empty marker shows the first pass, when the handler is created
            // and stored.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new PlayerEventHandler(this.editMode, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 onEditModeChange = (Function1) remembered;
            composer.endReplaceableGroup();
            InlineEditRowKt.InlineEditRow(isEditMode, title, Hb.l_2.of(onEditModeChange), modifier, (X.h_2) composer, 384);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
