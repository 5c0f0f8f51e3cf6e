/*
 * Repeats the EditProfilesContent call with the arguments captured at construction, given a new
 * Composer at each invoke. The Integer argument is unboxed and discarded, so only changedBits,
 * with bit 0 forced on, reaches the call.
 */
package app.customer;

import androidx.compose.ui.Modifier;

import app.state.Resource;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class EditProfileScreenLambda implements Function2 {
    public final Resource navigator;
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function2 content;
    public final Function0 onDelete;
    public final Function3 header;
    public final androidx.lifecycle.H_2 savedStateHandle;
    public final int changedBits;

    public EditProfileScreenLambda(Resource navigator, Modifier modifier,
                                   Function0 onBack, Function0 onSave, Function2 content, Function0 onDelete,
                                   Function3 header, androidx.lifecycle.H_2 savedStateHandle, int changedBits) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSave = onSave;
        this.content = content;
        this.onDelete = onDelete;
        this.header = header;
        this.savedStateHandle = savedStateHandle;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();

        // Bit 0 is set before d0_2.l; for example, changedBits 6 becomes 7 and 7 stays 7.
        int k = d0_2.l(this.changedBits | 1);
        Function3 header = this.header;
        // Only the handle's h field is passed, and it is read on each invoke rather than at
        // construction.
        androidx.lifecycle.H_2 savedStateHandle = this.savedStateHandle;
        EditProfilesScreenKt.EditProfilesContent(
                this.navigator, this.modifier, this.onBack, this.onSave, this.content,
                this.onDelete, header, savedStateHandle.h, it, k
        );
        return Unit.INSTANCE;
    }
}
