/*
 * Renders a single lazy-list item: a white label text whose string comes from a resource and whose
 * style is the theme's label style switched to FontWeight.Normal. One stateless instance serves
 * every call, and ComposableSingletons wraps it as a ComposableLambda.
 */
package db;

import scroll.ChannelIdListConverter;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.TextStyle;

import R.MaterialText;
import R.TextStyles;
import R.LocalColors;

import androidx.compose.ui.text.font.FontWeight;

import lazy.ItemScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.ColorValues;

public final class LabelContent implements Function3 {
    public static final LabelContent INSTANCE = new LabelContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ItemScope itemScope = (ItemScope)p1;
        Composer composer = (Composer)p2;
        int intValue = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 0x10 of the change flags is set, bit 0x1 is clear and the composer
        // reports it may skip; otherwise the text is emitted again.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long White = ColorValues.White;
            TextStyle textStyle = TextStyle.copy(((TextStyles)composer.consume(LocalColors.textStyles)).label, 0L, 0L, FontWeight.Normal, null, 0L, 0, 0L, null, null, 16777211);
            MaterialText.Text(ChannelIdListConverter.stringResource(2131821459, composer), null, White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
