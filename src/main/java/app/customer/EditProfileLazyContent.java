/*
 * Fills the profile edit LazyColumn from one EditProfileFormState snapshot and the screen's
 * callbacks: invoke receives the LazyListScope and adds items in a fixed order, each built from
 * the same formState and its matching callback. The image button, name field, PIN field, PIN
 * toggle, two spacers and submit button are always added. isFullEditAvailable adds the channels
 * filter button and, when parentalControlOptions is non-empty, the age-restriction item; without
 * it a trailing label block is added instead. isDeleteAvailable adds the delete button after
 * submit.
 */
package app.customer;

import compose.internal.ComposableLambda;

import eu.obvano.core.model.FormOption;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

/**
 * Fields are final and set once, so showing a newer form state needs a new instance.
 */
public final class EditProfileLazyContent implements Function1 {
    public final EditProfileFormState formState;
    public final Function0 onImageClick;
    public final FocusManager focusManager;
    public final Function1 onProfileNameChange;
    public final Function1 onPinChange;
    public final Function1 onParentalControlChange;
    public final Function0 onChannelsFilterClick;
    public final Function1 onPinRequiredChange;
    public final Function0 onSubmitClick;
    public final Function0 onDeleteClick;

    public EditProfileLazyContent(
            EditProfileFormState formState,
            Function0 onImageClick,
            FocusManager focusManager,
            Function1 onProfileNameChange,
            Function1 onPinChange,
            Function1 onParentalControlChange,
            Function0 onChannelsFilterClick,
            Function1 onPinRequiredChange,
            Function0 onSubmitClick,
            Function0 onDeleteClick) {
        this.formState = formState;
        this.onImageClick = onImageClick;
        this.focusManager = focusManager;
        this.onProfileNameChange = onProfileNameChange;
        this.onPinChange = onPinChange;
        this.onParentalControlChange = onParentalControlChange;
        this.onChannelsFilterClick = onChannelsFilterClick;
        this.onPinRequiredChange = onPinRequiredChange;
        this.onSubmitClick = onSubmitClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;

        // A null receiver fails here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        Function0 onImageClick = this.onImageClick;
        EditProfileFormState formState = this.formState;

        // The image click callback goes through Hb.a_2.of before it reaches its item, as do the
        // submit and delete callbacks below; the name, PIN, parental-control and toggle callbacks
        // are passed as they are.
        ChangeImageButtonItem changeImageButtonItem = new ChangeImageButtonItem(
                formState,
                Hb.a_2.of(onImageClick)
        );
        lazyListScope.item(null, null, new ComposableLambda(1380466794, changeImageButtonItem, true));

        lazyListScope.item(null, null, ItemLambdas.topSpacerBlock);
        Function1 function1 = this.onProfileNameChange;
        // The name and PIN items receive the same FocusManager instance.
        FocusManager focusManager = this.focusManager;

        ProfileNameItem profileNameItem = new ProfileNameItem(
                formState,
                focusManager,
                function1
        );
        lazyListScope.item(null, null, new ComposableLambda(-1505811550, profileNameItem, true));

        Function1 function12 = this.onPinChange;

        ProfilePinItem profilePinItem = new ProfilePinItem(
                formState,
                focusManager,
                function12
        );
        lazyListScope.item(null, null, new ComposableLambda(924938915, profilePinItem, true));
        // Read once and reused by the three checks below.
        boolean formStateVal = formState.isFullEditAvailable;

        // Example: full edit with an empty options list skips the age item but still adds the
        // filter button. That gives image, spacer, name, PIN, filter, toggle, spacer and submit,
        // which is 8 items, or 9 with delete.
        if (formStateVal) {
            Collection<FormOption> collection = formState.parentalControlOptions;

            if (!collection.isEmpty()) {

                Function1 function13 = this.onParentalControlChange;
                AgeRestrictionItemContent ageRestrictionContent = new AgeRestrictionItemContent(
                        formState,
                        function13
                );
                lazyListScope.item(null, null, new ComposableLambda(207559365, ageRestrictionContent, true));
            }
        }
        if (formStateVal) {

            Function0 onChannelsFilterClick = this.onChannelsFilterClick;
            FilterButtonItemContent filterButtonItemContent = new FilterButtonItemContent(
                    formState,
                    onChannelsFilterClick
            );
            lazyListScope.item(null, null, new ComposableLambda(-1524202436, filterButtonItemContent, true));
        }

        Function1 onPinRequiredChange = this.onPinRequiredChange;
        PinToggleItemContent pinToggleItemContent = new PinToggleItemContent(
                formState,
                onPinRequiredChange
        );
        lazyListScope.item(null, null, new ComposableLambda(-939277916, pinToggleItemContent, true));

        lazyListScope.item(null, null, ItemLambdas.bottomSpacerBlock);
        Function0 onSubmitClick = this.onSubmitClick;
        SubmitButtonItem submitButtonItem = new SubmitButtonItem(
                formState,
                Hb.a_2.of(onSubmitClick)
        );
        lazyListScope.item(null, null, new ComposableLambda(-372744282, submitButtonItem, true));

        if (formState.isDeleteAvailable) {

            Function0 onDeleteClick = this.onDeleteClick;
            DeleteProfileButton deleteProfileButtonItem = new DeleteProfileButton(
                    formState,
                    Hb.a_2.of(onDeleteClick)
            );

            lazyListScope.item(null, null, new ComposableLambda(906548029, deleteProfileButtonItem, true));
        }
        // Only a form without full edit gets this final block, after submit and the optional
        // delete button; such a form has 8 items, or 9 with delete.
        if (!formStateVal) {
            lazyListScope.item(null, null, ItemLambdas.labelBlock);
        }
        // Returns Unit as the Function1 result; all content is added through the scope calls.
        return Unit.INSTANCE;
    }
}
