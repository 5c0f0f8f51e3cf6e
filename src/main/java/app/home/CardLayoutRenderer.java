/*
 * Recomposes the video preview with arguments captured at construction, when the composer invokes
 * it with itself and an int.
 */
package app.home;

import app.guide.Event;
import app.ui.components.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/** Recomposes the video preview with the captured arguments. */
public final class CardLayoutRenderer implements Function2 {
    public final HomeCardModel cardModel;
    public final boolean active;
    public final Event event;
    public final HomeScreenPreviewManager previewManager;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Changed flags of the original call, reused on every recomposition.
     */
    public final int changed;

    public CardLayoutRenderer(Event event, boolean z2, HomeCardModel homeCardModel, HomeScreenPreviewManager homeScreenPreviewManager, androidx.compose.ui.e_2 modifier, int i) {
        this.cardModel = homeCardModel;
        this.active = z2;
        this.event = event;
        this.previewManager = homeScreenPreviewManager;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The int argument is ignored. The captured changed flags, with bit 1 forced on, go
        // through d0_2.l before being handed to the preview.
        int l = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        ContentCardsKt.VideoPreview(this.event, this.active, this.cardModel, this.previewManager, this.modifier, (X.h_2) obj, l);
        return Unit.INSTANCE;
    }
}
