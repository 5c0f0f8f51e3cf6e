/*
 * Renders one HorizontalPager page: it looks up the tab at the page index in the shared pages
 * state and draws the matching screen. It hands down the callbacks captured from
 * ScaffoldContentLambda. Nothing is drawn once the lifecycle has reached DESTROYED.
 */
package saved;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import app.navigation.StringActionReference;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import K.PagerScope;

public final class PagerContentLambda implements Function4 {
    public final Lifecycle lifecycle;
    public final Function3 onPlay;
    public final Function2 onSelect;
    public final Function2 onSkip;
    public final Function1 onTitle;
    public final Function2 onSubtitle;
    public final Function1 onRemove;
    public final Function3 onDate;
    public final Function1 onClose;
    
    public final Function0 onRetry;
    
    public final State<List<SavedTab>> pages;
    
    public PagerContentLambda(Lifecycle lifecycle, Function3 onPlay, Function2 onSelect, Function2 onSkip, Function1 onTitle, Function2 onSubtitle, Function1 onRemove, Function3 onDate, StringActionReference onClose, Function0 onRetry, MutableState pages) {
		this.lifecycle = lifecycle;
		this.onPlay = onPlay;
		this.onSelect = onSelect;
		this.onSkip = onSkip;
		this.onTitle = onTitle;
		this.onSubtitle = onSubtitle;
		this.onRemove = onRemove;
		this.onDate = onDate;
		
		this.onClose = onClose;
		this.onRetry = onRetry;
		this.pages = pages;
	}

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        // The index must be valid for the current pages list, or get throws.
        int index = ((Number) page).intValue();
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
    	Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The lifecycle state is checked on each call, so a page composed after destruction emits
        // no content.
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
        	int ordinal = pages.getValue().get(index).ordinal();
        	Function1 close = onClose;
        	// Ordinal 0 shows NavGraphHost.Content, 1 shows CardsScreen and 2 shows
        	// DownloadsScreen. Each sits in its own replaceable group, so a change of tab type at
        	// a page replaces the old screen's content.
        	switch (ordinal) {
        		case 0: 
        		c.startReplaceableGroup(-2046335164);
        		NavGraphHost.Content(onSelect, onSkip, onTitle, onRetry, onSubtitle, onRemove, onDate, (StringActionReference) close, null, null, null, c, 0, 0);
        		c.endReplaceableGroup();
        		break;
        		case 1: 
				c.startReplaceableGroup(-2046921095);
				// CardsScreen receives the same callbacks as case 0 except onRetry, and the three
				// arguments after close are null.
				ItemsListKt.CardsScreen(
						Hb.p_2.of(onSelect), Hb.p_2.of(onSkip), Hb.l_2.of(onTitle), 
						Hb.p_2.of(onSubtitle), Hb.l_2.of(onRemove), Hb.q_2.of(onDate), 
						(StringActionReference) close, null, null,  null, (X.h_2) c, 0
				);
				c.endReplaceableGroup();
				break;
        		case 2:
				c.startReplaceableGroup(-2047128516);
				// The downloads page uses only onPlay from the captured callbacks.
				DownloadsScreenKt.DownloadsScreen(
					null, null, null,
					Hb.q_2.of(onPlay), (X.h_2) c, 0);
				c.endReplaceableGroup();
        		break;
        		default:
        		// A fourth or later tab type opens and closes an empty group and then throws.
        		c.startReplaceableGroup(1873625196);
        		c.endReplaceableGroup();
        		throw new NoWhenBranchMatchedException();
        	}
        }
        return Unit.INSTANCE;
    }
}
