/*
 * Repeats the EditProfileContent call with the arguments captured at construction. invoke takes a
 * Composer and an Integer, discards the Integer's value, and forwards the captured state,
 * modifier, padding values, callbacks and both flag words in the order EditProfileContent's
 * parameters expect.
 */
package app.customer;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Every field is final and set once, so repeated invocations make the same call with only the
 * Composer changing.
 */
public final class EditProfileScreenContent implements Function2 {
    public final EditProfileFormState formState;
    public final Modifier modifier;
    public final PaddingValues listState;
    public final Function0 onCancelClick;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function1 onWhitelistChange;
    public final Function1 onParentalControlChange;
    public final Function1 onPinChange;
    public final Function1 onProfileNameChange;
    public final Function0 onDelete;
    public final int changedBits;
    public final int defaultBits;

    public EditProfileScreenContent(
            EditProfileFormState formState,
            Modifier modifier,
            PaddingValues listState,
            Function0 onCancelClick,
            Function0 onBack,
            Function0 onSave,
            Function1 onWhitelistChange,
            Function1 onParentalControlChange,
            Function1 onPinChange,
            Function1 onProfileNameChange,
            Function0 onDelete,
            int changedBits,
            int defaultBits) {
        this.formState = formState;
        this.modifier = modifier;
        this.listState = listState;
        this.onCancelClick = onCancelClick;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onWhitelistChange = onWhitelistChange;
        this.onParentalControlChange = onParentalControlChange;
        this.onPinChange = onPinChange;
        this.onProfileNameChange = onProfileNameChange;
        this.onDelete = onDelete;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException, and the second must
        // be an Integer even though its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // Changed flags get bit 0 forced before passing on; defaultBits, the second changed word,
        // is passed through d0_2.l without that bit.
        int k = d0_2.l(this.changedBits | 1);
        int defaults = d0_2.l(this.defaultBits);

        Function1 profileNameChangeCallback = this.onProfileNameChange;
        Function0 deleteCallback = this.onDelete;

        // The Composer comes after the eleven captured arguments and before the two flag words.
        // The four Function1 and four Function0 callbacks share types, so swapping two of them
        // still compiles but wires the wrong handlers.
        EditProfileScreenKt.EditProfileContent(
                this.formState,
                this.modifier,
                this.listState,
                this.onCancelClick,
                this.onBack,
                this.onSave,
                this.onWhitelistChange,
                this.onParentalControlChange,
                this.onPinChange,
                profileNameChangeCallback,
                deleteCallback,
                composer,
                k,
                defaults
        );

        return Unit.INSTANCE;
    }
}
