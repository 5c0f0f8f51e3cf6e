package app.genre;

import androidx.compose.foundation.layout.ColumnScope;

import R.ColorScheme;
import R.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import R.Typography;
import R.TypographyKt;

import androidx.compose.runtime.Composer;

import Dc.ColorTokens;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Genre;

import kotlin.Unit;

/**
 * Card body that shows the genre name centered inside the card's column.
 */
public final class GenreCardLambda implements Function3 {
    public final Genre genre;

    public GenreCardLambda(Genre genre) {
        this.genre = genre;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // If the scope's change bits are unset, compare it now (4 = changed, 2 = same); the result
        // 18 under mask 19 means nothing changed, so skipping is allowed.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(Card) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long jColorValue = ColorTokens.colorValue((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer);
            // The padding of 40 applies horizontally only; the trailing 2 is the default mask that
            // keeps the vertical padding at its default.
            Modifier modifierAlign = Card.align(PaddingKt.padding(Modifier.Companion.INSTANCE, 40, 0.0f, 2), Alignment.Companion.CenterHorizontally);
            // The 65528 mask leaves every argument after color at its default; the style comes
            // from the theme's typography.
            TextKt.Text(this.genre.name, modifierAlign, jColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).i, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
