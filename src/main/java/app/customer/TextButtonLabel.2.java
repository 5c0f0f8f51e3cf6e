package app.customer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.FieldState;
import R.MaterialText;
import androidx.compose.runtime.Composer;
import scroll.ChannelIdListConverter;
import kotlin.Unit;

/**
 * Label for the select-all button; its text follows allSelected, using one string when all are
 * selected and another otherwise.
 */
public final class TextButtonLabel implements Function3 {
    public final boolean allSelected;

    public TextButtonLabel(boolean allSelected) {
        this.allSelected = allSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FieldState fieldState = (FieldState)obj;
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
