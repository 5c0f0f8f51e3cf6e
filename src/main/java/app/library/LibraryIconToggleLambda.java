/*
 * Draws the icon inside ActionButton's IconButton, choosing one of two painter resources by the
 * captured $isChecked flag.
 */
package app.library;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorValues;
import R.IconComposables;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LibraryIconToggleLambda implements Function2 {
    public final /* synthetic */ boolean $isChecked;

    public LibraryIconToggleLambda(boolean z) {
        this.$isChecked = z;
    }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the changed int are 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True picks the first resource and false the second. The flags match
            // LibraryIconLambda's state icon.
            IconComposables.Icon(PainterResources.painterResource(this.$isChecked ? 2131231097 : 2131231096, composer), null, null, ColorValues.Unspecified, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
