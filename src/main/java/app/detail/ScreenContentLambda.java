/*
 * Holds three Compose content lambdas in one Function3, chosen by kind, each receiving a scope,
 * the Composer and a changed-flags int. Kind 0 is a column body that forwards to
 * ScreenLayouts.screenColumn. Kind 1 is a text-button label that shows a formatted LocalDate. Any
 * other kind fills a top app bar's action row with optional caller actions followed by two icon
 * buttons. Each case skips its body when the composer reports nothing it depends on has changed.
 */
package app.detail;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.IconButtons;
import R.LocalColors;
import R.MaterialText;
import R.TextStyles;
import androidx.compose.runtime.Composer;
import compose.internal.ComposableLambda;
import app.settings.DownloadFormatKt;
import kotlin.Unit;
import app.ui.components.ContentComposables;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import j$.util.DesugarDate;

import java.text.DateFormat;
import java.util.Date;

public final class ScreenContentLambda implements Function3 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer columnComposer = (Composer) obj2;
                int columnFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                // When the caller has not settled the scope's slot (bits 1 and 2 clear), the
                // composer is asked. A result of 4 means the scope changed and 2 means it is the
                // same.
                if ((columnFlags & 6) == 0) {
                    columnFlags |= columnComposer.changed(columnScope) ? 4 : 2;
                }
                // Skips only when bits 1 and 4 report unchanged and bit 0 is clear. The 54 that
                // screenLayout passes gives 54 & 19 = 18, so this body can be skipped.
                if ((columnFlags & 19) == 18 && columnComposer.getSkipping()) {
                    columnComposer.skipToGroupEnd();
                } else {
                    // Only the scope's three flag bits are forwarded, because screenColumn works
                    // out the flags for its own parameters.
                    ScreenLayouts.screenColumn(columnScope, (Function3) this.first, (Function3) this.second, (ComposableLambda) this.third, columnComposer, columnFlags & 14);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope = (RowScope) obj;
                Composer buttonComposer = (Composer) obj2;
                int buttonFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // No changed check is made for the button scope here, so skipping depends only on
                // bit 4 being set and bit 0 being clear.
                if ((buttonFlags & 17) == 16 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // The date is taken at midnight of that day in the device's default time zone,
                    // then turned into a Date for formatDate.
                    Date date = DesugarDate.from(((LocalDate) this.third).atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                    Intrinsics.checkNotNullExpressionValue(date, "from(...)");
                    MaterialText.Text(DownloadFormatKt.formatDate((Context) this.first, (DateFormat) this.second, date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) buttonComposer.consume(LocalColors.LocalTypography)).labelLarge, buttonComposer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                RowScope actionsScope = (RowScope) obj;
                Composer actionsComposer = (Composer) obj2;
                int actionsFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$LargeTitleTopAppBar");
                if ((actionsFlags & 6) == 0) {
                    actionsFlags |= actionsComposer.changed(actionsScope) ? 4 : 2;
                }
                if ((actionsFlags & 19) == 18 && actionsComposer.getSkipping()) {
                    actionsComposer.skipToGroupEnd();
                } else {
                    // The optional actions sit in their own replaceable group, so switching
                    // between null and non-null actions does not shift the slots of the buttons
                    // after them.
                    actionsComposer.startReplaceableGroup(-1440635778);
                    Function3 actions = (Function3) this.first;
                    if (actions != null) {
                        actions.invoke(actionsScope, actionsComposer, Integer.valueOf(actionsFlags & 14));
                    }
                    actionsComposer.endReplaceableGroup();
                    // second and third are the click handlers of the two buttons, which are always
                    // drawn after any caller actions.
                    IconButtons.IconButton((Function0) this.second, null, false, null, ContentComposables.contentC, actionsComposer, 24576, 14);
                    IconButtons.IconButton((Function0) this.third, null, false, null, ContentComposables.contentD, actionsComposer, 24576, 14);
                }
                return Unit.INSTANCE;
        }
    }
}
