/*
 * Fills the data-saving quality sheet. It reads the store's current maximum video quality, loads
 * the check icon and lists every DataSavingVideoQuality entry through MenuKt.MenuItems, with a
 * QualityItemContent rendering each row.
 */
package app.settings2;

import app.player3.DataSavingVideoQuality;

import app.settings.PreferencesStore;

import app.ui.components.MenuKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import compose.internal.ComposableLambdas;

import layout.SheetScope;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class QualitySheetContent implements Function3<SheetScope, Composer, Integer, Unit> {
    public final PreferencesStore $preferences;
    public final Function0<Unit> $onDismiss;
    public final Function1<DataSavingVideoQuality, Unit> $onResult;

    public QualitySheetContent(PreferencesStore preferencesStore, Function1<? super DataSavingVideoQuality, Unit> onResult, Function0<Unit> onDismiss) {
        this.$preferences = preferencesStore;
        this.$onResult = (Function1<DataSavingVideoQuality, Unit>) onResult;
        this.$onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(SheetScope sheetScope, Composer composer, Integer changed) {
        invoke(sheetScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SheetScope Sheet, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Sheet, "$this$Sheet");
        // With the composer skipping and no change reported, the menu stays as it was composed
        // last time.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The value is read straight from the store field at composition time and decides which
        // row gets the check icon.
        DataSavingVideoQuality maxVideoQuality = this.$preferences.dataSavingPreferences.maxVideoQuality;
        Painter checkIcon = PainterResources.painterResource(R.drawable.ic_check, composer);
        // One QualityItemContent is built per composition and shared by all rows, each call
        // receiving that row's entry; onResult and onDismiss are handed to it for the click
        // action.
        MenuKt.MenuItems(DataSavingVideoQuality.ENTRIES, null, null, null, ComposableLambdas.rememberComposableLambda(composer, -82743163, new QualityItemContent(maxVideoQuality, checkIcon, this.$onResult, this.$onDismiss)), composer, 24576, 14);
    }
}
