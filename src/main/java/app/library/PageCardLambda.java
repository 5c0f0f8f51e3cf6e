/*
 * Replays showPageCard when its restart scope runs again. Invoke takes the captured flags, sets
 * bit 0, passes them through d0_2.l, and calls showPageCard with the same model, modifier,
 * selected flag, click handler and defaults mask.
 */
package app.library;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageCardLambda implements Function2 {
    public final LibraryCardModel model;
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public PageCardLambda(LibraryCardModel libraryCardModel, Modifier modifier, boolean selected, Function0 onClick, int changed, int defaults) {
        this.model = libraryCardModel;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = d0_2.l(this.changed | 1);
        PageItemKt.showPageCard(this.model, this.modifier, this.selected, this.onClick, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
