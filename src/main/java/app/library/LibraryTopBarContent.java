/*
 * Composable content for the library top bar. Unless the composer can skip, it reads the current
 * tab list and shows PageListKt.showPageList tagged "library:top_bar". The page list receives a
 * remembered kind-0 LibraryListBuilder, built from the coroutine scope and navigator, which
 * launches the scroll job for an index it is given. The flags value and the back and retry
 * callbacks go to the page list unchanged.
 */
package app.library;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import K.J_2;
import K.H_2;
import androidx.compose.ui.platform.SemanticsTestTagKt;
import X.AnimatedDpState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import Xb.f_2;
import kotlin.Unit;

public final class LibraryTopBarContent implements Function2 {

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        Number n_0 = (Number) p1;

        // Example: flags 2 give 2 & 3 == 2, so a skipping composer skips the whole bar. Flags 0 or
        // 3 always recompose it.
        if ((n_0.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 modifier =
                    SemanticsTestTagKt.testTag(androidx.compose.ui.e_2.a_2.G, "library:top_bar");

            List<SectionType> pagerState = tabs.getValue();

            composer.startReplaceableGroup(1841268537);

            CoroutineScope coroutineScope = scope;
            H_2 navigator = this.navigator;

            // Both checks run before the test, so each records its current value on every pass.
            // The builder is rebuilt when either the scope or the navigator changes; otherwise the
            // stored one is reused, and the page list gets a stable callback.
            boolean isScope = composer.changedInstance(coroutineScope);
            boolean isNavigator = composer.changed(navigator);

            Object builder$iv = composer.rememberedValue();

            if (isScope | isNavigator || builder$iv == Composer.Companion.Empty) {
                builder$iv = new LibraryListBuilder(
                        0,
                        coroutineScope,
                        (J_2) navigator
                );
                composer.updateRememberedValue(builder$iv);
            }
            Function1 builder = (Function1) builder$iv;

            composer.endReplaceableGroup();

            PageListKt.showPageList(
                    flags,
                    pagerState,
                    onBackClick,
                    onRetryClick,
                    builder,
                    modifier,
                    0L,
                    composer,
                    196608
            );
        }

        return Unit.INSTANCE;
    }

    public final int flags;
    public final CoroutineScope scope;
    public final H_2 navigator;

    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onRetryClick;
    public final AnimatedDpState<List<SectionType>> tabs;

    public LibraryTopBarContent(
            int flags,
            Function0 onBackClick,
            Function0 onRetryClick,
            f_2 scope,
            J_2 navigator,
            MutableState tabs) {
        this.flags = flags;
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        this.scope = scope;
        this.navigator = navigator;
        this.tabs = tabs;
    }
}
