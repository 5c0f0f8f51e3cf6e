/*
 * A card-body lambda that, for each AdItem, remembers an ExpandCallback holding the tracker, the
 * item and four callbacks, and renders a RecommendationCard that runs that callback on click.
 */
package app.cards;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import app.guide.ItemType;
import app.ui.components.AdItem;
import app.ui.components.RecommendationCardKt;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModelContent implements Function3 {
    public final AnalyticsTracker settings;
    public final Function1<String, Unit> onClose;
    public final Function1<String, Unit> onNavigate;
    public final Function2<String, String, Unit> onSearch;
    public final Function3<Long, ItemType, Date, Unit> onPlay;

    public ModelContent(AnalyticsTracker analyticsTracker, Function1<? super String, Unit> onClose,
            Function2<? super String, ? super String, Unit> onSearch, Function1<? super String, Unit> onNavigate,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> onPlay) {
        this.settings = analyticsTracker;
        this.onClose = (Function1<String, Unit>) onClose;
        this.onSearch = (Function2<String, String, Unit>) onSearch;
        this.onNavigate = (Function1<String, Unit>) onNavigate;
        this.onPlay = (Function3<Long, ItemType, Date, Unit>) onPlay;
    }

    @Override
    public final Object invoke(Object adItem, Object composer, Object changed) {
        // Unboxes the generic arguments and forwards them to the typed overload; the result is
        // always Unit.
        invoke((AdItem) adItem, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AdItem model, Composer composer, int changed) {
        int $dirty = changed;
        // Bits 1 to 3 are the model's field. If the caller left it at zero, the composer compares
        // the model and sets 4 (changed) or 2 (same).
        if (($dirty & 6) == 0) {
            $dirty |= composer.changed(model) ? 4 : 2;
        }
        // The body is skipped only when the model is reported unchanged, bit 0 is clear and the
        // composer is skipping.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceableGroup(-857691635);
        boolean stateInt = composer.changedInstance(this.settings);
        // ($dirty & 14) == 4 means the model changed; for example, a new AdItem instance yields 4
        // and forces a fresh ExpandCallback. Any change in the tracker or in one of the callbacks
        // also forces one.
        boolean invalid = stateInt | ($dirty & 14) == 4 | composer.changed(this.onClose) | composer.changed(this.onSearch) | composer.changed(this.onNavigate) | composer.changed(this.onPlay);
        Object nextSlot = composer.rememberedValue();
        if (invalid || nextSlot == Composer.Companion.getEmpty()) {
            // The constructor order onClose, onSearch, onNavigate maps onto ExpandCallback's
            // onExpand, onNavigate and onDetail.
            ExpandCallback nextSlot2 = new ExpandCallback(this.settings, model, this.onClose, this.onSearch, this.onNavigate, this.onPlay);
            composer.updateRememberedValue(nextSlot2);
            nextSlot = nextSlot2;
        }
        Function0 onClick = (Function0) nextSlot;
        composer.endReplaceableGroup();
        RecommendationCardKt.RecommendationCard(model, null, onClick, (X.h_2) composer, $dirty & 14, 2);
    }
}
