/*
 * Composable profile create/edit screen. EditProfileScreen resolves a CustomerEditViewModel for
 * the profile id, collects its state and creates an image-pick launcher and a camera launcher. It
 * routes five SavedStateHandle result keys to view-model handlers through onResult, then draws a
 * surface with a top bar and EditProfileScaffoldContent. EditProfileContent lays the form out as a
 * lazy list filled by EditProfileLazyContent. Each function stores a 3-bit group per parameter in
 * $dirty, with 4 for a differing value and 2 for an unchanged one, and reuses stored lambdas
 * unless a group they depend on reads changed.
 */
package app.customer;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.LoginDestination;
import app.state.Resource;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.components.FeatureSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class EditProfileScreenKt {
    /**
     * Draws the form for the given state inside a lazy list whose item block is
     * EditProfileLazyContent; the navigation and change callbacks are passed through to that
     * block.
     */
    public static final void EditProfileContent(EditProfileFormState state, Modifier modifier, G.A0_2 contentPadding,
            Function0 navigateToImageSourceSelection, Function0 navigateToPredefinedImages,
            Function0 navigateToWhitelistedChannels, Function1 onChangeEmail, Function1 onChangePin,
            Function1 onChangeFirstName, Function1 onChangeLastName, Function0 onSubmit, Composer $composer,
            int $changed, int $changed1) {
        ComposerImpl composer = $composer.r(1747630550);
        // state fills bits 1-3 with 4 or 2, and the OR with 0x30 marks the modifier group as
        // settled, so the modifier is not compared.
        int $dirty = (($changed & 6) == 0 ? (composer.n(state) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= composer.K(contentPadding) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.n(navigateToImageSourceSelection) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.n(navigateToPredefinedImages) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.n(navigateToWhitelistedChannels) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.n(onChangeEmail) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.n(onChangePin) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.n(onChangeFirstName) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.n(onChangeLastName) ? 536870912 : 268435456;
        }
        int $dirty1;
        // onSubmit needs a second mask because the groups of the first are used up; its 4 or 2
        // sits in the low group of $dirty1.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.n(onSubmit) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        Modifier modifier2;
        // Skip when no parameter changed since the last composition
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && composer.u()) {
            composer.y();
            // On the skip path the caller's modifier is kept for the restart lambda.
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            n0.i_2 focusManager = (n0.i_2) composer.m(F0.s0_2.f_4);
            G.B0_2 padding = E0.o_2.k(androidx.compose.foundation.layout.g_2.a(0.0F, 32, 1), contentPadding, composer);
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            Modifier listModifier = androidx.compose.foundation.layout.i_2.o(companion, 320);
            G.e_2.h_2 verticalArrangement = G.e_2.g(8);
            composer.f(-611454094);
            // Worked example: if only navigateToPredefinedImages differs, its group holds 16384,
            // ($dirty & 0xe000) == 16384 is true and a new EditProfileLazyContent is built. With
            // every group at 2, the stored block is kept unless state or focusManager themselves
            // differ.
            boolean changed = ($dirty & 0x1c00) == 2048 | composer.n(state) | composer.n(focusManager)
                    | (0x1c00000 & $dirty) == 8388608 | (0xe000000 & $dirty) == 67108864
                    | (0x70000000 & $dirty) == 536870912 | (0x70000 & $dirty) == 131072
                    | (0x380000 & $dirty) == 1048576 | ($dirty1 & 0xe) == 4 | ($dirty & 0xe000) == 16384;
            Object content = composer.g();
            // The empty marker means nothing is stored yet, so the first pass always builds the
            // block.
            if (changed || content == empty) {
                EditProfileLazyContent lazyContent = new EditProfileLazyContent(state, navigateToImageSourceSelection,
                        (androidx.compose.ui.focus.FocusManager) focusManager, onChangePin, onChangeFirstName, onChangeLastName, navigateToWhitelistedChannels,
                        onChangeEmail, onSubmit, navigateToPredefinedImages);
                composer.D(lazyContent);
                content = lazyContent;
            }
            Function1 lazyContentBlock = (Function1) content;
            composer.V(false);
            H.a_2.a(listModifier, null, padding, false, verticalArrangement, horizontalAlignment, null, false,
                    lazyContentBlock, composer, 221184, 202);
            // On this path modifier2 becomes Modifier.Companion, and that is what the restart
            // lambda receives.
            modifier2 = companion;
        }
        // When Z() returns a scope, its d field gets an EditProfileScreenContent holding every
        // argument and both original change masks.
        X.u0_2 restartScope = composer.Z();
        if (restartScope != null) {
            restartScope.d = new EditProfileScreenContent(state, modifier2, (androidx.compose.foundation.layout.PaddingValues) contentPadding, navigateToImageSourceSelection,
                    navigateToPredefinedImages, navigateToWhitelistedChannels, onChangeEmail, onChangePin,
                    onChangeFirstName, onChangeLastName, onSubmit, $changed, $changed1);
        }
    }

    /**
     * profileId may be null; savedStateHandle, title and the five navigation callbacks are checked
     * non-null first, so a null there throws before any composition work.
     */
    public static final void EditProfileScreen(Long profileId, SavedStateHandle savedStateHandle, String title,
            Function0 navigateBack, Function0 navigateToDeleteConfirmation, Function0 navigateToImageSourceSelection,
            Function0 navigateToPredefinedImages, Function2 navigateToWhitelistedChannels, Function1 onProfileSaved,
            Modifier modifier, CustomerEditViewModel viewModel, Composer $composer, int $changed, int $changed1) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDeleteConfirmation, "navigateToDeleteConfirmation");
        Intrinsics.checkNotNullParameter(navigateToImageSourceSelection, "navigateToImageSourceSelection");
        Intrinsics.checkNotNullParameter(navigateToPredefinedImages, "navigateToPredefinedImages");
        Intrinsics.checkNotNullParameter(navigateToWhitelistedChannels, "navigateToWhitelistedChannels");
        ComposerImpl composer = $composer.r(-600783256);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.K(profileId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.n(savedStateHandle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.K(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.n(navigateBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.n(navigateToDeleteConfirmation) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.n(navigateToImageSourceSelection) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.n(navigateToPredefinedImages) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.n(navigateToWhitelistedChannels) ? 8388608 : 4194304;
        }
        // onProfileSaved's group is added on top of $dirty, and 0x30000000 marks the viewModel
        // group as settled, so the view model passed in is not compared.
        int $dirty1 = ((0x6000000 & $changed) == 0 ? $dirty | (composer.n(onProfileSaved) ? 67108864 : 33554432)
                : $dirty) | 0x30000000;
        Modifier modifier2;
        CustomerEditViewModel viewModel2;
        // An unset low group of $changed1 counts as 2, so skipping depends on the first mask and
        // u().
        if (($dirty1 & 0x12492493) == 306783378 && ((($changed1 & 6) == 0 ? $changed1 | 2 : $changed1) & 3) == 2
                && composer.u()) {
            composer.y();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            composer.r0();
            Object empty = Composer.Companion.getEmpty();
            CustomerEditViewModel resolvedViewModel;
            // When bit 0 of $changed is set and d0() is false, the caller's modifier and view
            // model are kept; every other case builds the defaults below.
            if (($changed & 1) != 0 && !composer.d0()) {
                composer.y();
                modifier2 = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Default modifier and a view model resolved for the given profile id
                Modifier.Companion companion = Modifier.Companion;
                composer.f(-401472144);
                // profileId's group reads 4 when the id differs from the last pass. Only then, or
                // when nothing is stored, is a new NullableLongSupplier built, so the view-model
                // parameters follow the current id.
                boolean profileIdChanged = ($dirty1 & 0xe) == 4;
                Object parameters = composer.g();
                if (profileIdChanged || parameters == empty) {
                    parameters = new NullableLongSupplier(profileId, 0);
                    composer.D(parameters);
                }
                Function0 parametersDefinition = (Function0) parameters;
                composer.V(false);
                composer.f(667488325);
                ViewModelStoreOwner owner = c2.a_2.a(composer);
                // With no ViewModelStoreOwner in scope, no view model can be obtained and the
                // screen fails here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, composer);
                Pc.b_2 koinScope = Cc.a_2.a(composer);
                composer.f(-1614864554);
                // The view model is looked up by CustomerEditViewModel's class in the owner's
                // store, together with the extras, the scope and the profileId supplier, then cast
                // back.
                ViewModel resolved = yc.a_2.a(Reflection.getOrCreateKotlinClass(CustomerEditViewModel.class),
                        owner.getViewModelStore(), extras, koinScope, parametersDefinition);
                composer.V(false);
                composer.V(false);
                resolvedViewModel = (CustomerEditViewModel) resolved;
                modifier2 = companion;
            }
            composer.W();
            // context is needed by the form side effect below and focusManager by the tap-to-clear
            // handler.
            Context context = (Context) composer.m(F0.Z_2.b_5);
            n0.i_2 focusManager = (n0.i_2) composer.m(F0.s0_2.f_4);
            // formState follows resolvedViewModel.state; its Resource value later decides whether
            // the side effect is set up.
            X.e0_2 formState = a2.b_2.a(resolvedViewModel.state, composer);
            i.b_2 pickContract = new i.b_2();
            composer.f(-401462306);
            // This handler, like the view-model handlers after it, is rebuilt only when the view
            // model instance differs, so a new view model gets callbacks bound to it.
            boolean pickChanged = composer.n(resolvedViewModel);
            Object pickCallback = composer.g();
            if (pickChanged || pickCallback == empty) {
                pickCallback = new SwitchAction(resolvedViewModel, 0);
                composer.D(pickCallback);
            }
            Function1 onImagePicked = (Function1) pickCallback;
            composer.V(false);
            f.i_2 pickLauncher = f.c_2.a(pickContract, onImagePicked, composer, 0);
            ImageCaptureContract captureContract = new ImageCaptureContract();
            composer.f(-401455874);
            boolean captureChanged = composer.n(resolvedViewModel);
            Object captureCallback = composer.g();
            if (captureChanged || captureCallback == empty) {
                captureCallback = new ProviderModuleInit(resolvedViewModel, 0);
                composer.D(captureCallback);
            }
            Function1 onImageCaptured = (Function1) captureCallback;
            composer.V(false);
            // A new ImageCaptureContract is created on each pass through this branch; its
            // pendingImageUri is set by createIntent and read back by parseResult on the same
            // instance.
            f.i_2 captureLauncher = f.c_2.a(captureContract, onImageCaptured, composer, 0);
            composer.f(-401449929);
            boolean confirmationChanged = composer.n(resolvedViewModel);
            Object confirmationCallback = composer.g();
            if (confirmationChanged || confirmationCallback == empty) {
                confirmationCallback = new PlayerEventHandler(resolvedViewModel, 0);
                composer.D(confirmationCallback);
            }
            Function1 onConfirmationResult = (Function1) confirmationCallback;
            composer.V(false);
            // Worked example: savedStateHandle's group sits at 0x70 in $dirty1. If it holds 32
            // (changed), 32 >> 3 = 4 and & 0xe keeps 4, so onResult sees its handle as changed.
            // The 0x30 marks the key as settled, and onValue is left for onResult to compare
            // itself.
            int resultChanged = $dirty1 >> 3 & 0xe | 0x30;
            // Each of the five keys gets its own onResult call, and each value found under a key
            // is handed to the matching handler.
            onResult(savedStateHandle, "confirmation_result", onConfirmationResult, composer, resultChanged);
            composer.f(-401446082);
            boolean imageUrlChanged = composer.n(resolvedViewModel);
            Object imageUrlCallback = composer.g();
            if (imageUrlChanged || imageUrlCallback == empty) {
                imageUrlCallback = new ImageUrlResultHandler(resolvedViewModel, 0);
                composer.D(imageUrlCallback);
            }
            Function1 onImageUrlResult = (Function1) imageUrlCallback;
            composer.V(false);
            onResult(savedStateHandle, "image_url", onImageUrlResult, composer, resultChanged);
            composer.f(-401441940);
            // The image-source handler holds both launchers and the predefined-images navigation.
            // It is rebuilt when either launcher differs or that callback's group reads 1048576
            // (changed).
            boolean imageSourceChanged = composer.n(pickLauncher) | (0x380000 & $dirty1) == 1048576
                    | composer.n(captureLauncher);
            Object imageSourceCallback = composer.g();
            if (imageSourceChanged || imageSourceCallback == empty) {
                imageSourceCallback = new EnumSelectionHandler(pickLauncher, Hb.a_2.of(navigateToPredefinedImages),
                        captureLauncher);
                composer.D(imageSourceCallback);
            }
            Function1 onImageSourceResult = (Function1) imageSourceCallback;
            composer.V(false);
            onResult(savedStateHandle, "image_source", onImageSourceResult, composer, resultChanged);
            composer.f(-401427152);
            boolean filterChanged = composer.n(resolvedViewModel);
            Object filterCallback = composer.g();
            if (filterChanged || filterCallback == empty) {
                filterCallback = new GenreEventHandler(resolvedViewModel, 0);
                composer.D(filterCallback);
            }
            Function1 onFilterEnabledResult = (Function1) filterCallback;
            composer.V(false);
            onResult(savedStateHandle, "is_filter_enabled", onFilterEnabledResult, composer, resultChanged);
            composer.f(-401423218);
            boolean channelIdsChanged = composer.n(resolvedViewModel);
            Object channelIdsCallback = composer.g();
            if (channelIdsChanged || channelIdsCallback == empty) {
                channelIdsCallback = new ListSaveHandler(resolvedViewModel);
                composer.D(channelIdsCallback);
            }
            Function1 onChannelIdsResult = (Function1) channelIdsCallback;
            composer.V(false);
            onResult(savedStateHandle, "channel_ids", onChannelIdsResult, composer, resultChanged);
            // null here means the view model's Resource holds no form state yet, and then no side
            // effect is set up.
            EditProfileFormState state = (EditProfileFormState) ((Resource) formState.getValue()).getValue();
            composer.f(-401419896);
            if (state == null) {
                viewModel2 = resolvedViewModel;
            } else {
                composer.f(436613120);
                // The effect is rebuilt when the state, onProfileSaved (group 67108864), the
                // context, profileId (group 4), navigateBack (group 2048) or the view model
                // differ.
                boolean effectChanged = composer.n(state) | (0xe000000 & $dirty1) == 67108864 | composer.n(context)
                        | ($dirty1 & 0xe) == 4 | ($dirty1 & 0x1c00) == 2048 | composer.n(resolvedViewModel);
                Object effect = composer.g();
                if (!effectChanged && effect != empty) {
                    viewModel2 = resolvedViewModel;
                } else {
                    viewModel2 = resolvedViewModel;
                    EditProfileSideEffects formStateEffect = new EditProfileSideEffects(state, onProfileSaved, context, profileId,
                            navigateBack, resolvedViewModel, null);
                    composer.D(formStateEffect);
                    effect = formStateEffect;
                }
                Function2 effectBlock = (Function2) effect;
                composer.V(false);
                X.I_2.c(effectBlock, composer, state);
            }
            composer.V(false);
            // A null profileId is reported as NewProfile and a non-null one as ProfileEdit.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(profileId != null ? LoginDestination.ProfileEdit : LoginDestination.NewProfile, null, null,
                    null, composer, 0, 14);
            // fillModifier starts from modifier2, so the caller's modifier, or Companion on the
            // default path, gets full size and the tap handler.
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.d(modifier2, 1.0F);
            composer.f(-401379780);
            Object remembered = composer.g();
            // The interaction source is created only when nothing is stored yet and is reused on
            // later passes.
            F.l_2 interactionSource = (F.l_2) (remembered == empty ? A2.o_2.d(composer) : remembered);
            composer.V(false);
            composer.f(-401376531);
            boolean focusChanged = composer.n(focusManager);
            Object clearFocus = composer.g();
            if (focusChanged || clearFocus == empty) {
                // Kind 0 makes FunctionRefAction call n(false) on the focus manager; this action
                // is rebuilt only when the focus manager differs.
                clearFocus = new FunctionRefAction(0, focusManager, n0.i_2.class, "clearFocus", "clearFocus(Z)V", 0, 0);
                composer.D(clearFocus);
            }
            Function0 clearFocusAction = (Function0) clearFocus;
            composer.V(false);
            // Tapping outside of the inputs clears the focus
            FeatureSlots.SurfaceSection(
                    androidx.compose.foundation.e_2.b(fillModifier, interactionSource, null, false, null,
                            clearFocusAction, 28),
                    f0.b_2.b(composer, -54593576, new TextOrCardContent(0, title, Hb.a_2.of(navigateBack))), null, 0L,
                    f0.b_2.b(composer, 1586449169, new EditProfileScaffoldContent(viewModel2, formState,
                            navigateToImageSourceSelection, navigateToDeleteConfirmation,
                            navigateToWhitelistedChannels)),
                    composer, 24624, 12);
        }
        // Same restart pattern as in EditProfileContent; ProfileScreenEntry receives the modifier
        // and view model this pass ended with.
        X.u0_2 restartScope = composer.Z();
        if (restartScope != null) {
            restartScope.d = new ProfileScreenEntry(profileId, androidx.lifecycle.H_2.of(savedStateHandle), title, Hb.a_2.of(navigateBack),
                    Hb.a_2.of(navigateToDeleteConfirmation), Hb.a_2.of(navigateToImageSourceSelection), Hb.a_2.of(navigateToPredefinedImages),
                    Hb.p_2.of(navigateToWhitelistedChannels), Hb.l_2.of(onProfileSaved), (androidx.compose.ui.e_2) modifier2, viewModel2, $changed, $changed1);
        }
    }

    /**
     * Turns a SavedStateHandle entry into a callback. The key's state flow, which starts at null,
     * is collected, and OnResultContinuation is keyed on the current value, so it runs again when
     * a new value arrives.
     */
    public static final <T> void onResult(SavedStateHandle savedStateHandle, String key,
            Function1<? super T, Unit> onValue, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        Intrinsics.checkNotNullParameter(onValue, "onValue");
        ComposerImpl composer = $composer.r(-1750314587);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.n(savedStateHandle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.K(key) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.n(onValue) ? 256 : 128;
        }
        // 146 is 0x92: it needs the handle group at 2, the onValue group at 128 and bit 0x10 in
        // the key group (16, or the settled 48). A changed key (32) or a changed handle (4) forces
        // the body to run.
        if (($dirty & 0x93) == 146 && composer.u()) {
            composer.y();
        } else {
            // A key that was never set reads null, and the continuation then calls nothing.
            X.e0_2 state = a2.b_2.a(savedStateHandle.getStateFlow(key, null), composer);
            Object value = state.getValue();
            composer.f(-1199148340);
            // A new continuation is built when the key or onValue group reads changed, or when the
            // collected state or the handle differ.
            boolean changed = ($dirty & 0x70) == 32 | (composer.K(state) | composer.n(savedStateHandle))
                    | ($dirty & 0x380) == 256;
            Object effect = composer.g();
            if (changed || effect == Composer.Companion.getEmpty()) {
                effect = new OnResultContinuation(state, savedStateHandle, key, onValue, null);
                composer.D(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.V(false);
            // Relaunches whenever a new result value arrives
            X.I_2.c(effectBlock, composer, value);
        }
        X.u0_2 restartScope = composer.Z();
        if (restartScope != null) {
            restartScope.d = new ConditionalContent(androidx.lifecycle.H_2.of(savedStateHandle), key, Hb.l_2.of(onValue), $changed, 0);
        }
    }
}
