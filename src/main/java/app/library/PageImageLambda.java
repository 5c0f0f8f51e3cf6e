/*
 * Re-invokes showPageImage for a restart scope with the captured model and modifier. The original
 * flags get bit 0 set through this.changed | 1 before d0_2.l.
 */
package app.library;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageImageLambda implements Function2 {
    public final LibraryCardModel model;
    public final Modifier modifier;
    public final int changed;

    public PageImageLambda(LibraryCardModel libraryCardModel, Modifier modifier, int changed) {
        this.model = libraryCardModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = d0_2.l(this.changed | 1);
        PageItemKt.showPageImage(this.model, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
