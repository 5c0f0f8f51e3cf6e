/*
 * Reruns ContentItems.DetailsLayout with a captured card, its three callbacks, a Modifier and the
 * caller's changed mask, so the details layout of one LibraryCardModel can be composed again
 * without its parent. Its shape matches LibraryItemsLambda, which calls ImageLayout instead.
 */
package app.library;

import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.ComposeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LibraryButtonsLambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ LibraryCardModel $card;
    public final /* synthetic */ boolean $isTimeshiftAvailable;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ Function1 $onChange;
    public final /* synthetic */ Function0<Unit> $onClick;
    public final /* synthetic */ Function1 $onSelect;

    /**
     * Arguments are stored as given. invoke passes them on in the same order, with the composer
     * and the updated mask appended.
     */
    public LibraryButtonsLambda(boolean z, LibraryCardModel libraryCardModel, Function1 function1, Function0<Unit> function0, Function1 function12, Modifier modifier, int i) {
        this.$isTimeshiftAvailable = z;
        this.$card = libraryCardModel;
        this.$onSelect = function1;
        this.$onClick = function0;
        this.$onChange = function12;
        this.$modifier = modifier;
        this.$$changed = i;
    }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the captured mask before ComposeFlags.updateChangedFlags; the int
        // given to invoke does not reach the call.
        int l = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        LibraryCardModel libraryCardModel = this.$card;
        Function1 function1 = this.$onSelect;
        Function0<Unit> function0 = this.$onClick;
        Function1 function12 = this.$onChange;
        Modifier modifier = this.$modifier;
        ContentItems.DetailsLayout(this.$isTimeshiftAvailable, libraryCardModel, function1, function0, function12, modifier, composer, l);
        return Unit.INSTANCE;
    }
}
