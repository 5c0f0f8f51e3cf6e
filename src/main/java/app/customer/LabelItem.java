package app.customer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import R.LocalColors;
import R.MaterialText;
import R.TextStyles;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import scroll.ChannelIdListConverter;
import kotlin.Unit;

/**
 * Section label: a 24 spacer followed by a body-styled text at 60% alpha.
 */
public final class LabelItem implements Function3 {
    public static final LabelItem instance = new LabelItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyListScope $this$item = (LazyListScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips recomposition when nothing changed and skipping is allowed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spacer comes first so the gap sits above the label.
            SpacerKt.Spacer(composer, SizeKt.e(Modifier.Companion, 24));
            Modifier modifier = AlphaKt.alpha(Modifier.Companion, 0.6f);
            TextStyle textStyle = ((TextStyles) composer.consume(LocalColors.current)).body;
            String string = ChannelIdListConverter.stringResource(2131821629, composer);
            // 48 marks the modifier as static; 65532 leaves the remaining Text parameters at their
            // defaults.
            MaterialText.Text(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
