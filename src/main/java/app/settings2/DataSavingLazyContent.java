/*
 * Builds the settings list. It always adds the data-saving item, and adds a spacer and then the
 * downloads item only when the current screen state has downloads enabled. The flag is read while
 * the list is built, so the downloads entries appear or vanish with each rebuild.
 */
package app.settings2;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DataSavingLazyContent implements Function1 {
    public final /* synthetic */ AppPreferencesViewModel viewModel;
    public final /* synthetic */ Function0 onDataSavingClick;
    public final /* synthetic */ X.d1_2 uiState;
    public final /* synthetic */ Function0 onDownloadsClick;

    /**
     * The parameter order differs from the field order: the data-saving callback comes first, then
     * the downloads callback, then the state, with the view model last.
     */
    public DataSavingLazyContent(Function0 function0, Function0 function02, X.e0_2 state, AppPreferencesViewModel appPreferencesViewModel) {
        this.viewModel = appPreferencesViewModel;
        // This callback reaches DataSavingSection, where the video-quality card uses it as its
        // click action.
        this.onDataSavingClick = function0;
        this.uiState = state;
        this.onDownloadsClick = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        X.d1_2 state = this.uiState;
        lazyListScope.item(null, null, new f0.a_2(1662248740, new DataSavingHeaderItem(this.viewModel, this.onDataSavingClick, (X.e0_2) state), true));
        // The downloads section is only shown when downloads are enabled
        if (((AppPreferencesScreenState) state.getValue()).isDownloadsEnabled) {
            lazyListScope.item(null, null, ComposableSingletonsAppPreferencesScreenKt.spacerItem);
            lazyListScope.item(null, null, new f0.a_2(-1786093038, new DownloadsHeaderItem(this.viewModel, this.onDownloadsClick, (X.e0_2) state), true));
        }
        return Unit.INSTANCE;
    }
}
