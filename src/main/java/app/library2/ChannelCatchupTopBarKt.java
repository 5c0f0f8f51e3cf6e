package app.library2;

import H.LazyListState;
import androidx.compose.runtime.Composer;
import app.state.Resource;
import app.ui.components.ScrollBarState;
import app.ui.components.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The channel catch-up screen's top bar: back, the channel's name once it is loaded, and a button
 * that switches between large and small cards. Its scroll state follows the event list.
 */
public final class ChannelCatchupTopBarKt {
    public static final void ChannelCatchupTopAppBar(LazyListState listState, boolean showLargeCards, Resource<ChannelCatchupState> state, Function0<Unit> onBack, Function1<? super Boolean, Unit> onShowLargeCardsChange, Composer composer, int changed) {
        X.i_2 composerImpl = ((X.h_2) composer).r(-1408715297);
        ChannelCatchupState value = state.getValue();
        String title = value != null ? value.channelName : "";
        ScrollBarState scrollState = TopBarKt.rememberLazyListState(listState, composerImpl);
        Hb.a_2 toggle = () -> {
            onShowLargeCardsChange.invoke(!showLargeCards);
            return Unit.INSTANCE;
        };
        Hb.q_2 actions = (rowScope, actionsComposer, flags) -> {
            R.u1_2.a(toggle, null, false, null, f0.b_2.b((Composer) actionsComposer, 1935527270, (Hb.p_2) (iconComposer, iconFlags) -> {
                R.IconComposables.IconVector(showLargeCards ? icons.CardSizeIcons.small() : icons.CardSizeIcons.large(), null, null, 0L, (Composer) iconComposer, 48, 12);
                return Unit.INSTANCE;
            }), (Composer) actionsComposer, 24576, 14);
            return Unit.INSTANCE;
        };
        TopBarKt.NavigableTopBarWithContent(title, Hb.a_2.of(onBack), null, f0.b_2.b(composerImpl, -1185334919, actions), 0L, null, scrollState, composerImpl, 0, 52);
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ChannelCatchupTopBarWrapper(listState, showLargeCards, state, onBack, onShowLargeCardsChange, changed);
        }
    }
}
