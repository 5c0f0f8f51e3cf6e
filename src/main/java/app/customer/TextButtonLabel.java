package app.customer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.FieldState;
import R.MaterialText;
import androidx.compose.runtime.Composer;
import style.TextAlign;
import scroll.ChannelIdListConverter;
import kotlin.Unit;

/**
 * Label of the text button, with explicit text alignment.
 */
public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel instance = new TextButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FieldState $this$TextButton = (FieldState) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips recomposition when nothing changed and skipping is allowed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes a TextAlign value and mask 130558 so alignment is used instead of its
            // default.
            MaterialText.Text(ChannelIdListConverter.stringResource(2131821211, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        }
        return Unit.INSTANCE;
    }
}
