package app.customer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import R.MaterialText;
import androidx.compose.runtime.Composer;
import X0.g_2;
import scroll.ChannelIdListConverter;
import kotlin.Unit;

/**
 * Label of the text button, with explicit text alignment.
 */
public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel instance = new TextButtonLabel();
    // kind 0: the aligned label (instance); kind 1: the select-all label, which follows allSelected.
    public final int kind;
    public final boolean allSelected;

    private TextButtonLabel() {
        this.kind = 0;
        this.allSelected = false;
    }

    public TextButtonLabel(boolean allSelected) {
        this.kind = 1;
        this.allSelected = allSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (kind == 1) {
            return invokeSelectAll(obj, obj2, obj3);
        }
        RowScope $this$TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips recomposition when nothing changed and skipping is allowed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes a TextAlign value and mask 130558 so alignment is used instead of its
            // default.
            MaterialText.Text(ChannelIdListConverter.stringResource(2131821211, composer), null, 0L, 0L, null, null, null, 0L, null, new g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for the select-all button; its text follows allSelected, using one string when all are
     * selected and another otherwise.
     */
    private Object invokeSelectAll(Object obj, Object obj2, Object obj3) {
        RowScope fieldState = (RowScope)obj;
        Composer composer = (Composer)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(fieldState, "$this$TextButton");
        // The text is drawn unless the flags say nothing changed and the composer may skip.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            MaterialText.Text(ChannelIdListConverter.stringResource(this.allSelected ? 2131821213 : 2131821421, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
