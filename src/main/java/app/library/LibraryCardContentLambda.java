/*
 * Reruns ContentItems.ItemCard with a captured card, its click, select, action and change
 * callbacks, a Modifier and a selected flag. It keeps two changed masks because ItemCard takes
 * two.
 */
package app.library;

import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.ComposeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LibraryCardContentLambda implements Function2 {
    public final /* synthetic */ LibraryCardModel $card;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ Function0<Unit> $onAction;
    public final /* synthetic */ Function1 $onChange;
    public final /* synthetic */ Function0<Unit> $onClick;
    public final /* synthetic */ Function1 $onSelect;
    public final /* synthetic */ boolean $selected;
    /**
     * Only this mask gets bit 0 set and passes through ComposeFlags.updateChangedFlags before the
     * call.
     */
    public final /* synthetic */ int $$changed;
    /**
     * Passed to ItemCard unchanged as its last argument.
     */
    public final /* synthetic */ int $$changed1;

    public LibraryCardContentLambda(LibraryCardModel libraryCardModel, Function0<Unit> function0, Function1 function1, Function0<Unit> function02, Function1 function12, Modifier modifier, boolean z, int i, int i2) {
        this.$card = libraryCardModel;
        this.$onClick = function0;
        this.$onSelect = function1;
        this.$onAction = function02;
        this.$onChange = function12;
        this.$modifier = modifier;
        this.$selected = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int l = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        // The composer is cast from the first invoke argument directly inside the call.
        ContentItems.ItemCard(this.$card, this.$onClick, this.$onSelect, this.$onAction, this.$onChange, this.$modifier, this.$selected, (Composer) obj, l, this.$$changed1);
        return Unit.INSTANCE;
    }
}
