/*
 * Lazy-list item body that shows one RecordingsReport through RecordingItemKt.RecordingItem, with
 * a padded Modifier.Companion.G and the captured onClick. DownloadScreenContent builds it with the
 * state's report and its onRetry callback.
 */
package saved;

public final class DownloadItemContent implements kotlin.jvm.functions.Function3 {
    public final app.guide.RecordingsReport item;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    /**
     * The parameter named error is stored in the field item.
     */
    public DownloadItemContent(app.guide.RecordingsReport error, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super();
        this.item = error;
        this.onClick = onClick;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object $this$item, java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
        androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((java.lang.Number) changed).intValue();
        Ib.l_2.f(itemScope, "$this$item");
        // ((changedFlags & 17) ^ 16) == 0 holds only when bit 16 is set and bit 1 is clear. Thus
        // 16 or 48 pass the test while 0 or 17 do not, and only then may itemComposer.u() allow
        // skipping.
        if ((((changedFlags & 17) ^ 16) == 0) && itemComposer.u()) {
            itemComposer.y();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.ui.Modifier.Companion.G, 16, 0.0F, 2);
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onClick;
            // The constant 48 is passed as the changed flags for RecordingItem.
            RecordingItemKt.RecordingItem(this.item, modifier, onClick, itemComposer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
