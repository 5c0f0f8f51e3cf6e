/*
 * Renders the body of the edit-profile scaffold: a box holding the edit form whenever the page
 * Resource carries form state. It adds a separate element while the Resource is loading with no
 * value yet, and an error view with a retry action when it failed. Callbacks aimed at the view
 * model are built as function references and remembered. They are rebuilt only when the view model
 * instance changes, so the form receives the same objects across recompositions. The selection
 * action is rebuilt when either the form state or the caller's onSelectionChanged changes. Each
 * startReplaceableGroup is closed by an endReplaceableGroup on the same path, which keeps the
 * composer's groups aligned between passes.
 */
package app.customer;

import E0.e_2$a_2$a;

import R.u2_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.state.Resource;
import app.state.ResourceKt;
import app.ui.components.ErrorViewKt;
import app.ui.components.TrackMetrics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class EditProfileScaffoldContent implements Function3 {
    public final CustomerEditViewModel viewModel;
    /**
     * Read several times per pass; the Resource's getValue() is the form state, or null when none
     * is available.
     */
    public final X.d1_2<Resource<EditProfileFormState>> pageState;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onSubmit;
    /**
     * Reaches the form only inside a remembered ProfileRefreshAction built together with the
     * current form state.
     */
    public final Function2<Boolean, List<Long>, Unit> onSelectionChanged;

    public EditProfileScaffoldContent(CustomerEditViewModel viewModel, X.e0_2 pageState, Function0<Unit> onBack, Function0<Unit> onSubmit, Function2<Boolean, List<Long>, Unit> onSelectionChanged) {
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onSelectionChanged = onSelectionChanged;
    }

    public final Object invoke(Object scaffold, Object composerObj, Object flagsObj) {
        TrackMetrics $this$ScreenScaffold = (TrackMetrics) scaffold;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();

        Intrinsics.checkNotNullParameter($this$ScreenScaffold, "$this$ScreenScaffold");

        // Mark whether the scaffold scope changed before deciding to skip
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty = flags | (((flags & 8) == 0 ? composer.changed($this$ScreenScaffold) : composer.changedInstance($this$ScreenScaffold)) ? 4 : 2);
        }

        // The body is skipped only when dirty & 0x13 equals 18 (bits 1 and 4 set, bit 0 clear) and
        // the composer allows skipping; e.g. dirty 18 skips, while 19 or 20 recompose.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            j0.b_2 contentAlignment = j0.a_2.a_3.e;

            Modifier boxModifier = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f);

            composer.startReplaceableGroup(733328855);

            C0.I_2 measurePolicy = G.k_2.c(contentAlignment, false, composer);

            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();

            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();

            Function0 factory = E0.e_2.a_2.b_5;

            f0.a_2 materializedModifier = C0.x_2.c(boxModifier);

            // A node can only be emitted through an Applier; otherwise the branch ends in throw
            // null and composition aborts.
            if (!(composer.getApplier() instanceof Applier)) {
                Fa.o_2.f();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the box node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, density);

            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The compound key hash is pushed to the node only when inserting or when it differs
            // from the remembered value, so unchanged hashes cause no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                A2.o_2.h(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            I2.e_2.e(0, materializedModifier, new X.J0_2<>(composer), composer, 2058660585);

            X.d1_2 pageStateAsState = this.pageState;
            Resource resource = (Resource) pageStateAsState.getValue();
            // Null whenever the resource holds no value, e.g. a first load or a failure with no
            // earlier data; then no form is drawn.
            EditProfileFormState formState = (EditProfileFormState) resource.getValue();
            composer.startReplaceableGroup(1522768225);
            Object emptyValue = Composer.Companion.getEmpty();
            CustomerEditViewModel viewModel = this.viewModel;
            if (formState != null) {
                G.A0_2 shape = $this$ScreenScaffold.getShape();

                composer.startReplaceableGroup(851407488);
                boolean editingViewModel = composer.changedInstance(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                // Rebuilt when the view model instance changes or when the slot is still empty on
                // the first pass; otherwise the remembered reference is reused. The same pattern
                // repeats for each reference below.
                if (editingViewModel || rememberedValue2 == emptyValue) {
                    SettingsFunctionRef function = new SettingsFunctionRef(1, viewModel, CustomerEditViewModel.class, "updateIsPinRequiredForAdultChannels",
                            "updateIsPinRequiredForAdultChannels(Z)V", 0, 0);
                    composer.updateRememberedValue(function);
                    rememberedValue2 = function;
                }
                KFunction pinRequiredFunction = (KFunction) rememberedValue2;
                composer.endReplaceableGroup();

                composer.startReplaceableGroup(851410674);
                boolean parentalControlChanged = composer.changedInstance(viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (parentalControlChanged || rememberedValue3 == emptyValue) {
                    // The reference is created with arity 1, so it is later passed to the form as
                    // a Function1 taking the chosen option.
                    OptionSetterReference newFunction = new OptionSetterReference(1, viewModel, CustomerEditViewModel.class, "updateParentalControl",
                            "updateParentalControl(Leu/obvano/core/model/FormOption;)V", 0, 0);
                    composer.updateRememberedValue(newFunction);
                    rememberedValue3 = newFunction;
                }
                KFunction parentalControlFunction = (KFunction) rememberedValue3;
                composer.endReplaceableGroup();

                composer.startReplaceableGroup(851412838);
                boolean pinChanged = composer.changedInstance(viewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (pinChanged || rememberedValue4 == emptyValue) {
                    PinSetterReference function = new PinSetterReference(1, viewModel, CustomerEditViewModel.class, "updatePin", "updatePin(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(function);
                    rememberedValue4 = function;
                }
                KFunction pinFunction = (KFunction) rememberedValue4;
                composer.endReplaceableGroup();

                composer.startReplaceableGroup(851414894);
                boolean updateProfileNameChanged = composer.changedInstance(viewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (updateProfileNameChanged || rememberedValue5 == emptyValue) {
                    TextSetterReference function = new TextSetterReference(1, viewModel, CustomerEditViewModel.class, "updateProfileName",
                            "updateProfileName(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(function);
                    rememberedValue5 = function;
                }
                KFunction profileNameFunction = (KFunction) rememberedValue5;
                composer.endReplaceableGroup();

                composer.startReplaceableGroup(851416771);
                boolean submitChanged = composer.changedInstance(viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (submitChanged || rememberedValue6 == emptyValue) {
                    // Arity 0 here, so submitFunction is passed to the form as a Function0,
                    // separate from the caller's onSubmit.
                    ActionReference function = new ActionReference(0, viewModel, CustomerEditViewModel.class, "submit", "submit()V", 0, 0);
                    composer.updateRememberedValue(function);
                    rememberedValue6 = function;
                }
                KFunction submitFunction = (KFunction) rememberedValue6;
                composer.endReplaceableGroup();

                composer.startReplaceableGroup(851397863);
                Function2<Boolean, List<Long>, Unit> onSelectionChanged = this.onSelectionChanged;
                // Uses | rather than ||, so both changed() calls always run and record their keys
                // on every pass.
                boolean selectionKeysChanged = composer.changedInstance(formState) | composer.changed(onSelectionChanged);
                Object dedup = composer.rememberedValue();
                if (selectionKeysChanged || dedup == emptyValue) {
                    // formState is one of the keys, so the action never keeps a form state older
                    // than the one drawn now.
                    dedup = new ProfileRefreshAction(0, formState, Hb.p_2.of(onSelectionChanged));
                    composer.updateRememberedValue(dedup);
                }
                Function0 selectionAction = (Function0) dedup;
                composer.endReplaceableGroup();

                // The form gets the caller's onBack and onSubmit alongside the remembered
                // view-model references and the scaffold scope's shape.
                EditProfileScreenKt.EditProfileContent(formState, null, shape, this.onBack, this.onSubmit, selectionAction,
                        (Function1) pinRequiredFunction, (Function1) profileNameFunction, (Function1) pinFunction,
                        (Function1) parentalControlFunction, (Function0) submitFunction, composer, 0, 0);
            }
            composer.endReplaceableGroup();

            // Loading with a value still present falls through to the empty branch, so the form
            // drawn above stays alone on screen.
            if (((Resource) pageStateAsState.getValue()) instanceof Resource.Loading
                    && ((Resource) pageStateAsState.getValue()).getValue() == null) {
                composer.startReplaceableGroup(1522801838);
                u2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else if (((Resource) pageStateAsState.getValue()) instanceof Resource.Failure) {
                composer.startReplaceableGroup(1522804728);
                Throwable error = ResourceKt.getErrorOrNull((Resource) pageStateAsState.getValue());
                composer.startReplaceableGroup(1522807682);
                boolean editingViewModel2 = composer.changedInstance(viewModel);
                Object dedup2 = composer.rememberedValue();
                if (editingViewModel2 || dedup2 == emptyValue) {
                    // Kind 0 of LaunchTaskLambda launches a LoadCustomerJob on the view model's
                    // dispatcher, so retry reloads the page; it is remembered and rebuilt only
                    // when the view model changes.
                    LaunchTaskLambda reloadUseCase = new LaunchTaskLambda(0, viewModel, CustomerEditViewModel.class, "load", "load()V", 0, 0);

                    composer.updateRememberedValue(reloadUseCase);
                    dedup2 = reloadUseCase;
                }
                KFunction reloadFunction = (KFunction) dedup2;
                composer.endReplaceableGroup();

                // Call: app.ui.components.ErrorViewKt -> ShowThrowableError(Throwable, Function0, Modifier, boolean, Composer, int, int)
                ErrorViewKt.ShowThrowableError(error, Hb.a_2.of((Function0) reloadFunction), null, false, (X.h_2) composer, 0, 12);
                composer.endReplaceableGroup();
            } else {
                // The empty group keeps the group structure the same shape across all three
                // branches.
                composer.startReplaceableGroup(-37541011);
                composer.endReplaceableGroup();
            }

            C1.d_2.h(composer);
        } else {
            // When skipped, the composer jumps past this group and keeps what it emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
