/*
 * Content lambda for ScreenScaffold. It reads the current lifecycle, pads a full-size modifier
 * with the scaffold scope's value, and lays out a HorizontalPager whose pages are drawn by
 * PagerContentLambda. The callbacks, retry action and pages state captured here pass unchanged to
 * that page lambda. The page lambda relies on the lifecycle obtained here to stop drawing after
 * destruction.
 */
package saved;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.navigation.StringActionReference;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.components.TrackMetrics;
import compose.internal.ComposableLambda;
import compose.internal.ComposeLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pager.PagerKt;
import K.PagerState;

public final class ScaffoldContentLambda implements Function3 {
    public final Function1 onClose;
    
    public final Function0 onRetry;
    
    public final State<List<SavedTab>> pages;
    
    public final Function3 onPlay;
    public final Function2 onSelect;
    public final Function2 onSkip;
    public final Function1 onTitle;
    public final Function2 onTitleChange;
    public final Function1 onRemove;
    public final Function3 onDate;
    
	public final PagerState listState;
    
    public ScaffoldContentLambda(PagerState listState, Function3 onPlay, Function2 onSelect, Function2 onSkip, Function1 onTitle, Function2 onTitleChange, Function1 onRemove, Function3 onDate, StringActionReference onClose, Function0 onRetry, MutableState pages) {
    	this.listState = listState;
    	this.onPlay = onPlay;
		this.onSelect = onSelect;
		this.onSkip = onSkip;
		this.onTitle = onTitle;
		this.onTitleChange = onTitleChange;
		this.onRemove = onRemove;
		this.onDate = onDate;
		
		this.onClose = onClose;
		this.onRetry = onRetry;
		this.pages = pages;
	}
 
    @Override
    public final Object invoke(Object indication, Object remember, Object changedInstance) {
    	TrackMetrics padding = (TrackMetrics) indication;
    	Composer composer = (Composer) remember;
    	int i = ((Number) changedInstance).intValue();
    	Intrinsics.checkNotNullParameter(padding, "$this$ScreenScaffold");
    	// Skip when the scaffold scope is unchanged
    	if ((((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.changed(padding) : composer.changedInstance(padding)) ? 4 : 2) : i)
    			& 19) == 18 && composer.getSkipping()) {
    		composer.skipToGroupEnd();
    		return Unit.INSTANCE;
    	}
        
    	// The lifecycle comes from the LocalLifecycleOwner composition local, so it belongs to
    	// whatever owner hosts this composition.
    	LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    	Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        
        Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        // The value from getShape on the scope is the padding applied inside the full-size
        // modifier.
        G.A0_2 paddingOut = padding.getShape();
        Modifier pad = PaddingKt.padding(fillSize, paddingOut);
		// A new PagerContentLambda is built on every pass that is not skipped. It carries this
		// pass's lifecycle, callbacks and pages state, and is wrapped by rememberComposableLambda
		// under a fixed key.
		ComposableLambda composable = ComposeLambdaKt.rememberComposableLambda(composer, 1016527389, new PagerContentLambda(lifecycle, 
				onPlay, onSelect, onSkip, onTitle, onTitleChange, onRemove, onDate,
				(StringActionReference) onClose, onRetry, (MutableState) pages));
		
		// The pager state is the one passed in at construction, so page position does not depend
		// on this lambda being recreated as long as the caller keeps the same PagerState.
		PagerKt.HorizontalPager((PagerState) listState, 
				pad, 
				null, 
				null, 
				1, 
				0.0F, 
				null, 
				null, 
				false, 
				false,
				null,
				null,
				composable,
				composer,
				24576,
				384,
				4076);
                
        return Unit.INSTANCE;
    }
}
