/*
 * Draws one row of the data-saving quality sheet for the quality it is given. It picks an
 * approximate size for that quality, formats it into a size line and shows the check icon only on
 * the row matching the quality captured at construction. The label comes from
 * AppPreferencesScreenKt.dataSavingQualityLabel, and a click runs a remembered ActionAfterEvent
 * built from the selection callback, the row's quality and the dismiss callback.
 */
package app.settings2;

import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;

import app.detail.ActionAfterEvent;

import app.player3.DataSavingVideoQuality;

import app.render.Locals;

import app.ui.components.ControlsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;

import scroll.ChannelIdListConverter;

import kotlin.Unit;

public final class QualityItemContent implements Function3<DataSavingVideoQuality, Composer, Integer, Unit> {
    public final Painter $icon;
    public final Function0<Unit> $onClick;
    public final Function1<DataSavingVideoQuality, Unit> $onQualitySelected;
    /**
     * The quality that was selected when the sheet was built; each row is compared with it to
     * decide where the check icon goes.
     */
    public final DataSavingVideoQuality $quality;

    public QualityItemContent(DataSavingVideoQuality selectedQuality, Painter icon, Function1<? super DataSavingVideoQuality, Unit> onQualitySelected, Function0<Unit> onClick) {
        this.$quality = selectedQuality;
        this.$icon = icon;
        this.$onQualitySelected = (Function1<DataSavingVideoQuality, Unit>) onQualitySelected;
        this.$onClick = onClick;
    }

    @Override
    public Unit invoke(DataSavingVideoQuality quality, Composer composer, Integer changed) {
        invoke(quality, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(DataSavingVideoQuality quality, Composer composer, int changed) {
        long estimatedSize;
        Intrinsics.checkNotNullParameter(quality, "quality");
        // Unless the caller already supplied bits, the quality slot is filled with 4 if the value
        // differs from the last composition and with 2 if it does not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(quality) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Only the quality's three bits are kept; a value of 4 later forces the click action to be
        // rebuilt.
        int qualityChanged = changed & 14;
        composer.startReplaceableGroup(-179911692);
        Context context = (Context) composer.consume(Locals.LocalContext);
        // Approximate size in bytes for each quality level
        if (Build.VERSION.SDK_INT <= 25) {
            int ordinal = quality.ordinal();
            if (ordinal == 0) {
                estimatedSize = 262144000L;
            } else if (ordinal == 1) {
                estimatedSize = 471859200L;
            } else {
                if (ordinal != 2) {
                    // Any ordinal beyond the three known ones throws NoWhenBranchMatchedException,
                    // so every quality needs a size in this branch and in the other one.
                    throw new NoWhenBranchMatchedException();
                }
                estimatedSize = 1258291200L;
            }
        } else {
            int ordinal2 = quality.ordinal();
            if (ordinal2 == 0) {
                estimatedSize = 250000000L;
            } else if (ordinal2 == 1) {
                estimatedSize = 450000000L;
            } else {
                if (ordinal2 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                estimatedSize = 1200000000L;
            }
        }
        // The formatted size is inserted as the single format argument of the
        // settings_downloads_quality_approximate_size string.
        String sizeText = ChannelIdListConverter.formattedStringResource(R.string.settings_downloads_quality_approximate_size, new Object[]{Formatter.formatShortFileSize(context, estimatedSize)}, composer);
        composer.endReplaceableGroup();
        // The row's quality is compared by identity with the captured quality; every other row
        // passes a null icon.
        Painter icon = quality == this.$quality ? this.$icon : null;
        String label = AppPreferencesScreenKt.dataSavingQualityLabel(quality, composer);
        composer.startReplaceableGroup(1955210331);
        Function1<DataSavingVideoQuality, Unit> onQualitySelected = this.$onQualitySelected;
        // The click action is rebuilt when this row's quality was reported changed, when either
        // callback changed, or when nothing has been remembered yet.
        boolean invalid = (qualityChanged == 4) | composer.changed(onQualitySelected);
        Function0<Unit> onClick = this.$onClick;
        boolean invalid2 = invalid | composer.changed(onClick);
        Object clickAction = composer.rememberedValue();
        if (invalid2 || clickAction == Composer.ComposerCompanion.EMPTY) {
            clickAction = new ActionAfterEvent(onQualitySelected, quality, onClick, 1);
            composer.updateRememberedValue(clickAction);
        }
        Function0 onItemClick = (Function0) clickAction;
        composer.endReplaceableGroup();
        ControlsKt.clickableCard(label, Hb.a_2.of(onItemClick), null, null, sizeText, (s0.b_2) icon, 0L, (X.h_2) composer, 0, 76);
    }
}
