/*
 * Acts as a restart callback that the composer calls with a Composer and an Integer to re-run one
 * of two composables. Variant 0 re-runs the browse SecondaryButton with a ButtonLayout, and
 * variant 1 re-runs GenreItem with a Genre. Each constructor fixes the variant and puts its extra
 * value in the shared argument field, which invoke casts back according to the variant.
 */
package app.ui.button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.core.model.Genre;

import app.genre.GenreItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the browse button re-run, 1 for the genre item.
     */
    public final int variant;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Holds a ButtonLayout when variant is 0 and a Genre when variant is 1; a mismatch fails with
     * ClassCastException in invoke.
     */
    public final Object argument;
    public final int changed;

    public ComposeContentLambda(Function0 onClick, Modifier modifier, ButtonLayout buttonLayout, int changed) {
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.argument = buttonLayout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer.
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                // The saved flags get bit 1 set before passing through d0_2.l; in the callee's
                // skip checks the mask includes bit 1 and the expected value does not.
                int updatedChanged = d0_2.l(this.changed | 1);
                Modifier modifier = this.modifier;
                ButtonLayout buttonLayout = (ButtonLayout) this.argument;
                SecondaryButtonKt2.SecondaryButton(this.onClick, modifier, buttonLayout, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 takes this branch, so argument must then hold a Genre.
            default: {
                int updatedChanged = d0_2.l(this.changed | 1);
                Genre genre = (Genre) this.argument;
                GenreItem.GenreItem(genre, this.onClick, this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeContentLambda(Genre genre, Function0 onClick, Modifier modifier, int changed) {
        this.variant = 1;
        this.argument = genre;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
