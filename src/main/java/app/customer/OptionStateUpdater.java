/*
 * A Function1 with two kinds. Kind 0 returns a copy of an edit-profile form whose parental control
 * field is the chosen option's key. Any other kind sets text and role semantics on a node from the
 * stored string.
 */
package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import K0.SemanticsPropertiesKt;
import K0.SemanticsPropertyReceiver;
import eu.obvano.core.model.FormOption;
import kotlin.Unit;

public final class OptionStateUpdater implements Function1 {
    public final int kind;
    public final Object option;

    public OptionStateUpdater(Object obj, int i) {
        this.kind = i;
        this.option = obj;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
                Intrinsics.checkNotNullParameter(editProfileFormState, "it");
                FormOption formOption = (FormOption) this.option;
                // A null option stores a null key. No error or save flag is recomputed here.
                return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, false, false, false, formOption != null ? formOption.key : null, null, null, null, null, null, null, 260095);
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // For this kind, the stored object must be a String or the cast fails.
                SemanticsPropertiesKt.setText(semanticsPropertyReceiver, (String) this.option);
                SemanticsPropertiesKt.setRole(semanticsPropertyReceiver, 5);
                return Unit.INSTANCE;
        }
    }
}
