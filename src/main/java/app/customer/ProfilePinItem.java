/*
 * Lazy-list item for the PIN field of the edit-profile form. It is built like the profile name
 * item, but reads pin and pinError, uses ProfileKeyboardAction kind 0 for its keyboard action, and
 * gives LabeledTextField an ImeActionHandler.
 */
package app.customer;

import androidx.compose.ui.Modifier;
import app.form.TextFieldKt;
import app.ime.ImeActionHandler;
import androidx.compose.ui.platform.SemanticsTestTagKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.AuthError;
import app.ui.AuthErrorMessageKt;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import scroll.ChannelIdListConverter;
import kotlin.Unit;
import text.KeyboardActions;
import text.KeyboardOptions;

public final class ProfilePinItem implements Function3 {
    public final EditProfileFormState formState;
    public final FocusManager focusManager;
    public final Function1<String, Unit> onValueChange;

    public ProfilePinItem(EditProfileFormState editProfileFormState, FocusManager focusManager, Function1<? super String, Unit> function1) {
        this.formState = editProfileFormState;
        this.focusManager = focusManager;
        this.onValueChange = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope)obj;
        Composer composer = (Composer)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Drawing is skipped when the flags report no change and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditProfileFormState editProfileFormState = this.formState;
            // Input is disabled while the form is being submitted.
            boolean z = !editProfileFormState.isSubmittingForm;
            composer.startReplaceableGroup(1709590898);
            AuthError authError = editProfileFormState.pinError;
            // A null pinError gives a null message; otherwise the error is turned into text
            // through the composer.
            String errorMessage = authError == null ? null : AuthErrorMessageKt.errorMessage(authError, (X.h_2) composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1709594919);
            FocusManager focusManager = this.focusManager;
            // The action is rebuilt only when the focus manager instance changes.
            boolean changed = composer.changedInstance(focusManager);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // Kind 0 makes the action call clearFocus(false) on this focus manager when
                // invoked.
                rememberedValue = new ProfileKeyboardAction(focusManager, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1)rememberedValue;
            composer.endReplaceableGroup();
            KeyboardActions keyboardActions = new KeyboardActions(function1, null, null, 62);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 8, 7, 17);
            String stringResource = ChannelIdListConverter.stringResource(2131821361, composer);
            Modifier modifier2 = SemanticsTestTagKt.testTag(Modifier.Companion, "field_pin");
            ImeActionHandler imeActionHandler = new ImeActionHandler(0);
            // Passes true as the seventh argument where the name field passes false, and adds the
            // ImeActionHandler; the "field_pin" tag identifies the field in tests.
            TextFieldKt.LabeledTextField(stringResource, editProfileFormState.pin, Hb.l_2.of(this.onValueChange), (androidx.compose.ui.e_2) modifier2, z, errorMessage, true, null, keyboardActions, keyboardOptions, 4, imeActionHandler, (X.h_2) composer, 1575936, 6, 128);
        }
        return Unit.INSTANCE;
    }
}
