/*
 * Item content for the lazy list that, unless Compose can skip it, draws a MenuItem with a title
 * and subtitle from string resources and a DataSavingSection body built from the same view model,
 * click callback and state.
 */
package app.settings2;

import app.ui.components.MenuKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scroll.ChannelIdListConverter;

/**
 * Lazy list item wrapping the data-saving rows (two items) in a MenuItem section with a title and subtitle.
 */
public final class DataSavingHeaderItem implements Function3 {
    public final /* synthetic */ AppPreferencesViewModel viewModel;
    public final /* synthetic */ Function0 onVideoQualityClick;
    /**
     * The field is held as the general state type and cast back to the type the DataSavingSection
     * constructor takes.
     */
    public final /* synthetic */ X.d1_2 uiState;

    public DataSavingHeaderItem(AppPreferencesViewModel appPreferencesViewModel, Function0 function0, X.e0_2 state) {
        this.viewModel = appPreferencesViewModel;
        this.onVideoQualityClick = function0;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        // The item is skipped only when flags & 17 equals 16 and the composer is skipping: flags
        // 16 gives 16 and may skip, while flags 17 gives 17 and always redraws.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MenuKt.MenuItem(null, ChannelIdListConverter.stringResource(2131821202, composer), ChannelIdListConverter.stringResource(2131821203, composer), f0.b_2.b(composer, -1831660954, new DataSavingSection(this.viewModel, this.onVideoQualityClick, (X.e0_2) this.uiState)), composer, 24582, 2);
        }
        return Unit.INSTANCE;
    }
}
