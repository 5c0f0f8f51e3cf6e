/*
 * Supplies composable content for one of two screens, chosen by the mode set at construction: mode
 * 0 draws a single video card of a home row, and any other mode draws the resize-mode bottom
 * sheet. In both cases the four invoke arguments are cast to the expected types. Click or dismiss
 * callbacks are cached in composer-remembered slots inside replaceable groups, and the composable
 * is called with those cached callbacks. A callback is rebuilt only when one of its keyed inputs
 * reports a change or its slot is still empty.
 */
package app.home;

import app.detail.MultiActionLambda;
import app.navigation.PopBackAction;
import app.player.ui2.ResizeMode;
import app.player.ui2.ResizeModeDialogKt;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.ui.components.VideoCardKt;
import kotlin.Unit;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.navigation.NavBackStackEntry;
import F3.E_2;
import state.AppState;
import androidx.compose.runtime.Composer;

/** Composable content; {@code mode} selects a video card or the resize mode sheet. */
public final class CardContentRenderer implements ComposableContent {
    public final Object first;
    public final Object second;
    public final int mode;

    public CardContentRenderer(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        Object obj5 = this.first;
        Object obj6 = this.second;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                HomeCardModel homeCardModel = (HomeCardModel) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
                HomeRowModel homeRowModel = (HomeRowModel) obj5;
                boolean z = homeRowModel.hasAnySubtitles;
                // The shown position is one-based, so card index 0 is displayed as 1.
                Integer valueOf = Integer.valueOf(intValue + 1);
                composer.startReplaceableGroup(804169860);
                Function3 function3 = (Function3) obj6;
                // Flag bits decide whether the index counts as changed. With flags & 14 equal to
                // 0, 0 ^ 6 = 6 > 4, so the composer is asked via changedInt. With flags 4, 4 ^ 6 =
                // 2 and 4 & 6 == 4, so it counts as changed without asking. The outer | operators
                // evaluate every other changed call regardless.
                boolean changed = composer.changedInstance(function3) | composer.changed(homeRowModel) | ((((intValue2 & 14) ^ 6) > 4 && composer.changedInt(intValue)) || (intValue2 & 6) == 4) | composer.changed(homeCardModel);
                Object remembered = composer.rememberedValue();
                // Rebuilds the click action when any keyed input changed, or when the slot still
                // holds the EMPTY marker on first composition.
                if (changed || remembered == Composer.ComposerCompanion.EMPTY) {
                    remembered = new CardClickWithIndex(Hb.q_2.of(function3), homeRowModel, intValue, homeCardModel);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // Shifting the flags left by 9 and masking with 57344 moves the bits under mask
                // 112 into that range, so 32 becomes 16384.
                VideoCardKt.VideoCard(z, homeRowModel.isRowChannelsOrImagesOnly, homeRowModel.isRowImagesOnly, (Function0) remembered, homeCardModel, null, false, valueOf, homeRowModel.numberStyle, homeRowModel.rowStyle, (X.h_2) composer, (intValue2 << 9) & 57344, 96);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppState viewModel = (AppState) obj5;
                // The current resize mode is read once per composition and passed to the dialog.
                ResizeMode resizeMode = (ResizeMode) viewModel.resizeMode.getValue();
                composer2.startReplaceableGroup(1538830926);
                E_2 navController = (E_2) obj6;
                boolean navChanged = composer2.changed(navController);
                Object remembered2 = composer2.rememberedValue();
                // The back action, a reference to the controller's navigateUp, is rebuilt only
                // when the controller itself changes.
                if (navChanged || remembered2 == Composer.ComposerCompanion.EMPTY) {
                    remembered2 = new PopBackAction(0, navController, E_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                composer2.endReplaceableGroup();
                Function0 function0 = (Function0) remembered2;
                composer2.startReplaceableGroup(1538832853);
                boolean viewModelChanged = composer2.changed(viewModel);
                Object remembered3 = composer2.rememberedValue();
                // The selection callback is cached separately and keyed only on the view model.
                if (viewModelChanged || remembered3 == Composer.ComposerCompanion.EMPTY) {
                    remembered3 = new MultiActionLambda(viewModel, 4);
                    composer2.updateRememberedValue(remembered3);
                }
                composer2.endReplaceableGroup();
                ResizeModeDialogKt.ResizeModeDialog(resizeMode, function0, (Function1) remembered3, null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
