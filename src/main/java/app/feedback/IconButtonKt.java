/*
 * Icon button composable. It computes the click callback's change flags, and unless the callback
 * is unchanged it shows a PainterButton with a fixed drawable and string resource that calls
 * onClick. After the restart group ends, an IconButtonLambda is installed so the scope can re-call
 * it with the same flags, callback and modifier.
 */
package app.feedback;

import app.detail.DetailButtonsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import scroll.ChannelIdListConverter;

public final class IconButtonKt {
    public static final void IconButton(int i, Function0 onClick, Composer composer, Modifier modifier) {
        int i2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-232311063);
        // The callback slot is bits 1 to 2: 4 if the instance changed, 2 if not. A value the
        // caller already set is kept as passed.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2 | 48;
        // 19 masks bit 0, the callback slot and bit 4. With i == 0 and an unchanged callback, 2 |
        // 48 = 50 and 50 & 19 == 18, so the body is skipped.
        if ((i3 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion.INSTANCE;
            Painter painter = PainterResources.painterResource(2131231095, composerImpl);
            // Flag slots are moved for PainterButton's parameter order. The modifier bits 48 shift
            // left 3 to 384, and the callback bits 2 or 4 shift left 9 to 1024 or 2048.
            DetailButtonsKt.PainterButton(i3 << 3 & 0x380 | i3 << 9 & 0x1c00, 0, Hb.a_2.of(onClick), composerImpl, (androidx.compose.ui.e_2) modifier, ChannelIdListConverter.stringResource(2131821507, composerImpl), (s0.b_2) painter);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new IconButtonLambda(i, onClick, modifier);
    }
}
