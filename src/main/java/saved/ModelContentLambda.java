/*
 * Composable content for one ad card. It keeps a remembered ActionLambda as the click handler and
 * draws RecommendationCard with the model and that handler. The handler is rebuilt only when the
 * tracker, the model or one of the four callbacks changes; otherwise recompositions reuse the same
 * instance.
 */
package saved;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.AdItem;
import app.ui.components.RecommendationCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModelContentLambda implements Function3 {
public final AnalyticsTracker repository;

public final Function1 onTitle;
public final Function2 onSubtitle;
public final Function1 onClose;
public final Function3 onAction;

public ModelContentLambda(AnalyticsTracker analyticsTracker, Function1 function1, Function2 function2, Function1 dismiss, Function3 onAction) {
    this.repository = analyticsTracker;
    this.onTitle = function1;
    this.onSubtitle = function2;
    this.onClose = dismiss;
    this.onAction = onAction;
}

@Override
public final Object invoke(Object modelArg, Object composerArg, Object changedArg) {
    AdItem model = (AdItem) modelArg;
    Composer composer = (Composer) composerArg;
    int dirty = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(model, "model");
    // When the caller gave no state for the model, the composer decides: 4 marks it changed and 2
    // marks it unchanged.
    if ((dirty & 6) == 0) {
        dirty |= composer.changed(model) ? 4 : 2;
    }
    if ((dirty & 19) != 18 || !composer.getSkipping()) {
        composer.startReplaceableGroup(-831492542);
        boolean repositoryChanged = composer.changedInstance(this.repository);
        int i2 = dirty & 14;
        // Plain | rather than || makes every changed call run, so the composer records each value
        // on every pass. The check i2 == 4 folds in the model's own change bit.
        boolean z = repositoryChanged | 
        						(i2 == 4) | 
        						composer.changed(this.onTitle) | 
        						composer.changed(this.onSubtitle) | composer.changed(this.onClose) | composer.changed(this.onAction);
        Object remembered = composer.rememberedValue();
        // The empty sentinel covers the first composition, when nothing is stored yet.
        if (z || remembered == Composer.Companion.getEmpty()) {
        	Function0 onItemClick = new ActionLambda(
        		this.repository, 
        		model, 
        		this.onTitle, 
        		this.onSubtitle, 
        		this.onClose, 
        		this.onAction);
            composer.updateRememberedValue(onItemClick);
            remembered = onItemClick;
        }
        Function0 onItemClick3 = (Function0) remembered;
        
        composer.endReplaceableGroup();
        // Only the model's change bits (dirty & 14) are forwarded, and the modifier is left null.
        RecommendationCardKt.RecommendationCard(
	        model,
	        (androidx.compose.ui.e_2) (Modifier) null,
	        onItemClick3,
	        (X.h_2) composer, i2,
	        2
	        );
        return Unit.INSTANCE;
    }
    composer.skipToGroupEnd();
    return Unit.INSTANCE;
}
}
