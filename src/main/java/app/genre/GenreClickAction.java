package app.genre;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import eu.obvano.core.model.Genre;

import kotlin.Unit;

/**
 * Click action that binds one genre to the selection callback, so a list row can hand out a
 * zero-argument onClick.
 */
public final class GenreClickAction implements Function0 {
    public final Function1<Genre, Unit> $onSelect;
    public final Genre $genre;

    public GenreClickAction(Function1<? super Genre, Unit> function1, Genre genre) {
        this.$onSelect = (Function1<Genre, Unit>) function1;
        this.$genre = genre;
    }

    @Override // Hb.Function0
    public final Object invoke() {
        this.$onSelect.invoke(this.$genre);
        return Unit.INSTANCE;
    }
}
