package app.genre;

import H.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import eu.obvano.core.model.Genre;

import java.util.List;

import kotlin.Unit;

/**
 * Content for a single lazy-list row: looks up the genre by index and renders it as a GenreItem.
 */
public final class GenreItemsContent extends Lambda implements Function4 {
    public final List $genres;
    public final Function1 $onSelect;

    public GenreItemsContent(List list, Function1 function1) {
        super(4);
        this.$genres = list;
        this.$onSelect = function1;
    }

    @Override // Hb.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Change bits 0-3 hold the scope and bits 4-7 the index; 146 under mask 731 means neither
        // has changed, so the row can skip.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Genre genre = (Genre) this.$genres.get(iIntValue);
            composer.startReplaceableGroup(-487911213);
            composer.startReplaceableGroup(-569925903);
            Function1 function1 = this.$onSelect;
            // The click action is rebuilt only when the callback or the genre changes; otherwise
            // the remembered instance is reused, so GenreItem's onClick comparison can still skip.
            boolean zChanged = composer.changed(function1) | composer.changedInstance(genre);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new GenreClickAction(function1, genre);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            // Passing changed flags of 0 makes GenreItem compare its arguments itself.
            GenreItem.GenreItem(genre, onClick, null, composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
