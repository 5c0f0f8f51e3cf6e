/*
 * Row-scope label for a text button that shows one string resource as text in the shared content
 * color, with the other text arguments left null or zero.
 */
package app.player.ui;

import kotlin.jvm.functions.Function3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import R.MaterialText;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.ui.StringResources;

public final class TextButtonLabelContent implements Function3 {
    public static final TextButtonLabelContent INSTANCE = new TextButtonLabelContent();

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope fieldState = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fieldState, "$this$TextButton");
        // A masked value of 16 with a skipping composer skips the text; any other value looks up
        // the string and draws it again.
        if (((intValue & 17) != 16 || !composer.getSkipping())) {
            String str = StringResources.stringResource(2131821180, composer);
            MaterialText.text(str, null, Colors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
