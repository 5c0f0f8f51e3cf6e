/*
 * Lazy-list item that draws the profile name field of the edit-profile form. It reads the value,
 * its error and the submitting flag from EditProfileFormState and forwards edits to the given
 * callback. It also builds a keyboard action from the focus manager and remembers it across
 * recompositions.
 */
package app.customer;

import androidx.compose.ui.Modifier;
import app.form.TextFieldKt;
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

public final class ProfileNameItem implements Function3 {
    public final EditProfileFormState formState;
    public final FocusManager focusManager;
    public final Function1<String, Unit> onValueChange;

    public ProfileNameItem(EditProfileFormState editProfileFormState, FocusManager focusManager, Function1<? super String, Unit> function1) {
        this.formState = editProfileFormState;
        this.focusManager = focusManager;
        this.onValueChange = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Drawing is skipped when the flags report no change and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditProfileFormState editProfileFormState = this.formState;
            // The field is disabled while the form is being submitted.
            boolean z = !editProfileFormState.isSubmittingForm;
            composer.startReplaceableGroup(1709564786);
            AuthError authError = editProfileFormState.profileNameError;
            // A null profileNameError gives a null message; otherwise the error is turned into
            // text through the composer.
            String errorMessage = authError == null ? null : AuthErrorMessageKt.errorMessage(authError, (X.h_2) composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1709567687);
            FocusManager focusManager = this.focusManager;
            // The keyboard action is rebuilt only when the focus manager instance changes, so one
            // object survives recompositions.
            boolean changed = composer.changedInstance(focusManager);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new SettingsCallbacks(focusManager, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            KeyboardActions keyboardActions = new KeyboardActions(function1, null, null, 62);
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 0, 7, 20);
            String stringResource = ChannelIdListConverter.stringResource(2131821454, composer);
            // The test tag lets UI tests find this field.
            Modifier modifier = SemanticsTestTagKt.testTag(Modifier.Companion, "field_profile_name");
            // Unlike the PIN field, this call passes false as the seventh argument and no IME
            // action handler.
            TextFieldKt.LabeledTextField(stringResource, editProfileFormState.profileName, Hb.l_2.of(this.onValueChange), (androidx.compose.ui.e_2) modifier, z, errorMessage, false, null, keyboardActions, keyboardOptions, 40, null, (X.h_2) composer, 3072, 6, 2240);
        }
        return Unit.INSTANCE;
    }
}
