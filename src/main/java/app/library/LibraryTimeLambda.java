/*
 * Reruns ContentItems.ThumbnailWithBadges with a captured current flag, item type, image, start
 * time and Modifier, so the thumbnail can be composed again on its own.
 */
package app.library;

import androidx.compose.ui.Modifier;
import app.guide.ItemType;
import com.google.android.gms.internal.measurement.ComposeFlags;
import kotlin.jvm.functions.Function2;
import java.time.LocalDateTime;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LibraryTimeLambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ ImageModel $image;
    public final /* synthetic */ boolean $isCurrent;
    public final /* synthetic */ ItemType $itemType;
    public final /* synthetic */ Modifier $modifier;
    /**
     * Nullable and passed through as is; LibraryCardModel also allows a null start.
     */
    public final /* synthetic */ LocalDateTime $start;

    public LibraryTimeLambda(boolean z, ItemType itemType, ImageModel imageModel, LocalDateTime localDateTime, Modifier modifier, int i) {
        this.$isCurrent = z;
        this.$itemType = itemType;
        this.$image = imageModel;
        this.$start = localDateTime;
        this.$modifier = modifier;
        this.$$changed = i;
    }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured mask gets bit 0 set before ComposeFlags.updateChangedFlags; the int given
        // to invoke is not used for it.
        int l = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        LocalDateTime localDateTime = this.$start;
        Modifier modifier = this.$modifier;
        ContentItems.ThumbnailWithBadges(this.$isCurrent, this.$itemType, this.$image, localDateTime, modifier, composer, l);
        return Unit.INSTANCE;
    }
}
