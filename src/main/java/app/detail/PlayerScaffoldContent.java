/*
 * Composable body for the detail screen's top bar. It remembers scroll progress from the list
 * state and takes the title from the loaded detail content. It also builds the trailing actions
 * from PlayerTopBarContent kind 0, which shares the mute state, the player and the same title
 * state, so the title, mute button and share button all read one source.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X.AnimatedDpState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.scroll.ListState;
import app.state.Resource;
import app.ui.components.LazyListScrollProgress;
import app.ui.components.PreviewMuteState;
import app.ui.components.TopBarKt;
import compose.internal.ComposeLambdaKt;
import kotlin.Unit;

public final class PlayerScaffoldContent implements Function2 {
    public final ListState scaffoldState;
    public final Function0<Unit> onNavigateBack;
    public final AnimatedDpState titleState;
    public final PreviewMuteState uiState;
    public final ExoPlayer player;
    public final Function1<String, Unit> onTitleClick;

    public PlayerScaffoldContent(ListState listState, Function0 function0, MutableState mutableState, PreviewMuteState previewMuteState, ExoPlayer exoPlayer, Function1 function1) {
        this.scaffoldState = listState;
        this.onNavigateBack = function0;
        // A MutableState is stored here and is later read as a Resource wrapping
        // DetailContentState.
        this.titleState = mutableState;
        this.uiState = previewMuteState;
        this.player = exoPlayer;
        this.onTitleClick = function1;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits equal 2 only when nothing changed, so the group is skipped only then
        // and when the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            LazyListScrollProgress lazyListScrollProgressRememberLazyListState = TopBarKt.rememberLazyListState(this.scaffoldState, (X.h_2) composer);
            // When the resource yields no content, or the content has no title, the bar gets an
            // empty string instead of null.
            DetailContentState detailContentState = (DetailContentState) ((Resource) this.titleState.getValue()).getValue();
            String str = detailContentState != null ? detailContentState.title : null;
            if (str == null) {
                str = "";
            }
            // The actions lambda is remembered under a fixed key. Mask 3072 marks the lambda
            // argument, and the trailing 52 is the defaults mask for the omitted parameters.
            TopBarKt.NavigableTopBarWithContent(str, Hb.a_2.of(this.onNavigateBack), null, ComposeLambdaKt.rememberComposableLambda(composer, -1819665349, new PlayerTopBarContent(this.uiState, this.player, this.titleState, this.onTitleClick, 0)), 0L, null, lazyListScrollProgressRememberLazyListState, (X.h_2) composer, 3072, 52);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
