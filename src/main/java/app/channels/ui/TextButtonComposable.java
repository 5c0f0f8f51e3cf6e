/*
 * Singleton label for the save text button: it draws a MaterialText with string resource
 * 2131821438, fetched through ChannelIdListConverter.stringResource, and passes null, 0 or false
 * for the other text arguments.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import R.MaterialText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import scroll.ChannelIdListConverter;

public final class TextButtonComposable implements Function3 {
    public static final TextButtonComposable INSTANCE = new TextButtonComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Under the same 17/16 test, an unchanged call skips while the composer is skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialText.Text(ChannelIdListConverter.stringResource(2131821438, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
