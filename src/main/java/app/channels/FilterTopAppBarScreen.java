/*
 * Draws the screen's top bar. It turns the list state into scroll progress, looks up the title
 * string and passes both, together with two callbacks, to AccountSearchTopBar. The fourth
 * constructor callback becomes the click handler of an icon button built by
 * LargeTitleAppBarContent, which is passed as the bar's fifth argument.
 */
package app.channels;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.components.LazyListScrollProgress;
import app.ui.components.TopBarKt;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterTopAppBarScreen implements Function2<Composer, Integer, Unit> {
    public final LazyListState $scrollState;
    public final Function0<Unit> $onNavigateBack;
    public final Function0<Unit> $onRetry;
    public final Function0<Unit> $onActionClick;

    public FilterTopAppBarScreen(LazyListState listState, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03) {
        this.$scrollState = listState;
        this.$onNavigateBack = function0;
        this.$onRetry = function02;
        this.$onActionClick = function03;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Skips only when the low two flag bits equal 2, meaning no change and no forced run, and
        // the composer allows skipping.
        if ((i.intValue() & 3) != 2 || !composer.getSkipping()) {
            // Scroll progress is derived from the captured list state, so the bar follows that
            // list as it scrolls.
            LazyListScrollProgress rememberLazyListState = TopBarKt.rememberLazyListState(this.$scrollState, (X.h_2) composer);
            String str = StringResources_androidKt.stringResource(2131821786, composer);
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer, 889947661, new LargeTitleAppBarContent(this.$onActionClick));
            Function0<Unit> function0 = this.$onNavigateBack;
            Function0<Unit> function02 = this.$onRetry;
            TopBarKt.AccountSearchTopBar(function0, function02, str, null, composableLambda, 0L, null, rememberLazyListState, (X.h_2) composer, 24576);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
