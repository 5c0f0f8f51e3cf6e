/*
 * Replays showPageInfo when its restart scope runs again. It passes the captured selected flag,
 * model and modifier unchanged, together with the original flags after bit 0 is set and they pass
 * through d0_2.l.
 */
package app.library;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageInfoLambda implements Function2 {
    public final boolean selected;
    public final LibraryCardModel model;
    public final Modifier modifier;
    public final int changed;

    public PageInfoLambda(boolean selected, LibraryCardModel libraryCardModel, Modifier modifier, int changed) {
        this.selected = selected;
        this.model = libraryCardModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = d0_2.l(this.changed | 1);
        LibraryCardModel model = this.model;
        Modifier modifier = this.modifier;
        PageItemKt.showPageInfo(this.selected, model, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
