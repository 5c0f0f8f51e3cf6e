/*
 * Composable body for the header row of one list section. It picks the section's title string from
 * the section type, remembers a click handler tied to a shared boolean state, and draws
 * InlineEditRow with the current value of that state. LazyListBuilder creates one per section and
 * passes them all the same MutableState, so a change to that state reaches every header.
 */
package saved;
import eu.obvano.mobile.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.customer.PlayerEventHandler;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import Hb.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import placement.ItemScopeKt;
import scroll.ChannelIdListConverter;

public final class ItemContentLambda implements Function3 {
	public final MyListSectionModel item;
	public final MutableState<Boolean> inputField;

    public ItemContentLambda(MyListSectionModel myListSectionModel, MutableState<Boolean> inputField) {
    	this.item = myListSectionModel;
    	this.inputField = inputField;
    }
    
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Unless the caller already reported the scope's state, the composer is asked whether the
        // scope changed (4) or not (2). The body is skipped only when the masked flags show
        // nothing changed and the composer permits skipping.
        if ((((dirty & 6) == 0 ? dirty | (composer.changed(itemScope) ? 4 : 2) : dirty) & 19) != 18 || !composer.getSkipping()) {
            State<Boolean> expandedState = inputField;
        	boolean isExpanded = expandedState.getValue();
            
            Modifier modifier = ItemScopeKt.itemModifier(itemScope, PaddingKt.padding(Modifier.Companion, 16, 0.0f, 2));
            SectionType type = this.item.type;
            composer.startReplaceableGroup(-1020410273);
            int titleRes;
            // Ordinal 0 gives the catch-up title and 1 gives the schedule title. Any further
            // section type throws, so adding a type needs a new case here.
            switch (type.ordinal()) {
                case 0: {
                    titleRes = R.string.browse_catchup;
                    break;
                }
                case 1: {
                    titleRes = R.string.schedule;
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String title2 = ChannelIdListConverter.stringResource(titleRes, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-623492410);
            // The handler is created only when the slot is empty and is then reused on every
            // recomposition, so it keeps referring to the state object captured on the first pass.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
            	remembered = new PlayerEventHandler(expandedState, 4);
                composer.updateRememberedValue(remembered);
            }
            Hb.l_2 onItemClick2 = (Hb.l_2) remembered;
            composer.endReplaceableGroup();
            
            InlineEditRowKt.InlineEditRow(
            		isExpanded, 
            		title2, 
            		onItemClick2, 
            		modifier, 
            		(X.h_2) composer, 384);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
