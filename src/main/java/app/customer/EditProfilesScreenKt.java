/*
 * Composable entry points for the profile-editing list screen. EditProfilesRoute resolves an
 * EditProfilesViewModel from the current ViewModelStoreOwner and registry scope when none is
 * passed, and collects its state flow. It also listens for the "pin_result" saved-state key, logs
 * a screen view and hooks a load call to LoginImageScreen, then hands the Resource and all
 * navigation callbacks to EditProfilesContent. EditProfilesContent fills a SurfaceSection, and
 * ToggleButton and ProfileCard each wrap a ClickableCard. Every function follows Compose's
 * restart-group protocol: it compares parameters, skips when nothing changed, and registers a
 * block so it can be recomposed with the same arguments.
 */
package app.customer;

import analytics.LoginDestination;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.profile.ProfileCardModel;
import app.state.Resource;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.LoginImageScreenKt;
import app.ui.components.ClickableCardKt;
import app.ui.components.FeatureSlots;
import compose.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import creationextras.CreationExtrasHolder;
import extrasdefaults.ViewModelExtrasKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import registry.LocalRegistryKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import viewmodelowner.LocalViewModelStoreOwner;
import viewmodelresolver.ViewModelKt;

public final class EditProfilesScreenKt {
    /**
     * The trailing int carries the caller's change flags, three bits per parameter in declaration
     * order; the code below fills in any slot the caller left open.
     */
    public static final void EditProfilesRoute(SavedStateHandle savedStateHandle, Function0 navigateBack, Function2 navigateToEditProfile, Function0 navigateToNewProfile, Function3 navigateToPin, Modifier modifier, EditProfilesViewModel editProfilesViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToEditProfile, "navigateToEditProfile");
        Intrinsics.checkNotNullParameter(navigateToNewProfile, "navigateToNewProfile");
        Intrinsics.checkNotNullParameter(navigateToPin, "navigateToPin");
        ComposerImpl startRestartGroup = composer.startRestartGroup(862601908);
        int i2;
        // When the caller gave no flag for savedStateHandle, it is compared by instance with the
        // last composition: 4 marks it changed, 2 unchanged. The same pattern repeats for the four
        // callbacks in the following slots.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(savedStateHandle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(navigateToEditProfile) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(navigateToNewProfile) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(navigateToPin) ? 16384 : 8192;
        }
        // The modifier and view-model slots are filled with fixed bits instead of being compared,
        // so only the five required arguments decide whether the body can be skipped.
        int i3 = 196608 | i2;
        if ((1572864 & i) == 0) {
            i3 = 720896 | i2;
        }
        Modifier modifier2;
        EditProfilesViewModel editProfilesViewModel2;
        // The body is skipped only if every compared parameter is unchanged and the composer
        // allows skipping; the given modifier and view model are then kept for the restart block.
        if ((599187 & i3) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            editProfilesViewModel2 = editProfilesViewModel;
        } else {
            startRestartGroup.startDefaults();
            EditProfilesViewModel editProfilesViewModel3;
            int i4;
            // When flag bit 1 is set and the composer reports its defaults still valid, the
            // defaults group is skipped and the passed modifier and view model are used as they
            // are.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                modifier2 = modifier;
                // Clears the three flag bits of the view-model slot, which holds the parameter at
                // index 6.
                i4 = i3 & -3670017;
                editProfilesViewModel3 = editProfilesViewModel;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                startRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(startRestartGroup);
                // Without an owner there is no view model store to obtain the view model from, so
                // composition fails here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtrasHolder defaultExtras = ViewModelExtrasKt.defaultExtras(viewModelStoreOwner, startRestartGroup);
                Scope scope = LocalRegistryKt.current(startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1614864554);
                // Obtains the view model for EditProfilesViewModel's class from the owner's store,
                // with the default creation extras and the registry scope.
                ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EditProfilesViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, scope, null);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                editProfilesViewModel3 = (EditProfilesViewModel) viewModel;
                modifier2 = companion;
                i4 = i3 & -3670017;
            }
            startRestartGroup.endDefaults();
            // Collecting the flow makes this function recompose each time the view model publishes
            // a new Resource.
            State collectAsState = SnapshotStateKt.collectAsState(editProfilesViewModel3.state, startRestartGroup);
            startRestartGroup.startReplaceableGroup(554955849);
            // The result observer is rebuilt when the saved-state handle instance changes, or when
            // the flag bits of navigateToEditProfile or navigateToNewProfile report a change.
            // navigateToPin is not part of this key.
            boolean changed = startRestartGroup.changedInstance(savedStateHandle) | ((i4 & 896) == 256) | ((i4 & 7168) == 2048);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ProfileResultObserver(savedStateHandle, navigateToEditProfile, navigateToNewProfile);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            startRestartGroup.end(false);
            // (i4 & 14) forwards only the handle's change bits, and 48 fills the slot of the
            // constant key string.
            EditProfileScreenKt.onResult(savedStateHandle, "pin_result", function1, startRestartGroup, (i4 & 14) | 48);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.ProfileEditSelection, null, null, null, startRestartGroup, 6, 14);
            startRestartGroup.startReplaceableGroup(554977829);
            // The reference to load is remembered per view-model instance, so recomposition passes
            // the same function object unless the view model changes.
            boolean changed2 = startRestartGroup.changedInstance(editProfilesViewModel3);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (!changed2 && rememberedValue2 != empty) {
                editProfilesViewModel2 = editProfilesViewModel3;
            } else {
                editProfilesViewModel2 = editProfilesViewModel3;
                DialogActionRef initialLoadReference = new DialogActionRef(0, editProfilesViewModel2, EditProfilesViewModel.class, "load", "load()V", 0, 0);
                startRestartGroup.updateRememberedValue(initialLoadReference);
                rememberedValue2 = initialLoadReference;
            }
            KFunction onLifecycleLoad = (KFunction) rememberedValue2;
            startRestartGroup.end(false);
            // The load reference goes in LoginImageScreen's sixth argument; every other content
            // argument is null.
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, (Function0) onLifecycleLoad, null, startRestartGroup, 0, 95);
            Resource value = (Resource) collectAsState.getValue();
            startRestartGroup.startReplaceableGroup(554981477);
            boolean changed3 = startRestartGroup.changedInstance(editProfilesViewModel2);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                // A second remembered reference to load, of a different wrapper type, is what
                // EditProfilesContent receives as its load callback.
                ViewModelLaunchRef loadReference = new ViewModelLaunchRef(0, editProfilesViewModel2, EditProfilesViewModel.class, "load", "load()V", 0, 0);
                startRestartGroup.updateRememberedValue(loadReference);
                rememberedValue3 = loadReference;
            }
            KFunction loadFunction = (KFunction) rememberedValue3;
            startRestartGroup.end(false);
            Function0 function0 = (Function0) loadFunction;
            // Shifting by 6 moves each callback's bits two slots up to match EditProfilesContent's
            // order; for example navigateBack moves from slot 1 (48) to slot 3 (7168).
            // savedStateHandle goes from slot 0 to slot 7 by a shift of 21, and modifier goes from
            // slot 5 down to slot 1 by a shift of 12.
            int i5 = i4 << 6;
            EditProfilesContent(value, modifier2, function0, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, savedStateHandle, startRestartGroup, (i4 >> 12 & 112) | (i5 & 7168) | (57344 & i5) | (458752 & i5) | (i5 & 3670016) | (i4 << 21 & 29360128));
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a CustomerScreenContent holding every argument, including the
            // modifier and view model actually used in this pass.
            endRestartGroup.block = new CustomerScreenContent(savedStateHandle, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, modifier2, editProfilesViewModel2, i);
        }
    }

    public static final void EditProfilesContent(Resource state, Modifier modifier, Function0 load, Function0 navigateBack, Function2 navigateToEditProfile, Function0 navigateToNewProfile, Function3 navigateToPin, SavedStateHandle savedStateHandle, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-864435714);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Unlike the route, the modifier is compared with changed (equality), not
            // changedInstance (identity).
            i2 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(load) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(navigateBack) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(navigateToEditProfile) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(navigateToNewProfile) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(navigateToPin) ? 1048576 : 524288;
        }
        int i3 = (12582912 & i) == 0 ? i2 | (startRestartGroup.changedInstance(savedStateHandle) ? 8388608 : 4194304) : i2;
        // The body is skipped only when all eight compared parameters are unchanged and the
        // composer allows skipping.
        if ((i3 & 4793491) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // SurfaceSection's top slot gets a SubmitButtonContent built from navigateBack, and
            // its body gets a ProfileListContent holding the state and the other callbacks. (i3 >>
            // 3 & 14) moves the modifier's change bits from slot 1 into SurfaceSection's slot 0.
            FeatureSlots.SurfaceSection(modifier, ComposableLambdaKt.composableLambda(startRestartGroup, 360498830, new SubmitButtonContent(navigateBack)), null, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, -921550347, new ProfileListContent(state, Hb.p_2.of(navigateToEditProfile), androidx.lifecycle.H_2.of(savedStateHandle), Hb.q_2.of(navigateToPin), Hb.a_2.of(navigateToNewProfile), Hb.a_2.of(load))), startRestartGroup, (i3 >> 3 & 14) | 24624, 12);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditProfileScreenLambda(state, modifier, load, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, androidx.lifecycle.H_2.of(savedStateHandle), i);
        }
    }

    /**
     * Flag slot 0 belongs to z, which is compared with changed, and slot 1 belongs to onClick.
     */
    public static final void ToggleButton(int i, Function0 onClick, Composer composer, Modifier modifier, boolean z) {
        int i2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1203030954);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Adding 384 fills the modifier slot without comparing it.
        int i3 = ((i & 48) == 0 ? i2 | (startRestartGroup.changedInstance(onClick) ? 32 : 16) : i2) | 384;
        Modifier modifier2;
        if ((i3 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The modifier parameter always falls back to its default here.
            Modifier.Companion companion = Modifier.Companion;
            // The card content is built from the same flag z that ClickableCard receives, so
            // content and card always agree.
            ComposableLambda content = ComposableLambdaKt.composableLambda(startRestartGroup, -89926765, new ProfileCardContent3(z));
            int i4 = i3 >> 3;
            // (i4 & 14) moves onClick's bits to slot 0, (i4 & 112) moves the modifier's bits to
            // slot 1, and (i3 << 6 & 896) moves z's bits from slot 0 to slot 2; 3072 fills the
            // content slot.
            ClickableCardKt.ClickableCard(onClick, companion, z, content, startRestartGroup, (i4 & 112) | ((i4 & 14) | 3072) | (i3 << 6 & 896), 0);
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ToggleContentLambda with kind 0 holds the arguments for restart, with the default
            // modifier chosen above.
            endRestartGroup.block = new ToggleContentLambda(z, onClick, modifier2, i, 0);
        }
    }

    /**
     * Built like ToggleButton, but the card model is compared by equality and the enabled flag
     * comes from cardModel.isEnabled.
     */
    public static final void ProfileCard(int i, Function0 onClick, Composer composer, Modifier modifier, ProfileCardModel cardModel) {
        int i2;
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1128582086);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(cardModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = ((i & 48) == 0 ? i2 | (startRestartGroup.changedInstance(onClick) ? 32 : 16) : i2) | 384;
        Modifier modifier2;
        if ((i3 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The modifier parameter always falls back to its default here.
            Modifier.Companion companion = Modifier.Companion;
            ComposableLambda content = ComposableLambdaKt.composableLambda(startRestartGroup, -1779159837, new ProfileCardContent(cardModel));
            int i4 = i3 >> 3;
            // Only onClick and modifier bits are forwarded; the enabled argument is read from the
            // model, so it has no flag bits of its own.
            ClickableCardKt.ClickableCard(onClick, companion, cardModel.isEnabled, content, startRestartGroup, (i4 & 14) | 3072 | (i4 & 112), 0);
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContentLambda(cardModel, onClick, modifier2, i, 0);
        }
    }
}
