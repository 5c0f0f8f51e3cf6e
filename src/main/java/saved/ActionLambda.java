/*
 * Zero-argument callback that, when invoked, hands its captured tracker, ad item and four
 * callbacks to AnalyticsNavigator.dispatch and returns Unit. ModelContentLambda builds one per
 * card and keeps it in composition memory as that card's click handler.
 */
package saved;

import analytics.AnalyticsTracker;
import app.ui.components.AdItem;
import app.ui.components.AnalyticsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionLambda implements Function0 {
		public final AnalyticsTracker repository;
		public final AdItem model;
		
		public final Function1 onClick;
        public final Function2 onSelect;
        public final Function1 onOpen;
        public final Function3 onRemove;
        
        public ActionLambda(AnalyticsTracker analyticsTracker, AdItem dismissViewModel, Function1 onClick, Function2 onSelect, Function1 onOpen, Function3 onRemove) {
            this.repository = analyticsTracker;
            this.model = dismissViewModel;
            this.onClick = onClick;
            this.onSelect = onSelect;
            this.onOpen = onOpen;
            this.onRemove = onRemove;
        }

        @Override
        public final Object invoke() {
            // The six captured values are passed in constructor order on every invocation, and
            // this class adds no guard of its own around the dispatch.
            AnalyticsNavigator.dispatch(this.repository, model, onClick, onSelect, onOpen, onRemove);
            return Unit.INSTANCE;
        }
    }
