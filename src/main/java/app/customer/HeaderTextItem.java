package app.customer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import R.LocalColors;
import R.MaterialText;
import R.TextStyles;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import scroll.ChannelIdListConverter;
import kotlin.Unit;

/**
 * Header row of the images list: a body-styled text at 60% alpha with top padding.
 */
public final class HeaderTextItem implements Function3 {
    public static final HeaderTextItem instance = new HeaderTextItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Mask 17 checks the "changed" and "skip allowed" bits; only when nothing changed and the
        // composer may skip does it reuse the previous output.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Text style comes from the composition local, so it follows the surrounding theme.
            TextStyle textStyle = ((TextStyles) composer.consume(LocalColors.current)).body;
            String string = ChannelIdListConverter.stringResource(2131821456, composer);
            Modifier modifier = AlphaKt.alpha(
                PaddingKt.j(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), 0.6f);
            // 48 marks the modifier argument as static; 65532 tells Text which parameters take
            // defaults.
            MaterialText.Text(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
