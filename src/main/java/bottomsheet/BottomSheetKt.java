package bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.customer.ConfirmDialog;
import kotlin.jvm.functions.Function0;
import scroll.ChannelIdListConverter;

/**
 * The channel-order restore confirmation sheet: the confirm sheet titled "Restore default order",
 * whose confirm runs confirm and whose close runs dismiss.
 */
public final class BottomSheetKt {
    public static final void BottomSheet(Function0 confirm, Function0 dismiss, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1290412761);
        // R.string.sort_channels_restore
        String title = ChannelIdListConverter.stringResource(2131821438, composer);
        ConfirmDialog.showConfirmDialog(0, confirm, dismiss, composer, modifier, null, title);
        composer.endReplaceableGroup();
    }
}
